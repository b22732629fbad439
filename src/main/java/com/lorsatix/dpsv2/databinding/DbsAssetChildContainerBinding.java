/*
 * Declares the views of the asset child container layout and one bindable variable, childModel, of
 * type AssetAllocationsItem. A subclass receives every view already resolved through the
 * constructor and implements setChildModel; getChildModel returns whatever that setter last stored
 * in mChildModel. Each static inflate overload ends in inflateInternal with layout
 * dbs_asset_child_container, and bind ends in ViewDataBinding.bind with the same layout. Overloads
 * without a component fill in DataBindingUtil.getDefaultComponent.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;
import com.lorsatix.dpsv2.pojo.AssetAllocationsItem;
import com.lorsatix.ui.components.DBSTextView;
import com.lorsatix.ui.components.dbsrating.DBSRatingBar;

public abstract class DbsAssetChildContainerBinding extends ViewDataBinding {
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final LinearLayout chooseAlternativeFund;

  @NonNull
  public final RelativeLayout descLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final DBSTextView hypenTxt;

  @NonNull
  public final RelativeLayout lableValuesLayout;

  @NonNull
  public final DBSRatingBar ratingBar;

  @NonNull
  public final View topDivider;

  @NonNull
  public final AppCompatTextView tvAssetWeight;

  @NonNull
  public final DBSTextView tvDescTitle;

  @NonNull
  public final DBSTextView tvDescription;

  @NonNull
  public final DBSTextView tvFundDetails;

  @NonNull
  public final AppCompatTextView tvLable1;

  @NonNull
  public final AppCompatTextView tvLable2;

  @NonNull
  public final AppCompatTextView tvLable3;

  @NonNull
  public final AppCompatTextView tvPrefix1;

  @NonNull
  public final AppCompatTextView tvWhyThisHolding;

  @NonNull
  public final AppCompatTextView tvreturn;

  @Bindable
  protected AssetAllocationsItem mChildModel;

  /**
   * The parameter order is the contract with the subclass, which passes bindings-array slots in
   * exactly this order. Swapping two arguments of the same type, such as tvLable1 and tvLable2,
   * would compile but wire the wrong views.
   */
  protected DbsAssetChildContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomDivider, LinearLayout chooseAlternativeFund, RelativeLayout descLayout,
      View divider, DBSTextView hypenTxt, RelativeLayout lableValuesLayout,
      DBSRatingBar ratingBar, View topDivider, AppCompatTextView tvAssetWeight,
      DBSTextView tvDescTitle, DBSTextView tvDescription, DBSTextView tvFundDetails,
      AppCompatTextView tvLable1, AppCompatTextView tvLable2, AppCompatTextView tvLable3,
      AppCompatTextView tvPrefix1, AppCompatTextView tvWhyThisHolding,
      AppCompatTextView tvreturn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDivider = bottomDivider;
    this.chooseAlternativeFund = chooseAlternativeFund;
    this.descLayout = descLayout;
    this.divider = divider;
    this.hypenTxt = hypenTxt;
    this.lableValuesLayout = lableValuesLayout;
    this.ratingBar = ratingBar;
    this.topDivider = topDivider;
    this.tvAssetWeight = tvAssetWeight;
    this.tvDescTitle = tvDescTitle;
    this.tvDescription = tvDescription;
    this.tvFundDetails = tvFundDetails;
    this.tvLable1 = tvLable1;
    this.tvLable2 = tvLable2;
    this.tvLable3 = tvLable3;
    this.tvPrefix1 = tvPrefix1;
    this.tvWhyThisHolding = tvWhyThisHolding;
    this.tvreturn = tvreturn;
  }

  /**
   * The shown implementation stores the model, marks it dirty and schedules a rebind. It accepts
   * null, which later leaves tvPrefix1 with a null text value.
   */
  public abstract void setChildModel(@Nullable AssetAllocationsItem childModel);

  @Nullable
  public AssetAllocationsItem getChildModel() {
    return mChildModel;
  }

  @NonNull
  public static DbsAssetChildContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, so the deprecated four-argument overload is still the
    // one doing the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DbsAssetChildContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DbsAssetChildContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes attachToRoot through to the library inflation, so attachment is decided there rather
    // than by a separate addView call.
    return ViewDataBinding.<DbsAssetChildContainerBinding>inflateInternal(inflater, R.layout.dbs_asset_child_container, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DbsAssetChildContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, giving a detached root.
    return ViewDataBinding.<DbsAssetChildContainerBinding>inflateInternal(inflater, R.layout.dbs_asset_child_container, null, false, component);
  }

  public static DbsAssetChildContainerBinding bind(@NonNull View view) {
    // Binds an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DbsAssetChildContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the cast narrows
    // its general ViewDataBinding result to this type.
    return (DbsAssetChildContainerBinding)bind(component, view, R.layout.dbs_asset_child_container);
  }
}
