/*
 * Wires the views of the fragment that verifies OTPs sent by SMS and email to its fields, and
 * routes user events back to it. The constructor looks up each view in the given root and stores
 * it on the fragment. For four of those views it also installs a listener that forwards focus
 * changes or clicks to fragment methods. Those four views are kept in this object so that unbind
 * can later pass null in place of their listeners, after clearing every field it set. The
 * superclass constructor runs first and the superclass unbind runs last, and a second unbind call
 * throws.
 */
package com.lorsatix.in.normelia.ui.login.softtoken.phoneemailotp;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSOTPView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.components.DBSTimerView;
import com.lorsatix.ui.components.DBSButton;

public class VerifyPhoneEmailOTPFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * The fragment being bound; unbind sets it to null and uses that null to detect a repeated call.
   */
  private VerifyPhoneEmailOTPFragment target;

  /**
   * This view and the next three are kept only so unbind can reach them after it has already
   * nulled the fragment's fields.
   */
  private View etSmsOtpView;

  private View etEmailOtpView;

  private View btnResendView;

  private View btnNextView;

  @UiThread
  public VerifyPhoneEmailOTPFragment_ViewBinding(final VerifyPhoneEmailOTPFragment target,
      View source) {
    // The superclass constructor runs before any of the lookups below.
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class; the quoted text names the field in that error.
    target.mCLSmsOtp = Utils.findRequiredViewAsType(source, R.id.sms_layout, "field 'mCLSmsOtp'", ConstraintLayout.class);
    target.mCLEmailOtp = Utils.findRequiredViewAsType(source, R.id.email_layout, "field 'mCLEmailOtp'", ConstraintLayout.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvTitle'", DBSTextView.class);
    View view;
    // The view is looked up untyped first because it serves both the cast field and the listener,
    // so the message names both.
    view = Utils.findRequiredView(source, R.id.et_sms_otp, "field 'mEtSmsOtp' and method 'onFocusChanged'");
    target.mEtSmsOtp = Utils.castView(view, R.id.et_sms_otp, "field 'mEtSmsOtp'", DBSOTPView.class);
    etSmsOtpView = view;
    // Both OTP inputs forward to the same onFocusChanged method, and the view argument is what
    // distinguishes the two inputs there.
    InstrumentationCallbacks.setOnFocusChangeListenerCalled(view, new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.onFocusChanged(v, hasFocus);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_email_otp, "field 'mEtEmailOtp' and method 'onFocusChanged'");
    target.mEtEmailOtp = Utils.castView(view, R.id.et_email_otp, "field 'mEtEmailOtp'", DBSOTPView.class);
    etEmailOtpView = view;
    InstrumentationCallbacks.setOnFocusChangeListenerCalled(view, new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.onFocusChanged(v, hasFocus);
      }
    });
    target.mTvSMS = Utils.findRequiredViewAsType(source, R.id.tv_sms, "field 'mTvSMS'", DBSTextView.class);
    target.mTvEmail = Utils.findRequiredViewAsType(source, R.id.tv_payee_account, "field 'mTvEmail'", DBSTextView.class);
    target.mTvResend = Utils.findRequiredViewAsType(source, R.id.tv_tries_left, "field 'mTvResend'", DBSTextView.class);
    target.mTvOtpValidTimer = Utils.findRequiredViewAsType(source, R.id.tv_otps_valid_timer, "field 'mTvOtpValidTimer'", DBSTextView.class);
    view = Utils.findRequiredView(source, R.id.btn_resend, "field 'mBtnResend' and method 'onResendClicked'");
    target.mBtnResend = Utils.castView(view, R.id.btn_resend, "field 'mBtnResend'", DBSTextView.class);
    btnResendView = view;
    // DebouncingOnClickListener ignores a click that arrives while an earlier one is still
    // pending, so a quick double tap calls onResendClicked once.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onResendClicked();
      }
    });
    target.mTVOtpError = Utils.findRequiredViewAsType(source, R.id.tv_otp_error, "field 'mTVOtpError'", DBSTextView.class);
    target.mTtvTimerTwoOtp = Utils.findRequiredViewAsType(source, R.id.ttv_timer_otp_min, "field 'mTtvTimerTwoOtp'", DBSTimerView.class);
    target.mTtvTimerOtp = Utils.findRequiredViewAsType(source, R.id.ttv_timer_otp, "field 'mTtvTimerOtp'", DBSTimerView.class);
    target.mConstraintParent = Utils.findRequiredViewAsType(source, R.id.constraint_parent, "field 'mConstraintParent'", ConstraintLayout.class);
    target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
    target.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'mTvInfo'", DBSMultiColorTextView.class);
    target.mConstraintTimer = Utils.findRequiredViewAsType(source, R.id.constraint_timer, "field 'mConstraintTimer'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'onViewClicked'");
    target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", DBSButton.class);
    btnNextView = view;
    // The Next button forwards to onViewClicked with no argument, so the clicked view is not
    // passed on.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    VerifyPhoneEmailOTPFragment target = this.target;
    // A second call finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor, 18 in all, is nulled here.
    target.mCLSmsOtp = null;
    target.mCLEmailOtp = null;
    target.mTvTitle = null;
    target.mEtSmsOtp = null;
    target.mEtEmailOtp = null;
    target.mTvSMS = null;
    target.mTvEmail = null;
    target.mTvResend = null;
    target.mTvOtpValidTimer = null;
    target.mBtnResend = null;
    target.mTVOtpError = null;
    target.mTtvTimerTwoOtp = null;
    target.mTtvTimerOtp = null;
    target.mConstraintParent = null;
    target.mBtnBack = null;
    target.mTvInfo = null;
    target.mConstraintTimer = null;
    target.mBtnNext = null;

    // Listeners are replaced with null through the same InstrumentationCallbacks calls that set
    // them, and each stored view is then dropped.
    InstrumentationCallbacks.setOnFocusChangeListenerCalled(etSmsOtpView, null);
    etSmsOtpView = null;
    InstrumentationCallbacks.setOnFocusChangeListenerCalled(etEmailOtpView, null);
    etEmailOtpView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(btnResendView, null);
    btnResendView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(btnNextView, null);
    btnNextView = null;

    // Superclass unbinding comes last, the reverse of the construction order.
    super.unbind();
  }
}
