/*
 * Declares the view references and a bindable booking response for the contact card layout, along
 * with static methods that inflate a new card or bind an existing view. Each entry point goes
 * through ViewDataBinding with R.layout.nu_booking_review_contact_card, which builds the concrete
 * subclass and hands the located views to the protected constructor. Callers use the public fields
 * for the email and phone inputs, the contact-detail text and the two extra views. The subclass
 * implements setBookingResponse, and the getter returns what it stored.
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
import com.torverio.hotels.proto.v1.message.BookingInitiateResponse;
import com.ralnotec.sdk.views.NuEditText;
import com.ralnotec.sdk.views.NuTextView;

public abstract class NuBookingReviewContactCardBinding extends ViewDataBinding {
  @NonNull
  public final NuEditText etTravellerEmail;

  @NonNull
  public final NuEditText etTravellerPhone;

  @NonNull
  public final NuTextView tvContactDetail;

  @NonNull
  public final View viewNotFocusEmail;

  @NonNull
  public final View viewNotFocusMobile;

  /**
   * Written by the subclass's setter and read during its binding pass; it is null until set.
   */
  @Bindable
  protected BookingInitiateResponse mBookingResponse;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields tracked; the
   * views arrive already cast.
   */
  protected NuBookingReviewContactCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NuEditText etTravellerEmail, NuEditText etTravellerPhone,
      NuTextView tvContactDetail, View viewNotFocusEmail, View viewNotFocusMobile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTravellerEmail = etTravellerEmail;
    this.etTravellerPhone = etTravellerPhone;
    this.tvContactDetail = tvContactDetail;
    this.viewNotFocusEmail = viewNotFocusEmail;
    this.viewNotFocusMobile = viewNotFocusMobile;
  }

  public abstract void setBookingResponse(@Nullable BookingInitiateResponse bookingResponse);

  @Nullable
  public BookingInitiateResponse getBookingResponse() {
    return mBookingResponse;
  }

  @NonNull
  public static NuBookingReviewContactCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuBookingReviewContactCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated card is added to root or only uses it for layout
    // params.
    return ViewDataBinding.<NuBookingReviewContactCardBinding>inflateInternal(inflater, R.layout.nu_booking_review_contact_card, root, attachToRoot, component);
  }

  @NonNull
  public static NuBookingReviewContactCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuBookingReviewContactCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must place the returned root view itself.
    return ViewDataBinding.<NuBookingReviewContactCardBinding>inflateInternal(inflater, R.layout.nu_booking_review_contact_card, null, false, component);
  }

  public static NuBookingReviewContactCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuBookingReviewContactCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout for the cast to hold.
    return (NuBookingReviewContactCardBinding)bind(component, view, R.layout.nu_booking_review_contact_card);
  }
}
