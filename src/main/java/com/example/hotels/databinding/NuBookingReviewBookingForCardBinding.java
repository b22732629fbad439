/*
 * Declares the view references and two bindable variables, a booking response and a salutation,
 * for the booking-for card layout, along with static methods that inflate that layout or bind an
 * existing view of it. Each entry point goes through ViewDataBinding with
 * R.layout.nu_booking_review_booking_for_card, which builds the concrete subclass and passes the
 * located views to the protected constructor. Callers use the public fields directly: the two name
 * inputs, the three salutation radio buttons and their group, the change-traveller text, and the
 * two extra views beside the name fields. Setting the variables is left to the subclass, and the
 * getters return whatever it stored.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.R;
import com.torverio.hotels.proto.v1.message.BookingInitiateResponse;
import com.torverio.hotels.proto.v1.message.Salutation;
import com.ralnotec.sdk.views.NuEditText;
import com.ralnotec.sdk.views.NuTextView;

public abstract class NuBookingReviewBookingForCardBinding extends ViewDataBinding {
  @NonNull
  public final NuEditText etTravellerLastname;

  @NonNull
  public final NuEditText etTravellerName;

  @NonNull
  public final RadioButton rbMr;

  @NonNull
  public final RadioButton rbMrs;

  @NonNull
  public final RadioButton rbMs;

  @NonNull
  public final RadioGroup rgSalutation;

  @NonNull
  public final NuTextView tvChangeTraveller;

  @NonNull
  public final View viewNotFocusLastName;

  @NonNull
  public final View viewNotFocusName;

  /**
   * Holds the last value the subclass's setter stored and is null until one is set.
   */
  @Bindable
  protected BookingInitiateResponse mBookingResponse;

  @Bindable
  protected Salutation mSalutation;

  /**
   * The views arrive already located and cast by the subclass; _localFieldCount is the number of
   * observable fields the subclass tracks and is passed straight to ViewDataBinding.
   */
  protected NuBookingReviewBookingForCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NuEditText etTravellerLastname, NuEditText etTravellerName,
      RadioButton rbMr, RadioButton rbMrs, RadioButton rbMs, RadioGroup rgSalutation,
      NuTextView tvChangeTraveller, View viewNotFocusLastName, View viewNotFocusName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTravellerLastname = etTravellerLastname;
    this.etTravellerName = etTravellerName;
    this.rbMr = rbMr;
    this.rbMrs = rbMrs;
    this.rbMs = rbMs;
    this.rgSalutation = rgSalutation;
    this.tvChangeTraveller = tvChangeTraveller;
    this.viewNotFocusLastName = viewNotFocusLastName;
    this.viewNotFocusName = viewNotFocusName;
  }

  public abstract void setBookingResponse(@Nullable BookingInitiateResponse bookingResponse);

  @Nullable
  public BookingInitiateResponse getBookingResponse() {
    return mBookingResponse;
  }

  public abstract void setSalutation(@Nullable Salutation salutation);

  @Nullable
  public Salutation getSalutation() {
    return mSalutation;
  }

  /**
   * Uses DataBindingUtil's default component, which may be null when none has been set.
   */
  @NonNull
  public static NuBookingReviewBookingForCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuBookingReviewBookingForCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, builds its binding and returns it cast to this type;
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<NuBookingReviewBookingForCardBinding>inflateInternal(inflater, R.layout.nu_booking_review_booking_for_card, root, attachToRoot, component);
  }

  @NonNull
  public static NuBookingReviewBookingForCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuBookingReviewBookingForCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<NuBookingReviewBookingForCardBinding>inflateInternal(inflater, R.layout.nu_booking_review_booking_for_card, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of creating a new one.
   */
  public static NuBookingReviewBookingForCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuBookingReviewBookingForCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout, since the layout id selects which
    // binding class is built.
    return (NuBookingReviewBookingForCardBinding)bind(component, view, R.layout.nu_booking_review_booking_for_card);
  }
}
