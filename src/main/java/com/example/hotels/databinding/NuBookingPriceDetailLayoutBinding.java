/*
 * Abstract base of the booking price detail binding. It holds final references to the views of the
 * price sheet and to an included amenities binding, all of which the generated subclass passes in
 * once. It also declares a bindable price variable whose setter the subclass provides. Static
 * factories inflate the layout or bind an existing view through the default component. Callers
 * reach the views through the public fields and hand data in through setPrice.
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
 * Binding of nu_booking_price_detail_layout: the views and included layouts its callers use, and the variables they set.
 */
public abstract class NuBookingPriceDetailLayoutBinding extends ViewDataBinding {
  /**
   * Declared as plain View, so callers get only View methods without a cast. The same holds for
   * discountSep, rlCancellationPolicy and rlPromocode.
   */
  @NonNull
  public final android.view.View btnClose;

  @NonNull
  public final android.view.View discountSep;

  @NonNull
  public final android.widget.ImageView ivInfo;

  @NonNull
  public final android.view.View rlCancellationPolicy;

  /**
   * This is the binding of an included layout, not a view. Its root is reached through getRoot(),
   * and the parent keeps it in step through its own invalidate and execute calls.
   */
  @NonNull
  public final com.example.hotels.databinding.NuHotelSummaryAmenitiesBinding rlHotelAmenity;

  @NonNull
  public final android.view.View rlPromocode;

  /**
   * The RecyclerView is only referenced here. Nothing in this base sets its adapter or layout
   * manager.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCharges;

  @NonNull
  public final android.widget.TextView tvBadSize;

  @NonNull
  public final android.widget.TextView tvBaseCharge;

  @NonNull
  public final android.widget.TextView tvCancellation;

  @NonNull
  public final android.widget.TextView tvCheckout;

  @NonNull
  public final android.widget.TextView tvDiscountAmount;

  @NonNull
  public final android.widget.TextView tvGuestCount;

  @NonNull
  public final android.widget.TextView tvGuestLabel;

  @NonNull
  public final android.widget.TextView tvNucleiCashAmount;

  @NonNull
  public final android.widget.TextView tvNucleiCashLabel;

  @NonNull
  public final android.widget.TextView tvPayableAmount;

  @NonNull
  public final android.widget.TextView tvPromoName;

  @NonNull
  public final android.widget.TextView tvRoom;

  @NonNull
  public final android.widget.TextView tvRoomCount;

  @NonNull
  public final android.widget.TextView tvRoomLabel;

  @NonNull
  public final android.widget.TextView tvRoomType;

  @NonNull
  public final android.widget.TextView tvTaxesAmount;

  @Bindable
  protected java.lang.Object mPrice;

  /**
   * The views come in the subclass's fixed argument order. Each is stored once in a final field,
   * and the included binding is passed in like the views.
   */
  protected NuBookingPriceDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View btnClose, android.view.View discountSep, android.widget.ImageView ivInfo, android.view.View rlCancellationPolicy, com.example.hotels.databinding.NuHotelSummaryAmenitiesBinding rlHotelAmenity, android.view.View rlPromocode, androidx.recyclerview.widget.RecyclerView rvCharges, android.widget.TextView tvBadSize, android.widget.TextView tvBaseCharge, android.widget.TextView tvCancellation, android.widget.TextView tvCheckout, android.widget.TextView tvDiscountAmount, android.widget.TextView tvGuestCount, android.widget.TextView tvGuestLabel, android.widget.TextView tvNucleiCashAmount, android.widget.TextView tvNucleiCashLabel, android.widget.TextView tvPayableAmount, android.widget.TextView tvPromoName, android.widget.TextView tvRoom, android.widget.TextView tvRoomCount, android.widget.TextView tvRoomLabel, android.widget.TextView tvRoomType, android.widget.TextView tvTaxesAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.discountSep = discountSep;
    this.ivInfo = ivInfo;
    this.rlCancellationPolicy = rlCancellationPolicy;
    this.rlHotelAmenity = rlHotelAmenity;
    this.rlPromocode = rlPromocode;
    this.rvCharges = rvCharges;
    this.tvBadSize = tvBadSize;
    this.tvBaseCharge = tvBaseCharge;
    this.tvCancellation = tvCancellation;
    this.tvCheckout = tvCheckout;
    this.tvDiscountAmount = tvDiscountAmount;
    this.tvGuestCount = tvGuestCount;
    this.tvGuestLabel = tvGuestLabel;
    this.tvNucleiCashAmount = tvNucleiCashAmount;
    this.tvNucleiCashLabel = tvNucleiCashLabel;
    this.tvPayableAmount = tvPayableAmount;
    this.tvPromoName = tvPromoName;
    this.tvRoom = tvRoom;
    this.tvRoomCount = tvRoomCount;
    this.tvRoomLabel = tvRoomLabel;
    this.tvRoomType = tvRoomType;
    this.tvTaxesAmount = tvTaxesAmount;
  }

  /**
   * The subclass stores the value, marks it dirty, notifies listeners and requests a rebind.
   */
  public abstract void setPrice(@Nullable java.lang.Object price);

  @NonNull
  public static NuBookingPriceDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root, which may be null when it is
    // false.
    return ViewDataBinding.<NuBookingPriceDetailLayoutBinding>inflateInternal(inflater, R.layout.nu_booking_price_detail_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuBookingPriceDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<NuBookingPriceDetailLayoutBinding>inflateInternal(inflater, R.layout.nu_booking_price_detail_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuBookingPriceDetailLayoutBinding bind(@NonNull View view) {
    // The cast works only for a view inflated from this layout.
    return (NuBookingPriceDetailLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_booking_price_detail_layout);
  }
}
