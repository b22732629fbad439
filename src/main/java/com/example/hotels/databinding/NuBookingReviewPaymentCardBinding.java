/*
 * Holds typed references to the views of the nu_booking_review_payment_card layout and provides
 * static factories that create or find a binding for it. All four inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout id, and both bind overloads end in
 * ViewDataBinding.bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass fills the final view fields through
 * the protected constructor, so each field is set once, before any caller gets the binding.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.sdk.views.NuTextView;

public abstract class NuBookingReviewPaymentCardBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbNucleiCash;

  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout rlApplyCouponCode;

  @NonNull
  public final NuTextView tvCashBalance;

  @NonNull
  public final NuTextView tvNote;

  @NonNull
  public final NuTextView tvNoteDesc;

  @NonNull
  public final NuTextView tvPaymentSummary;

  /**
   * Subclasses must pass the views in exactly this parameter order. The local field count goes to
   * ViewDataBinding, which tracks that many observable fields.
   */
  protected NuBookingReviewPaymentCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbNucleiCash, View line, RelativeLayout rlApplyCouponCode, NuTextView tvCashBalance,
      NuTextView tvNote, NuTextView tvNoteDesc, NuTextView tvPaymentSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbNucleiCash = cbNucleiCash;
    this.line = line;
    this.rlApplyCouponCode = rlApplyCouponCode;
    this.tvCashBalance = tvCashBalance;
    this.tvNote = tvNote;
    this.tvNoteDesc = tvNoteDesc;
    this.tvPaymentSummary = tvPaymentSummary;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static NuBookingReviewPaymentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuBookingReviewPaymentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuBookingReviewPaymentCardBinding>inflateInternal(inflater, com.example.hotels.R.layout.nu_booking_review_payment_card, root, attachToRoot, component);
  }

  @NonNull
  public static NuBookingReviewPaymentCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuBookingReviewPaymentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container and is
    // not attached to one.
    return ViewDataBinding.<NuBookingReviewPaymentCardBinding>inflateInternal(inflater, com.example.hotels.R.layout.nu_booking_review_payment_card, null, false, component);
  }

  public static NuBookingReviewPaymentCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuBookingReviewPaymentCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout, because ViewDataBinding.bind picks
    // the binding class by the layout id.
    return (NuBookingReviewPaymentCardBinding)ViewDataBinding.bind(component, view, com.example.hotels.R.layout.nu_booking_review_payment_card);
  }
}
