/*
 * Holds typed references to the views of the one-way flight details layout, so callers can reach
 * them without findViewById lookups. An instance comes from either inflate overload, which builds
 * a new view tree from R.layout.nu_flightdetatils_one_way, or from bind, which wraps a tree
 * already inflated from that layout. All three paths go through ViewDataBinding with the default
 * binding component. A subclass constructor fills every final field once, so the fields are set
 * before any caller sees the object.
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
 * Binding of nu_flightdetatils_one_way: the views and included layouts its callers use.
 */
public abstract class NuFlightdetatilsOneWayBinding extends ViewDataBinding {
  /**
   * This field holds the binding of the included amenities layout, not a plain view, so callers
   * reach the amenities views through it.
   */
  @NonNull
  public final com.ralnotec.flights.databinding.NuFlightAmenitiesFullViewBinding flightDetailsAmenitiesView;

  @NonNull
  public final android.view.View rlBaggageNPolicy;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvConnectingFlights;

  @NonNull
  public final android.widget.TextView tvDestinationCity;

  @NonNull
  public final android.widget.TextView tvNumOfStops;

  @NonNull
  public final android.widget.TextView tvSourceCity;

  @NonNull
  public final android.widget.TextView tvTravelClass;

  @NonNull
  public final android.widget.TextView tvTripDuration;

  /**
   * The parameters arrive in a fixed order that the subclass takes from its bindings array, so a
   * reorder here must be matched there.
   */
  protected NuFlightdetatilsOneWayBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ralnotec.flights.databinding.NuFlightAmenitiesFullViewBinding flightDetailsAmenitiesView, android.view.View rlBaggageNPolicy, androidx.recyclerview.widget.RecyclerView rvConnectingFlights, android.widget.TextView tvDestinationCity, android.widget.TextView tvNumOfStops, android.widget.TextView tvSourceCity, android.widget.TextView tvTravelClass, android.widget.TextView tvTripDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flightDetailsAmenitiesView = flightDetailsAmenitiesView;
    this.rlBaggageNPolicy = rlBaggageNPolicy;
    this.rvConnectingFlights = rvConnectingFlights;
    this.tvDestinationCity = tvDestinationCity;
    this.tvNumOfStops = tvNumOfStops;
    this.tvSourceCity = tvSourceCity;
    this.tvTravelClass = tvTravelClass;
    this.tvTripDuration = tvTripDuration;
  }

  @NonNull
  public static NuFlightdetatilsOneWayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<NuFlightdetatilsOneWayBinding>inflateInternal(inflater, R.layout.nu_flightdetatils_one_way, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuFlightdetatilsOneWayBinding inflate(@NonNull LayoutInflater inflater) {
    // This behaves like the three-argument form with no parent and no attachment.
    return ViewDataBinding.<NuFlightdetatilsOneWayBinding>inflateInternal(inflater, R.layout.nu_flightdetatils_one_way, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This wraps an existing view tree instead of inflating one, so the view passed in must be the
   * root of this layout.
   */
  public static NuFlightdetatilsOneWayBinding bind(@NonNull View view) {
    return (NuFlightdetatilsOneWayBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_flightdetatils_one_way);
  }
}
