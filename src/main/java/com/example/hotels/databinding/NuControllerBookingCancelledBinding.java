/*
 * Declares the typed handle for nu_controller_booking_cancelled: nine views, with the toolbar as
 * the only included binding, plus one bindable controller slot. inflate and bind resolve that
 * layout id with the default component, and the subclass below supplies the looked-up views to the
 * protected constructor, which assigns each field once.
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
 * Binding of nu_controller_booking_cancelled: the views and included layouts its callers use, and the variables they set.
 */
public abstract class NuControllerBookingCancelledBinding extends ViewDataBinding {
  @NonNull
  public final com.ralnotec.sdk.base.views.ErrorView errorView;

  @NonNull
  public final android.widget.ImageView ivPartner;

  @NonNull
  public final android.view.View loadingView;

  @NonNull
  public final android.widget.TextView refundSummaryTitle;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvBookingCancelled;

  /**
   * The toolbar is a binding of an included layout, not a view; its inner views are reached
   * through it.
   */
  @NonNull
  public final com.example.hotels.databinding.NuToolbarHotelBookingCancelBinding toolbar;

  @NonNull
  public final android.widget.TextView tvBookingid;

  @NonNull
  public final android.widget.TextView tvOrderId;

  @NonNull
  public final android.widget.TextView tvSearchHotel;

  /**
   * Its type is BookingCancelledController even though the name and setter read
   * bookingCancellation; it holds the last value set, possibly null.
   */
  @Bindable
  protected com.ralnotec.hotels.controller.booking.cancellation.BookingCancelledController mBookingCancellation;

  /**
   * Takes the views in field order; _localFieldCount goes straight to the superclass.
   */
  protected NuControllerBookingCancelledBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ralnotec.sdk.base.views.ErrorView errorView, android.widget.ImageView ivPartner, android.view.View loadingView, android.widget.TextView refundSummaryTitle, androidx.recyclerview.widget.RecyclerView rvBookingCancelled, com.example.hotels.databinding.NuToolbarHotelBookingCancelBinding toolbar, android.widget.TextView tvBookingid, android.widget.TextView tvOrderId, android.widget.TextView tvSearchHotel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorView = errorView;
    this.ivPartner = ivPartner;
    this.loadingView = loadingView;
    this.refundSummaryTitle = refundSummaryTitle;
    this.rvBookingCancelled = rvBookingCancelled;
    this.toolbar = toolbar;
    this.tvBookingid = tvBookingid;
    this.tvOrderId = tvOrderId;
    this.tvSearchHotel = tvSearchHotel;
  }

  /**
   * The parameter type must match the field's controller type; the subclass stores it and
   * schedules a rebind.
   */
  public abstract void setBookingCancellation(@Nullable com.ralnotec.hotels.controller.booking.cancellation.BookingCancelledController bookingCancellation);

  /**
   * root supplies layout parameters, and the view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static NuControllerBookingCancelledBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<NuControllerBookingCancelledBinding>inflateInternal(inflater, R.layout.nu_controller_booking_cancelled, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attaching, so the caller must place the returned root view in a hierarchy.
   */
  @NonNull
  public static NuControllerBookingCancelledBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<NuControllerBookingCancelledBinding>inflateInternal(inflater, R.layout.nu_controller_booking_cancelled, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from nu_controller_booking_cancelled.
   */
  public static NuControllerBookingCancelledBinding bind(@NonNull View view) {
    return (NuControllerBookingCancelledBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_controller_booking_cancelled);
  }
}
