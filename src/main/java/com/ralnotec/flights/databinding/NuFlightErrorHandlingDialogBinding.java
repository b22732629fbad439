/*
 * Declares the typed handle for nu_flight_error_handling_dialog and exposes five views by their
 * ids. Three are TextViews, for the title, the message and one action, and two are plain Views for
 * the other actions. The protected constructor just stores what the subclass found in the layout,
 * and inflate or bind produce the concrete binding through the default component. There are no
 * bindable variables, so any text or listener must be set on these views directly.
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
 * Binding of nu_flight_error_handling_dialog: the views and included layouts its callers use.
 */
public abstract class NuFlightErrorHandlingDialogBinding extends ViewDataBinding {
  /**
   * Typed only as View, so calls specific to text need a cast by the caller.
   */
  @NonNull
  public final android.view.View ctaCancel;

  @NonNull
  public final android.widget.TextView ctaOk;

  @NonNull
  public final android.view.View ctaProceed;

  @NonNull
  public final android.widget.TextView messageTv;

  @NonNull
  public final android.widget.TextView titleTv;

  /**
   * The parameter order is fixed and must match the order in which the subclass passes its mapped
   * views.
   */
  protected NuFlightErrorHandlingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View ctaCancel, android.widget.TextView ctaOk, android.view.View ctaProceed, android.widget.TextView messageTv, android.widget.TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctaCancel = ctaCancel;
    this.ctaOk = ctaOk;
    this.ctaProceed = ctaProceed;
    this.messageTv = messageTv;
    this.titleTv = titleTv;
  }

  @NonNull
  public static NuFlightErrorHandlingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<NuFlightErrorHandlingDialogBinding>inflateInternal(inflater, R.layout.nu_flight_error_handling_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so no container layout params apply and the caller attaches the root.
   */
  @NonNull
  public static NuFlightErrorHandlingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<NuFlightErrorHandlingDialogBinding>inflateInternal(inflater, R.layout.nu_flight_error_handling_dialog, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuFlightErrorHandlingDialogBinding bind(@NonNull View view) {
    return (NuFlightErrorHandlingDialogBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_flight_error_handling_dialog);
  }
}
