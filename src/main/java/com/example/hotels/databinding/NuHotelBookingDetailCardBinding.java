/*
 * Gives typed access to the five TextViews of nu_hotel_booking_detail_card: tvHotelBookingInDate,
 * tvHotelBookingOutDate, tvInTime, tvOutTime and tvTotalNight. It also supplies static factories
 * that inflate the layout or wrap an inflated root using the default binding component. The fields
 * are final and are set once by the subclass constructor.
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
 * Binding of nu_hotel_booking_detail_card: the views and included layouts its callers use.
 */
public abstract class NuHotelBookingDetailCardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvHotelBookingInDate;

  @NonNull
  public final android.widget.TextView tvHotelBookingOutDate;

  @NonNull
  public final android.widget.TextView tvInTime;

  @NonNull
  public final android.widget.TextView tvOutTime;

  @NonNull
  public final android.widget.TextView tvTotalNight;

  /**
   * All five parameters share the TextView type, so the compiler cannot catch a swapped pair. The
   * subclass must pass bindings[1] to bindings[5] in exactly this order.
   */
  protected NuHotelBookingDetailCardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvHotelBookingInDate, android.widget.TextView tvHotelBookingOutDate, android.widget.TextView tvInTime, android.widget.TextView tvOutTime, android.widget.TextView tvTotalNight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHotelBookingInDate = tvHotelBookingInDate;
    this.tvHotelBookingOutDate = tvHotelBookingOutDate;
    this.tvInTime = tvInTime;
    this.tvOutTime = tvOutTime;
    this.tvTotalNight = tvTotalNight;
  }

  @NonNull
  public static NuHotelBookingDetailCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Behaves like the one-argument form when root is null and attachToRoot is false.
    return ViewDataBinding.<NuHotelBookingDetailCardBinding>inflateInternal(inflater, R.layout.nu_hotel_booking_detail_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuHotelBookingDetailCardBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<NuHotelBookingDetailCardBinding>inflateInternal(inflater, R.layout.nu_hotel_booking_detail_card, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuHotelBookingDetailCardBinding bind(@NonNull View view) {
    // The layout id picks the binding class, so view must be the root of
    // nu_hotel_booking_detail_card.
    return (NuHotelBookingDetailCardBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_hotel_booking_detail_card);
  }
}
