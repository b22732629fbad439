/*
 * Gives typed access to the amount and text views of the nu_booking_cancel_list_amount_card layout
 * and holds one bindable CancelDetailData value. The value is written through the abstract
 * setAmountDetail, which a subclass implements, and read back through getAmountDetail. The inflate
 * and bind overloads route to ViewDataBinding with this layout id and fall back to the default
 * component when none is given.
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
import com.torverio.hotels.proto.v1.message.CancelDetailData;
import com.ralnotec.sdk.views.NuTextView;

public abstract class NuBookingCancelListAmountCardBinding extends ViewDataBinding {
  @NonNull
  public final NuTextView tvAmount;

  @NonNull
  public final NuTextView tvText;

  @Bindable
  protected CancelDetailData mAmountDetail;

  protected NuBookingCancelListAmountCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NuTextView tvAmount, NuTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvText = tvText;
  }

  /**
   * Accepts null; each subclass decides how the value reaches the views.
   */
  public abstract void setAmountDetail(@Nullable CancelDetailData amountDetail);

  @Nullable
  public CancelDetailData getAmountDetail() {
    // Returns whatever was last stored in mAmountDetail, or null before any value has been set.
    return mAmountDetail;
  }

  @Deprecated
  @NonNull
  public static NuBookingCancelListAmountCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuBookingCancelListAmountCardBinding>inflateInternal(inflater, R.layout.nu_booking_cancel_list_amount_card, root, attachToRoot, component);
  }

  @NonNull
  public static NuBookingCancelListAmountCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuBookingCancelListAmountCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuBookingCancelListAmountCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NuBookingCancelListAmountCardBinding>inflateInternal(inflater, R.layout.nu_booking_cancel_list_amount_card, null, false, component);
  }

  public static NuBookingCancelListAmountCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuBookingCancelListAmountCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated nu_booking_cancel_list_amount_card layout for the
    // cast to hold.
    return (NuBookingCancelListAmountCardBinding)bind(component, view, R.layout.nu_booking_cancel_list_amount_card);
  }
}
