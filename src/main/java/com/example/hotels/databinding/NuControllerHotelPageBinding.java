/*
 * Exposes the hotel page layout's summary pager, summary tabs and included summary toolbar binding
 * as final fields that a concrete subclass sets. The static inflate and bind methods turn
 * R.layout.nu_controller_hotel_page into this type. The shorter forms supply the default binding
 * component, and the single-argument inflate inflates without a parent.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.hotels.R;
import com.google.android.material.tabs.TabLayout;

public abstract class NuControllerHotelPageBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager summaryPager;

  @NonNull
  public final TabLayout summaryTabs;

  /**
   * This is the included toolbar's own binding; the toolbar's views are reached through it.
   */
  @NonNull
  public final NuToolbarSummaryBinding toolbarSummary;

  protected NuControllerHotelPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager summaryPager, TabLayout summaryTabs, NuToolbarSummaryBinding toolbarSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.summaryPager = summaryPager;
    this.summaryTabs = summaryTabs;
    this.toolbarSummary = toolbarSummary;
  }

  @NonNull
  public static NuControllerHotelPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuControllerHotelPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuControllerHotelPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (NuControllerHotelPageBinding)bind(component, view, R.layout.nu_controller_hotel_page);
  }

  @Deprecated
  @NonNull
  public static NuControllerHotelPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through the base class; root and attachToRoot follow the usual LayoutInflater
    // rules.
    return (NuControllerHotelPageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.nu_controller_hotel_page, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NuControllerHotelPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root is detached and gets no layout parameters
    // from a parent.
    return (NuControllerHotelPageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.nu_controller_hotel_page, null, false, component);
  }

  public static NuControllerHotelPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
