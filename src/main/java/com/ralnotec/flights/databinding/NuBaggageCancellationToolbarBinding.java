/*
 * Gives typed access to the nu_baggage_cancellation_toolbar layout. Callers either inflate it
 * fresh or wrap a view already inflated from it, and both paths use the data binding library's
 * default binding component. No child views are exposed, so callers reach the layout through
 * getRoot().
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
 * Binding of nu_baggage_cancellation_toolbar: the views and included layouts its callers use.
 */
public abstract class NuBaggageCancellationToolbarBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because no child view of this layout is exposed by id.
   */
  protected NuBaggageCancellationToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NuBaggageCancellationToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root as a child.
    return ViewDataBinding.<NuBaggageCancellationToolbarBinding>inflateInternal(inflater, R.layout.nu_baggage_cancellation_toolbar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuBaggageCancellationToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so no parent's layout parameters are applied to the new
    // root.
    return ViewDataBinding.<NuBaggageCancellationToolbarBinding>inflateInternal(inflater, R.layout.nu_baggage_cancellation_toolbar, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuBaggageCancellationToolbarBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating; the view is expected to be the root of this
    // layout.
    return (NuBaggageCancellationToolbarBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_baggage_cancellation_toolbar);
  }
}
