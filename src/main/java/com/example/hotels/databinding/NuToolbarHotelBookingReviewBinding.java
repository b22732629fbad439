/*
 * Gives typed access to the nuIvCoupon view and the tbHotelBookingReview toolbar of
 * nu_toolbar_hotel_booking_review. Instances are created by inflating that layout or by binding an
 * existing view. All three factories go through ViewDataBinding with the default binding
 * component, which selects the concrete subclass. No variables are declared.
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
 * Binding of nu_toolbar_hotel_booking_review: the views and included layouts its callers use.
 */
public abstract class NuToolbarHotelBookingReviewBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so callers get only View methods unless they cast.
   */
  @NonNull
  public final android.view.View nuIvCoupon;

  @NonNull
  public final androidx.appcompat.widget.Toolbar tbHotelBookingReview;

  protected NuToolbarHotelBookingReviewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View nuIvCoupon, androidx.appcompat.widget.Toolbar tbHotelBookingReview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nuIvCoupon = nuIvCoupon;
    this.tbHotelBookingReview = tbHotelBookingReview;
  }

  @NonNull
  public static NuToolbarHotelBookingReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the caller adds the view itself, and root only supplies layout
    // parameters.
    return ViewDataBinding.<NuToolbarHotelBookingReviewBinding>inflateInternal(inflater, R.layout.nu_toolbar_hotel_booking_review, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuToolbarHotelBookingReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the top view apply only once a caller adds it to a
    // parent.
    return ViewDataBinding.<NuToolbarHotelBookingReviewBinding>inflateInternal(inflater, R.layout.nu_toolbar_hotel_booking_review, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuToolbarHotelBookingReviewBinding bind(@NonNull View view) {
    // view must be the top view of this layout, and the result is cast to this type.
    return (NuToolbarHotelBookingReviewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_toolbar_hotel_booking_review);
  }
}
