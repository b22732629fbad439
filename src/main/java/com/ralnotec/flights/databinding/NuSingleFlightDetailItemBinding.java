/*
 * Holds typed references to the 18 views of one flight detail item. These are an airline icon,
 * code and name, and for both source and destination an airport code, airport name, date, time and
 * terminal. A duration text, a destination dot, a ticket layout view and two dotted timeline views
 * complete the set. No bindable variable is declared, so callers fill these views directly.
 * Instances come from inflate or bind, which pass the layout and the default binding component to
 * ViewDataBinding.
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
 * Binding of nu_single_flight_detail_item: the views and included layouts its callers use.
 */
public abstract class NuSingleFlightDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivAirlineIcon;

  /**
   * An ImageView with no matching source dot field, so only the destination end has a typed dot
   * view here.
   */
  @NonNull
  public final android.widget.ImageView ivDestinationDot;

  /**
   * Typed only as View, so any layout-specific API needs a cast that holds only if the layout
   * declares that class. The same applies to the two timeline fields.
   */
  @NonNull
  public final android.view.View rlFlightTicketLayout;

  @NonNull
  public final android.widget.TextView tvAirlineCode;

  @NonNull
  public final android.widget.TextView tvAirlineName;

  @NonNull
  public final android.widget.TextView tvDesAirportCode;

  @NonNull
  public final android.widget.TextView tvDesAirportName;

  @NonNull
  public final android.widget.TextView tvDesDate;

  @NonNull
  public final android.widget.TextView tvDesTerminal;

  @NonNull
  public final android.widget.TextView tvDesTime;

  @NonNull
  public final android.widget.TextView tvFlightDuration;

  @NonNull
  public final android.widget.TextView tvSrcAirportCode;

  @NonNull
  public final android.widget.TextView tvSrcAirportName;

  @NonNull
  public final android.widget.TextView tvSrcDate;

  @NonNull
  public final android.widget.TextView tvSrcTerminal;

  @NonNull
  public final android.widget.TextView tvSrcTime;

  @NonNull
  public final android.view.View viewTimelineEndingDotted;

  @NonNull
  public final android.view.View viewTimelineStartDotted;

  /**
   * The 18 views arrive in alphabetical field order. The subclass must cast its slots 1 to 18 in
   * that same order.
   */
  protected NuSingleFlightDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivAirlineIcon, android.widget.ImageView ivDestinationDot, android.view.View rlFlightTicketLayout, android.widget.TextView tvAirlineCode, android.widget.TextView tvAirlineName, android.widget.TextView tvDesAirportCode, android.widget.TextView tvDesAirportName, android.widget.TextView tvDesDate, android.widget.TextView tvDesTerminal, android.widget.TextView tvDesTime, android.widget.TextView tvFlightDuration, android.widget.TextView tvSrcAirportCode, android.widget.TextView tvSrcAirportName, android.widget.TextView tvSrcDate, android.widget.TextView tvSrcTerminal, android.widget.TextView tvSrcTime, android.view.View viewTimelineEndingDotted, android.view.View viewTimelineStartDotted) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAirlineIcon = ivAirlineIcon;
    this.ivDestinationDot = ivDestinationDot;
    this.rlFlightTicketLayout = rlFlightTicketLayout;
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

  @NonNull
  public static NuSingleFlightDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a parent and attachToRoot false, the item's root takes layout params from the parent
    // without being added to it.
    return ViewDataBinding.<NuSingleFlightDetailItemBinding>inflateInternal(inflater, R.layout.nu_single_flight_detail_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuSingleFlightDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the root's layout params are not resolved against a
    // parent.
    return ViewDataBinding.<NuSingleFlightDetailItemBinding>inflateInternal(inflater, R.layout.nu_single_flight_detail_item, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuSingleFlightDetailItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from nu_single_flight_detail_item using the default binding
    // component, and casts the result to this type.
    return (NuSingleFlightDetailItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_single_flight_detail_item);
  }
}
