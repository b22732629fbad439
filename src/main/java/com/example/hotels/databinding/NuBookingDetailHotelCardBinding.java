/*
 * Abstract base of the hotel card binding. It holds final references to a hotel image and three
 * text views, which the generated subclass sets once in the constructor. Its static factories
 * inflate the layout or bind an existing view through the default component. No bindable variables
 * are declared, so views are reached only through the public fields.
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
 * Binding of nu_booking_detail_hotel_card: the views and included layouts its callers use.
 */
public abstract class NuBookingDetailHotelCardBinding extends ViewDataBinding {
  /**
   * All four view fields are final and are set once from the subclass's bindings array, so their
   * values stay the same for the life of the binding.
   */
  @NonNull
  public final android.widget.ImageView ivHotelImg;

  @NonNull
  public final android.widget.TextView tvBooking;

  @NonNull
  public final android.widget.TextView tvHotelLocation;

  @NonNull
  public final android.widget.TextView tvHotelName;

  /**
   * The views arrive in the order the subclass reads them, slots 1 to 4. _localFieldCount is the
   * number of observable fields the base watches.
   */
  protected NuBookingDetailHotelCardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivHotelImg, android.widget.TextView tvBooking, android.widget.TextView tvHotelLocation, android.widget.TextView tvHotelName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHotelImg = ivHotelImg;
    this.tvBooking = tvBooking;
    this.tvHotelLocation = tvHotelLocation;
    this.tvHotelName = tvHotelName;
  }

  @NonNull
  public static NuBookingDetailHotelCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root. root may be null when it is
    // false.
    return ViewDataBinding.<NuBookingDetailHotelCardBinding>inflateInternal(inflater, R.layout.nu_booking_detail_hotel_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuBookingDetailHotelCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the caller must attach getRoot() itself.
    return ViewDataBinding.<NuBookingDetailHotelCardBinding>inflateInternal(inflater, R.layout.nu_booking_detail_hotel_card, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuBookingDetailHotelCardBinding bind(@NonNull View view) {
    // The cast works only if the view was inflated from this layout.
    return (NuBookingDetailHotelCardBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_booking_detail_hotel_card);
  }
}
