/*
 * Binds the partial animation view layout, which exposes no views beyond the root. The binding is
 * created by inflating the layout, with or without a parent, or by wrapping a view already
 * inflated from it.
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
 * Binding of nu_item_flight_partial_anim_view: the views and included layouts its callers use.
 */
public abstract class NuItemFlightPartialAnimViewBinding extends ViewDataBinding {
  /**
   * Only the root is tracked, so the constructor has nothing to store beyond what the base class
   * keeps.
   */
  protected NuItemFlightPartialAnimViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NuItemFlightPartialAnimViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<NuItemFlightPartialAnimViewBinding>inflateInternal(inflater, R.layout.nu_item_flight_partial_anim_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuItemFlightPartialAnimViewBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<NuItemFlightPartialAnimViewBinding>inflateInternal(inflater, R.layout.nu_item_flight_partial_anim_view, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuItemFlightPartialAnimViewBinding bind(@NonNull View view) {
    // Wraps a view inflated from nu_item_flight_partial_anim_view without inflating again.
    return (NuItemFlightPartialAnimViewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_item_flight_partial_anim_view);
  }
}
