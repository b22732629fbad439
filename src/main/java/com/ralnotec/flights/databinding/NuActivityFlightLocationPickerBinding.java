/*
 * Gives typed access to the nu_activity_flight_location_picker layout. Callers either inflate the
 * layout fresh or wrap a view already inflated from it, and both paths go through the data binding
 * library with its default binding component. The class exposes no child views, so callers reach
 * the layout through getRoot().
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
 * Binding of nu_activity_flight_location_picker: the views and included layouts its callers use.
 */
public abstract class NuActivityFlightLocationPickerBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because no child view of this layout is exposed by id; the count is
   * passed straight to ViewDataBinding.
   */
  protected NuActivityFlightLocationPickerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NuActivityFlightLocationPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<NuActivityFlightLocationPickerBinding>inflateInternal(inflater, R.layout.nu_activity_flight_location_picker, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuActivityFlightLocationPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the new root stays detached and no parent's
    // layout parameters are applied to it.
    return ViewDataBinding.<NuActivityFlightLocationPickerBinding>inflateInternal(inflater, R.layout.nu_activity_flight_location_picker, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuActivityFlightLocationPickerBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating one; the view is expected to be the root of this
    // layout.
    return (NuActivityFlightLocationPickerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_activity_flight_location_picker);
  }
}
