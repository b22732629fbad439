/*
 * Declares the typed handle for the nu_controller_booking_cancellation layout. It exposes each
 * view and each included layout as a final field, and keeps one bindable controller slot. The
 * static inflate overloads and bind all resolve to that layout id with the default binding
 * component. The concrete subclass below looks up the views and passes them to the protected
 * constructor, which fills every field once, so the fields never change after construction.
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
 * Binding of nu_controller_booking_cancellation: the views and included layouts its callers use, and the variables they set.
 */
public abstract class NuControllerBookingCancellationBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View contentView;

  @NonNull
  public final com.ralnotec.sdk.base.views.ErrorView errorView;

  @NonNull
  public final android.widget.ImageView ivPartner;

  /**
   * Unlike the plain views, llHotelDetail and toolbar hold bindings of included layouts, so their
   * inner views are reached through those bindings rather than found by id here.
   */
  @NonNull
  public final com.example.hotels.databinding.NuCancelBookingHotelCardBinding llHotelDetail;

  @NonNull
  public final android.view.View loadingView;

  @NonNull
  public final android.view.View rlCancellationPolicy;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvBookingCancel;

  @NonNull
  public final com.example.hotels.databinding.NuToolbarHotelBookingCancelBinding toolbar;

  @NonNull
  public final android.widget.TextView tvBookingid;

  @NonNull
  public final android.widget.TextView tvConfirmCancel;

  @NonNull
  public final android.widget.TextView tvNote;

  @NonNull
  public final android.widget.TextView tvOrderId;

  /**
   * Holds the last controller given to setBookingCancellation, which may be null; being protected,
   * it is readable from subclasses and this package.
   */
  @Bindable
  protected com.ralnotec.hotels.controller.booking.cancellation.BookingCancellationController mBookingCancellation;

  /**
   * Receives views already resolved, in the same order as the fields. _localFieldCount is how many
   * observable fields the subclass tracks, and it is handed unchanged to the superclass.
   */
  protected NuControllerBookingCancellationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View contentView, com.ralnotec.sdk.base.views.ErrorView errorView, android.widget.ImageView ivPartner, com.example.hotels.databinding.NuCancelBookingHotelCardBinding llHotelDetail, android.view.View loadingView, android.view.View rlCancellationPolicy, androidx.recyclerview.widget.RecyclerView rvBookingCancel, com.example.hotels.databinding.NuToolbarHotelBookingCancelBinding toolbar, android.widget.TextView tvBookingid, android.widget.TextView tvConfirmCancel, android.widget.TextView tvNote, android.widget.TextView tvOrderId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.errorView = errorView;
    this.ivPartner = ivPartner;
    this.llHotelDetail = llHotelDetail;
    this.loadingView = loadingView;
    this.rlCancellationPolicy = rlCancellationPolicy;
    this.rvBookingCancel = rvBookingCancel;
    this.toolbar = toolbar;
    this.tvBookingid = tvBookingid;
    this.tvConfirmCancel = tvConfirmCancel;
    this.tvNote = tvNote;
    this.tvOrderId = tvOrderId;
  }

  /**
   * The subclass stores the argument, marks itself dirty and requests a rebind; passing null
   * clears the slot.
   */
  public abstract void setBookingCancellation(@Nullable com.ralnotec.hotels.controller.booking.cancellation.BookingCancellationController bookingCancellation);

  /**
   * When attachToRoot is true the inflated view is added to root; otherwise root, if given, only
   * supplies layout parameters.
   */
  @NonNull
  public static NuControllerBookingCancellationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<NuControllerBookingCancellationBinding>inflateInternal(inflater, R.layout.nu_controller_booking_cancellation, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the caller must add the
   * returned root view to a hierarchy itself.
   */
  @NonNull
  public static NuControllerBookingCancellationBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<NuControllerBookingCancellationBinding>inflateInternal(inflater, R.layout.nu_controller_booking_cancellation, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout; the cast assumes the view really came from
   * nu_controller_booking_cancellation.
   */
  public static NuControllerBookingCancellationBinding bind(@NonNull View view) {
    return (NuControllerBookingCancellationBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_controller_booking_cancellation);
  }
}
