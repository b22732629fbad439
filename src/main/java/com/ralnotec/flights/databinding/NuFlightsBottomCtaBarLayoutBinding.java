/*
 * Gives typed access to the bottom call-to-action bar of nu_flights_bottom_cta_bar_layout: the
 * button, the fare break-up and payable-amount texts, their containers, an info icon and a shadow
 * view. It also holds two bindable inputs, the flight details and the price. Their setters are
 * abstract, so a subclass can mark each input dirty and schedule a rebind, while the getters only
 * return the last stored value. The inflate and bind factories all resolve to this layout's
 * resource id and use DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flight.v1.FlightDetails;
import com.ralnotec.flights.R;
import com.ralnotec.sdk.views.NuTextView;

public abstract class NuFlightsBottomCtaBarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button bottomCtaBtn;

  @NonNull
  public final NuTextView breakUpFareTv;

  @NonNull
  public final RelativeLayout ctaBottomViewLl;

  @NonNull
  public final NuTextView finalPayableAmount;

  @NonNull
  public final LinearLayout llFareBreakup;

  @NonNull
  public final NuTextView oldPayableAmountTv;

  @NonNull
  public final ImageView orderInfoIv;

  @NonNull
  public final LinearLayout paybleAmountLl;

  @NonNull
  public final View shadow;

  /**
   * Holds the last value passed to setFlightDetails; it is null until one is set.
   */
  @Bindable
  protected com.ralnotec.flight.v1.FlightDetails mFlightDetails;

  /**
   * A primitive, so it reads 0.0 until setPrice is called.
   */
  @Bindable
  protected double mPrice;

  /**
   * Only stores views a subclass has already located, in the order of its parameters; the fields
   * are final and set once here.
   */
  protected NuFlightsBottomCtaBarLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button bottomCtaBtn, NuTextView breakUpFareTv,
      RelativeLayout ctaBottomViewLl, NuTextView finalPayableAmount, LinearLayout llFareBreakup,
      NuTextView oldPayableAmountTv, ImageView orderInfoIv, LinearLayout paybleAmountLl,
      View shadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomCtaBtn = bottomCtaBtn;
    this.breakUpFareTv = breakUpFareTv;
    this.ctaBottomViewLl = ctaBottomViewLl;
    this.finalPayableAmount = finalPayableAmount;
    this.llFareBreakup = llFareBreakup;
    this.oldPayableAmountTv = oldPayableAmountTv;
    this.orderInfoIv = orderInfoIv;
    this.paybleAmountLl = paybleAmountLl;
    this.shadow = shadow;
  }

  /**
   * Left to the subclass, which stores the value, sets a dirty flag and requests a rebind.
   */
  public abstract void setFlightDetails(@Nullable FlightDetails flightDetails);

  @Nullable
  public FlightDetails getFlightDetails() {
    return mFlightDetails;
  }

  public abstract void setPrice(double price);

  /**
   * Returns the stored field, not a value read back from the views.
   */
  public double getPrice() {
    return mPrice;
  }

  @NonNull
  public static NuFlightsBottomCtaBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuFlightsBottomCtaBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root, when given, supplies layout parameters; it receives the view only when
    // attachToRoot is true.
    return ViewDataBinding.<NuFlightsBottomCtaBarLayoutBinding>inflateInternal(inflater, R.layout.nu_flights_bottom_cta_bar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NuFlightsBottomCtaBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuFlightsBottomCtaBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's own root layout parameters are not applied, and the view is
    // returned detached.
    return ViewDataBinding.<NuFlightsBottomCtaBarLayoutBinding>inflateInternal(inflater, R.layout.nu_flights_bottom_cta_bar_layout, null, false, component);
  }

  public static NuFlightsBottomCtaBarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuFlightsBottomCtaBarLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from nu_flights_bottom_cta_bar_layout.
    return (NuFlightsBottomCtaBarLayoutBinding)bind(component, view, R.layout.nu_flights_bottom_cta_bar_layout);
  }
}
