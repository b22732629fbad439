/*
 * Abstract base of the cancel-list-card binding, with no view fields and no variables. Its static
 * factories either inflate the layout or bind a view that already exists. All of them use the
 * default DataBindingComponent, and the generated subclass does the real view lookup.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.R;

/**
 * Binding of nu_booking_cancel_list_card: the views and included layouts its callers use.
 */
public abstract class NuBookingCancelListCardBinding extends ViewDataBinding {
  /**
   * _localFieldCount tells the base class how many observable fields to watch; the subclass passes
   * 0.
   */
  protected NuBookingCancelListCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NuBookingCancelListCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the new view is added to root. Otherwise root only supplies layout
    // params, and root may be null.
    return ViewDataBinding.<NuBookingCancelListCardBinding>inflateInternal(inflater, R.layout.nu_booking_cancel_list_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuBookingCancelListCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add getRoot() to a view tree
    // itself.
    return ViewDataBinding.<NuBookingCancelListCardBinding>inflateInternal(inflater, R.layout.nu_booking_cancel_list_card, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuBookingCancelListCardBinding bind(@NonNull View view) {
    // Used for a view already inflated from this layout. The cast depends on the view having come
    // from this layout id.
    return (NuBookingCancelListCardBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_booking_cancel_list_card);
  }
}
