/*
 * Abstract data-binding holder for item_child_select_alternate_fund. It carries one bindable
 * AssetAllocationsItem model, a header ConstraintLayout, a radio button, two text views and a
 * nested DbsAssetChildContainerBinding for an included layout. The model lives in the protected
 * mChildModel field; subclasses define setChildModel, and the getter reads the field back. The
 * inflate and bind overloads supply DataBindingUtil's default component when none is given and
 * delegate to the deprecated overloads, which use R.layout.item_child_select_alternate_fund.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;
import com.lorsatix.dpsv2.pojo.AssetAllocationsItem;
import com.lorsatix.ui.components.DBSTextView;
import com.lorsatix.ui.components.dbsradiobutton.DBSRadioButton;

public abstract class ItemChildSelectAlternateFundBinding extends ViewDataBinding {
  @Bindable
  protected AssetAllocationsItem mChildModel;

  /**
   * Binding of the included child container rather than a plain view; the nested views are reached
   * through its own fields.
   */
  @NonNull
  public final DbsAssetChildContainerBinding childdescLayout;

  @NonNull
  public final ConstraintLayout llAssetHeader;

  @NonNull
  public final DBSRadioButton rdBtnAsset;

  @NonNull
  public final DBSTextView tvAssetHeader;

  @NonNull
  public final DBSTextView tvAssetPercentage;

  protected ItemChildSelectAlternateFundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DbsAssetChildContainerBinding childdescLayout,
      ConstraintLayout llAssetHeader, DBSRadioButton rdBtnAsset, DBSTextView tvAssetHeader,
      DBSTextView tvAssetPercentage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childdescLayout = childdescLayout;
    this.llAssetHeader = llAssetHeader;
    this.rdBtnAsset = rdBtnAsset;
    this.tvAssetHeader = tvAssetHeader;
    this.tvAssetPercentage = tvAssetPercentage;
  }

  /**
   * Each subclass decides how the model is stored and whether setting it schedules a rebind.
   */
  public abstract void setChildModel(@Nullable AssetAllocationsItem childModel);

  @Nullable
  public AssetAllocationsItem getChildModel() {
    // Returns the last stored model, or null if none has been set.
    return mChildModel;
  }

  @NonNull
  public static ItemChildSelectAlternateFundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChildSelectAlternateFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildSelectAlternateFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated item to root; false leaves attaching to the caller.
    return ViewDataBinding.<ItemChildSelectAlternateFundBinding>inflateInternal(inflater, R.layout.item_child_select_alternate_fund, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChildSelectAlternateFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChildSelectAlternateFundBinding>inflateInternal(inflater, R.layout.item_child_select_alternate_fund, null, false, component);
  }

  public static ItemChildSelectAlternateFundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChildSelectAlternateFundBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemChildSelectAlternateFundBinding)bind(component, view, R.layout.item_child_select_alternate_fund);
  }
}
