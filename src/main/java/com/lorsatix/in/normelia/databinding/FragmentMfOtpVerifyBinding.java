/*
 * Binds the OTP verification screen, rooted at a LinearLayout, to typed fields for code entry,
 * timer, resend and error widgets. Its toolbar binding is taken from the dpsv2 databinding
 * package. inflate creates the view tree from the layout resource and passes it to bind. bind
 * checks every child by id in a fixed order and throws a NullPointerException naming the first one
 * absent. Instances exist only after all checks pass, so each field can be used without null
 * checks.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.dpsv2.databinding.DpsActionbarLayoutBinding;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.components.DBSTimerView;
import com.lorsatix.ui.components.DBSButton;
import com.lorsatix.ui.components.DBSOTPEditText;

public final class FragmentMfOtpVerifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLinearLayout;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final DBSTextView btnResend;

  /**
   * Typed as a plain View, so using widget-specific methods on it needs a cast.
   */
  @NonNull
  public final View dividerError;

  @NonNull
  public final DBSTextView enter6Dig;

  @NonNull
  public final DBSTextView enterTheOtp;

  @NonNull
  public final ConstraintLayout errorOtpLayout;

  @NonNull
  public final DBSOTPEditText etOtp;

  @NonNull
  public final ConstraintLayout otpLayout;

  @NonNull
  public final DBSTextView otpTvTriesLeft;

  /**
   * Binding from the dpsv2 databinding package, built from the view found under toolbar_layout
   * rather than stored as that view.
   */
  @NonNull
  public final DpsActionbarLayoutBinding toolbarLayout;

  @NonNull
  public final DBSTextView tvErrInvalidOtp;

  @NonNull
  public final DBSTimerView tvTimer;

  /**
   * Private, so only bind constructs instances, after all twelve child lookups succeed.
   */
  private FragmentMfOtpVerifyBinding(@NonNull LinearLayout rootLinearLayout,
      @NonNull DBSButton btnNext, @NonNull DBSTextView btnResend, @NonNull View dividerError,
      @NonNull DBSTextView enter6Dig, @NonNull DBSTextView enterTheOtp,
      @NonNull ConstraintLayout errorOtpLayout, @NonNull DBSOTPEditText etOtp,
      @NonNull ConstraintLayout otpLayout, @NonNull DBSTextView otpTvTriesLeft,
      @NonNull DpsActionbarLayoutBinding toolbarLayout, @NonNull DBSTextView tvErrInvalidOtp,
      @NonNull DBSTimerView tvTimer) {
    this.rootLinearLayout = rootLinearLayout;
    this.btnNext = btnNext;
    this.btnResend = btnResend;
    this.dividerError = dividerError;
    this.enter6Dig = enter6Dig;
    this.enterTheOtp = enterTheOtp;
    this.errorOtpLayout = errorOtpLayout;
    this.etOtp = etOtp;
    this.otpLayout = otpLayout;
    this.otpTvTriesLeft = otpTvTriesLeft;
    this.toolbarLayout = toolbarLayout;
    this.tvErrInvalidOtp = tvErrInvalidOtp;
    this.tvTimer = tvTimer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLinearLayout;
  }

  @NonNull
  public static FragmentMfOtpVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMfOtpVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the new root rather than the parent reaches bind; attaching with
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_mf_otp_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMfOtpVerifyBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block
    // with its id, which is reported below.
    int id;
    missingId: {
      // Lookup starts with btn_next because no include comes first here. The order affects only
      // which id is reported when several views are missing.
      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_resend;
      DBSTextView btnResend = ViewBindings.findChildViewById(rootView, id);
      if (btnResend == null) {
        break missingId;
      }

      id = R.id.divider_error;
      View dividerError = ViewBindings.findChildViewById(rootView, id);
      if (dividerError == null) {
        break missingId;
      }

      id = R.id.enter_6_dig;
      DBSTextView enter6Dig = ViewBindings.findChildViewById(rootView, id);
      if (enter6Dig == null) {
        break missingId;
      }

      id = R.id.enter_the_otp;
      DBSTextView enterTheOtp = ViewBindings.findChildViewById(rootView, id);
      if (enterTheOtp == null) {
        break missingId;
      }

      id = R.id.error_otp_layout;
      // errorOtpLayout and otpLayout are both required ConstraintLayouts, so each must be present
      // under its own id.
      ConstraintLayout errorOtpLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorOtpLayout == null) {
        break missingId;
      }

      id = R.id.et_otp;
      DBSOTPEditText etOtp = ViewBindings.findChildViewById(rootView, id);
      if (etOtp == null) {
        break missingId;
      }

      id = R.id.otp_layout;
      ConstraintLayout otpLayout = ViewBindings.findChildViewById(rootView, id);
      if (otpLayout == null) {
        break missingId;
      }

      id = R.id.otp_tv_tries_left;
      DBSTextView otpTvTriesLeft = ViewBindings.findChildViewById(rootView, id);
      if (otpTvTriesLeft == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      // Found as a plain View and null-checked before wrapping, so a missing toolbar include is
      // reported with toolbar_layout's id.
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // Wrapping uses the binding class from the dpsv2 databinding package, so that class's bind
      // runs on the found view.
      DpsActionbarLayoutBinding binding_toolbarLayout = DpsActionbarLayoutBinding.bind(toolbarLayout);

      id = R.id.tv_err_invalid_otp;
      DBSTextView tvErrInvalidOtp = ViewBindings.findChildViewById(rootView, id);
      if (tvErrInvalidOtp == null) {
        break missingId;
      }

      id = R.id.tv_timer;
      DBSTimerView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new FragmentMfOtpVerifyBinding((LinearLayout) rootView, btnNext, btnResend,
          dividerError, enter6Dig, enterTheOtp, errorOtpLayout, etOtp, otpLayout, otpTvTriesLeft,
          binding_toolbarLayout, tvErrInvalidOtp, tvTimer);
    }
    // Reached only via a break, with id holding the first child whose lookup returned null; its
    // resource name is placed in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
