/*
 * Runs the registration OTP entry screen. It reads the mobile number and flow from its arguments,
 * starts a countdown, checks that at least six characters were entered, and then asks the
 * presenter to verify the code. A resend clears the entry, counts the attempt and requests a new
 * code, and resendPending makes sure the timer restarts only when that request either succeeds or
 * fails. When verification succeeds, the target fragment is told through VerifyOtpListener. Error
 * codes "21" and "1012" are handled on this screen, and all other codes go to the base fragment.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.verifyotp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTimerView;
import com.lorsatix.in.normelia.ui.onboarding.verifyotp.GenerateOnboardingOTPResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyotp.VerifyOnboardingOTPResponse;
import com.lorsatix.in.normelia.util.SnackbarUtils;
import com.lorsatix.ui.components.DBSOTPEditText;

@PerFragment
public final class TMVerifyOtpFragment extends AppBaseFragment<TMVerifyOtpContract.Presenter> implements TMVerifyOtpContract.View {

    /**
     * The caller must put these keys in the Bundle given to newInstance, because setUpFragmentUI
     * reads both of them.
     */
    private static final String KEY_MOBILE_NUMBER = "MobileNumber";
    private static final String KEY_FLOW = "flow";

    @BindView(R.id.tv_info)
    TextView mTvInfo;

    @BindView(R.id.tv_remaining)
    TextView mTvRemaining;

    @BindView(R.id.et_otp)
    DBSOTPEditText mEtOtp;

    @BindView(R.id.ttv_timer)
    DBSTimerView mTtvTimer;

    @BindView(R.id.tv_err_invalid_otp)
    TextView mTvError;

    @BindView(R.id.cl_parent)
    ConstraintLayout mCLParent;

    @BindView(R.id.btn_resend)
    TextView mTvResend;

    private String mobileNumber;
    private String flow;
    /**
     * Counts resend taps. The remaining attempts shown are 4 minus this count, and once it reaches
     * 4, the next timer finish closes the activity.
     */
    private int resendCount = 0;
    /**
     * Stays true from a resend request until its outcome, so showError restarts the timer after a
     * failed resend but not after a failed verification.
     */
    private boolean resendPending = false;

    /**
     * The target fragment is stored with request code 0 so that onVerifyOTPSuccess can notify it
     * later.
     */
    public static TMVerifyOtpFragment newInstance(@NonNull Fragment targetFragment, @NonNull Bundle bundle) {
        TMVerifyOtpFragment tmVerifyOtpFragment = new TMVerifyOtpFragment();
        tmVerifyOtpFragment.setTargetFragment(targetFragment, 0);
        tmVerifyOtpFragment.setArguments(bundle);
        return tmVerifyOtpFragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_tmverify_otp_layout;
    }



    @Override
    public void setUpFragmentUI(@NonNull Intent startIntent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        Bundle bundle = getArguments();
        // Without arguments, the header text stays unset and the timer never starts.
        if (bundle == null) {
            return;
        }
        mobileNumber = bundle.getString(KEY_MOBILE_NUMBER);
        flow = bundle.getString(KEY_FLOW);
        mTvInfo.setText(getString(R.string.tm_header_enter_otp, mobileNumber));
        setTitle(getString(R.string.registration));
        mTtvTimer.setEndTime(100000);

        mTtvTimer.setOnTimerCallback(new DBSTimerView.OnTimerCallback() {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                // When the countdown runs out, the "didn't receive" message appears and resend
                // becomes available again.
                mTvError.setVisibility(View.VISIBLE);
                mTvError.setText(getString(R.string.didnt_receive_otp));
                mTvResend.setEnabled(true);
                // After the fourth resend, the countdown that follows closes the whole hosting
                // activity instead of offering a fifth resend.
                if (resendCount == 4) {
                    getActivity().finish();
                }
            }
        });
        mTtvTimer.startTimer();

    }

    @OnClick(R.id.btn_next)
    public void onClickNext(View view) {
        // Input shorter than six characters only shows a snackbar. For example, five digits never
        // reach the presenter.
        if (mEtOtp.getOtp().length() < 6) {
            SnackbarUtils.with(mCLParent).setMessage(getString(R.string.invalid_softtoken_otp)).showError();
        } else {
            trackEvents("button click", getString(R.string.analytics_btn_next));
            mTvError.setVisibility(View.GONE);
            presenter.invokeVerifyOTP(mEtOtp.getOtp().toString());

        }
    }

    @Override
    public void onDestroy() {
        // The binding's unbind sets mTtvTimer to null, so this check avoids a crash if unbind ran
        // first.
        if (mTtvTimer != null)
            mTtvTimer.stopTimer();
        super.onDestroy();
    }

    @OnClick(R.id.btn_resend)
    public void onResendClicked(View v) {
        trackEvents("button click", getString(R.string.resend_otp).toLowerCase());
        // Resend stays disabled until the next onFinish, so a second tap cannot start another
        // request during the countdown.
        mTvResend.setEnabled(false);
        mTtvTimer.stopTimer();
        mEtOtp.resetOtp();
        mTvError.setVisibility(View.GONE);
        resendCount = resendCount + 1;
        // For example, the first resend shows 4 - 1 = 3 remaining, and the fourth shows 0.
        long remainingcount = 4 - resendCount;
        mTvRemaining.setVisibility(View.VISIBLE);
        mTvRemaining.setText(getString(R.string.format_remaining_attempts, String.valueOf(remainingcount)));
        // The flag is set before the request goes out, so showError can tell that a failed
        // response belongs to this resend.
        resendPending = true;
        presenter.generateOTP(mobileNumber, flow);
    }

    @Override
    public void onSendOTPSuccess(GenerateOnboardingOTPResponse response) {
        // The timer restarts once the new code has been sent. If sending fails, showError
        // restarts it.
        resendPending = false;
        mTtvTimer.startTimer();
    }

    @Override
    public void onVerifyOTPSuccess(VerifyOnboardingOTPResponse response) {
        // Stopping the timer keeps onFinish from showing the error or closing the activity after a
        // successful verification.
        mTtvTimer.stopTimer();
        // Nothing is notified unless the target fragment implements VerifyOtpListener.
        if(getTargetFragment() != null && getTargetFragment() instanceof VerifyOtpListener){
            ((VerifyOtpListener)getTargetFragment()).onVerifyOtpSuccess();
        }
    }

    @Override
    public void showError(@NonNull String errorCode) {
        if (resendPending) {
            resendPending = false;
            mTtvTimer.startTimer();
        }
        // Codes "21" and "1012" show the invalid-OTP snackbar and clear the entry here. Any other
        // code goes to the base fragment.
        switch (errorCode) {
            case "21":
            case "1012":
                mTvError.setVisibility(View.VISIBLE);
                SnackbarUtils.with(mCLParent).setMessage(getString(R.string.invalid_softtoken_otp)).showError();
                mEtOtp.resetOtp();
                break;
            default:
                super.showError(errorCode);
        }
    }

    /**
     * The target fragment implements this to learn that the code was verified.
     */
    public interface VerifyOtpListener{
        void onVerifyOtpSuccess();
    }
}
