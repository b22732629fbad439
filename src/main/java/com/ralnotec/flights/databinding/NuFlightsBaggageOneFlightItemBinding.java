/*
 * Gives typed access to the views of the nu_flights_baggage_one_flight_item layout: a baggage
 * container, the nested binding of an included from/to header, and a RecyclerView for the baggage
 * rows. Each inflate and bind factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's resource id. When no component is given, they use
 * DataBindingUtil.getDefaultComponent(). A subclass finds the views and hands them to the
 * protected constructor, which only stores them.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flights.R;

public abstract class NuFlightsBaggageOneFlightItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBaggageInfo;

  /**
   * The views of the included header layout are reached through this nested binding, not as direct
   * fields here.
   */
  @NonNull
  public final NuFlightsFromToHeaderLayoutBinding llBaggageInfoHeader;

  @NonNull
  public final RecyclerView llvBaggage;

  /**
   * Only stores views the subclass has already located; the fields are final and set once here.
   */
  protected NuFlightsBaggageOneFlightItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBaggageInfo,
      NuFlightsFromToHeaderLayoutBinding llBaggageInfoHeader, RecyclerView llvBaggage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBaggageInfo = llBaggageInfo;
    this.llBaggageInfoHeader = llBaggageInfoHeader;
    this.llvBaggage = llvBaggage;
  }

  @NonNull
  public static NuFlightsBaggageOneFlightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, the root, if given, only supplies layout parameters, and the returned
   * view has no parent.
   */
  @NonNull
  @Deprecated
  public static NuFlightsBaggageOneFlightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuFlightsBaggageOneFlightItemBinding>inflateInternal(inflater, R.layout.nu_flights_baggage_one_flight_item, root, attachToRoot, component);
  }

  @NonNull
  public static NuFlightsBaggageOneFlightItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuFlightsBaggageOneFlightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns a detached view, and the layout's root layout
    // parameters are not applied.
    return ViewDataBinding.<NuFlightsBaggageOneFlightItemBinding>inflateInternal(inflater, R.layout.nu_flights_baggage_one_flight_item, null, false, component);
  }

  public static NuFlightsBaggageOneFlightItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuFlightsBaggageOneFlightItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from nu_flights_baggage_one_flight_item, the layout
    // id passed alongside it.
    return (NuFlightsBaggageOneFlightItemBinding)bind(component, view, R.layout.nu_flights_baggage_one_flight_item);
  }
}
