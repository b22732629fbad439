/*
 * Exposes the views of the fragment_verify_otp layout as typed final fields and offers static
 * factories that create the binding through the Data Binding library. Each inflate overload
 * without a component argument forwards to its twin with DataBindingUtil.getDefaultComponent().
 * Both kinds end in ViewDataBinding.inflateInternal with R.layout.fragment_verify_otp, while bind
 * wraps a view that is already inflated. A concrete subclass resolves the views and hands them to
 * the protected constructor, so the fields stay fixed for the binding's lifetime.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.components.DBSOTPEditText;
import com.lorsatix.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSTimerView;

public abstract class FragmentVerifyOtpBinding extends ViewDataBinding {
  @NonNull
  public final DBSTextView btnResend;

  @NonNull
  public final AppCompatButton dpsSubmit;

  @NonNull
  public final DBSTextView enter6Dig;

  @NonNull
  public final DBSTextView enterTheO;

  @NonNull
  public final DBSTextView errorTxt;

  @NonNull
  public final View errorView;

  @NonNull
  public final DBSOTPEditText etOtp;

  @NonNull
  public final ConstraintLayout otpLayout;

  @NonNull
  public final LinearLayout resendLyt;

  @NonNull
  public final DBSTextView resendTxt;

  /**
   * Held as the binding of the included action bar layout, so its inner views are reached through
   * this object rather than as fields here.
   */
  @NonNull
  public final DpsActionbarLayoutBinding toolbarLayout;

  @NonNull
  public final DBSTimerView tvTimer;

  /**
   * Only subclasses call this. _localFieldCount is the number of observable fields the base class
   * tracks, and the views must arrive in the parameter order shown here.
   */
  protected FragmentVerifyOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DBSTextView btnResend, AppCompatButton dpsSubmit, DBSTextView enter6Dig,
      DBSTextView enterTheO, DBSTextView errorTxt, View errorView, DBSOTPEditText etOtp,
      ConstraintLayout otpLayout, LinearLayout resendLyt, DBSTextView resendTxt,
      DpsActionbarLayoutBinding toolbarLayout, DBSTimerView tvTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnResend = btnResend;
    this.dpsSubmit = dpsSubmit;
    this.enter6Dig = enter6Dig;
    this.enterTheO = enterTheO;
    this.errorTxt = errorTxt;
    this.errorView = errorView;
    this.etOtp = etOtp;
    this.otpLayout = otpLayout;
    this.resendLyt = resendLyt;
    this.resendTxt = resendTxt;
    this.toolbarLayout = toolbarLayout;
    this.tvTimer = tvTimer;
  }

  @NonNull
  public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent root lends layout parameters to the inflated view, and attachToRoot decides
    // whether LayoutInflater also adds the view to it.
    return ViewDataBinding.<FragmentVerifyOtpBinding>inflateInternal(inflater, R.layout.fragment_verify_otp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and has no
    // parent-derived layout parameters, so the caller must add it somewhere.
    return ViewDataBinding.<FragmentVerifyOtpBinding>inflateInternal(inflater, R.layout.fragment_verify_otp, null, false, component);
  }

  public static FragmentVerifyOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by layout id, so the cast holds only when the view is the
    // root of fragment_verify_otp.
    return (FragmentVerifyOtpBinding)bind(component, view, R.layout.fragment_verify_otp);
  }
}
