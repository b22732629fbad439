/*
 * Gives typed access to the tbBookingDetails toolbar of nu_toolbar_booking_details and creates
 * instances by inflating that layout or by binding an existing view. Both inflate overloads and
 * bind go through ViewDataBinding with the default binding component, which selects the concrete
 * subclass. The layout declares no variables.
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
 * Binding of nu_toolbar_booking_details: the views and included layouts its callers use.
 */
public abstract class NuToolbarBookingDetailsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.Toolbar tbBookingDetails;

  protected NuToolbarBookingDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.Toolbar tbBookingDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tbBookingDetails = tbBookingDetails;
  }

  @NonNull
  public static NuToolbarBookingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<NuToolbarBookingDetailsBinding>inflateInternal(inflater, R.layout.nu_toolbar_booking_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuToolbarBookingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the top view take effect only once a caller adds
    // it to a parent.
    return ViewDataBinding.<NuToolbarBookingDetailsBinding>inflateInternal(inflater, R.layout.nu_toolbar_booking_details, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuToolbarBookingDetailsBinding bind(@NonNull View view) {
    // view must be the top view of this layout, and the result is cast to this type.
    return (NuToolbarBookingDetailsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_toolbar_booking_details);
  }
}
