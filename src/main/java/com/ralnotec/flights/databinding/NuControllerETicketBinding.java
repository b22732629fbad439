/*
 * Gives typed access to the views of the nu_controller_e_ticket layout. It exposes sixteen final
 * fields covering text labels, a RecyclerView, four Conductor containers, an error view, a custom
 * FlightsTicketSoldByView and several views typed only as View. The constructor stores each view
 * it receives in the matching field, and the static methods either inflate the layout or wrap an
 * existing root. Nothing here sets text, adapters, visibility or routers; callers do all of that
 * through these fields.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.R;

/**
 * Binding of nu_controller_e_ticket: the views and included layouts its callers use.
 */
public abstract class NuControllerETicketBinding extends ViewDataBinding {
  /**
   * Label view; its text is set by callers, as nothing here sets it.
   */
  @NonNull
  public final android.widget.TextView addOnProductsLabelTv;

  /**
   * Nothing here sets an adapter or layout manager, so the list stays empty until a caller
   * provides them.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView amountSummaryRv;

  /**
   * Typed as a plain View, so only View methods such as click listeners are available without a
   * cast.
   */
  @NonNull
  public final android.view.View btnDownloadETicket;

  /**
   * Label view whose text is likewise left to callers.
   */
  @NonNull
  public final android.widget.TextView cancelledTravellersLabelTv;

  /**
   * Plain View; callers can show or hide it but get no narrower type.
   */
  @NonNull
  public final android.view.View contentView;

  /**
   * Custom error view from the shared base views package; how it shows an error is defined in that
   * class.
   */
  @NonNull
  public final com.ralnotec.sdk.base.views.ErrorView errorView;

  /**
   * One of four Conductor containers here; each needs its own router before it shows anything.
   */
  @NonNull
  public final com.bluelinelabs.conductor.ChangeHandlerFrameLayout flContainerDepartCancellation;

  @NonNull
  public final com.bluelinelabs.conductor.ChangeHandlerFrameLayout flContainerDepartFlightInfo;

  @NonNull
  public final com.bluelinelabs.conductor.ChangeHandlerFrameLayout flContainerReturnCancellation;

  @NonNull
  public final com.bluelinelabs.conductor.ChangeHandlerFrameLayout flContainerReturnFlightInfo;

  /**
   * Typed as LinearLayout, so callers can add or remove child views directly.
   */
  @NonNull
  public final android.widget.LinearLayout linearAddonListInfo;

  /**
   * Plain View, like the other ll-prefixed field below.
   */
  @NonNull
  public final android.view.View llCancelledTravellers;

  @NonNull
  public final android.view.View llDownloadBtn;

  @NonNull
  public final android.view.View noContentView;

  /**
   * Plain View rather than a progress widget type, so only View methods apply without a cast.
   */
  @NonNull
  public final android.view.View progressBar;

  /**
   * Custom view from this module; its contents are set through its own methods.
   */
  @NonNull
  public final com.ralnotec.flights.view.FlightsTicketSoldByView ticketSoldByView;

  /**
   * The view arguments follow the field order exactly, and the subclass relies on that order when
   * it passes array slots 1 to 16.
   */
  protected NuControllerETicketBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView addOnProductsLabelTv, androidx.recyclerview.widget.RecyclerView amountSummaryRv, android.view.View btnDownloadETicket, android.widget.TextView cancelledTravellersLabelTv, android.view.View contentView, com.ralnotec.sdk.base.views.ErrorView errorView, com.bluelinelabs.conductor.ChangeHandlerFrameLayout flContainerDepartCancellation, com.bluelinelabs.conductor.ChangeHandlerFrameLayout flContainerDepartFlightInfo, com.bluelinelabs.conductor.ChangeHandlerFrameLayout flContainerReturnCancellation, com.bluelinelabs.conductor.ChangeHandlerFrameLayout flContainerReturnFlightInfo, android.widget.LinearLayout linearAddonListInfo, android.view.View llCancelledTravellers, android.view.View llDownloadBtn, android.view.View noContentView, android.view.View progressBar, com.ralnotec.flights.view.FlightsTicketSoldByView ticketSoldByView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addOnProductsLabelTv = addOnProductsLabelTv;
    this.amountSummaryRv = amountSummaryRv;
    this.btnDownloadETicket = btnDownloadETicket;
    this.cancelledTravellersLabelTv = cancelledTravellersLabelTv;
    this.contentView = contentView;
    this.errorView = errorView;
    this.flContainerDepartCancellation = flContainerDepartCancellation;
    this.flContainerDepartFlightInfo = flContainerDepartFlightInfo;
    this.flContainerReturnCancellation = flContainerReturnCancellation;
    this.flContainerReturnFlightInfo = flContainerReturnFlightInfo;
    this.linearAddonListInfo = linearAddonListInfo;
    this.llCancelledTravellers = llCancelledTravellers;
    this.llDownloadBtn = llDownloadBtn;
    this.noContentView = noContentView;
    this.progressBar = progressBar;
    this.ticketSoldByView = ticketSoldByView;
  }

  @NonNull
  public static NuControllerETicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; the returned binding is the
    // same either way.
    return ViewDataBinding.<NuControllerETicketBinding>inflateInternal(inflater, R.layout.nu_controller_e_ticket, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuControllerETicketBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so no parent's layout parameters are applied to the new
    // root.
    return ViewDataBinding.<NuControllerETicketBinding>inflateInternal(inflater, R.layout.nu_controller_e_ticket, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuControllerETicketBinding bind(@NonNull View view) {
    // Wraps an existing root view of nu_controller_e_ticket instead of inflating one.
    return (NuControllerETicketBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_controller_e_ticket);
  }
}
