/*
 * Declares the binding for nu_item_flight_summary_view. It exposes the airline icon and the root
 * layout view, and holds a FlightDetails and a OneWayFlightDetails variable whose setters the
 * implementation supplies. All the static inflate and bind methods use the same layout resource
 * and the default binding component, so the binding they return belongs to that layout.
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
 * Binding of nu_item_flight_summary_view: the views and included layouts its callers use, and the variables they set.
 */
public abstract class NuItemFlightSummaryViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivAirlineIcon;

  @NonNull
  public final android.view.View rootLayout;

  @Bindable
  protected com.ralnotec.flight.v1.FlightDetails mFlightDetails;

  /**
   * Holds the segment whose route and times the row shows. It is set through setSegmentDetail and
   * announced under BR.segmentDetail.
   */
  @Bindable
  protected com.ralnotec.flight.v1.OneWayFlightDetails mSegmentDetail;

  protected NuItemFlightSummaryViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivAirlineIcon, android.view.View rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAirlineIcon = ivAirlineIcon;
    this.rootLayout = rootLayout;
  }

  public abstract void setFlightDetails(@Nullable com.ralnotec.flight.v1.FlightDetails flightDetails);

  public abstract void setSegmentDetail(@Nullable com.ralnotec.flight.v1.OneWayFlightDetails segmentDetail);

  @NonNull
  public static NuItemFlightSummaryViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<NuItemFlightSummaryViewBinding>inflateInternal(inflater, R.layout.nu_item_flight_summary_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuItemFlightSummaryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<NuItemFlightSummaryViewBinding>inflateInternal(inflater, R.layout.nu_item_flight_summary_view, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuItemFlightSummaryViewBinding bind(@NonNull View view) {
    // Binds a view that is already inflated. The cast holds only when the view came from
    // nu_item_flight_summary_view.
    return (NuItemFlightSummaryViewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_item_flight_summary_view);
  }
}
