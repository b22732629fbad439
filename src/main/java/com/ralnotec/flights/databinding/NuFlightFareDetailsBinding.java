/*
 * Declares the typed handle for nu_flight_fare_details and exposes three views by field: an action
 * View, a RecyclerView for the fare rows, and an appcompat Toolbar. The constructor only stores
 * the references the subclass maps. Instances come from inflate, which creates the layout, or from
 * bind, which wraps an existing root.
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
 * Binding of nu_flight_fare_details: the views and included layouts its callers use.
 */
public abstract class NuFlightFareDetailsBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View ctaOk;

  /**
   * The binding itself sets no adapter, so rows appear only after one is attached from outside.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView fareBreakUpRv;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbarFragment;

  /**
   * Views must be passed in the same order in which the fields are declared here.
   */
  protected NuFlightFareDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View ctaOk, androidx.recyclerview.widget.RecyclerView fareBreakUpRv, androidx.appcompat.widget.Toolbar toolbarFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctaOk = ctaOk;
    this.fareBreakUpRv = fareBreakUpRv;
    this.toolbarFragment = toolbarFragment;
  }

  @NonNull
  public static NuFlightFareDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<NuFlightFareDetailsBinding>inflateInternal(inflater, R.layout.nu_flight_fare_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuFlightFareDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<NuFlightFareDetailsBinding>inflateInternal(inflater, R.layout.nu_flight_fare_details, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Used when the root already exists; the given view must be this layout's root for the cast to
   * hold.
   */
  public static NuFlightFareDetailsBinding bind(@NonNull View view) {
    return (NuFlightFareDetailsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_flight_fare_details);
  }
}
