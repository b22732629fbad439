/*
 * Declares the views of nu_flight_details_controller that callers reach directly: an error view,
 * two Conductor containers, a sold-by image, loader, no-content and content views, and the binding
 * of an included bottom call-to-action bar. It also offers static factories that inflate or bind
 * that layout with DataBindingUtil's default component. The concrete subclass locates these and
 * passes them to the protected constructor.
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
 * Binding of nu_flight_details_controller: the views and included layouts its callers use.
 */
public abstract class NuFlightDetailsControllerBinding extends ViewDataBinding {
  @NonNull
  public final com.ralnotec.sdk.base.views.ErrorView evFlightsDetailsErrorView;

  /**
   * Typed as Conductor's ChangeHandlerFrameLayout, as is flContainerReturnFlightInfo, so callers
   * can use it as that type without a cast.
   */
  @NonNull
  public final com.bluelinelabs.conductor.ChangeHandlerFrameLayout flContainerDepartFlightInfo;

  @NonNull
  public final com.bluelinelabs.conductor.ChangeHandlerFrameLayout flContainerReturnFlightInfo;

  /**
   * A child binding, not a view: the bar's own views are reached through it.
   */
  @NonNull
  public final com.ralnotec.flights.databinding.NuFlightsBottomCtaBarLayoutBinding flightDetailsCta;

  @NonNull
  public final android.widget.ImageView ivTicketSoldBy;

  /**
   * Typed only as View, as are noContent and rlContentFlightsDetails, so callers get only View
   * methods from these fields.
   */
  @NonNull
  public final android.view.View loaderState;

  @NonNull
  public final android.view.View noContent;

  @NonNull
  public final android.view.View rlContentFlightsDetails;

  /**
   * Only stores the arguments in parameter order, which is alphabetical by field name and differs
   * from the subclass's slot order.
   */
  protected NuFlightDetailsControllerBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ralnotec.sdk.base.views.ErrorView evFlightsDetailsErrorView, com.bluelinelabs.conductor.ChangeHandlerFrameLayout flContainerDepartFlightInfo, com.bluelinelabs.conductor.ChangeHandlerFrameLayout flContainerReturnFlightInfo, com.ralnotec.flights.databinding.NuFlightsBottomCtaBarLayoutBinding flightDetailsCta, android.widget.ImageView ivTicketSoldBy, android.view.View loaderState, android.view.View noContent, android.view.View rlContentFlightsDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.evFlightsDetailsErrorView = evFlightsDetailsErrorView;
    this.flContainerDepartFlightInfo = flContainerDepartFlightInfo;
    this.flContainerReturnFlightInfo = flContainerReturnFlightInfo;
    this.flightDetailsCta = flightDetailsCta;
    this.ivTicketSoldBy = ivTicketSoldBy;
    this.loaderState = loaderState;
    this.noContent = noContent;
    this.rlContentFlightsDetails = rlContentFlightsDetails;
  }

  @NonNull
  public static NuFlightDetailsControllerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<NuFlightDetailsControllerBinding>inflateInternal(inflater, R.layout.nu_flight_details_controller, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuFlightDetailsControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root's layout parameters are not resolved against any
    // container, and the caller attaches the returned root itself.
    return ViewDataBinding.<NuFlightDetailsControllerBinding>inflateInternal(inflater, R.layout.nu_flight_details_controller, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuFlightDetailsControllerBinding bind(@NonNull View view) {
    // The view must be the root inflated from nu_flight_details_controller for the default
    // component to bind it to this type.
    return (NuFlightDetailsControllerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_flight_details_controller);
  }
}
