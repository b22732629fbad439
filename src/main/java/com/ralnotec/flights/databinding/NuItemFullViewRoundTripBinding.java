/*
 * Exposes the round-trip full-view item layout as typed references: four views, a container view
 * and two nested bindings for included layouts. Callers get an instance in one of two ways.
 * inflate inflates R.layout.nu_item_full_view_round_trip, and bind wraps a view that is already
 * inflated. Both use the default binding component and end in a subclass that fills every final
 * field once through the protected constructor.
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
 * Binding of nu_item_full_view_round_trip: the views and included layouts its callers use.
 */
public abstract class NuItemFullViewRoundTripBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView airlineDurationStopsTv;

  /**
   * Nested binding for an included layout, so its views are reached through this field rather than
   * through an id lookup on this binding.
   */
  @NonNull
  public final com.ralnotec.flights.databinding.NuItemFlightAirlineFareInfoLayoutBinding airlineFareInfoViewLl;

  @NonNull
  public final android.widget.TextView airlineLabelTv;

  @NonNull
  public final android.widget.ImageView airlineLogoIv;

  @NonNull
  public final android.widget.TextView airlineTimeTv;

  @NonNull
  public final com.ralnotec.flights.databinding.NuFlightAmenitiesFullViewBinding aminitesView;

  /**
   * Typed as plain View, so callers that need layout-specific methods must cast it.
   */
  @NonNull
  public final android.view.View fullViewLl;

  /**
   * _localFieldCount is the number of observable fields the base class tracks. Each field is
   * final, so every view reference stays fixed for the life of the binding.
   */
  protected NuItemFullViewRoundTripBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView airlineDurationStopsTv, com.ralnotec.flights.databinding.NuItemFlightAirlineFareInfoLayoutBinding airlineFareInfoViewLl, android.widget.TextView airlineLabelTv, android.widget.ImageView airlineLogoIv, android.widget.TextView airlineTimeTv, com.ralnotec.flights.databinding.NuFlightAmenitiesFullViewBinding aminitesView, android.view.View fullViewLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.airlineDurationStopsTv = airlineDurationStopsTv;
    this.airlineFareInfoViewLl = airlineFareInfoViewLl;
    this.airlineLabelTv = airlineLabelTv;
    this.airlineLogoIv = airlineLogoIv;
    this.airlineTimeTv = airlineTimeTv;
    this.aminitesView = aminitesView;
    this.fullViewLl = fullViewLl;
  }

  /**
   * attachToRoot follows LayoutInflater: true adds the inflated view to root, while false uses
   * root only to supply layout parameters.
   */
  @NonNull
  public static NuItemFullViewRoundTripBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<NuItemFullViewRoundTripBinding>inflateInternal(inflater, R.layout.nu_item_full_view_round_trip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the root's XML layout parameters are not
   * resolved against a parent yet.
   */
  @NonNull
  public static NuItemFullViewRoundTripBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<NuItemFullViewRoundTripBinding>inflateInternal(inflater, R.layout.nu_item_full_view_round_trip, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root view of an nu_item_full_view_round_trip inflation, and uses the same default
   * component as inflate.
   */
  public static NuItemFullViewRoundTripBinding bind(@NonNull View view) {
    return (NuItemFullViewRoundTripBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_item_full_view_round_trip);
  }
}
