/*
 * Presents the booking review layout as twelve typed members. Five are plain views and two are
 * Conductor ChangeHandlerFrameLayout containers. The other five are bindings of included layouts:
 * the review toolbar, the booking-for card, the traveller selection box, the contact card and the
 * payment card. One controller variable feeds the subclass's binding pass, and instances come from
 * the static inflate and bind factories through DataBindingUtil's default component.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.R;

/**
 * Binding of nu_controller_hotel_booking_preview: the views and included layouts its callers use, and the variables they set.
 */
public abstract class NuControllerHotelBookingPreviewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnPaySecurely;

  /**
   * This is Conductor's container type for attaching controllers through a router; walletContainer
   * below has the same type.
   */
  @NonNull
  public final com.bluelinelabs.conductor.ChangeHandlerFrameLayout couponsContainer;

  @NonNull
  public final android.widget.ImageView ivBookingInfo;

  @NonNull
  public final android.widget.ImageView ivHotelPartner;

  /**
   * Included bindings such as this one are full bindings; their views are fields on them, and the
   * subclass drives their binding passes.
   */
  @NonNull
  public final com.example.hotels.databinding.NuBookingReviewBookingForCardBinding llBookingFor;

  /**
   * Despite the field name, its type is the payment card's binding.
   */
  @NonNull
  public final com.example.hotels.databinding.NuBookingReviewPaymentCardBinding llCoupon;

  @NonNull
  public final com.example.hotels.databinding.NuBookingReviewContactCardBinding llTravellerContact;

  @NonNull
  public final com.example.hotels.databinding.NuTravellerSelectionBoxBinding llTravellerSelectionContainer;

  @NonNull
  public final android.view.View loadingView;

  @NonNull
  public final com.example.hotels.databinding.NuToolbarHotelBookingReviewBinding toolbarBookingReview;

  @NonNull
  public final android.widget.TextView tvBookingPrice;

  @NonNull
  public final com.bluelinelabs.conductor.ChangeHandlerFrameLayout walletContainer;

  /**
   * This is the only variable; the subclass reads its booking initiation response during a binding
   * pass.
   */
  @Bindable
  protected com.ralnotec.hotels.controller.booking.review.HotelCartReviewController mBookingPreview;

  /**
   * The parameters follow the fields' alphabetical order, not the slot order used when the tree is
   * mapped.
   */
  protected NuControllerHotelBookingPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnPaySecurely, com.bluelinelabs.conductor.ChangeHandlerFrameLayout couponsContainer, android.widget.ImageView ivBookingInfo, android.widget.ImageView ivHotelPartner, com.example.hotels.databinding.NuBookingReviewBookingForCardBinding llBookingFor, com.example.hotels.databinding.NuBookingReviewPaymentCardBinding llCoupon, com.example.hotels.databinding.NuBookingReviewContactCardBinding llTravellerContact, com.example.hotels.databinding.NuTravellerSelectionBoxBinding llTravellerSelectionContainer, android.view.View loadingView, com.example.hotels.databinding.NuToolbarHotelBookingReviewBinding toolbarBookingReview, android.widget.TextView tvBookingPrice, com.bluelinelabs.conductor.ChangeHandlerFrameLayout walletContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPaySecurely = btnPaySecurely;
    this.couponsContainer = couponsContainer;
    this.ivBookingInfo = ivBookingInfo;
    this.ivHotelPartner = ivHotelPartner;
    this.llBookingFor = llBookingFor;
    this.llCoupon = llCoupon;
    this.llTravellerContact = llTravellerContact;
    this.llTravellerSelectionContainer = llTravellerSelectionContainer;
    this.loadingView = loadingView;
    this.toolbarBookingReview = toolbarBookingReview;
    this.tvBookingPrice = tvBookingPrice;
    this.walletContainer = walletContainer;
  }

  public abstract void setBookingPreview(@Nullable com.ralnotec.hotels.controller.booking.review.HotelCartReviewController bookingPreview);

  /**
   * Uses root's layout params; with attachToRoot true the tree is also added to root.
   */
  @NonNull
  public static NuControllerHotelBookingPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<NuControllerHotelBookingPreviewBinding>inflateInternal(inflater, R.layout.nu_controller_hotel_booking_preview, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root has default layout params until it is added somewhere.
   */
  @NonNull
  public static NuControllerHotelBookingPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<NuControllerHotelBookingPreviewBinding>inflateInternal(inflater, R.layout.nu_controller_hotel_booking_preview, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from nu_controller_hotel_booking_preview.
   */
  public static NuControllerHotelBookingPreviewBinding bind(@NonNull View view) {
    return (NuControllerHotelBookingPreviewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_controller_hotel_booking_preview);
  }
}
