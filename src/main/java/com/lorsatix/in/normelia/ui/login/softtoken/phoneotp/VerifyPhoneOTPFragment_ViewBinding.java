/*
 * Binds the views of a phone OTP verification screen to its fragment's fields, wires its next and
 * resend buttons, and undoes all of this on unbind. The constructor looks up each required view by
 * id in the source layout and casts it to the field's type. Debounced click listeners are attached
 * through the instrumentation callbacks, so taps reach the fragment's handlers. The two button
 * views are also kept here so unbind can detach their listeners. Unbind works once per constructed
 * binding and calls the parent's unbind last.
 */
package com.lorsatix.in.normelia.ui.login.softtoken.phoneotp;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.components.DBSTimerView;

public class VerifyPhoneOTPFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private VerifyPhoneOTPFragment target;

  /**
   * Kept apart from the fragment's field so unbind can still detach the listener after the
   * fragment fields are nulled.
   */
  private View nextButtonView;

  private View resendButtonView;

  @UiThread
  public VerifyPhoneOTPFragment_ViewBinding(VerifyPhoneOTPFragment target, View source) {
    // The parent binding runs first, with the same target and source.
    super(target, source);

    this.target = target;

    View view;
    target.mClInfo = Utils.findRequiredViewAsType(source, R.id.cl_info, "field 'mClInfo'", ConstraintLayout.class);
    target.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'mTvInfo'", TextView.class);
    target.mIvInfo = Utils.findRequiredViewAsType(source, R.id.iv_info, "field 'mIvInfo'", ImageView.class);
    target.mTvInfoMobile = Utils.findRequiredViewAsType(source, R.id.tv_info_mobile, "field 'mTvInfoMobile'", TextView.class);
    target.mEtOtp = Utils.findRequiredViewAsType(source, R.id.et_otp, "field 'mEtOtp'", EditText.class);
    // The description names both the field and the handler, so an error for a missing view points
    // at both.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'onNextClicked'");
    target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", Button.class);
    nextButtonView = view;
    // The debouncing listener ignores a tap that arrives while a previous click is still being
    // dispatched, which stops double submissions.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onNextClicked(clicked);
      }
    });
    target.mTtvTimer = Utils.findRequiredViewAsType(source, R.id.ttv_timer, "field 'mTtvTimer'", DBSTimerView.class);
    view = Utils.findRequiredView(source, R.id.btn_resend, "field 'mTvResend' and method 'onResendClicked'");
    // The resend control is cast to TextView, so the layout's btn_resend must be a TextView or a
    // subclass such as Button.
    target.mTvResend = Utils.castView(view, R.id.btn_resend, "field 'mTvResend'", TextView.class);
    resendButtonView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onResendClicked(clicked);
      }
    });
    target.mTvTriesLeft = Utils.findRequiredViewAsType(source, R.id.tv_tries_left, "field 'mTvTriesLeft'", TextView.class);
    target.mLogoHeader = Utils.findRequiredViewAsType(source, R.id.logo_header, "field 'mLogoHeader'", DBSPageHeaderView.class);
    // The divider is bound as a plain View with no cast, so any view type is accepted.
    target.mDividerInfo = Utils.findRequiredView(source, R.id.divider, "field 'mDividerInfo'");
    target.mTvTypeItHere = Utils.findRequiredViewAsType(source, R.id.tv_type_here, "field 'mTvTypeItHere'", DBSTextView.class);
  }

  @Override
  public void unbind() {
    VerifyPhoneOTPFragment target = this.target;
    // A second unbind throws rather than passing silently, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mClInfo = null;
    target.mTvInfo = null;
    target.mIvInfo = null;
    target.mTvInfoMobile = null;
    target.mEtOtp = null;
    target.mBtnNext = null;
    target.mTtvTimer = null;
    target.mTvResend = null;
    target.mTvTriesLeft = null;
    target.mLogoHeader = null;
    target.mDividerInfo = null;
    target.mTvTypeItHere = null;

    // Setting the listener to null stops the views from calling into the fragment once it is
    // released.
    InstrumentationCallbacks.setOnClickListenerCalled(nextButtonView, null);
    nextButtonView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(resendButtonView, null);
    resendButtonView = null;

    // The parent's unbind runs last, after this class has released its own bindings.
    super.unbind();
  }
}
