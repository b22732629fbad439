/*
 * Declares the public shape of a refund-details layout binding: the views it exposes, two nested
 * bindings of the same charges-row type named mainPaymentMethod and wallet, and the
 * CancelConfirmationModel it displays. A concrete subclass supplies every field through the
 * protected constructor and implements setModel. Callers obtain instances only through the static
 * inflate and bind helpers. Each of these resolves to the refund details layout and, unless given
 * one, the default component.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flights.R;
import com.ralnotec.flights.cancellation.model.CancelConfirmationModel;

public abstract class NuFcCnlCnfRefundDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView cancellationChargeDetailList;

  @NonNull
  public final TextView cancellationChargeText;

  @NonNull
  public final Guideline guideline16;

  /**
   * The binding of an included row. Its own views and variables are reached through this object,
   * not through the fields of this class.
   */
  @NonNull
  public final NuFcCnlCnfChargesNameAndPriceBinding mainPaymentMethod;

  @NonNull
  public final TextView totalPaytext;

  @NonNull
  public final View view4;

  @NonNull
  public final NuFcCnlCnfChargesNameAndPriceBinding wallet;

  /**
   * Bindable, so changes can be announced under BR.model. It is written by the subclass's setModel
   * and read by getModel.
   */
  @Bindable
  protected CancelConfirmationModel mModel;

  /**
   * _localFieldCount sets how many observable slots the base class tracks. The shown subclass
   * passes 2, one for each nested binding.
   */
  protected NuFcCnlCnfRefundDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView cancellationChargeDetailList, TextView cancellationChargeText,
      Guideline guideline16, NuFcCnlCnfChargesNameAndPriceBinding mainPaymentMethod,
      TextView totalPaytext, View view4, NuFcCnlCnfChargesNameAndPriceBinding wallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancellationChargeDetailList = cancellationChargeDetailList;
    this.cancellationChargeText = cancellationChargeText;
    this.guideline16 = guideline16;
    this.mainPaymentMethod = mainPaymentMethod;
    this.totalPaytext = totalPaytext;
    this.view4 = view4;
    this.wallet = wallet;
  }

  @Nullable
  public CancelConfirmationModel getModel() {
    return mModel;
  }

  /**
   * The shown implementation stores the model and schedules a rebind rather than updating views
   * immediately.
   */
  public abstract void setModel(@Nullable CancelConfirmationModel model);

  @NonNull
  public static NuFcCnlCnfRefundDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil, so a custom DataBindingComponent installed
    // there applies here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuFcCnlCnfRefundDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuFcCnlCnfRefundDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each of the other inflate and bind helpers delegates to one of the deprecated overloads,
    // which accept the component as a plain Object.
    return ViewDataBinding.<NuFcCnlCnfRefundDetailsBinding>inflateInternal(inflater, R.layout.nu_fc_cnl_cnf_refund_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NuFcCnlCnfRefundDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the inflated view is not attached anywhere and
    // the caller must add it.
    return ViewDataBinding.<NuFcCnlCnfRefundDetailsBinding>inflateInternal(inflater, R.layout.nu_fc_cnl_cnf_refund_details, null, false, component);
  }

  public static NuFcCnlCnfRefundDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuFcCnlCnfRefundDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from the refund details layout, instead of inflating
    // a new one.
    return (NuFcCnlCnfRefundDetailsBinding)bind(component, view, R.layout.nu_fc_cnl_cnf_refund_details);
  }
}
