/*
 * Holds typed references to the views of the nu_cancel_booking_hotel_card layout, an image view
 * and three text views. The static inflate overloads create the layout and its binding through
 * ViewDataBinding.inflateInternal. The bind overloads wrap an existing view through
 * ViewDataBinding.bind. Calls without a component use DataBindingUtil.getDefaultComponent(), and
 * the subclass sets the final fields through the protected constructor.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.hotels.util.viewutil.RoundRectCornerImageView;
import com.ralnotec.sdk.views.NuTextView;

public abstract class NuCancelBookingHotelCardBinding extends ViewDataBinding {
  @NonNull
  public final RoundRectCornerImageView ivHotel;

  @NonNull
  public final NuTextView tvHotelDate;

  @NonNull
  public final NuTextView tvHotelName;

  @NonNull
  public final NuTextView tvHotelRoom;

  /**
   * The views arrive in this declared order, which is not the order of their slots in the
   * subclass's mapping array.
   */
  protected NuCancelBookingHotelCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundRectCornerImageView ivHotel, NuTextView tvHotelDate, NuTextView tvHotelName,
      NuTextView tvHotelRoom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHotel = ivHotel;
    this.tvHotelDate = tvHotelDate;
    this.tvHotelName = tvHotelName;
    this.tvHotelRoom = tvHotelRoom;
  }

  @NonNull
  public static NuCancelBookingHotelCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true, the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuCancelBookingHotelCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuCancelBookingHotelCardBinding>inflateInternal(inflater, com.example.hotels.R.layout.nu_cancel_booking_hotel_card, root, attachToRoot, component);
  }

  @NonNull
  public static NuCancelBookingHotelCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuCancelBookingHotelCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller has to attach the returned binding's root view.
    return ViewDataBinding.<NuCancelBookingHotelCardBinding>inflateInternal(inflater, com.example.hotels.R.layout.nu_cancel_booking_hotel_card, null, false, component);
  }

  public static NuCancelBookingHotelCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuCancelBookingHotelCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id in this call must match the layout the view came from, or the cast has no
    // matching binding class to rely on.
    return (NuCancelBookingHotelCardBinding)ViewDataBinding.bind(component, view, com.example.hotels.R.layout.nu_cancel_booking_hotel_card);
  }
}
