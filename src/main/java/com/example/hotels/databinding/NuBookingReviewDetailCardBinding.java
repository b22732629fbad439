/*
 * Declares the view references and a bindable booking response for the hotel detail card layout,
 * along with static methods that inflate the card or bind an existing view through ViewDataBinding
 * with R.layout.nu_booking_review_detail_card. The concrete subclass locates the hotel image, the
 * dates row, and the texts for dates, location, name, nights and room-and-guest details, then
 * passes them to the protected constructor. setBookingResponse is left to the subclass, and the
 * getter returns what it stored.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.R;
import com.torverio.hotels.proto.v1.message.BookingInitiateResponse;
import com.ralnotec.hotels.util.viewutil.RoundRectCornerImageView;
import com.ralnotec.sdk.views.NuTextView;

public abstract class NuBookingReviewDetailCardBinding extends ViewDataBinding {
  @NonNull
  public final RoundRectCornerImageView ivHotelPic;

  @NonNull
  public final LinearLayout llHotelDates;

  @NonNull
  public final NuTextView tvHotelBookingDates;

  @NonNull
  public final NuTextView tvHotelLocation;

  @NonNull
  public final NuTextView tvHotelName;

  @NonNull
  public final NuTextView tvHotelTotalNight;

  @NonNull
  public final NuTextView tvRoomGuestDetails;

  /**
   * Null until the subclass's setter stores a response; its binding pass reads it from here.
   */
  @Bindable
  protected BookingInitiateResponse mBookingResponse;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields tracked; the views
   * arrive already cast.
   */
  protected NuBookingReviewDetailCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundRectCornerImageView ivHotelPic, LinearLayout llHotelDates,
      NuTextView tvHotelBookingDates, NuTextView tvHotelLocation, NuTextView tvHotelName,
      NuTextView tvHotelTotalNight, NuTextView tvRoomGuestDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHotelPic = ivHotelPic;
    this.llHotelDates = llHotelDates;
    this.tvHotelBookingDates = tvHotelBookingDates;
    this.tvHotelLocation = tvHotelLocation;
    this.tvHotelName = tvHotelName;
    this.tvHotelTotalNight = tvHotelTotalNight;
    this.tvRoomGuestDetails = tvRoomGuestDetails;
  }

  public abstract void setBookingResponse(@Nullable BookingInitiateResponse bookingResponse);

  @Nullable
  public BookingInitiateResponse getBookingResponse() {
    return mBookingResponse;
  }

  @NonNull
  public static NuBookingReviewDetailCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuBookingReviewDetailCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated card is added to root or only uses it for layout
    // params.
    return ViewDataBinding.<NuBookingReviewDetailCardBinding>inflateInternal(inflater, R.layout.nu_booking_review_detail_card, root, attachToRoot, component);
  }

  @NonNull
  public static NuBookingReviewDetailCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuBookingReviewDetailCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the returned root itself.
    return ViewDataBinding.<NuBookingReviewDetailCardBinding>inflateInternal(inflater, R.layout.nu_booking_review_detail_card, null, false, component);
  }

  public static NuBookingReviewDetailCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuBookingReviewDetailCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (NuBookingReviewDetailCardBinding)bind(component, view, R.layout.nu_booking_review_detail_card);
  }
}
