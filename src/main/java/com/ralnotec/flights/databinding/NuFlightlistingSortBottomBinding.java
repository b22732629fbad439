/*
 * Gives callers a binding object for R.layout.nu_flightlisting_sort_bottom. The object is made
 * either by inflating a new tree with an inflate overload or by wrapping an existing tree with
 * bind. It exposes no view fields, so callers reach the layout only through the binding's root
 * view.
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
 * Binding of nu_flightlisting_sort_bottom: the views and included layouts its callers use.
 */
public abstract class NuFlightlistingSortBottomBinding extends ViewDataBinding {
  /**
   * Passes straight through to ViewDataBinding, since there are no views to store.
   */
  protected NuFlightlistingSortBottomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NuFlightlistingSortBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<NuFlightlistingSortBottomBinding>inflateInternal(inflater, R.layout.nu_flightlisting_sort_bottom, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuFlightlistingSortBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<NuFlightlistingSortBottomBinding>inflateInternal(inflater, R.layout.nu_flightlisting_sort_bottom, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuFlightlistingSortBottomBinding bind(@NonNull View view) {
    // The view passed in must be the root of a tree inflated from this layout.
    return (NuFlightlistingSortBottomBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_flightlisting_sort_bottom);
  }
}
