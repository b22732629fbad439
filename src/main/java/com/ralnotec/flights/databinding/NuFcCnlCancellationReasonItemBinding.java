/*
 * Declares the typed view handles and the bindable CancellationReason model for the
 * cancellation-reason list item, and leaves setModel to a subclass. Static inflate and bind
 * helpers create the binding for this layout or attach it to an existing view. The shorter
 * overloads pass the default binding component to the longer ones. The longer ones call the
 * data-binding inflate or bind routines with R.layout.nu_fc_cnl_cancellation_reason_item.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flight.v1.CancellationReason;
import com.ralnotec.flights.R;

public abstract class NuFcCnlCancellationReasonItemBinding extends ViewDataBinding {
  @NonNull
  public final View breakLine;

  @NonNull
  public final EditText feedBackEditText;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ConstraintLayout reasonItemLayout;

  @NonNull
  public final TextView reasonText;

  /**
   * Holds the model a subclass stores. getModel returns it as is, and it is null until set.
   */
  @Bindable
  protected CancellationReason mModel;

  protected NuFcCnlCancellationReasonItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View breakLine, EditText feedBackEditText, RadioButton radioButton,
      ConstraintLayout reasonItemLayout, TextView reasonText) {
    // _localFieldCount tells the base class how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.breakLine = breakLine;
    this.feedBackEditText = feedBackEditText;
    this.radioButton = radioButton;
    this.reasonItemLayout = reasonItemLayout;
    this.reasonText = reasonText;
  }

  /**
   * An implementation must assign mModel, or getModel will not reflect the value passed in.
   */
  public abstract void setModel(@Nullable CancellationReason model);

  @Nullable
  public CancellationReason getModel() {
    return mModel;
  }

  @NonNull
  public static NuFcCnlCancellationReasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. attachToRoot decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuFcCnlCancellationReasonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuFcCnlCancellationReasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the item layout and returns the binding created for it with the given component.
    return ViewDataBinding.<NuFcCnlCancellationReasonItemBinding>inflateInternal(inflater, R.layout.nu_fc_cnl_cancellation_reason_item, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static NuFcCnlCancellationReasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the result is never attached and no parent layout params
    // apply.
    return ViewDataBinding.<NuFcCnlCancellationReasonItemBinding>inflateInternal(inflater, R.layout.nu_fc_cnl_cancellation_reason_item, null, false, bindingComponent);
  }

  public static NuFcCnlCancellationReasonItemBinding bind(@NonNull View view) {
    // Attaches a binding to a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuFcCnlCancellationReasonItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from this item layout.
    return (NuFcCnlCancellationReasonItemBinding)bind(bindingComponent, view, R.layout.nu_fc_cnl_cancellation_reason_item);
  }
}
