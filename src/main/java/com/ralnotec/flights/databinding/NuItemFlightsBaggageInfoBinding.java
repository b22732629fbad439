/*
 * Declares the binding for nu_item_flights_baggage_info. It exposes no views and no variables, so
 * it only supplies the static inflate and bind methods, and each of them resolves this layout with
 * the default binding component.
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
 * Binding of nu_item_flights_baggage_info: the views and included layouts its callers use.
 */
public abstract class NuItemFlightsBaggageInfoBinding extends ViewDataBinding {
  protected NuItemFlightsBaggageInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NuItemFlightsBaggageInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<NuItemFlightsBaggageInfoBinding>inflateInternal(inflater, R.layout.nu_item_flights_baggage_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuItemFlightsBaggageInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // This variant has no parent, so the view comes back unattached with no parent layout
    // parameters.
    return ViewDataBinding.<NuItemFlightsBaggageInfoBinding>inflateInternal(inflater, R.layout.nu_item_flights_baggage_info, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuItemFlightsBaggageInfoBinding bind(@NonNull View view) {
    // The cast holds only when the view was inflated from nu_item_flights_baggage_info.
    return (NuItemFlightsBaggageInfoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_item_flights_baggage_info);
  }
}
