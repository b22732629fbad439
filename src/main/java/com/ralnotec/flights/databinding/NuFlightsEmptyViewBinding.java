/*
 * Gives callers a typed binding for the nu_flights_empty_view layout, which exposes no views or
 * variables, only static factories. inflate builds the layout and its binding through
 * ViewDataBinding.inflateInternal with the default component, either under a given parent or
 * detached. bind wraps a view already inflated from this layout.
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
 * Binding of nu_flights_empty_view: the views and included layouts its callers use.
 */
public abstract class NuFlightsEmptyViewBinding extends ViewDataBinding {
  protected NuFlightsEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NuFlightsEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the layout is added to root, but the returned binding still
    // refers to the layout's own root view.
    return ViewDataBinding.<NuFlightsEmptyViewBinding>inflateInternal(inflater, R.layout.nu_flights_empty_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuFlightsEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<NuFlightsEmptyViewBinding>inflateInternal(inflater, R.layout.nu_flights_empty_view, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuFlightsEmptyViewBinding bind(@NonNull View view) {
    // The view must come from nu_flights_empty_view; the cast assumes the binding looked up for
    // that layout is of this class.
    return (NuFlightsEmptyViewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_flights_empty_view);
  }
}
