/*
 * Exposes the baggage and cancellation layout's footer, the included title bar binding, a tab
 * layout and a view pager as final fields. Callers obtain an instance by inflating
 * R.layout.nu_flights_baggage_n_cancel_fragment or by binding an existing tree inflated from it.
 * The title bar is itself a binding, so its views are reached through titleBar rather than
 * directly.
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
 * Binding of nu_flights_baggage_n_cancel_fragment: the views and included layouts its callers use.
 */
public abstract class NuFlightsBaggageNCancelFragmentBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so callers that need a specific widget type must cast.
   */
  @NonNull
  public final android.view.View nuPoweredByFooter;

  /**
   * Nested binding; the subclass forwards invalidation, pending checks and rebinds to it.
   */
  @NonNull
  public final com.ralnotec.flights.databinding.NuToolbarFlightsBagNCancelPolicyBinding titleBar;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tlBagNCancel;

  /**
   * Nothing here links this pager to tlBagNCancel, so callers connect the two themselves.
   */
  @NonNull
  public final androidx.viewpager.widget.ViewPager vpBaggageNCancel;

  /**
   * The parameter order must match the slots the subclass casts: 1, 4, 2, then 3.
   */
  protected NuFlightsBaggageNCancelFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View nuPoweredByFooter, com.ralnotec.flights.databinding.NuToolbarFlightsBagNCancelPolicyBinding titleBar, com.google.android.material.tabs.TabLayout tlBagNCancel, androidx.viewpager.widget.ViewPager vpBaggageNCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nuPoweredByFooter = nuPoweredByFooter;
    this.titleBar = titleBar;
    this.tlBagNCancel = tlBagNCancel;
    this.vpBaggageNCancel = vpBaggageNCancel;
  }

  @NonNull
  public static NuFlightsBaggageNCancelFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<NuFlightsBaggageNCancelFragmentBinding>inflateInternal(inflater, R.layout.nu_flights_baggage_n_cancel_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuFlightsBaggageNCancelFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<NuFlightsBaggageNCancelFragmentBinding>inflateInternal(inflater, R.layout.nu_flights_baggage_n_cancel_fragment, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuFlightsBaggageNCancelFragmentBinding bind(@NonNull View view) {
    // The view passed in must be the root of a tree inflated from this layout.
    return (NuFlightsBaggageNCancelFragmentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_flights_baggage_n_cancel_fragment);
  }
}
