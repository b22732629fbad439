/*
 * Shows the mutual-fund OTP screen and validates the OTP for a request supplied by a BaseConsumer.
 * A six-digit entry, either completed in the OTP field (otpEntered) or submitted with the next
 * button, is copied onto the consumer's request and sent through presenter.invokeValidateOTP.
 * onValidateOTPSuccess hands a status "0" response back to the consumer and sends any other status
 * to showError. A two-minute timer gates the resend link, resend taps are counted against a limit
 * of three, and an error arriving after the third field entry opens a dialog that leads to
 * LogoutActivity.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.otp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.components.DBSTimerView;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.logout.LogoutActivity;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutPresenter;
import com.lorsatix.in.normelia.ui.userelevation.RequireOTPValidationContract;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.DBSOTPEditText;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * While elevating user to require otp validation, this is the common fragment to show
 * validate screen and verifies the otp entered.
 */
@PerFragment
public class MFOTPValidationFragment extends AppBaseFragment<RequireOTPValidationContract.Presenter>
        implements RequireOTPValidationContract.View, DBSOTPEditText.OtpEnteredHandler,ConfirmationDialogFragment.ConfirmationListener {



    @BindView(R.id.et_otp)
    DBSOTPEditText mEtOtp;

    @BindView(R.id.btn_next)
    Button mBtnNext;

    @BindView(R.id.btn_resend)
    DBSTextView mTvResend;

    @BindView(R.id.tv_timer)
    DBSTimerView mTtvTimer;

    @BindView(R.id.tv_err_invalid_otp)
    DBSTextView mErrorTextView;

    @BindView(R.id.error_otp_layout)
    ConstraintLayout mErrorView;

    @BindView(R.id.otp_tv_tries_left)
    DBSTextView mTvOtpTriesLeft;



    /**
     * Incremented once per six-digit entry in otpEntered and not by the next button;
     * showIncorrectOtpErrorMsg compares it with 3 to choose between a tries-left message and the
     * limit dialog.
     */
    private int otpAttempts = 0;
    /**
     * Number of resend taps; it drives the tries-left label (3 - resendCount) and stops the
     * timer's onFinish from re-enabling resend once it reaches 3.
     */
    private int resendCount = 0;
    /**
     * Supplies the request to validate and processes a successful response; it must be set through
     * setConsumer before any OTP is submitted or resent, because every submit path reads it.
     */
    private BaseConsumer baseConsumer;
    /**
     * Read from the "modelType" argument in setUpFragmentUI and returned by getModelClass.
     */
    private String modelClass;

    /**
     * Filled by MFOTPValidationFragment_MembersInjector and registered with the base fragment in
     * onCreate.
     */
    @Inject
    SSOLogoutPresenter ssoLogoutPresenter;

    /**
     * Stores modelClass under the "modelType" key that setUpFragmentUI reads back, so the fragment
     * must be built here for that arguments bundle to exist.
     */
    public static MFOTPValidationFragment newInstance(String modelClass) {
        Bundle args = new Bundle();
        args.putString("modelType", modelClass);
        MFOTPValidationFragment fragment = new MFOTPValidationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_mf_otp_verify;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent,
                                @Nullable Bundle savedInstanceState, @NonNull View view) {
        setTitle(getString(R.string.authentication));
        Bundle bundle = getArguments();
        mEtOtp.setOtpEnteredCallback(this);
        modelClass = bundle.getString("modelType");

        DigiSTLoginResponse response = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");

        // two minutes
        mTtvTimer.setEndTime(120000L);
        // onTick does nothing; onFinish re-enables resend after the countdown only while fewer
        // than three resends have been made, e.g. after the third resend resendCount is 3 and the
        // link stays disabled.
        mTtvTimer.setOnTimerCallback(new DBSTimerView.OnTimerCallback() {
            @Override
            public void onTick(long millisLeft) {

            }

            @Override
            public void onFinish() {
                if (resendCount < 3) {
                    mTvResend.setEnabled(true);
                } else {
                    mTvResend.setEnabled(false);

                }
            }
        });
        mTtvTimer.startTimer();
    }

    @Override
    public String getModelClass() {
        return modelClass;
    }

    @Override
    public void onNegativeBtnClicked(int requestCode) {

    }

    @OnClick(R.id.btn_next)
    public void onNextClicked(View v) {
        // Same length check as otpEntered; fewer than six digits only shows a toast. Unlike
        // otpEntered, this path neither counts an attempt nor hides the error view.
        if(mEtOtp.getOtp().toString().length() == 6) {
            MBBaseRequest request = baseConsumer.getRequest();
            request.setOtptext(mEtOtp.getOtp().toString());
            presenter.invokeValidateOTP(request);
        } else {
            showToast(getString(R.string.enter_valid_otp));
        }

    }

    @OnClick(R.id.btn_resend)
    public void onResendClicked(View v) {
        // Resend stays disabled and the timer stopped until the countdown restarts, and the typed
        // digits are cleared. Example: the first tap makes resendCount 1 and shows 2 tries left;
        // the third tap gives 0, which is below 1, so the label is hidden.
        mTvResend.setEnabled(false);
        mTtvTimer.stopTimer();
        mEtOtp.resetOtp();
        resendCount++;

        if (3 - resendCount < 1){
            mTvOtpTriesLeft.setVisibility(View.GONE);
        }else {
            mTvOtpTriesLeft.setVisibility(View.VISIBLE);
            mTvOtpTriesLeft.setText(String.format(getString(R.string.tries_left), String.valueOf(3 - resendCount)));
        }
        // The resend uses the same validate call as a real entry, with the request's OTP text set
        // to the fixed literal ",R" instead of user digits.
        MBBaseRequest request = baseConsumer.getRequest();
        request.setOtptext(",R");
        presenter.invokeValidateOTP(request);
        mTtvTimer.startTimer();
    }


    /**
     * Restarts the countdown after a confirmed resend; onResendClicked has already started it, so
     * the timer is started twice for one resend when this callback fires.
     */
    @Override
    public void onResendOTPSuccess(BaseResponse response) {
        showToast(getString(R.string.otp_sent_msg_success));
        mTtvTimer.startTimer();
    }

    @Override
    public void onValidateOTPSuccess(BaseResponse response) {
        // Only status "0" counts as success and reaches the consumer; any other code, including
        // null, is passed to showError as the message, where it selects the error branch.
        // Exceptions thrown by the consumer are logged and not shown to the user.
        if (!"0".equalsIgnoreCase(response.getStatusCode()))
            showError(StringUtils.isNotEmpty(response.getStatusCode()) ? response.getStatusCode() : "");
        else
            try {
                baseConsumer.process(response);
            } catch (Exception e) {
                Timber.e(e);
            }
    }

    @Override
    public void otpEntered(String otp) {
        if(otp.length() == 6) {
            otpAttempts++;
            showIncorrectOtpErrorMsg(false);
            MBBaseRequest request = baseConsumer.getRequest();
            request.setOtptext(mEtOtp.getOtp().toString());
            presenter.invokeValidateOTP(request);
        }

    }

    public void setConsumer(BaseConsumer baseConsumer) {

        this.baseConsumer = baseConsumer;
    }

    /**
     * With shouldShow true, attempts 1 and 2 show 2 and 1 tries left; at 3 or more the limit
     * dialog opens instead and the text is left unchanged, while the error view still becomes
     * visible.
     */
    private void showIncorrectOtpErrorMsg(boolean shouldShow) {

        if (shouldShow) {
            mErrorView.setVisibility(View.VISIBLE);

            if (otpAttempts < 3L) {
                mErrorTextView.setText(String.format(getString(R.string.incorrect_otp_tries_left), String.valueOf(3L - otpAttempts)));
            } else {
                showOtpLimitDialog();
            }

        } else {
            mErrorView.setVisibility(View.GONE);
        }
    }

    @Override
    public void showError(@NonNull String errorMessage) {
        // Both branches clear the entry and show the tries-left error; only codes other than 8001
        // and 8009 are also passed to the base showError.
        switch (errorMessage) {
            case "8001":
            case "8009":
                mEtOtp.resetOtp();
                showIncorrectOtpErrorMsg(true);
                break;

            default:

                mEtOtp.resetOtp();
                showIncorrectOtpErrorMsg(true);
                super.showError(errorMessage);
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The timer is stopped in both onDestroyView and onDestroy; the null check is needed
        // because view unbinding sets mTtvTimer to null.
        if (mTtvTimer != null) {
            mTtvTimer.stopTimer();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mTtvTimer != null) {
            mTtvTimer.stopTimer();
        }
    }

    @Override
    public void showToast(String msg) {
        Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Skipped when the fragment has no activity.
        if (this.getActivity() != null)
            UIUtils.setStatusBarColor(this.getActivity().getWindow(), UIUtils.getStatusBarColor(this.getActivity()));
    }

    @Override
    public void onCreate(@Nullable Bundle savedState) {
        super.onCreate(savedState);
        // Registers the injected logout presenter with the base fragment as an additional
        // presenter.
        configureAdditionalPresenters(ssoLogoutPresenter);
    }
    private void startLogoutActivity() {
        Bundle b = new Bundle();
        // LogoutActivity gets MF_OTP_MAX_LIMIT set to true and is started with the new-task and
        // clear-top flags.
        b.putBoolean("MF_OTP_MAX_LIMIT", true);
        startActivity(LogoutActivity.class, b, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }
    private void showOtpLimitDialog() {

        ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
        confirmationDialogModel.setConfirmLabel(getString(R.string.ok));
        confirmationDialogModel.setTitle(getString(R.string.otp_limit_exceeded));
        confirmationDialogModel.setDescription(getString(R.string.otp_timeout_description));

        // Request code 101 links this dialog to the check in onDialogConfirmClicked; this fragment
        // is both target and listener.
        ConfirmationDialogFragment fragment = ConfirmationDialogFragment.newInstance(this,
                101, confirmationDialogModel);
        fragment.setmConfirmationListener(this);
        fragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);

    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {
        // Confirm logs out only for request 101, while dismissal logs out for any code, so both
        // ways of closing the limit dialog lead to LogoutActivity.
        if (requestCode == 101) {
            startLogoutActivity();
        }
    }

    @Override
    public void onDialogDismissClicked(int requestCode) {
        startLogoutActivity();
    }

    @Override
    public void onDialogMessageSpanClicked(int requestCode, int spanPosition) {
        /* No-Op */
    }
}
