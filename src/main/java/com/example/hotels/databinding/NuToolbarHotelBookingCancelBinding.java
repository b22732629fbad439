/*
 * Gives typed access to the loadingView progress bar and the tbBookingCancel toolbar of
 * nu_toolbar_hotel_booking_cancel. Instances are created by inflating that layout or by binding an
 * existing view. Both go through ViewDataBinding with the default binding component, which selects
 * the concrete subclass. The layout has no variables.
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
 * Binding of nu_toolbar_hotel_booking_cancel: the views and included layouts its callers use.
 */
public abstract class NuToolbarHotelBookingCancelBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ProgressBar loadingView;

  @NonNull
  public final androidx.appcompat.widget.Toolbar tbBookingCancel;

  /**
   * Stores both views in the order the subclass passes them: progress bar first, then toolbar.
   */
  protected NuToolbarHotelBookingCancelBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ProgressBar loadingView, androidx.appcompat.widget.Toolbar tbBookingCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingView = loadingView;
    this.tbBookingCancel = tbBookingCancel;
  }

  @NonNull
  public static NuToolbarHotelBookingCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the layout is added to root. With false, root only lends layout
    // parameters.
    return ViewDataBinding.<NuToolbarHotelBookingCancelBinding>inflateInternal(inflater, R.layout.nu_toolbar_hotel_booking_cancel, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuToolbarHotelBookingCancelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the top view apply only once a caller adds it to a
    // parent.
    return ViewDataBinding.<NuToolbarHotelBookingCancelBinding>inflateInternal(inflater, R.layout.nu_toolbar_hotel_booking_cancel, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuToolbarHotelBookingCancelBinding bind(@NonNull View view) {
    // view must be the top view of this layout, and the result is cast to this type.
    return (NuToolbarHotelBookingCancelBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_toolbar_hotel_booking_cancel);
  }
}
