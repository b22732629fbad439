/*
 * Declares the typed handle for nu_controller_booking_cancelled_summary. It exposes two recycler
 * views, a hotel card and a toolbar as included bindings, other views and one bindable controller
 * slot named cancelSummary. inflate and bind resolve that layout id with the default component,
 * and the protected constructor assigns each field once from views that the subclass below has
 * looked up.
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
 * Binding of nu_controller_booking_cancelled_summary: the views and included layouts its callers use, and the variables they set.
 */
public abstract class NuControllerBookingCancelledSummaryBinding extends ViewDataBinding {
  @NonNull
  public final com.ralnotec.sdk.base.views.ErrorView errorView;

  @NonNull
  public final android.widget.ImageView ivPartner;

  /**
   * A binding of the included hotel card layout, reached through that binding rather than by id.
   */
  @NonNull
  public final com.example.hotels.databinding.NuCancelBookingHotelCardBinding llHotelDetail;

  @NonNull
  public final android.view.View loadingView;

  @NonNull
  public final android.widget.TextView refundSummaryTitle;

  /**
   * Two separate lists: rvBookingCancelSummary and rvBookingRefundSummary come from distinct slots
   * and are not interchangeable.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvBookingCancelSummary;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvBookingRefundSummary;

  @NonNull
  public final android.view.View scrollView;

  @NonNull
  public final com.example.hotels.databinding.NuToolbarHotelBookingCancelBinding toolbar;

  @NonNull
  public final android.widget.TextView tvBookingid;

  @NonNull
  public final android.widget.TextView tvOrderId;

  /**
   * The only bindable variable here, set through setCancelSummary under the id BR.cancelSummary.
   */
  @Bindable
  protected com.ralnotec.hotels.controller.booking.cancellation.BookingCancelledSummaryController mCancelSummary;

  /**
   * Parameters run in field order; the subclass decides which slot feeds each one.
   */
  protected NuControllerBookingCancelledSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ralnotec.sdk.base.views.ErrorView errorView, android.widget.ImageView ivPartner, com.example.hotels.databinding.NuCancelBookingHotelCardBinding llHotelDetail, android.view.View loadingView, android.widget.TextView refundSummaryTitle, androidx.recyclerview.widget.RecyclerView rvBookingCancelSummary, androidx.recyclerview.widget.RecyclerView rvBookingRefundSummary, android.view.View scrollView, com.example.hotels.databinding.NuToolbarHotelBookingCancelBinding toolbar, android.widget.TextView tvBookingid, android.widget.TextView tvOrderId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorView = errorView;
    this.ivPartner = ivPartner;
    this.llHotelDetail = llHotelDetail;
    this.loadingView = loadingView;
    this.refundSummaryTitle = refundSummaryTitle;
    this.rvBookingCancelSummary = rvBookingCancelSummary;
    this.rvBookingRefundSummary = rvBookingRefundSummary;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvBookingid = tvBookingid;
    this.tvOrderId = tvOrderId;
  }

  /**
   * The subclass stores the value, ORs in its dirty bit and requests a rebind; null is accepted.
   */
  public abstract void setCancelSummary(@Nullable com.ralnotec.hotels.controller.booking.cancellation.BookingCancelledSummaryController cancelSummary);

  /**
   * The view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static NuControllerBookingCancelledSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<NuControllerBookingCancelledSummaryBinding>inflateInternal(inflater, R.layout.nu_controller_booking_cancelled_summary, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static NuControllerBookingCancelledSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<NuControllerBookingCancelledSummaryBinding>inflateInternal(inflater, R.layout.nu_controller_booking_cancelled_summary, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Valid only for a view inflated from nu_controller_booking_cancelled_summary.
   */
  public static NuControllerBookingCancelledSummaryBinding bind(@NonNull View view) {
    return (NuControllerBookingCancelledSummaryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_controller_booking_cancelled_summary);
  }
}
