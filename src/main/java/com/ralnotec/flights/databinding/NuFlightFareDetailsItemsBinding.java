/*
 * Declares the typed handle for nu_flight_fare_details_items, which exposes a single RecyclerView
 * for a card's fare break-up rows. The subclass passes that view through the protected
 * constructor. Callers create a binding with inflate or attach one to an existing root with bind,
 * both through the default binding component.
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
 * Binding of nu_flight_fare_details_items: the views and included layouts its callers use.
 */
public abstract class NuFlightFareDetailsItemsBinding extends ViewDataBinding {
  /**
   * The only view exposed; the binding itself sets no adapter on it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView cardAttributeFareBreakRv;

  protected NuFlightFareDetailsItemsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView cardAttributeFareBreakRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardAttributeFareBreakRv = cardAttributeFareBreakRv;
  }

  @NonNull
  public static NuFlightFareDetailsItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<NuFlightFareDetailsItemsBinding>inflateInternal(inflater, R.layout.nu_flight_fare_details_items, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root is created detached, and attaching it to a parent is up to the caller.
   */
  @NonNull
  public static NuFlightFareDetailsItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<NuFlightFareDetailsItemsBinding>inflateInternal(inflater, R.layout.nu_flight_fare_details_items, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast depends on the view being this layout's root.
   */
  public static NuFlightFareDetailsItemsBinding bind(@NonNull View view) {
    return (NuFlightFareDetailsItemsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_flight_fare_details_items);
  }
}
