/*
 * Declares the typed handle for the nu_flight_details_item_seperator layout, which exposes no
 * views or variables of its own. Callers get an instance by inflating the layout with one of the
 * two inflate methods, or by wrapping a root that is already inflated with bind. Both paths use
 * the default binding component.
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
 * Binding of nu_flight_details_item_seperator: the views and included layouts its callers use.
 */
public abstract class NuFlightDetailsItemSeperatorBinding extends ViewDataBinding {
  /**
   * Only subclasses call this; the concrete binding passes its root and zero observed fields.
   */
  protected NuFlightDetailsItemSeperatorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NuFlightDetailsItemSeperatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<NuFlightDetailsItemSeperatorBinding>inflateInternal(inflater, R.layout.nu_flight_details_item_seperator, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works like the three-argument form with no parent and attachToRoot false, so the caller must
   * add the returned root to a hierarchy.
   */
  @NonNull
  public static NuFlightDetailsItemSeperatorBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<NuFlightDetailsItemSeperatorBinding>inflateInternal(inflater, R.layout.nu_flight_details_item_seperator, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of this layout, since the result is cast with no further check here.
   */
  public static NuFlightDetailsItemSeperatorBinding bind(@NonNull View view) {
    return (NuFlightDetailsItemSeperatorBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_flight_details_item_seperator);
  }
}
