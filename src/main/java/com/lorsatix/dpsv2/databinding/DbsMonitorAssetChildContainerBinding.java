/*
 * Exposes the views of the dbs_monitor_asset_child_container layout as public final fields and
 * provides static factories that inflate that layout or attach to an existing view. The fields are
 * assigned once, in a protected constructor that a subclass calls with views it has already
 * located and cast. The overloads without a component use DataBindingUtil's default component and
 * delegate to the deprecated overloads, which hand the layout id to ViewDataBinding's inflate or
 * bind helpers.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.components.DBSTextView;

public abstract class DbsMonitorAssetChildContainerBinding extends ViewDataBinding {
  /**
   * The dividers are typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final RelativeLayout descLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final RelativeLayout lableValuesLayout;

  @NonNull
  public final View topDivider;

  /**
   * Text fields mix DBSTextView and AppCompatTextView. Each declared type must match the class
   * used in the layout, because the subclass casts every mapped view to it, and a mismatch throws
   * ClassCastException while the binding is constructed.
   */
  @NonNull
  public final DBSTextView tvAdditionalInfoDocs;

  @NonNull
  public final AppCompatTextView tvAmountInvestedTxt;

  @NonNull
  public final DBSTextView tvDescTitle;

  @NonNull
  public final DBSTextView tvDescription;

  @NonNull
  public final DBSTextView tvFundDetails;

  @NonNull
  public final DBSTextView tvKeyInfoMemorandum;

  @NonNull
  public final AppCompatTextView tvLable1;

  /**
   * Filled from the layout id tv_lable1_1; the field name drops the inner underscore.
   */
  @NonNull
  public final AppCompatTextView tvLable11;

  @NonNull
  public final AppCompatTextView tvLable2;

  @NonNull
  public final AppCompatTextView tvLable3;

  @NonNull
  public final AppCompatTextView tvLable4;

  @NonNull
  public final AppCompatTextView tvLable5;

  @NonNull
  public final AppCompatTextView tvLable7;

  @NonNull
  public final AppCompatTextView tvLable7Value;

  @NonNull
  public final AppCompatTextView tvLableXirr;

  @NonNull
  public final AppCompatTextView tvMarketPrice;

  @NonNull
  public final AppCompatTextView tvMarketValue;

  @NonNull
  public final AppCompatTextView tvNumberUntis;

  @NonNull
  public final DBSTextView tvRealizedCurrency;

  @NonNull
  public final DBSTextView tvSchemeDetailsDocs;

  @NonNull
  public final DBSTextView tvUnrealizedCurrency;

  @NonNull
  public final DBSTextView tvUnrealizedPl;

  @NonNull
  public final AppCompatTextView tvWhyThisHolding;

  @NonNull
  public final DBSTextView tvXirrVal;

  @NonNull
  public final DBSTextView tvrealizedPl;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of the layout ids.
   * Many share a type, so two swapped arguments of the same type still compile and bind the wrong
   * view to a field.
   */
  protected DbsMonitorAssetChildContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomDivider, RelativeLayout descLayout, View divider,
      RelativeLayout lableValuesLayout, View topDivider, DBSTextView tvAdditionalInfoDocs,
      AppCompatTextView tvAmountInvestedTxt, DBSTextView tvDescTitle, DBSTextView tvDescription,
      DBSTextView tvFundDetails, DBSTextView tvKeyInfoMemorandum, AppCompatTextView tvLable1,
      AppCompatTextView tvLable11, AppCompatTextView tvLable2, AppCompatTextView tvLable3,
      AppCompatTextView tvLable4, AppCompatTextView tvLable5, AppCompatTextView tvLable7,
      AppCompatTextView tvLable7Value, AppCompatTextView tvLableXirr,
      AppCompatTextView tvMarketPrice, AppCompatTextView tvMarketValue,
      AppCompatTextView tvNumberUntis, DBSTextView tvRealizedCurrency,
      DBSTextView tvSchemeDetailsDocs, DBSTextView tvUnrealizedCurrency,
      DBSTextView tvUnrealizedPl, AppCompatTextView tvWhyThisHolding, DBSTextView tvXirrVal,
      DBSTextView tvrealizedPl) {
    // The subclass passes 0 here, which matches its onFieldChange never reporting a change.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDivider = bottomDivider;
    this.descLayout = descLayout;
    this.divider = divider;
    this.lableValuesLayout = lableValuesLayout;
    this.topDivider = topDivider;
    this.tvAdditionalInfoDocs = tvAdditionalInfoDocs;
    this.tvAmountInvestedTxt = tvAmountInvestedTxt;
    this.tvDescTitle = tvDescTitle;
    this.tvDescription = tvDescription;
    this.tvFundDetails = tvFundDetails;
    this.tvKeyInfoMemorandum = tvKeyInfoMemorandum;
    this.tvLable1 = tvLable1;
    this.tvLable11 = tvLable11;
    this.tvLable2 = tvLable2;
    this.tvLable3 = tvLable3;
    this.tvLable4 = tvLable4;
    this.tvLable5 = tvLable5;
    this.tvLable7 = tvLable7;
    this.tvLable7Value = tvLable7Value;
    this.tvLableXirr = tvLableXirr;
    this.tvMarketPrice = tvMarketPrice;
    this.tvMarketValue = tvMarketValue;
    this.tvNumberUntis = tvNumberUntis;
    this.tvRealizedCurrency = tvRealizedCurrency;
    this.tvSchemeDetailsDocs = tvSchemeDetailsDocs;
    this.tvUnrealizedCurrency = tvUnrealizedCurrency;
    this.tvUnrealizedPl = tvUnrealizedPl;
    this.tvWhyThisHolding = tvWhyThisHolding;
    this.tvXirrVal = tvXirrVal;
    this.tvrealizedPl = tvrealizedPl;
  }

  @NonNull
  public static DbsMonitorAssetChildContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // DataBindingUtil's default component is null unless one has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DbsMonitorAssetChildContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DbsMonitorAssetChildContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dbs_monitor_asset_child_container through ViewDataBinding. When
    // attachToRoot is false, root only supplies layout parameters and the caller must add the view
    // itself.
    return ViewDataBinding.<DbsMonitorAssetChildContainerBinding>inflateInternal(inflater, R.layout.dbs_monitor_asset_child_container, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DbsMonitorAssetChildContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no parent layout parameters until it is added
    // to a container.
    return ViewDataBinding.<DbsMonitorAssetChildContainerBinding>inflateInternal(inflater, R.layout.dbs_monitor_asset_child_container, null, false, component);
  }

  public static DbsMonitorAssetChildContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DbsMonitorAssetChildContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the view, so the cast holds
    // only for a view inflated from this layout.
    return (DbsMonitorAssetChildContainerBinding)bind(component, view, R.layout.dbs_monitor_asset_child_container);
  }
}
