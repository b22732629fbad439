/*
 * Declares the binding for nu_item_flights_baggage. It exposes the baggage policy list and the
 * binding of the included from-to header layout, and declares no variables. The static inflate and
 * bind methods all resolve the same layout resource with the default binding component.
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
 * Binding of nu_item_flights_baggage: the views and included layouts its callers use.
 */
public abstract class NuItemFlightsBaggageBinding extends ViewDataBinding {
  /**
   * Declared here but not populated by this binding; callers attach its adapter and items.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView baggagePolicyList;

  /**
   * This field holds a binding of its own for the included header layout, not a View. The header's
   * views are reached through it.
   */
  @NonNull
  public final com.ralnotec.flights.databinding.NuFlightsFromToHeaderLayoutBinding flightsFromTwoHeader;

  protected NuItemFlightsBaggageBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView baggagePolicyList, com.ralnotec.flights.databinding.NuFlightsFromToHeaderLayoutBinding flightsFromTwoHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baggagePolicyList = baggagePolicyList;
    this.flightsFromTwoHeader = flightsFromTwoHeader;
  }

  @NonNull
  public static NuItemFlightsBaggageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<NuItemFlightsBaggageBinding>inflateInternal(inflater, R.layout.nu_item_flights_baggage, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuItemFlightsBaggageBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<NuItemFlightsBaggageBinding>inflateInternal(inflater, R.layout.nu_item_flights_baggage, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuItemFlightsBaggageBinding bind(@NonNull View view) {
    // The cast holds only when the view was inflated from nu_item_flights_baggage.
    return (NuItemFlightsBaggageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_item_flights_baggage);
  }
}
