/*
 * Offers typed access to the nu_flights_fare_item_details layout, which exposes no views or
 * variables to callers. The inflate overloads create the view tree and binding through
 * ViewDataBinding.inflateInternal using the default binding component. bind attaches a binding of
 * this class to a view inflated earlier from the same layout.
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
 * Binding of nu_flights_fare_item_details: the views and included layouts its callers use.
 */
public abstract class NuFlightsFareItemDetailsBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 for _localFieldCount, since no observable field is watched.
   */
  protected NuFlightsFareItemDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NuFlightsFareItemDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<NuFlightsFareItemDetailsBinding>inflateInternal(inflater, R.layout.nu_flights_fare_item_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuFlightsFareItemDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: no parent, not attached, so the caller adds the root to its container.
    return ViewDataBinding.<NuFlightsFareItemDetailsBinding>inflateInternal(inflater, R.layout.nu_flights_fare_item_details, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuFlightsFareItemDetailsBinding bind(@NonNull View view) {
    // The view must be inflated from nu_flights_fare_item_details, or the binding found for it may
    // not be of this class.
    return (NuFlightsFareItemDetailsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_flights_fare_item_details);
  }
}
