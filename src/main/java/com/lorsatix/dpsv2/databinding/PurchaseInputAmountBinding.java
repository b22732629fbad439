/*
 * Declares typed references to the five views of the purchase_input_amount layout on top of
 * ViewDataBinding; they include a TextInputLayout, a TextInputLayOutWithBack and a DBSTextView.
 * All inflate overloads funnel into ViewDataBinding.inflateInternal with that layout id, and both
 * bind overloads funnel into the inherited bind. DataBindingUtil.getDefaultComponent() is supplied
 * whenever the caller gives no component. The abstract class only stores views, and resolving them
 * is left to a subclass.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;
import com.lorsatix.dpsv2.ui.purchase.TextInputLayOutWithBack;
import com.lorsatix.ui.components.DBSTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class PurchaseInputAmountBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout enterAmtInput;

  @NonNull
  public final TextInputLayOutWithBack etAmount;

  @NonNull
  public final DBSTextView tvInputAmountErrorLabel;

  @NonNull
  public final View viewBottomDivider;

  @NonNull
  public final View viewErrorDividerEnterAmount;

  /**
   * The views arrive already resolved and are stored in the order of the fields; _localFieldCount
   * goes straight to ViewDataBinding.
   */
  protected PurchaseInputAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout enterAmtInput, TextInputLayOutWithBack etAmount,
      DBSTextView tvInputAmountErrorLabel, View viewBottomDivider,
      View viewErrorDividerEnterAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enterAmtInput = enterAmtInput;
    this.etAmount = etAmount;
    this.tvInputAmountErrorLabel = tvInputAmountErrorLabel;
    this.viewBottomDivider = viewBottomDivider;
    this.viewErrorDividerEnterAmount = viewErrorDividerEnterAmount;
  }

  @NonNull
  public static PurchaseInputAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PurchaseInputAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchaseInputAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout params. The view is attached to root only if attachToRoot
    // is true.
    return ViewDataBinding.<PurchaseInputAmountBinding>inflateInternal(inflater, R.layout.purchase_input_amount, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PurchaseInputAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PurchaseInputAmountBinding>inflateInternal(inflater, R.layout.purchase_input_amount, null, false, component);
  }

  public static PurchaseInputAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PurchaseInputAmountBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here makes the inherited bind build the binding for
    // purchase_input_amount, which the cast then narrows to this type.
    return (PurchaseInputAmountBinding)bind(component, view, R.layout.purchase_input_amount);
  }
}
