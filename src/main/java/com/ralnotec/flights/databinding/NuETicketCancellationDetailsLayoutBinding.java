/*
 * Declares the one view of nu_e_ticket_cancellation_details_layout that callers use, a recycler
 * view, and its one variable, a OneWayFlightDetails. It also offers static factories that inflate
 * or bind that layout with DataBindingUtil's default component. The concrete subclass passes the
 * found view to the protected constructor and defines how the variable is stored.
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
 * Binding of nu_e_ticket_cancellation_details_layout: the views and included layouts its callers use, and the variables they set.
 */
public abstract class NuETicketCancellationDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCancelledTravellersDetails;

  @Bindable
  protected com.ralnotec.flight.v1.OneWayFlightDetails mFlightDetail;

  protected NuETicketCancellationDetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvCancelledTravellersDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCancelledTravellersDetails = rvCancelledTravellersDetails;
  }

  /**
   * Null is accepted and stored like any other value.
   */
  public abstract void setFlightDetail(@Nullable com.ralnotec.flight.v1.OneWayFlightDetails flightDetail);

  @NonNull
  public static NuETicketCancellationDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<NuETicketCancellationDetailsLayoutBinding>inflateInternal(inflater, R.layout.nu_e_ticket_cancellation_details_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuETicketCancellationDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the caller attaches the returned root itself.
    return ViewDataBinding.<NuETicketCancellationDetailsLayoutBinding>inflateInternal(inflater, R.layout.nu_e_ticket_cancellation_details_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuETicketCancellationDetailsLayoutBinding bind(@NonNull View view) {
    return (NuETicketCancellationDetailsLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_e_ticket_cancellation_details_layout);
  }
}
