/*
 * Binding for nu_hotel_summary_booking_layout that exposes twelve views with ids as final fields,
 * filled once through the protected constructor. Callers obtain it by inflating the layout or
 * binding an inflated root, then read or write the views directly, since the layout declares no
 * variables.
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
 * Binding of nu_hotel_summary_booking_layout: the views and included layouts its callers use.
 */
public abstract class NuHotelSummaryBookingLayoutBinding extends ViewDataBinding {
  /**
   * llCheckIn, llCheckOut, llGuest, llRoom and tivEdit are typed as plain View, so callers get
   * only View methods such as listeners and visibility on them unless they cast.
   */
  @NonNull
  public final android.view.View llCheckIn;

  @NonNull
  public final android.view.View llCheckOut;

  @NonNull
  public final android.view.View llGuest;

  @NonNull
  public final android.view.View llRoom;

  @NonNull
  public final android.view.View tivEdit;

  /**
   * The seven TextView fields, from tvGuest to tvTotalNight, let callers set text directly without
   * a cast.
   */
  @NonNull
  public final android.widget.TextView tvGuest;

  @NonNull
  public final android.widget.TextView tvGuestCount;

  @NonNull
  public final android.widget.TextView tvHotelBookingInDate;

  @NonNull
  public final android.widget.TextView tvHotelBookingOutDate;

  @NonNull
  public final android.widget.TextView tvRoom;

  @NonNull
  public final android.widget.TextView tvRoomCount;

  @NonNull
  public final android.widget.TextView tvTotalNight;

  /**
   * The class is abstract and the constructor protected, so only a subclass calls this. It must
   * pass the views in this exact parameter order, because each one is stored into the field of the
   * same name with no check. A mismatch of two TextViews would compile but wire the wrong view.
   */
  protected NuHotelSummaryBookingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View llCheckIn, android.view.View llCheckOut, android.view.View llGuest, android.view.View llRoom, android.view.View tivEdit, android.widget.TextView tvGuest, android.widget.TextView tvGuestCount, android.widget.TextView tvHotelBookingInDate, android.widget.TextView tvHotelBookingOutDate, android.widget.TextView tvRoom, android.widget.TextView tvRoomCount, android.widget.TextView tvTotalNight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCheckIn = llCheckIn;
    this.llCheckOut = llCheckOut;
    this.llGuest = llGuest;
    this.llRoom = llRoom;
    this.tivEdit = tivEdit;
    this.tvGuest = tvGuest;
    this.tvGuestCount = tvGuestCount;
    this.tvHotelBookingInDate = tvHotelBookingInDate;
    this.tvHotelBookingOutDate = tvHotelBookingOutDate;
    this.tvRoom = tvRoom;
    this.tvRoomCount = tvRoomCount;
    this.tvTotalNight = tvTotalNight;
  }

  @NonNull
  public static NuHotelSummaryBookingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params, and the caller must add the
    // view.
    return ViewDataBinding.<NuHotelSummaryBookingLayoutBinding>inflateInternal(inflater, R.layout.nu_hotel_summary_booking_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuHotelSummaryBookingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back detached and its layout_ attributes
    // unresolved.
    return ViewDataBinding.<NuHotelSummaryBookingLayoutBinding>inflateInternal(inflater, R.layout.nu_hotel_summary_booking_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuHotelSummaryBookingLayoutBinding bind(@NonNull View view) {
    // The cast holds only when the view is the root of nu_hotel_summary_booking_layout.
    return (NuHotelSummaryBookingLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_hotel_summary_booking_layout);
  }
}
