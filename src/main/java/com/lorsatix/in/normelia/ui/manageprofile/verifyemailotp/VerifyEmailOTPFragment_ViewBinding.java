/*
 * Binds the email OTP verification fragment's views, including the timer, the OTP entry and the
 * error text, into its fields. Resend clicks are routed to the fragment together with the clicked
 * view. Unbinding nulls those fields and detaches the resend listener. It may happen only once,
 * and the base binding wraps both steps.
 */
package com.lorsatix.in.normelia.ui.manageprofile.verifyemailotp;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSOTPView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.components.DBSTimerView;
import com.lorsatix.ui.components.DBSButton;

public class VerifyEmailOTPFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private VerifyEmailOTPFragment target;

  private View btnResendView;

  @UiThread
  public VerifyEmailOTPFragment_ViewBinding(final VerifyEmailOTPFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mBtnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'mBtnNext'", DBSButton.class);
    // Each lookup throws if the id is missing or the view is not of the given class, and names the
    // field in the message.
    target.mTvRemaining = Utils.findRequiredViewAsType(source, R.id.tv_remaining, "field 'mTvRemaining'", TextView.class);
    target.mEtOtp = Utils.findRequiredViewAsType(source, R.id.et_otp, "field 'mEtOtp'", DBSOTPView.class);
    target.mTtvTimer = Utils.findRequiredViewAsType(source, R.id.ttv_timer, "field 'mTtvTimer'", DBSTimerView.class);
    target.mCLParent = Utils.findRequiredViewAsType(source, R.id.cl_parent, "field 'mCLParent'", ConstraintLayout.class);
    // The resend view is looked up once as a View, so the same instance can be cast for the field
    // and also kept for detaching its listener.
    view = Utils.findRequiredView(source, R.id.btn_resend, "field 'mTvResend' and method 'onResendClicked'");
    target.mTvResend = Utils.castView(view, R.id.btn_resend, "field 'mTvResend'", TextView.class);
    btnResendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Passes the clicked view through, unlike the other click handlers in this document, which
        // take no argument.
        target.onResendClicked(v);
      }
    });
    target.mTvActionbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvActionbarTitle'", DBSTextView.class);
    target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
    target.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'mTvInfo'", DBSTextView.class);
    // The field is typed TextView and is filled from the invalid-OTP error id.
    target.txtInputLytOtp = Utils.findRequiredViewAsType(source, R.id.tv_err_invalid_otp, "field 'txtInputLytOtp'", TextView.class);
  }

  @Override
  public void unbind() {
    VerifyEmailOTPFragment target = this.target;
    // A second unbind throws here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnNext = null;
    target.mTvRemaining = null;
    target.mEtOtp = null;
    target.mTtvTimer = null;
    target.mCLParent = null;
    target.mTvResend = null;
    target.mTvActionbarTitle = null;
    target.mBtnBack = null;
    target.mTvInfo = null;
    target.txtInputLytOtp = null;

    // Detached after the fields are cleared; otherwise the listener would keep the fragment
    // referenced through its captured target.
    btnResendView.setOnClickListener(null);
    btnResendView = null;

    super.unbind();
  }
}
