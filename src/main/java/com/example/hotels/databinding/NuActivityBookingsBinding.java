/*
 * Gives typed access to the views of the nu_activity_bookings layout: a pager, a tab strip, a
 * toolbar view and a divider view, each held in a final field that the constructor sets once.
 * Every static inflate and bind method ends in ViewDataBinding with this layout id, and
 * ViewDataBinding creates the concrete subclass. The overloads without a component argument supply
 * DataBindingUtil's default component.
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

public abstract class NuActivityBookingsBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager bookingsPager;

  @NonNull
  public final TabLayout bookingsTabs;

  @NonNull
  public final View bookingsToolBar;

  @NonNull
  public final View line;

  /**
   * Takes views that the subclass has already located. _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected NuActivityBookingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager bookingsPager, TabLayout bookingsTabs, View bookingsToolBar, View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingsPager = bookingsPager;
    this.bookingsTabs = bookingsTabs;
    this.bookingsToolBar = bookingsToolBar;
    this.line = line;
  }

  @Deprecated
  @NonNull
  public static NuActivityBookingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<NuActivityBookingsBinding>inflateInternal(inflater, R.layout.nu_activity_bookings, root, attachToRoot, component);
  }

  @NonNull
  public static NuActivityBookingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuActivityBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuActivityBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<NuActivityBookingsBinding>inflateInternal(inflater, R.layout.nu_activity_bookings, null, false, component);
  }

  public static NuActivityBookingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuActivityBookingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated nu_activity_bookings layout for the cast to hold.
    return (NuActivityBookingsBinding)bind(component, view, R.layout.nu_activity_bookings);
  }
}
