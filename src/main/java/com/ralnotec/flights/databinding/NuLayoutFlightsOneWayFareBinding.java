/*
 * Binding for the one-way fare layout, exposing no views as fields. It only provides inflate and
 * bind entry points for R.layout.nu_layout_flights_one_way_fare, both on the default component, so
 * callers reach the content through getRoot.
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
 * Binding of nu_layout_flights_one_way_fare: the views and included layouts its callers use.
 */
public abstract class NuLayoutFlightsOneWayFareBinding extends ViewDataBinding {
  /**
   * There are no view fields, so only the base state is set.
   */
  protected NuLayoutFlightsOneWayFareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * attachToRoot true adds the view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static NuLayoutFlightsOneWayFareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<NuLayoutFlightsOneWayFareBinding>inflateInternal(inflater, R.layout.nu_layout_flights_one_way_fare, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuLayoutFlightsOneWayFareBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<NuLayoutFlightsOneWayFareBinding>inflateInternal(inflater, R.layout.nu_layout_flights_one_way_fare, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root view of an nu_layout_flights_one_way_fare inflation.
   */
  public static NuLayoutFlightsOneWayFareBinding bind(@NonNull View view) {
    return (NuLayoutFlightsOneWayFareBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_layout_flights_one_way_fare);
  }
}
