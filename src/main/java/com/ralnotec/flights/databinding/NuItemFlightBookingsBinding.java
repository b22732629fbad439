/*
 * Gives typed access to the flight booking row: the route source and destination texts, the
 * direction icon, the short date and day, the travel date, and two layout containers. It also
 * holds two data variables, a string item and a FlightBookingDetails value. Their setters are
 * abstract, so storing a value and scheduling the rebind that writes it to the views happen in the
 * concrete binding. The getters here only return the last stored value. Inflation and binding
 * follow the usual delegation from overloads without a component to those that take one.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flight.v1.FlightBookingDetails;
import com.ralnotec.flights.R;
import com.ralnotec.sdk.views.NuTextView;

public abstract class NuItemFlightBookingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgRouteDirection;

  @NonNull
  public final TextView txtRouteDestination;

  @NonNull
  public final TextView txtRouteSource;

  @NonNull
  public final NuTextView txtShortDate;

  @NonNull
  public final NuTextView txtShortDay;

  @NonNull
  public final TextView txtTravelDate;

  @NonNull
  public final LinearLayout viewDate;

  @NonNull
  public final LinearLayout viewRouteDirection;

  /**
   * Holds the last value passed to setItem; it can be null.
   */
  @Bindable
  protected String mItem;

  /**
   * Read by the binding pass to fill the views; stays null until setFlightBookingDetails is
   * called.
   */
  @Bindable
  protected FlightBookingDetails mFlightBookingDetails;

  /**
   * Views arrive already located by the concrete subclass, in this parameter order; the local
   * field count goes to the base class unchanged.
   */
  protected NuItemFlightBookingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgRouteDirection, TextView txtRouteDestination,
      TextView txtRouteSource, NuTextView txtShortDate, NuTextView txtShortDay,
      TextView txtTravelDate, LinearLayout viewDate, LinearLayout viewRouteDirection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRouteDirection = imgRouteDirection;
    this.txtRouteDestination = txtRouteDestination;
    this.txtRouteSource = txtRouteSource;
    this.txtShortDate = txtShortDate;
    this.txtShortDay = txtShortDay;
    this.txtTravelDate = txtTravelDate;
    this.viewDate = viewDate;
    this.viewRouteDirection = viewRouteDirection;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setFlightBookingDetails(@Nullable FlightBookingDetails flightBookingDetails);

  @Nullable
  public FlightBookingDetails getFlightBookingDetails() {
    return mFlightBookingDetails;
  }

  @NonNull
  public static NuItemFlightBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuItemFlightBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuItemFlightBookingsBinding>inflateInternal(inflater, R.layout.nu_item_flight_bookings, root, attachToRoot, component);
  }

  @NonNull
  public static NuItemFlightBookingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and attachToRoot false, so the caller attaches the
    // root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuItemFlightBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NuItemFlightBookingsBinding>inflateInternal(inflater, R.layout.nu_item_flight_bookings, null, false, component);
  }

  public static NuItemFlightBookingsBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuItemFlightBookingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (NuItemFlightBookingsBinding)bind(component, view, R.layout.nu_item_flight_bookings);
  }
}
