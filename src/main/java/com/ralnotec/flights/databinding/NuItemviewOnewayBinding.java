/*
 * Typed access to the one-way flight item: three text views, a logo image, and two nested bindings
 * for included layouts. It carries the same fields as the round-trip item except the container
 * view. Instances come from inflate on R.layout.nu_itemview_oneway or from bind on an existing
 * root, and the subclass sets every final field once.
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
 * Binding of nu_itemview_oneway: the views and included layouts its callers use.
 */
public abstract class NuItemviewOnewayBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView airlineDurationStopsTv;

  /**
   * Nested binding for an included layout; its views are reached through it, and it rebinds along
   * with this binding.
   */
  @NonNull
  public final com.ralnotec.flights.databinding.NuItemFlightAirlineFareInfoLayoutBinding airlineFareInfoViewLl;

  @NonNull
  public final android.widget.TextView airlineLabelTv;

  @NonNull
  public final android.widget.ImageView airlineLogoIv;

  @NonNull
  public final android.widget.TextView airlineTimeTv;

  /**
   * Nested binding for the second included layout; like the first, its views are reached only
   * through this field.
   */
  @NonNull
  public final com.ralnotec.flights.databinding.NuFlightAmenitiesFullViewBinding aminitesView;

  /**
   * Parameter order must match the slots the subclass passes.
   */
  protected NuItemviewOnewayBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView airlineDurationStopsTv, com.ralnotec.flights.databinding.NuItemFlightAirlineFareInfoLayoutBinding airlineFareInfoViewLl, android.widget.TextView airlineLabelTv, android.widget.ImageView airlineLogoIv, android.widget.TextView airlineTimeTv, com.ralnotec.flights.databinding.NuFlightAmenitiesFullViewBinding aminitesView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.airlineDurationStopsTv = airlineDurationStopsTv;
    this.airlineFareInfoViewLl = airlineFareInfoViewLl;
    this.airlineLabelTv = airlineLabelTv;
    this.airlineLogoIv = airlineLogoIv;
    this.airlineTimeTv = airlineTimeTv;
    this.aminitesView = aminitesView;
  }

  /**
   * attachToRoot true adds the view to root; false keeps root for layout parameters only.
   */
  @NonNull
  public static NuItemviewOnewayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<NuItemviewOnewayBinding>inflateInternal(inflater, R.layout.nu_itemview_oneway, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuItemviewOnewayBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<NuItemviewOnewayBinding>inflateInternal(inflater, R.layout.nu_itemview_oneway, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root view of an nu_itemview_oneway inflation.
   */
  public static NuItemviewOnewayBinding bind(@NonNull View view) {
    return (NuItemviewOnewayBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_itemview_oneway);
  }
}
