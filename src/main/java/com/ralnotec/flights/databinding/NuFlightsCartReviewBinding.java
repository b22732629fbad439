/*
 * Declares the typed handle for the nu_flights_cart_review layout: one public field for its
 * FlightBookingDetailsView, filled by the subclass constructor from the mapped view array, plus
 * static factories. Both inflate overloads build the view tree and binding through
 * ViewDataBinding.inflateInternal with the default binding component, and bind wraps a view
 * already inflated from this layout.
 */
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
 * Binding of nu_flights_cart_review: the views and included layouts its callers use.
 */
public abstract class NuFlightsCartReviewBinding extends ViewDataBinding {
  @NonNull
  public final com.ralnotec.flights.view.FlightBookingDetailsView flightDetailsView;

  /**
   * _localFieldCount is how many observable fields the binding listens to; the subclass passes 0.
   */
  protected NuFlightsCartReviewBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ralnotec.flights.view.FlightBookingDetailsView flightDetailsView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flightDetailsView = flightDetailsView;
  }

  @NonNull
  public static NuFlightsCartReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<NuFlightsCartReviewBinding>inflateInternal(inflater, R.layout.nu_flights_cart_review, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuFlightsCartReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<NuFlightsCartReviewBinding>inflateInternal(inflater, R.layout.nu_flights_cart_review, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuFlightsCartReviewBinding bind(@NonNull View view) {
    // Expects a view inflated from nu_flights_cart_review; the cast assumes the binding found for
    // it is of this class.
    return (NuFlightsCartReviewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_flights_cart_review);
  }
}
