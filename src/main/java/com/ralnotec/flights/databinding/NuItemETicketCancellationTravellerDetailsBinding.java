/*
 * Holds the views of the e-ticket cancellation traveller row, a separator and two NuTextViews for
 * the traveller's name and age group, together with the FlightTraveller they display. Callers
 * inflate the layout or bind an existing view through the static factories, then call
 * setFlightTraveller, which a subclass implements. The overloads without a component fill in
 * DataBindingUtil's default component and forward to the deprecated overloads, which pass
 * nu_item_e_ticket_cancellation_traveller_details to ViewDataBinding.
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

import com.ralnotec.flight.v1.FlightTraveller;
import com.ralnotec.flights.R;
import com.ralnotec.sdk.views.NuTextView;

public abstract class NuItemETicketCancellationTravellerDetailsBinding extends ViewDataBinding {
  @Bindable
  protected FlightTraveller mFlightTraveller;

  @NonNull
  public final View separatorView;

  @NonNull
  public final NuTextView tvTravellerAgeGroup;

  @NonNull
  public final NuTextView tvTravellerName;

  protected NuItemETicketCancellationTravellerDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View separatorView, NuTextView tvTravellerAgeGroup,
      NuTextView tvTravellerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.separatorView = separatorView;
    this.tvTravellerAgeGroup = tvTravellerAgeGroup;
    this.tvTravellerName = tvTravellerName;
  }

  @Nullable
  public FlightTraveller getFlightTraveller() {
    return mFlightTraveller;
  }

  /**
   * Abstract: the subclass stores the traveller and schedules a rebind; null is accepted by the
   * annotation.
   */
  public abstract void setFlightTraveller(@Nullable FlightTraveller flightTraveller);

  @NonNull
  public static NuItemETicketCancellationTravellerDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuItemETicketCancellationTravellerDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuItemETicketCancellationTravellerDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<NuItemETicketCancellationTravellerDetailsBinding>inflateInternal(inflater, R.layout.nu_item_e_ticket_cancellation_traveller_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NuItemETicketCancellationTravellerDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no parent-based layout
    // params.
    return ViewDataBinding.<NuItemETicketCancellationTravellerDetailsBinding>inflateInternal(inflater, R.layout.nu_item_e_ticket_cancellation_traveller_details, null, false, component);
  }

  public static NuItemETicketCancellationTravellerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuItemETicketCancellationTravellerDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's binding was made for
    // nu_item_e_ticket_cancellation_traveller_details.
    return (NuItemETicketCancellationTravellerDetailsBinding)bind(component, view, R.layout.nu_item_e_ticket_cancellation_traveller_details);
  }
}
