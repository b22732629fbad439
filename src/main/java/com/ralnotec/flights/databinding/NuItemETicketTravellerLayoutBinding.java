/*
 * Declares the traveller row binding: five view fields set once by the constructor, a bindable
 * FlightTraveller that the subclass assigns through setFlightTraveller, and static factories that
 * inflate or bind the nu_item_e_ticket_traveller_layout layout. The overloads without a component
 * pass DataBindingUtil's default component on to the deprecated overloads. Those call
 * ViewDataBinding's inflateInternal or bind with this layout id.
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

public abstract class NuItemETicketTravellerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final NuTextView ageTv;

  @NonNull
  public final NuTextView pnrTv;

  @NonNull
  public final NuTextView seatNoTv;

  @NonNull
  public final View travellerDetailsView;

  @NonNull
  public final NuTextView travllerNameTv;

  @Bindable
  protected FlightTraveller mFlightTraveller;

  protected NuItemETicketTravellerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NuTextView ageTv, NuTextView pnrTv, NuTextView seatNoTv,
      View travellerDetailsView, NuTextView travllerNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageTv = ageTv;
    this.pnrTv = pnrTv;
    this.seatNoTv = seatNoTv;
    this.travellerDetailsView = travellerDetailsView;
    this.travllerNameTv = travllerNameTv;
  }

  /**
   * Implemented by the concrete subclass, which stores the value, marks it dirty and schedules a
   * rebind.
   */
  public abstract void setFlightTraveller(@Nullable FlightTraveller flightTraveller);

  @Nullable
  public FlightTraveller getFlightTraveller() {
    return mFlightTraveller;
  }

  @NonNull
  public static NuItemETicketTravellerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuItemETicketTravellerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters; with true the inflated view
    // is also added to root.
    return ViewDataBinding.<NuItemETicketTravellerLayoutBinding>inflateInternal(inflater, R.layout.nu_item_e_ticket_traveller_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static NuItemETicketTravellerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuItemETicketTravellerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<NuItemETicketTravellerLayoutBinding>inflateInternal(inflater, R.layout.nu_item_e_ticket_traveller_layout, null, false, bindingComponent);
  }

  public static NuItemETicketTravellerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuItemETicketTravellerLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when view is the root of this layout, since bind works from this layout
    // id.
    return (NuItemETicketTravellerLayoutBinding)bind(bindingComponent, view, R.layout.nu_item_e_ticket_traveller_layout);
  }
}
