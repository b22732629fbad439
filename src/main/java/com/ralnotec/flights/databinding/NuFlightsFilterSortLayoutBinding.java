/*
 * Exposes the eight mapped views of the nu_flights_filter_sort_layout layout as final fields: two
 * TextViews, an ImageView, a TabLayout, a ViewPager and three views typed only as View. The
 * subclass constructor passes them in from the mapped view array in one fixed order. The static
 * inflate and bind methods create a binding, or attach one to an existing view, through
 * ViewDataBinding with the default component.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.R;

/**
 * Binding of nu_flights_filter_sort_layout: the views and included layouts its callers use.
 */
public abstract class NuFlightsFilterSortLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView buttonReset;

  @NonNull
  public final android.widget.ImageView crossIcon;

  /**
   * Typed only as View, so a caller needing a more specific API has to cast it; the subclass fills
   * it from slot 3.
   */
  @NonNull
  public final android.view.View ctaApplyFilter;

  @NonNull
  public final android.widget.TextView filtersTv;

  /**
   * Also a plain View, taken from slot 5.
   */
  @NonNull
  public final android.view.View progressBar;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  /**
   * A plain View from slot 7, unlike the Toolbar field of the same name in
   * NuFlightsGstDetailsBinding.
   */
  @NonNull
  public final android.view.View toolbarFragment;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Parameter order must match the bindings[1] to bindings[8] casts in the subclass. Swapping two
   * views of the same type, such as the two TextViews, would still compile but expose the wrong
   * view.
   */
  protected NuFlightsFilterSortLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView buttonReset, android.widget.ImageView crossIcon, android.view.View ctaApplyFilter, android.widget.TextView filtersTv, android.view.View progressBar, com.google.android.material.tabs.TabLayout tabLayout, android.view.View toolbarFragment, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonReset = buttonReset;
    this.crossIcon = crossIcon;
    this.ctaApplyFilter = ctaApplyFilter;
    this.filtersTv = filtersTv;
    this.progressBar = progressBar;
    this.tabLayout = tabLayout;
    this.toolbarFragment = toolbarFragment;
    this.viewPager = viewPager;
  }

  @NonNull
  public static NuFlightsFilterSortLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is false but root is given, root only shapes the layout params, and the
    // caller adds the view later.
    return ViewDataBinding.<NuFlightsFilterSortLayoutBinding>inflateInternal(inflater, R.layout.nu_flights_filter_sort_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuFlightsFilterSortLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<NuFlightsFilterSortLayoutBinding>inflateInternal(inflater, R.layout.nu_flights_filter_sort_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuFlightsFilterSortLayoutBinding bind(@NonNull View view) {
    // The view must come from nu_flights_filter_sort_layout so the mapped ids line up with the
    // eight fields.
    return (NuFlightsFilterSortLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_flights_filter_sort_layout);
  }
}
