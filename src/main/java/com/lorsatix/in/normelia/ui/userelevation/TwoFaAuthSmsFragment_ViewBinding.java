/*
 * Connects TwoFaAuthSmsFragment's annotated fields and click handlers to the inflated layout, and
 * later releases them. The constructor looks up each required view by ID, casts it to the field's
 * type and stores it. It also wraps the next and resend buttons in debouncing listeners that
 * forward to onNextClicked and onResendClicked. unbind reverses this: it clears the fragment
 * fields and detaches the listeners, then lets the parent binding release its own views.
 */
package com.lorsatix.in.normelia.ui.userelevation;

import android.view.View;
import android.widget.Button;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.components.DBSTimerView;
import com.lorsatix.ui.components.DBSOTPEditText;

public class TwoFaAuthSmsFragment_ViewBinding extends AppDialogFragment_ViewBinding {
  /**
   * Null once unbind has run, which is how a second unbind is detected.
   */
  private TwoFaAuthSmsFragment target;

  /**
   * Kept so unbind can detach the click listeners from the same views.
   */
  private View nextButtonView;

  private View resendButtonView;

  @UiThread
  public TwoFaAuthSmsFragment_ViewBinding(final TwoFaAuthSmsFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // A missing ID or a view of the wrong type makes the lookup throw with the quoted field
    // description.
    target.mEtOtp = Utils.findRequiredViewAsType(source, R.id.et_otp, "field 'mEtOtp'", DBSOTPEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'onNextClicked'");
    target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", Button.class);
    nextButtonView = view;
    // The debouncing listener drops a rapid repeat click, so a double tap does not validate or
    // resend twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onNextClicked(clickedView);
      }
    });
    target.mTtvTimer = Utils.findRequiredViewAsType(source, R.id.tv_timer, "field 'mTtvTimer'", DBSTimerView.class);
    view = Utils.findRequiredView(source, R.id.btn_resend, "field 'mTvResend' and method 'onResendClicked'");
    target.mTvResend = Utils.castView(view, R.id.btn_resend, "field 'mTvResend'", DBSTextView.class);
    resendButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onResendClicked(clickedView);
      }
    });
    target.mErrorView = Utils.findRequiredViewAsType(source, R.id.error_otp_layout, "field 'mErrorView'", ConstraintLayout.class);
    target.mErrorTextView = Utils.findRequiredViewAsType(source, R.id.tv_err_invalid_otp, "field 'mErrorTextView'", DBSTextView.class);
    target.mTvOtpTriesLeft = Utils.findRequiredViewAsType(source, R.id.otp_tv_tries_left, "field 'mTvOtpTriesLeft'", DBSTextView.class);
  }

  @Override
  public void unbind() {
    TwoFaAuthSmsFragment target = this.target;
    // A second unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtOtp = null;
    target.mBtnNext = null;
    target.mTtvTimer = null;
    target.mTvResend = null;
    target.mErrorView = null;
    target.mErrorTextView = null;
    target.mTvOtpTriesLeft = null;

    nextButtonView.setOnClickListener(null);
    nextButtonView = null;
    resendButtonView.setOnClickListener(null);
    resendButtonView = null;

    // The parent is released last, after this class's own fields and listeners.
    super.unbind();
  }
}
