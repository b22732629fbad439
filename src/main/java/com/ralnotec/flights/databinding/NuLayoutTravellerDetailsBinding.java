/*
 * Holds typed references to the views of the traveller details layout and one bindable flight
 * details value. Three text views add adults, children or infants. Each of those groups has a
 * RecyclerView list and a selection count text view. A sold-by view and three nested bindings for
 * included blocks complete the set. Callers get an instance from inflate or bind, which pass the
 * layout resource and the default binding component to ViewDataBinding. The concrete subclass then
 * supplies every field through the protected constructor, and because the fields are final, the
 * view tree they reference stays fixed for the life of the binding.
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
 * Binding of nu_layout_traveller_details: the views and included layouts its callers use, and the variables they set.
 */
public abstract class NuLayoutTravellerDetailsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView addAdultTv;

  @NonNull
  public final android.widget.TextView addChildTv;

  @NonNull
  public final android.widget.TextView addInfantTv;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView adultListView;

  @NonNull
  public final android.widget.TextView adultSelectionCountTv;

  /**
   * This is a nested binding rather than a view, so it carries its own dirty state, which the
   * subclass invalidates and executes together with this binding.
   */
  @NonNull
  public final com.ralnotec.flights.databinding.NuFlightsBottomCtaBarLayoutBinding bottomCtaBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView childListView;

  @NonNull
  public final android.widget.TextView childSelectionCountTv;

  @NonNull
  public final com.ralnotec.flights.databinding.NuFlightsGstStripLayoutBinding gstView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView infantListView;

  @NonNull
  public final android.widget.TextView infantSelectionCountTv;

  @NonNull
  public final com.ralnotec.flights.view.FlightsTicketSoldByView soldByView;

  @NonNull
  public final com.ralnotec.flights.databinding.NuLayoutTravellerEmailPhoneBinding travellerEmailPhoneLayout;

  @Bindable
  protected com.ralnotec.flight.v1.FlightDetails mFlightDetails;

  /**
   * _localFieldCount sizes ViewDataBinding's tracking of observed fields, and the subclass passes
   * 0. The arguments must arrive in exactly this order, because the subclass casts each one from a
   * fixed slot of its bindings array.
   */
  protected NuLayoutTravellerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView addAdultTv, android.widget.TextView addChildTv, android.widget.TextView addInfantTv, androidx.recyclerview.widget.RecyclerView adultListView, android.widget.TextView adultSelectionCountTv, com.ralnotec.flights.databinding.NuFlightsBottomCtaBarLayoutBinding bottomCtaBar, androidx.recyclerview.widget.RecyclerView childListView, android.widget.TextView childSelectionCountTv, com.ralnotec.flights.databinding.NuFlightsGstStripLayoutBinding gstView, androidx.recyclerview.widget.RecyclerView infantListView, android.widget.TextView infantSelectionCountTv, com.ralnotec.flights.view.FlightsTicketSoldByView soldByView, com.ralnotec.flights.databinding.NuLayoutTravellerEmailPhoneBinding travellerEmailPhoneLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAdultTv = addAdultTv;
    this.addChildTv = addChildTv;
    this.addInfantTv = addInfantTv;
    this.adultListView = adultListView;
    this.adultSelectionCountTv = adultSelectionCountTv;
    this.bottomCtaBar = bottomCtaBar;
    this.childListView = childListView;
    this.childSelectionCountTv = childSelectionCountTv;
    this.gstView = gstView;
    this.infantListView = infantListView;
    this.infantSelectionCountTv = infantSelectionCountTv;
    this.soldByView = soldByView;
    this.travellerEmailPhoneLayout = travellerEmailPhoneLayout;
  }

  /**
   * Accepts null. The subclass stores the value, marks itself dirty and schedules a rebind.
   */
  public abstract void setFlightDetails(@Nullable com.ralnotec.flight.v1.FlightDetails flightDetails);

  @NonNull
  public static NuLayoutTravellerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<NuLayoutTravellerDetailsBinding>inflateInternal(inflater, R.layout.nu_layout_traveller_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuLayoutTravellerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToRoot false, so the layout's root
    // is not attached and gets no layout params from a parent.
    return ViewDataBinding.<NuLayoutTravellerDetailsBinding>inflateInternal(inflater, R.layout.nu_layout_traveller_details, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuLayoutTravellerDetailsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from nu_layout_traveller_details using the default binding
    // component, and casts the result to this type.
    return (NuLayoutTravellerDetailsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_layout_traveller_details);
  }
}
