/*
 * Typed handle for nu_hotel_booking_room_detail_card that exposes no child views, so callers reach
 * inner views only through the root. It offers static inflate and bind factories backed by
 * ViewDataBinding and the default binding component.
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
 * Binding of nu_hotel_booking_room_detail_card: the views and included layouts its callers use.
 */
public abstract class NuHotelBookingRoomDetailCardBinding extends ViewDataBinding {
  protected NuHotelBookingRoomDetailCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NuHotelBookingRoomDetailCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the tree is added to root. Either way, root's type decides the
    // layout parameters of the new root.
    return ViewDataBinding.<NuHotelBookingRoomDetailCardBinding>inflateInternal(inflater, R.layout.nu_hotel_booking_room_detail_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuHotelBookingRoomDetailCardBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<NuHotelBookingRoomDetailCardBinding>inflateInternal(inflater, R.layout.nu_hotel_booking_room_detail_card, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuHotelBookingRoomDetailCardBinding bind(@NonNull View view) {
    // The cast relies on view being the root of this layout.
    return (NuHotelBookingRoomDetailCardBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_hotel_booking_room_detail_card);
  }
}
