/*
 * Binds MFOTPValidationFragment's annotated fields and click handlers to views in a layout using
 * ButterKnife. The constructor lets the base binding run first, then looks up each id in source,
 * casts it to the field's type and stores it on the fragment. The next and resend views get
 * debouncing listeners that call onNextClicked and onResendClicked. unbind reverses this: it nulls
 * every bound field, detaches both listeners and then lets the base class unbind.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.otp;

import android.view.View;
import android.widget.Button;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.components.DBSTimerView;
import com.lorsatix.ui.components.DBSOTPEditText;

public class MFOTPValidationFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Cleared in unbind, so a second unbind finds it null and throws IllegalStateException.
   */
  private MFOTPValidationFragment target;

  /**
   * Kept only so unbind can remove this view's click listener.
   */
  private View btnNextView;

  private View btnResendView;

  @UiThread
  public MFOTPValidationFragment_ViewBinding(final MFOTPValidationFragment fragment, View source) {
    super(fragment, source);

    this.target = fragment;
    // A missing id or a view of the wrong type makes the required-view lookup throw, naming the
    // field in the message.
    fragment.mEtOtp = Utils.findRequiredViewAsType(source, R.id.et_otp, "field 'mEtOtp'", DBSOTPEditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'onNextClicked'");
    fragment.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", Button.class);
    btnNextView = view;
    // DebouncingOnClickListener collapses clicks that arrive in quick succession, so a double tap
    // produces one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        fragment.onNextClicked(clickedView);
      }
    });
    fragment.mTtvTimer = Utils.findRequiredViewAsType(source, R.id.tv_timer, "field 'mTtvTimer'", DBSTimerView.class);
    view = Utils.findRequiredView(source, R.id.btn_resend, "field 'mTvResend' and method 'onResendClicked'");
    fragment.mTvResend = Utils.castView(view, R.id.btn_resend, "field 'mTvResend'", DBSTextView.class);
    btnResendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        fragment.onResendClicked(clickedView);
      }
    });
    fragment.mErrorView = Utils.findRequiredViewAsType(source, R.id.error_otp_layout, "field 'mErrorView'", ConstraintLayout.class);
    fragment.mErrorTextView = Utils.findRequiredViewAsType(source, R.id.tv_err_invalid_otp, "field 'mErrorTextView'", DBSTextView.class);
    fragment.mTvOtpTriesLeft = Utils.findRequiredViewAsType(source, R.id.otp_tv_tries_left, "field 'mTvOtpTriesLeft'", DBSTextView.class);
  }

  @Override
  public void unbind() {
    MFOTPValidationFragment fragment = this.target;
    if (fragment == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Nulling mTtvTimer here is why the fragment's destroy callbacks check it before stopping the
    // timer.
    fragment.mEtOtp = null;
    fragment.mBtnNext = null;
    fragment.mTtvTimer = null;
    fragment.mTvResend = null;
    fragment.mErrorView = null;
    fragment.mErrorTextView = null;
    fragment.mTvOtpTriesLeft = null;

    btnNextView.setOnClickListener(null);
    btnNextView = null;
    btnResendView.setOnClickListener(null);
    btnResendView = null;

    super.unbind();
  }
}
