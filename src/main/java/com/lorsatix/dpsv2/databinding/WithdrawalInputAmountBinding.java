/*
 * Holds typed, final references to five views of the withdrawal_input_amount layout: the amount
 * TextInputLayout, the TextInputLayOutWithBack, the error label and two divider views. It also
 * offers static factories that inflate the layout or wrap an already inflated view. Each overload
 * without a component passes DataBindingUtil's default component to its component-taking twin,
 * which calls ViewDataBinding's inflateInternal or bind with this layout's id. The root view gets
 * no field here.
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

public abstract class WithdrawalInputAmountBinding extends ViewDataBinding {

  /**
   * Stores each view once after ViewDataBinding is set up; WithdrawalInputAmountBindingImpl passes
   * 0 for _localFieldCount, since it watches no observable fields.
   */
  protected WithdrawalInputAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * With attachToRoot true the inflated layout is added to root; a null root means nothing is
   * attached.
   */
  @NonNull
  public static WithdrawalInputAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WithdrawalInputAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WithdrawalInputAmountBinding>inflateInternal(inflater, R.layout.withdrawal_input_amount, root, attachToRoot, component);
  }

  @NonNull
  public static WithdrawalInputAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WithdrawalInputAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching: the caller must add the returned root view to a parent.
    return ViewDataBinding.<WithdrawalInputAmountBinding>inflateInternal(inflater, R.layout.withdrawal_input_amount, null, false, component);
  }

  public static WithdrawalInputAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WithdrawalInputAmountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the plain ViewDataBinding that bind returns to this type.
    return (WithdrawalInputAmountBinding)bind(component, view, R.layout.withdrawal_input_amount);
  }
}
