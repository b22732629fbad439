/*
 * Abstract binding for the fragment_softtoken_verify_otp layout. It exposes two text views, the
 * OTP input field, the layout around it and the action bar include as final public fields, set
 * once by the protected constructor. The static bind and inflate overloads resolve to the
 * library's bind or inflateInternal for this layout's resource id, take the default component when
 * none is supplied, and cast the result to this type.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.components.DBSOTPEditText;
import com.lorsatix.ui.components.DBSTextView;

/**
 * Binding for the fragment_softtoken_verify_otp layout.
 */
public abstract class FragmentSofttokenVerifyOtpBinding extends ViewDataBinding {

  @NonNull
  public final DBSTextView enter6Dig;

  @NonNull
  public final DBSTextView enterTheO;

  @NonNull
  public final DBSOTPEditText etOtp;

  @NonNull
  public final ConstraintLayout otpLayout;

  /**
   * Held as a binding of the action bar include, not as a raw view.
   */
  @NonNull
  public final DpsActionbarLayoutBinding toolbarLayout;

  /**
   * Binds an existing view using the default binding component.
   */
  public static FragmentSofttokenVerifyOtpBinding bind(@NonNull View view) {
    // Delegates with the default component from DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout using the default binding component.
   */
  @NonNull
  public static FragmentSofttokenVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup attachParent, boolean attachToParent) {
    // Delegates with the default component. attachToParent controls whether the root joins
    // attachParent.
    return inflate(inflater, attachParent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSofttokenVerifyOtpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's result. The cast assumes view is the root of
    // fragment_softtoken_verify_otp.
    return (FragmentSofttokenVerifyOtpBinding)bind(component, view, R.layout.fragment_softtoken_verify_otp);
  }

  @Deprecated
  @NonNull
  public static FragmentSofttokenVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup attachParent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the root is added to attachParent before returning.
    return (FragmentSofttokenVerifyOtpBinding)inflateInternal(inflater, R.layout.fragment_softtoken_verify_otp, attachParent, attachToParent, component);
  }

  /**
   * Inflates the layout without a parent, using the default binding component.
   */
  @NonNull
  public static FragmentSofttokenVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSofttokenVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back unattached and its layout_ attributes are not
    // applied.
    return (FragmentSofttokenVerifyOtpBinding)inflateInternal(inflater, R.layout.fragment_softtoken_verify_otp, null, false, component);
  }

  protected FragmentSofttokenVerifyOtpBinding(Object component, View root, int localFieldCount,
      DBSTextView enter6Dig, DBSTextView enterTheO, DBSOTPEditText etOtp, ConstraintLayout otpLayout,
      DpsActionbarLayoutBinding toolbarLayout) {
    // localFieldCount is 0 from the subclass, as nothing in this layout is observed.
    super(component, root, localFieldCount);
    this.enter6Dig = enter6Dig;
    this.enterTheO = enterTheO;
    this.etOtp = etOtp;
    this.otpLayout = otpLayout;
    this.toolbarLayout = toolbarLayout;
  }
}
