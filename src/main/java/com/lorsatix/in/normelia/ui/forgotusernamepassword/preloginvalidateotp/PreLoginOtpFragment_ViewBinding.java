/*
 * Wires the fragment's OTP screen to its layout with Butter Knife. The constructor looks up eight
 * views in the source view and stores them in the fragment's fields. It also attaches debounced
 * click handlers to the resend text and the next button, which call the fragment's onResendOtp and
 * onClickNext. unbind reverses all of this and may run only once per binding; afterwards the
 * fragment's view fields are null again.
 */
package com.lorsatix.in.normelia.ui.forgotusernamepassword.preloginvalidateotp;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSOTPView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class PreLoginOtpFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Set to null by unbind; a null value is how a second unbind is detected.
   */
  private PreLoginOtpFragment target;

  /**
   * Kept only so unbind can remove the click listener from the resend view; nextView below exists
   * for the same reason.
   */
  private View resendItView;

  private View nextView;

  @UiThread
  public PreLoginOtpFragment_ViewBinding(final PreLoginOtpFragment fragment, View source) {
    super(fragment, source);

    this.target = fragment;

    // Each lookup throws if the id is absent from source or the view is not of the stated class,
    // and the quoted string names the field in that error message.
    fragment.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'mTvInfo'", DBSMultiColorTextView.class);
    fragment.mEtOtp = Utils.findRequiredViewAsType(source, R.id.et_otp, "field 'mEtOtp'", DBSOTPView.class);
    fragment.mTvCountDown = Utils.findRequiredViewAsType(source, R.id.tv_coundown, "field 'mTvCountDown'", DBSTextView.class);
    fragment.mTvError = Utils.findRequiredViewAsType(source, R.id.tv_error, "field 'mTvError'", DBSTextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_resend_it, "field 'mTvResendIt' and method 'onResendOtp'");
    fragment.mTvResendIt = Utils.castView(view, R.id.tv_resend_it, "field 'mTvResendIt'", DBSTextView.class);
    resendItView = view;
    // The debounced listener drops a click that arrives while an earlier debounced click is still
    // being handled, so a quick double tap does not resend twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        fragment.onResendOtp(p0);
      }
    });
    fragment.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mKeyNext' and method 'onClickNext'");
    fragment.mKeyNext = Utils.castView(view, R.id.btn_next, "field 'mKeyNext'", DBSButton.class);
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        fragment.onClickNext(p0);
      }
    });
    fragment.mTvRemaining = Utils.findRequiredViewAsType(source, R.id.tv_remaining, "field 'mTvRemaining'", TextView.class);
  }

  @Override
  public void unbind() {
    PreLoginOtpFragment fragment;
    fragment = this.target;
    // A second unbind fails here instead of touching fields that are already cleared.
    if(fragment == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    fragment.mTvInfo = null;
    fragment.mEtOtp = null;
    fragment.mTvCountDown = null;
    fragment.mTvError = null;
    fragment.mTvResendIt = null;
    fragment.mBtnBack = null;
    fragment.mKeyNext = null;
    fragment.mTvRemaining = null;
    // Listeners are removed before the view references are dropped, so the detached views stop
    // calling into the fragment.
    resendItView.setOnClickListener(null);
    this.resendItView = null;
    nextView.setOnClickListener(null);
    this.nextView = null;
    super.unbind();
  }
}
