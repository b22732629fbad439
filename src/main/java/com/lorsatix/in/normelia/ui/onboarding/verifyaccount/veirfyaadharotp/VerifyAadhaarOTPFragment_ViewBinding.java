/*
 * Binds a fragment's layout views to that fragment's fields and click handlers, and later undoes
 * the binding. The constructor looks up each required view by id in the source view, casts it to
 * the field's type and assigns it to the target. For the next and resend buttons it also registers
 * debouncing click listeners that call the target's handler methods, and it keeps those two
 * buttons so unbind can detach them. unbind clears the fields and listeners, then lets the
 * superclass clear its own bindings.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSOTPView;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.components.DBSTimerView;
import com.lorsatix.ui.components.DBSButton;

public class VerifyAadhaarOTPFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    /**
     * Held only so unbind can clear the target's fields; null means the bindings were already
     * cleared.
     */
    private VerifyAadhaarOTPFragment target;

    /**
     * Kept so unbind can remove the click listener from this button.
     */
    private View viewBtnNext;

    private View viewBtnResend;

    @UiThread
    public VerifyAadhaarOTPFragment_ViewBinding(final VerifyAadhaarOTPFragment target, View source) {
        // The base binding runs first and binds the views shared by the base fragment.
        super(target, source);

        this.target = target;

        View view;
        // The description names both the field and the handler, so a missing btn_next view
        // produces an error that points at both.
        view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'onClickNext'");
        target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", DBSButton.class);
        viewBtnNext = view;
        // The debouncing listener drops repeat taps that come before it re-enables, so a fast
        // double tap does not call onClickNext twice.
        InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickNext(v);
            }
        });
        target.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'mTvInfo'", DBSTextView.class);
        target.mEtOtp = Utils.findRequiredViewAsType(source, R.id.et_otp, "field 'mEtOtp'", DBSOTPView.class);
        target.mTtvTimer = Utils.findRequiredViewAsType(source, R.id.ttv_timer, "field 'mTtvTimer'", DBSTimerView.class);
        target.mTvError = Utils.findRequiredViewAsType(source, R.id.tv_err_invalid_otp, "field 'mTvError'", TextView.class);
        target.mTvRemaining = Utils.findRequiredViewAsType(source, R.id.tv_remaining, "field 'mTvRemaining'", DBSTextView.class);
        view = Utils.findRequiredView(source, R.id.btn_resend, "field 'mTvResend' and method 'onResendClicked'");
        target.mTvResend = Utils.castView(view, R.id.btn_resend, "field 'mTvResend'", DBSTextView.class);
        viewBtnResend = view;
        InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onResendClicked(v);
            }
        });
        target.mPageHeader = Utils.findRequiredViewAsType(source, R.id.logo_header, "field 'mPageHeader'", DBSPageHeaderView.class);
    }

    @Override
    public void unbind() {
        VerifyAadhaarOTPFragment target = this.target;
        // A second unbind call fails here instead of silently clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBtnNext = null;
        target.mTvInfo = null;
        target.mEtOtp = null;
        target.mTtvTimer = null;
        target.mTvError = null;
        target.mTvRemaining = null;
        target.mTvResend = null;
        target.mPageHeader = null;

        // Passing null detaches the listener, so the view no longer holds a reference to the
        // fragment.
        InstrumentationCallbacks.setOnClickListenerCalled(viewBtnNext, null);
        viewBtnNext = null;
        InstrumentationCallbacks.setOnClickListenerCalled(viewBtnResend, null);
        viewBtnResend = null;

        super.unbind();
    }
}
