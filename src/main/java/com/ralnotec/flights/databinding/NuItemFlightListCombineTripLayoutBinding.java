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
 * Binding of nu_item_flight_list_combine_trip_layout: the views and included layouts its callers use.
 */
public abstract class NuItemFlightListCombineTripLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView airlineOnwardLabelTv;

  @NonNull
  public final android.widget.ImageView airlineOnwardLogoIv;

  @NonNull
  public final android.widget.TextView airlineReturnLabelTv;

  @NonNull
  public final android.widget.ImageView airlineReturnLogoIv;

  /**
   * An included layout binding rather than a plain view, so its inner views are reached through
   * this object.
   */
  @NonNull
  public final com.ralnotec.flights.databinding.NuItemFlightAirlineFareInfoLayoutBinding internationalAirlinePrice;

  @NonNull
  public final com.ralnotec.flights.databinding.NuFlightAmenitiesFullViewBinding internationalAminitiesiew;

  @NonNull
  public final android.widget.TextView onwardArrivalDepartureTime;

  @NonNull
  public final android.widget.TextView onwardDurationStopsTv;

  @NonNull
  public final android.widget.TextView returnArrivalDepartureTime;

  @NonNull
  public final android.widget.TextView returnDurationStops;

  /**
   * Each argument is stored without checks, and the subclass decides which mapped slot feeds which
   * parameter.
   */
  protected NuItemFlightListCombineTripLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView airlineOnwardLabelTv, android.widget.ImageView airlineOnwardLogoIv, android.widget.TextView airlineReturnLabelTv, android.widget.ImageView airlineReturnLogoIv, com.ralnotec.flights.databinding.NuItemFlightAirlineFareInfoLayoutBinding internationalAirlinePrice, com.ralnotec.flights.databinding.NuFlightAmenitiesFullViewBinding internationalAminitiesiew, android.widget.TextView onwardArrivalDepartureTime, android.widget.TextView onwardDurationStopsTv, android.widget.TextView returnArrivalDepartureTime, android.widget.TextView returnDurationStops) {
    super(_bindingComponent, _root, _localFieldCount);
    this.airlineOnwardLabelTv = airlineOnwardLabelTv;
    this.airlineOnwardLogoIv = airlineOnwardLogoIv;
    this.airlineReturnLabelTv = airlineReturnLabelTv;
    this.airlineReturnLogoIv = airlineReturnLogoIv;
    this.internationalAirlinePrice = internationalAirlinePrice;
    this.internationalAminitiesiew = internationalAminitiesiew;
    this.onwardArrivalDepartureTime = onwardArrivalDepartureTime;
    this.onwardDurationStopsTv = onwardDurationStopsTv;
    this.returnArrivalDepartureTime = returnArrivalDepartureTime;
    this.returnDurationStops = returnDurationStops;
  }

  @NonNull
  public static NuItemFlightListCombineTripLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the item is attached as it is inflated;
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<NuItemFlightListCombineTripLayoutBinding>inflateInternal(inflater, R.layout.nu_item_flight_list_combine_trip_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuItemFlightListCombineTripLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<NuItemFlightListCombineTripLayoutBinding>inflateInternal(inflater, R.layout.nu_item_flight_list_combine_trip_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuItemFlightListCombineTripLayoutBinding bind(@NonNull View view) {
    // Reuses an already-inflated item view, for example a recycled list row, instead of inflating
    // again.
    return (NuItemFlightListCombineTripLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_item_flight_list_combine_trip_layout);
  }
}
