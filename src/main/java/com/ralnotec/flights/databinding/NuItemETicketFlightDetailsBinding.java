/*
 * Exposes the views of the e-ticket flight-details item: airline, source and destination airport,
 * date, time and terminal text views, timeline dots and dotted lines, a cancelled watermark image
 * and a RecyclerView for travellers. It also holds three bindable variables, a Leg, the item's
 * position and a valid item count, whose setters are abstract and left to a subclass. Instances
 * come from the static inflate and bind factories; the overloads without a component use
 * DataBindingUtil's default component and forward to the deprecated ones, which pass
 * nu_item_e_ticket_flight_details to ViewDataBinding.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.Leg;
import com.ralnotec.flights.R;
import com.ralnotec.sdk.views.NuTextView;

public abstract class NuItemETicketFlightDetailsBinding extends ViewDataBinding {
  /**
   * The Leg shown by this item; it reads back as null until setLeg has stored one.
   */
  @Bindable
  protected Leg mLeg;

  /**
   * A boxed Integer, so it may be null; a caller that unboxes getPosition's result without
   * checking would throw NullPointerException.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Like mPosition, a nullable Integer that reads back as null before setValidItemCount is called.
   */
  @Bindable
  protected Integer mValidItemCount;

  @NonNull
  public final ImageView cancelledWaterMark;

  @NonNull
  public final LinearLayout flightTicketViewLl;

  @NonNull
  public final RelativeLayout flightsDetails;

  @NonNull
  public final ImageView ivAirlineIcon;

  @NonNull
  public final ImageView ivDepartDot;

  @NonNull
  public final ImageView ivDestinationDot;

  @NonNull
  public final RelativeLayout journyDetailsLl;

  @NonNull
  public final LinearLayout llAirlineDetails;

  @NonNull
  public final LinearLayout llTimeline;

  /**
   * No adapter or layout manager is set on this list here, and a RecyclerView without a layout
   * manager lays out no children.
   */
  @NonNull
  public final RecyclerView travellersListView;

  @NonNull
  public final NuTextView tvAirlineCode;

  @NonNull
  public final NuTextView tvAirlineName;

  @NonNull
  public final NuTextView tvDesAirportCode;

  @NonNull
  public final NuTextView tvDesAirportName;

  @NonNull
  public final NuTextView tvDesDate;

  @NonNull
  public final NuTextView tvDesTerminal;

  @NonNull
  public final NuTextView tvDesTime;

  @NonNull
  public final NuTextView tvFlightDuration;

  @NonNull
  public final NuTextView tvSrcAirportCode;

  @NonNull
  public final NuTextView tvSrcAirportName;

  @NonNull
  public final NuTextView tvSrcDate;

  @NonNull
  public final NuTextView tvSrcTerminal;

  @NonNull
  public final NuTextView tvSrcTime;

  @NonNull
  public final View viewTimelineEndingDotted;

  @NonNull
  public final View viewTimelineStartDotted;

  /**
   * Every view is assigned by parameter name, so a subclass must pass its mapped views in exactly
   * this order, or fields of the same type, such as the many NuTextViews, end up swapped.
   */
  protected NuItemETicketFlightDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cancelledWaterMark, LinearLayout flightTicketViewLl,
      RelativeLayout flightsDetails, ImageView ivAirlineIcon, ImageView ivDepartDot,
      ImageView ivDestinationDot, RelativeLayout journyDetailsLl, LinearLayout llAirlineDetails,
      LinearLayout llTimeline, RecyclerView travellersListView, NuTextView tvAirlineCode,
      NuTextView tvAirlineName, NuTextView tvDesAirportCode, NuTextView tvDesAirportName,
      NuTextView tvDesDate, NuTextView tvDesTerminal, NuTextView tvDesTime,
      NuTextView tvFlightDuration, NuTextView tvSrcAirportCode, NuTextView tvSrcAirportName,
      NuTextView tvSrcDate, NuTextView tvSrcTerminal, NuTextView tvSrcTime,
      View viewTimelineEndingDotted, View viewTimelineStartDotted) {
    // The parent is set up first; the views are stored only after super returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelledWaterMark = cancelledWaterMark;
    this.flightTicketViewLl = flightTicketViewLl;
    this.flightsDetails = flightsDetails;
    this.ivAirlineIcon = ivAirlineIcon;
    this.ivDepartDot = ivDepartDot;
    this.ivDestinationDot = ivDestinationDot;
    this.journyDetailsLl = journyDetailsLl;
    this.llAirlineDetails = llAirlineDetails;
    this.llTimeline = llTimeline;
    this.travellersListView = travellersListView;
    this.tvAirlineCode = tvAirlineCode;
    this.tvAirlineName = tvAirlineName;
    this.tvDesAirportCode = tvDesAirportCode;
    this.tvDesAirportName = tvDesAirportName;
    this.tvDesDate = tvDesDate;
    this.tvDesTerminal = tvDesTerminal;
    this.tvDesTime = tvDesTime;
    this.tvFlightDuration = tvFlightDuration;
    this.tvSrcAirportCode = tvSrcAirportCode;
    this.tvSrcAirportName = tvSrcAirportName;
    this.tvSrcDate = tvSrcDate;
    this.tvSrcTerminal = tvSrcTerminal;
    this.tvSrcTime = tvSrcTime;
    this.viewTimelineEndingDotted = viewTimelineEndingDotted;
    this.viewTimelineStartDotted = viewTimelineStartDotted;
  }

  @Nullable
  public Leg getLeg() {
    return mLeg;
  }

  /**
   * Abstract: the subclass decides how a new Leg reaches the views; null is allowed by the
   * annotation.
   */
  public abstract void setLeg(@Nullable Leg leg);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Abstract setter for the boxed position; null is allowed.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getValidItemCount() {
    return mValidItemCount;
  }

  /**
   * Abstract setter for the valid item count; null is allowed.
   */
  public abstract void setValidItemCount(@Nullable Integer validItemCount);

  @NonNull
  public static NuItemETicketFlightDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuItemETicketFlightDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuItemETicketFlightDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuItemETicketFlightDetailsBinding>inflateInternal(inflater, R.layout.nu_item_e_ticket_flight_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NuItemETicketFlightDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no parent-based layout
    // params.
    return ViewDataBinding.<NuItemETicketFlightDetailsBinding>inflateInternal(inflater, R.layout.nu_item_e_ticket_flight_details, null, false, component);
  }

  public static NuItemETicketFlightDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuItemETicketFlightDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's binding was made for nu_item_e_ticket_flight_details.
    return (NuItemETicketFlightDetailsBinding)bind(component, view, R.layout.nu_item_e_ticket_flight_details);
  }
}
