/*
 * Base binding for the flight landing layout, giving callers the included content binding and the
 * toolbar as fields set once in the constructor. Its static inflate and bind methods all use
 * nu_activity_flight_landing with DataBindingUtil's default component.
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
 * Binding of nu_activity_flight_landing: the views and included layouts its callers use.
 */
public abstract class NuActivityFlightLandingBinding extends ViewDataBinding {
  @NonNull
  public final com.ralnotec.flights.databinding.NuContentFlightLandingBinding contentFlightLanding;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  protected NuActivityFlightLandingBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ralnotec.flights.databinding.NuContentFlightLandingBinding contentFlightLanding, androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFlightLanding = contentFlightLanding;
    this.toolbar = toolbar;
  }

  @NonNull
  public static NuActivityFlightLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Attaches the inflated root to root only when attachToRoot is true.
    return ViewDataBinding.<NuActivityFlightLandingBinding>inflateInternal(inflater, R.layout.nu_activity_flight_landing, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuActivityFlightLandingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and unattached, so the caller must add the root view itself.
    return ViewDataBinding.<NuActivityFlightLandingBinding>inflateInternal(inflater, R.layout.nu_activity_flight_landing, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuActivityFlightLandingBinding bind(@NonNull View view) {
    // The view must be the root of this layout; the result is cast to this type.
    return (NuActivityFlightLandingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_activity_flight_landing);
  }
}
