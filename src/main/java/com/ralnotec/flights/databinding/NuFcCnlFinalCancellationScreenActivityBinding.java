/*
 * Declares the typed view references and the model slot for the final-cancellation screen. The
 * screen nests the cancellation-details and refund-details bindings beside a toolbar binding, a
 * button, loading and error views and a refund text. Each inflate and bind overload ends in a
 * component-taking version that passes R.layout.nu_fc_cnl_final_cancellation_screen_activity to
 * the data binding library, which returns the concrete subclass. Its model type is the one the
 * cancellation-details binding also takes, so one CancelTicketStatusResponse can be handed to
 * both.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flight.v1.CancelTicketStatusResponse;
import com.ralnotec.flights.R;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.base.views.NuProgressLoader;

public abstract class NuFcCnlFinalCancellationScreenActivityBinding extends ViewDataBinding {
  @NonNull
  public final NuToolbarBindingLayoutBinding appbar;

  @NonNull
  public final Button bookAnotherTicket;

  @NonNull
  public final NuFcCnlFinalCancellationCancellationDetailsBinding cancellationTop;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final NuProgressLoader loadingView;

  @NonNull
  public final NuFcCnlFinalCancellationRefundDetailsBinding refundDetails;

  @NonNull
  public final TextView refundInfoText;

  /**
   * Typed only as View, so widget-specific calls need a cast.
   */
  @NonNull
  public final View viewETicket;

  /**
   * Last model from setModel; it is null until then.
   */
  @Bindable
  protected CancelTicketStatusResponse mModel;

  protected NuFcCnlFinalCancellationScreenActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NuToolbarBindingLayoutBinding appbar, Button bookAnotherTicket,
      NuFcCnlFinalCancellationCancellationDetailsBinding cancellationTop,
      RelativeLayout contentView, ErrorView errorView, NuProgressLoader loadingView,
      NuFcCnlFinalCancellationRefundDetailsBinding refundDetails, TextView refundInfoText,
      View viewETicket) {
    // _localFieldCount comes from the concrete subclass and counts the observable fields it
    // watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bookAnotherTicket = bookAnotherTicket;
    this.cancellationTop = cancellationTop;
    this.contentView = contentView;
    this.errorView = errorView;
    this.loadingView = loadingView;
    this.refundDetails = refundDetails;
    this.refundInfoText = refundInfoText;
    this.viewETicket = viewETicket;
  }

  /**
   * Null is accepted; the concrete subclass decides which views the model updates.
   */
  public abstract void setModel(@Nullable CancelTicketStatusResponse model);

  @Nullable
  public CancelTicketStatusResponse getModel() {
    return mModel;
  }

  @NonNull
  public static NuFcCnlFinalCancellationScreenActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuFcCnlFinalCancellationScreenActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the screen view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuFcCnlFinalCancellationScreenActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NuFcCnlFinalCancellationScreenActivityBinding>inflateInternal(inflater, R.layout.nu_fc_cnl_final_cancellation_screen_activity, null, false, component);
  }

  @SuppressWarnings("deprecation")
  @Deprecated
  @NonNull
  public static NuFcCnlFinalCancellationScreenActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the screen layout into the given parent and returns the binding the
    // library creates for it.
    return ViewDataBinding.<NuFcCnlFinalCancellationScreenActivityBinding>inflateInternal(inflater, R.layout.nu_fc_cnl_final_cancellation_screen_activity, root, attachToRoot, component);
  }

  public static NuFcCnlFinalCancellationScreenActivityBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("deprecation")
  @Deprecated
  public static NuFcCnlFinalCancellationScreenActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the library's generic ViewDataBinding result to this screen's binding type.
    return (NuFcCnlFinalCancellationScreenActivityBinding)bind(component, view, R.layout.nu_fc_cnl_final_cancellation_screen_activity);
  }
}
