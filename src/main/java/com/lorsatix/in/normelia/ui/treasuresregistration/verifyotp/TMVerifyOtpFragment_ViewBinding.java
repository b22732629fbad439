/*
 * Connects the fragment's view fields and its two click handlers to the inflated layout, and
 * undoes that connection later. The constructor looks up each required view by id, assigns it into
 * the fragment, and sets debounced click listeners on resend and next through
 * InstrumentationCallbacks. unbind clears every field and listener once, and calling it again
 * throws.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.verifyotp;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTimerView;
import com.lorsatix.ui.components.DBSOTPEditText;

public final class TMVerifyOtpFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Set to null in unbind, which is how a second unbind is detected.
   */
  private TMVerifyOtpFragment fragment;

  /**
   * Resend and next are kept so that unbind can remove their click listeners.
   */
  private View resendButton;

  private View nextButton;

  @UiThread
  public TMVerifyOtpFragment_ViewBinding(final TMVerifyOtpFragment fragment, View source) {
    super(fragment, source);
    this.fragment = fragment;

    View view;
    // Each lookup fails if the id is missing from the layout or has the wrong type. The text names
    // the field in the resulting error.
    fragment.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'mTvInfo'", TextView.class);
    fragment.mTvRemaining = Utils.findRequiredViewAsType(source, R.id.tv_remaining, "field 'mTvRemaining'", TextView.class);
    fragment.mEtOtp = Utils.findRequiredViewAsType(source, R.id.et_otp, "field 'mEtOtp'", DBSOTPEditText.class);
    fragment.mTtvTimer = Utils.findRequiredViewAsType(source, R.id.ttv_timer, "field 'mTtvTimer'", DBSTimerView.class);
    fragment.mTvError = Utils.findRequiredViewAsType(source, R.id.tv_err_invalid_otp, "field 'mTvError'", TextView.class);
    fragment.mCLParent = Utils.findRequiredViewAsType(source, R.id.cl_parent, "field 'mCLParent'", ConstraintLayout.class);
    // This one view serves both as the mTvResend field and as the target of the resend click
    // handler.
    view = Utils.findRequiredView(source, R.id.btn_resend, "field 'mTvResend' and method 'onResendClicked'");
    fragment.mTvResend = Utils.castView(view, R.id.btn_resend, "field 'mTvResend'", TextView.class);
    resendButton = view;
    // DebouncingOnClickListener drops rapid repeated clicks, so one burst of taps sends only one
    // resend request.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        fragment.onResendClicked(clickedView);
      }
    });
    // Next gets only a click handler, not a fragment field.
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onClickNext'");
    nextButton = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        fragment.onClickNext(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    TMVerifyOtpFragment fragment = this.fragment;
    if (fragment == null) {
      // A second unbind on the same binding ends here with an exception.
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.fragment = null;

    fragment.mTvInfo = null;
    fragment.mTvRemaining = null;
    fragment.mEtOtp = null;
    fragment.mTtvTimer = null;
    fragment.mTvError = null;
    fragment.mCLParent = null;
    fragment.mTvResend = null;

    // The listeners are removed so that the views stop holding references to the fragment.
    InstrumentationCallbacks.setOnClickListenerCalled(resendButton, null);
    resendButton = null;
    InstrumentationCallbacks.setOnClickListenerCalled(nextButton, null);
    nextButton = null;

    super.unbind();
  }
}
