/*
 * Gives callers the OK control, message and title views of the invalid-flight popup. The binding
 * is built either by inflating the popup layout, with or without a parent, or by wrapping an
 * existing view of it. The OK control is typed only as View, so callers get no widget-specific
 * methods on it.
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
 * Binding of nu_invalid_flight_popup: the views and included layouts its callers use.
 */
public abstract class NuInvalidFlightPopupBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View ctaOk;

  @NonNull
  public final android.widget.TextView messageTv;

  @NonNull
  public final android.widget.TextView titleTv;

  protected NuInvalidFlightPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View ctaOk, android.widget.TextView messageTv, android.widget.TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctaOk = ctaOk;
    this.messageTv = messageTv;
    this.titleTv = titleTv;
  }

  @NonNull
  public static NuInvalidFlightPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<NuInvalidFlightPopupBinding>inflateInternal(inflater, R.layout.nu_invalid_flight_popup, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuInvalidFlightPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the popup root comes back detached and the caller decides where it
    // goes.
    return ViewDataBinding.<NuInvalidFlightPopupBinding>inflateInternal(inflater, R.layout.nu_invalid_flight_popup, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuInvalidFlightPopupBinding bind(@NonNull View view) {
    // Takes the default binding component, as both inflate forms do.
    return (NuInvalidFlightPopupBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_invalid_flight_popup);
  }
}
