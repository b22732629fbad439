/*
 * Gives typed access to the nu_controller_flight_bookings layout, which holds a Material TabLayout
 * and a ViewPager. Callers inflate the layout or wrap an existing root view and then reach both
 * views through final fields set once by the constructor. Nothing in this class links the tabs to
 * the pager or supplies pages.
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
 * Binding of nu_controller_flight_bookings: the views and included layouts its callers use.
 */
public abstract class NuControllerFlightBookingsBinding extends ViewDataBinding {
  /**
   * Tabs are not tied to the pager here; callers connect them, for example with
   * setupWithViewPager.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  /**
   * Shows no pages until a caller sets an adapter.
   */
  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Receives the two views already cast by the subclass, in field order, and only stores them.
   */
  protected NuControllerFlightBookingsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabLayout tabLayout, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static NuControllerFlightBookingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; the returned binding is the
    // same either way.
    return ViewDataBinding.<NuControllerFlightBookingsBinding>inflateInternal(inflater, R.layout.nu_controller_flight_bookings, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuControllerFlightBookingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the new root stays detached.
    return ViewDataBinding.<NuControllerFlightBookingsBinding>inflateInternal(inflater, R.layout.nu_controller_flight_bookings, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuControllerFlightBookingsBinding bind(@NonNull View view) {
    // Wraps an existing root view of nu_controller_flight_bookings instead of inflating a new one.
    return (NuControllerFlightBookingsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_controller_flight_bookings);
  }
}
