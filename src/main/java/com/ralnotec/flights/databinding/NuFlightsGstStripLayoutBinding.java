/*
 * Holds the single image view of the GST strip layout. It offers three ways to get a binding for
 * it: inflate with an optional parent, inflate standalone, or bind a view that is already
 * inflated, all through the default binding component.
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
 * Binding of nu_flights_gst_strip_layout: the views and included layouts its callers use.
 */
public abstract class NuFlightsGstStripLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivGstInfo;

  protected NuFlightsGstStripLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivGstInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGstInfo = ivGstInfo;
  }

  @NonNull
  public static NuFlightsGstStripLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot goes to the inflater; with a null root it has no effect and the strip comes
    // back detached.
    return ViewDataBinding.<NuFlightsGstStripLayoutBinding>inflateInternal(inflater, R.layout.nu_flights_gst_strip_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuFlightsGstStripLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToRoot false.
    return ViewDataBinding.<NuFlightsGstStripLayoutBinding>inflateInternal(inflater, R.layout.nu_flights_gst_strip_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuFlightsGstStripLayoutBinding bind(@NonNull View view) {
    // The cast relies on the view having been inflated from nu_flights_gst_strip_layout.
    return (NuFlightsGstStripLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_flights_gst_strip_layout);
  }
}
