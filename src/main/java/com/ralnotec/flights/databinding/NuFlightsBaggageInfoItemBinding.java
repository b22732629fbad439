/*
 * Gives callers a binding object for R.layout.nu_flights_baggage_info_item, made by inflating a
 * new tree or by wrapping an existing one with bind. It holds no view fields, so callers work
 * through the root view only.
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
 * Binding of nu_flights_baggage_info_item: the views and included layouts its callers use.
 */
public abstract class NuFlightsBaggageInfoItemBinding extends ViewDataBinding {
  /**
   * Forwards straight to ViewDataBinding, since no views are stored.
   */
  protected NuFlightsBaggageInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NuFlightsBaggageInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<NuFlightsBaggageInfoItemBinding>inflateInternal(inflater, R.layout.nu_flights_baggage_info_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuFlightsBaggageInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and no attachment.
    return ViewDataBinding.<NuFlightsBaggageInfoItemBinding>inflateInternal(inflater, R.layout.nu_flights_baggage_info_item, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuFlightsBaggageInfoItemBinding bind(@NonNull View view) {
    // The view passed in must be the root of a tree inflated from this layout.
    return (NuFlightsBaggageInfoItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_flights_baggage_info_item);
  }
}
