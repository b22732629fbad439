/*
 * Declares the views of one e-ticket flight leg in nu_e_ticket_flight_details: route direction and
 * arrow images, source and destination city, stops, class and duration texts, a baggage and policy
 * block, and a recycler view of connecting flights. It also declares two variables, the leg itself
 * and the whole ticket response. Static factories inflate or bind the layout with
 * DataBindingUtil's default component. A concrete subclass provides the views and implements both
 * setters.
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
 * Views of one e-ticket leg (nu_e_ticket_flight_details) and the leg and ticket it shows.
 */
public abstract class NuETicketFlightDetailsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivRouteArrow;

  @NonNull
  public final android.widget.LinearLayout llDepReturnLayout;

  @NonNull
  public final android.widget.LinearLayout llEticketDetails;

  @NonNull
  public final android.widget.ImageView rightArrowIv;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rlBaggageNPolicy;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvConnectingFlights;

  /**
   * The city, stops, class and duration texts use the NuTextView type rather than a plain
   * TextView.
   */
  @NonNull
  public final com.ralnotec.sdk.views.NuTextView tvDestinationCity;

  @NonNull
  public final com.ralnotec.sdk.views.NuTextView tvNumOfStops;

  @NonNull
  public final com.ralnotec.sdk.views.NuTextView tvSourceCity;

  @NonNull
  public final com.ralnotec.sdk.views.NuTextView tvTravelClass;

  @NonNull
  public final com.ralnotec.sdk.views.NuTextView tvTripDuration;

  @NonNull
  public final android.widget.LinearLayout viewRouteDirection;

  @Bindable
  protected com.ralnotec.flight.v1.OneWayFlightDetails mFlightDetail;

  /**
   * The ticket response, held separately from the leg, with its own BR.ticketDetails id.
   */
  @Bindable
  protected com.ralnotec.flight.v1.FlightETicketResponse mTicketDetails;

  /**
   * Stores the twelve views in parameter order, which is alphabetical by field name. Several
   * parameters share a type, so a mismatched order would not be caught at compile time.
   */
  protected NuETicketFlightDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivRouteArrow, android.widget.LinearLayout llDepReturnLayout, android.widget.LinearLayout llEticketDetails, android.widget.ImageView rightArrowIv, androidx.constraintlayout.widget.ConstraintLayout rlBaggageNPolicy, androidx.recyclerview.widget.RecyclerView rvConnectingFlights, com.ralnotec.sdk.views.NuTextView tvDestinationCity, com.ralnotec.sdk.views.NuTextView tvNumOfStops, com.ralnotec.sdk.views.NuTextView tvSourceCity, com.ralnotec.sdk.views.NuTextView tvTravelClass, com.ralnotec.sdk.views.NuTextView tvTripDuration, android.widget.LinearLayout viewRouteDirection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRouteArrow = ivRouteArrow;
    this.llDepReturnLayout = llDepReturnLayout;
    this.llEticketDetails = llEticketDetails;
    this.rightArrowIv = rightArrowIv;
    this.rlBaggageNPolicy = rlBaggageNPolicy;
    this.rvConnectingFlights = rvConnectingFlights;
    this.tvDestinationCity = tvDestinationCity;
    this.tvNumOfStops = tvNumOfStops;
    this.tvSourceCity = tvSourceCity;
    this.tvTravelClass = tvTravelClass;
    this.tvTripDuration = tvTripDuration;
    this.viewRouteDirection = viewRouteDirection;
  }

  /**
   * Both setters are abstract, so the subclass decides how each value is stored and when a rebind
   * is scheduled.
   */
  public abstract void setFlightDetail(@Nullable com.ralnotec.flight.v1.OneWayFlightDetails flightDetail);

  public abstract void setTicketDetails(@Nullable com.ralnotec.flight.v1.FlightETicketResponse ticketDetails);

  @NonNull
  public static NuETicketFlightDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The only inflate form here takes a parent and an attach flag from the caller.
    return ViewDataBinding.<NuETicketFlightDetailsBinding>inflateInternal(inflater, R.layout.nu_e_ticket_flight_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static NuETicketFlightDetailsBinding bind(@NonNull View view) {
    // The view must be the root inflated from nu_e_ticket_flight_details for the default component
    // to bind it to this type.
    return (NuETicketFlightDetailsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_e_ticket_flight_details);
  }
}
