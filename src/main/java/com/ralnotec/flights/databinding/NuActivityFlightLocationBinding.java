/*
 * Base binding for the flight location layout, which exposes no views or included layouts to
 * callers; the constructor only passes its arguments on. Its static methods inflate or bind
 * nu_activity_flight_location with DataBindingUtil's default component.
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
 * Binding of nu_activity_flight_location: the views and included layouts its callers use.
 */
public abstract class NuActivityFlightLocationBinding extends ViewDataBinding {
  protected NuActivityFlightLocationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NuActivityFlightLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Attaches the inflated root to root only when attachToRoot is true.
    return ViewDataBinding.<NuActivityFlightLocationBinding>inflateInternal(inflater, R.layout.nu_activity_flight_location, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuActivityFlightLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and unattached; the caller must add the root view itself.
    return ViewDataBinding.<NuActivityFlightLocationBinding>inflateInternal(inflater, R.layout.nu_activity_flight_location, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuActivityFlightLocationBinding bind(@NonNull View view) {
    // Expects the root view of this layout and casts the result to this type.
    return (NuActivityFlightLocationBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_activity_flight_location);
  }
}
