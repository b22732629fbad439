/*
 * Gives typed access to the nu_activity_flight_bookings layout: a Conductor
 * ChangeHandlerFrameLayout container and the binding of the included toolbar layout. Subclasses
 * receive both from the view tree at construction. The static inflate and bind overloads without a
 * component use DataBindingUtil's default one. They forward to the overloads that call
 * ViewDataBinding.inflateInternal or bind with this layout id.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.ralnotec.flights.R;

public abstract class NuActivityFlightBookingsBinding extends ViewDataBinding {
  @NonNull
  public final ChangeHandlerFrameLayout bookingsPagerContainer;

  @NonNull
  public final NuToolbarBindingLayoutBinding nuToolbar;

  protected NuActivityFlightBookingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChangeHandlerFrameLayout bookingsPagerContainer,
      NuToolbarBindingLayoutBinding nuToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingsPagerContainer = bookingsPagerContainer;
    this.nuToolbar = nuToolbar;
  }

  @NonNull
  public static NuActivityFlightBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuActivityFlightBookingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuActivityFlightBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuActivityFlightBookingsBinding>inflateInternal(inflater, R.layout.nu_activity_flight_bookings, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NuActivityFlightBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, returning an unattached root for the caller
    // to add.
    return ViewDataBinding.<NuActivityFlightBookingsBinding>inflateInternal(inflater, R.layout.nu_activity_flight_bookings, null, false, component);
  }

  public static NuActivityFlightBookingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuActivityFlightBookingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is resolved for this layout id and cast to this type.
    return (NuActivityFlightBookingsBinding)bind(component, view, R.layout.nu_activity_flight_bookings);
  }
}
