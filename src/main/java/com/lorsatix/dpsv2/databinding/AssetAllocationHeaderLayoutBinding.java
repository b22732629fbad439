/*
 * Abstract data-binding class for the asset allocation header layout that exposes its eight views
 * as final fields, filled once by a subclass constructor. Each inflate overload without a
 * component argument forwards to its deprecated counterpart with DataBindingUtil's default
 * component, and those call inflateInternal with the header layout id. bind likewise forwards to
 * the base bind with the same id and casts the result.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;
import com.lorsatix.dpsv2.components.DBSDonutChart;
import com.lorsatix.ui.components.DBSTextView;

public abstract class AssetAllocationHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final DBSDonutChart donutChart;

  @NonNull
  public final View headerBottomDivider;

  @NonNull
  public final AppCompatImageView imageRightArrow;

  @NonNull
  public final AppCompatImageView ivInfo;

  @NonNull
  public final ConstraintLayout llAssetHeader;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final DBSTextView tvAssetHeader;

  @NonNull
  public final DBSTextView tvAssetPercentage;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the subclass passes
   * 0 because the layout has no variables.
   */
  protected AssetAllocationHeaderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DBSDonutChart donutChart, View headerBottomDivider,
      AppCompatImageView imageRightArrow, AppCompatImageView ivInfo,
      ConstraintLayout llAssetHeader, LinearLayout llHeader, DBSTextView tvAssetHeader,
      DBSTextView tvAssetPercentage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.donutChart = donutChart;
    this.headerBottomDivider = headerBottomDivider;
    this.imageRightArrow = imageRightArrow;
    this.ivInfo = ivInfo;
    this.llAssetHeader = llAssetHeader;
    this.llHeader = llHeader;
    this.tvAssetHeader = tvAssetHeader;
    this.tvAssetPercentage = tvAssetPercentage;
  }

  /**
   * Passing root even with attachToRoot false lets the XML root's layout attributes be turned into
   * layout params for that parent.
   */
  @NonNull
  public static AssetAllocationHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AssetAllocationHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AssetAllocationHeaderLayoutBinding>inflateInternal(inflater, R.layout.asset_allocation_header_layout, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the XML root's layout attributes get no parent-specific layout params
   * until the caller adds the view somewhere.
   */
  @NonNull
  public static AssetAllocationHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AssetAllocationHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AssetAllocationHeaderLayoutBinding>inflateInternal(inflater, R.layout.asset_allocation_header_layout, null, false, component);
  }

  /**
   * Meant for a view already inflated from this same layout; the cast in the overload below
   * assumes the view's layout is the header layout.
   */
  public static AssetAllocationHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssetAllocationHeaderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AssetAllocationHeaderLayoutBinding)bind(component, view, R.layout.asset_allocation_header_layout);
  }
}
