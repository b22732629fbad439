/*
 * Declares the typed binding for the nu_flights_from_to_header_layout layout: one ImageView field,
 * ivFlightIcon, and one variable, leg, of type com.ralnotec.flight.v1.Leg. The subclass fills the
 * field from slot 1 of its mapped array and stores the variable in mLeg through setLeg. The static
 * inflate overloads and bind produce bindings through ViewDataBinding with the default component.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.R;

/**
 * Binding of nu_flights_from_to_header_layout: the views and included layouts its callers use, and the variables they set.
 */
public abstract class NuFlightsFromToHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivFlightIcon;

  /**
   * Holds the last Leg passed to setLeg or to setVariable with BR.leg; it is null until one of
   * them is called.
   */
  @Bindable
  protected com.ralnotec.flight.v1.Leg mLeg;

  /**
   * The subclass passes the ImageView found at slot 1 and 0 for _localFieldCount.
   */
  protected NuFlightsFromToHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivFlightIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFlightIcon = ivFlightIcon;
  }

  /**
   * Stores the leg, which may be null, marks it dirty, notifies BR.leg listeners and requests a
   * rebind.
   */
  public abstract void setLeg(@Nullable com.ralnotec.flight.v1.Leg leg);

  @NonNull
  public static NuFlightsFromToHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<NuFlightsFromToHeaderLayoutBinding>inflateInternal(inflater, R.layout.nu_flights_from_to_header_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuFlightsFromToHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<NuFlightsFromToHeaderLayoutBinding>inflateInternal(inflater, R.layout.nu_flights_from_to_header_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuFlightsFromToHeaderLayoutBinding bind(@NonNull View view) {
    // Expects a view inflated from nu_flights_from_to_header_layout; the cast assumes the binding
    // found is of this class.
    return (NuFlightsFromToHeaderLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_flights_from_to_header_layout);
  }
}
