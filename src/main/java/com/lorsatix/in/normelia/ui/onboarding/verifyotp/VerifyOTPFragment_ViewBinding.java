/*
 * Binds views from the fragment's layout to VerifyOTPFragment fields and routes clicks on the next
 * and resend buttons to the fragment's handlers. The constructor looks up each required view by id
 * and casts it to the field's type. It also keeps the two clickable views so unbind can detach
 * their listeners. unbind may run once; it nulls the fragment's fields and listeners, then hands
 * off to the base binding.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyotp;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSOTPView;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTimerView;
import com.lorsatix.ui.components.DBSButton;

public class VerifyOTPFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private VerifyOTPFragment target;

  private View btnNextView;

  private View btnResendView;

  @UiThread
  public VerifyOTPFragment_ViewBinding(final VerifyOTPFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws, quoting this description, if the id is absent. This view is both a
    // field and a click target, so it is looked up once and cast separately.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'onClickNext'");
    target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", DBSButton.class);
    btnNextView = view;
    // The debounced listener drops extra taps that arrive before it re-enables, so a quick double
    // tap yields one onClickNext call.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNext(p0);
      }
    });
    target.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'mTvInfo'", TextView.class);
    target.mTvRemaining = Utils.findRequiredViewAsType(source, R.id.tv_remaining, "field 'mTvRemaining'", TextView.class);
    target.mEtOtp = Utils.findRequiredViewAsType(source, R.id.et_otp, "field 'mEtOtp'", DBSOTPView.class);
    target.mTtvTimer = Utils.findRequiredViewAsType(source, R.id.ttv_timer, "field 'mTtvTimer'", DBSTimerView.class);
    target.mTvError = Utils.findRequiredViewAsType(source, R.id.tv_err_invalid_otp, "field 'mTvError'", TextView.class);
    target.mCLParent = Utils.findRequiredViewAsType(source, R.id.cl_parent, "field 'mCLParent'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_resend, "field 'mTvResend' and method 'onResendClicked'");
    target.mTvResend = Utils.castView(view, R.id.btn_resend, "field 'mTvResend'", TextView.class);
    btnResendView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onResendClicked(p0);
      }
    });
    target.mPageHeader = Utils.findRequiredViewAsType(source, R.id.logo_header, "field 'mPageHeader'", DBSPageHeaderView.class);
  }

  @Override
  public void unbind() {
    VerifyOTPFragment target = this.target;
    // A second unbind throws here because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnNext = null;
    target.mTvInfo = null;
    target.mTvRemaining = null;
    target.mEtOtp = null;
    target.mTtvTimer = null;
    target.mTvError = null;
    target.mCLParent = null;
    target.mTvResend = null;
    target.mPageHeader = null;

    // Setting null listeners stops the retained views from holding the fragment through the
    // anonymous click handlers.
    InstrumentationCallbacks.setOnClickListenerCalled(btnNextView, null);
    btnNextView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(btnResendView, null);
    btnResendView = null;

    // The superclass binding is cleared last, after this class's own fields.
    super.unbind();
  }
}
