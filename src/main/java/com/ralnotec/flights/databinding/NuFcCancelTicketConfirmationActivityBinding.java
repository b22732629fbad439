/*
 * Declares the binding for the cancel-ticket confirmation screen. It holds the toolbar, content,
 * scroll, error and loading views, two included passenger-detail bindings (onward and return), an
 * included refund-summary binding, and a bindable CancelConfirmationModel. Subclasses define
 * setModel, and getModel returns whatever mModel currently holds. The static inflate and bind
 * methods all resolve against R.layout.nu_fc_cancel_ticket_confirmation_activity, and the shorter
 * overloads pass DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flights.R;
import com.ralnotec.flights.cancellation.model.CancelConfirmationModel;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.base.views.NuProgressLoader;

public abstract class NuFcCancelTicketConfirmationActivityBinding extends ViewDataBinding {
  @NonNull
  public final NuToolbarBindingLayoutBinding appbar;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final NestedScrollView detailView;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final RecyclerView infoMessageRv;

  @NonNull
  public final NuProgressLoader loadingView;

  /**
   * The onward and return fields use the same binding type. They are two instances of one included
   * layout, so their views are reached through each binding and not through fields here.
   */
  @NonNull
  public final NuFcCnlCnfPassengerDetailsBinding onwardPassengerDetails;

  /**
   * This is also an included-layout binding, not a plain view.
   */
  @NonNull
  public final NuFcCnlCnfRefundDetailsBinding refundAmountSummary;

  @NonNull
  public final TextView refundCalculationText;

  @NonNull
  public final NuFcCnlCnfPassengerDetailsBinding returnPassengerDetails;

  @NonNull
  public final View view3;

  @NonNull
  public final Button viewRefundAmountBtn;

  @Bindable
  protected CancelConfirmationModel mModel;

  /**
   * Each argument is assigned to the final field of the same name. The caller must pass the views
   * in this exact order, because several parameters share a type.
   */
  protected NuFcCancelTicketConfirmationActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NuToolbarBindingLayoutBinding appbar, RelativeLayout contentView,
      NestedScrollView detailView, ErrorView errorView, Guideline guideline15,
      RecyclerView infoMessageRv, NuProgressLoader loadingView,
      NuFcCnlCnfPassengerDetailsBinding onwardPassengerDetails,
      NuFcCnlCnfRefundDetailsBinding refundAmountSummary, TextView refundCalculationText,
      NuFcCnlCnfPassengerDetailsBinding returnPassengerDetails, View view3,
      Button viewRefundAmountBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.contentView = contentView;
    this.detailView = detailView;
    this.errorView = errorView;
    this.guideline15 = guideline15;
    this.infoMessageRv = infoMessageRv;
    this.loadingView = loadingView;
    this.onwardPassengerDetails = onwardPassengerDetails;
    this.refundAmountSummary = refundAmountSummary;
    this.refundCalculationText = refundCalculationText;
    this.returnPassengerDetails = returnPassengerDetails;
    this.view3 = view3;
    this.viewRefundAmountBtn = viewRefundAmountBtn;
  }

  /**
   * The implementation decides how the model is stored and when a rebind happens.
   */
  public abstract void setModel(@Nullable CancelConfirmationModel model);

  @Nullable
  public CancelConfirmationModel getModel() {
    // Returns null until a model has been set.
    return mModel;
  }

  @NonNull
  public static NuFcCancelTicketConfirmationActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuFcCancelTicketConfirmationActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuFcCancelTicketConfirmationActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Uses the default component when called through the three-argument overload.
    return ViewDataBinding.<NuFcCancelTicketConfirmationActivityBinding>inflateInternal(inflater, R.layout.nu_fc_cancel_ticket_confirmation_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NuFcCancelTicketConfirmationActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<NuFcCancelTicketConfirmationActivityBinding>inflateInternal(inflater, R.layout.nu_fc_cancel_ticket_confirmation_activity, null, false, component);
  }

  public static NuFcCancelTicketConfirmationActivityBinding bind(@NonNull View view) {
    // The view must already be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuFcCancelTicketConfirmationActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout.
    return (NuFcCancelTicketConfirmationActivityBinding)bind(component, view, R.layout.nu_fc_cancel_ticket_confirmation_activity);
  }
}
