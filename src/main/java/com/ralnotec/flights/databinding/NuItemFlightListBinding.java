/*
 * Exposes the flight list row, whose two included layouts appear here as their own bindings,
 * fullView and partialView, rather than as plain views. Callers reach the included views through
 * those nested bindings. Inflating and binding go through the same delegation as the other row
 * bindings, with overloads without a component filling in the default one from DataBindingUtil.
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

public abstract class NuItemFlightListBinding extends ViewDataBinding {
  @NonNull
  public final NuItemFullViewRoundTripBinding fullView;

  @NonNull
  public final NuItemPartialFlightListBinding partialView;

  /**
   * The nested bindings arrive already built by the concrete subclass; the local field count goes
   * to the base class unchanged.
   */
  protected NuItemFlightListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NuItemFullViewRoundTripBinding fullView, NuItemPartialFlightListBinding partialView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fullView = fullView;
    this.partialView = partialView;
  }

  @NonNull
  public static NuItemFlightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuItemFlightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuItemFlightListBinding>inflateInternal(inflater, R.layout.nu_item_flight_list, root, attachToRoot, component);
  }

  @NonNull
  public static NuItemFlightListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and attachToRoot false, so the caller attaches the
    // root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuItemFlightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NuItemFlightListBinding>inflateInternal(inflater, R.layout.nu_item_flight_list, null, false, component);
  }

  public static NuItemFlightListBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuItemFlightListBinding bind(@NonNull View view, @Nullable Object component) {
    return (NuItemFlightListBinding)bind(component, view, R.layout.nu_item_flight_list);
  }
}
