/*
 * Declares typed references to a RecyclerView and a heading TextView for the refund-details
 * layout, along with a RefundDataModel slot and the factories that inflate or bind that layout.
 * Each inflate and bind overload ends in a component-taking version. That version hands
 * R.layout.nu_fc_cnl_final_cancellation_refund_details to the data binding library, which returns
 * the concrete subclass.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flights.R;
import com.ralnotec.flights.cancellation.model.RefundDataModel;

public abstract class NuFcCnlFinalCancellationRefundDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView priceNameAndValueRv;

  @NonNull
  public final TextView refundDetialsText;

  /**
   * Last model given to setModel; it is null until then.
   */
  @Bindable
  protected RefundDataModel mModel;

  protected NuFcCnlFinalCancellationRefundDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView priceNameAndValueRv, TextView refundDetialsText) {
    // The subclass in this package passes a field count of zero, so no observable fields are
    // tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.priceNameAndValueRv = priceNameAndValueRv;
    this.refundDetialsText = refundDetialsText;
  }

  /**
   * Null is accepted.
   */
  public abstract void setModel(@Nullable RefundDataModel model);

  @Nullable
  public RefundDataModel getModel() {
    return mModel;
  }

  @NonNull
  public static NuFcCnlFinalCancellationRefundDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuFcCnlFinalCancellationRefundDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the new view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuFcCnlFinalCancellationRefundDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NuFcCnlFinalCancellationRefundDetailsBinding>inflateInternal(inflater, R.layout.nu_fc_cnl_final_cancellation_refund_details, null, false, component);
  }

  @SuppressWarnings("deprecation")
  @Deprecated
  @NonNull
  public static NuFcCnlFinalCancellationRefundDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the refund-details layout into the given parent and returns the
    // binding the library creates for it.
    return ViewDataBinding.<NuFcCnlFinalCancellationRefundDetailsBinding>inflateInternal(inflater, R.layout.nu_fc_cnl_final_cancellation_refund_details, root, attachToRoot, component);
  }

  public static NuFcCnlFinalCancellationRefundDetailsBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("deprecation")
  @Deprecated
  public static NuFcCnlFinalCancellationRefundDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the library's generic ViewDataBinding result to this layout's binding type.
    return (NuFcCnlFinalCancellationRefundDetailsBinding)bind(component, view, R.layout.nu_fc_cnl_final_cancellation_refund_details);
  }
}
