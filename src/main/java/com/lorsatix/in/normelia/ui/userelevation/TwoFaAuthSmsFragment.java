/*
 * Runs the SMS one-time-password step of a step-up authentication inside a full-screen dialog.
 * onCreate asks the presenter to send an OTP, and a successful send stores the response and starts
 * the resend timer. Six entered digits are then validated, and the presenter reports back through
 * onAuthElevationSuccess, onAuthElevationFailed or showIncorrectOtpError. The outcome goes to the
 * consumer given through setConsumer, whose request also chooses between the primary-holder and
 * plain SMS generation paths, so setConsumer has to be called before onCreate for that choice to
 * use it. Resends and counted entries are each capped at three, and hitting the entry cap leads to
 * logout.
 */
package com.lorsatix.in.normelia.ui.userelevation;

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
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.components.DBSTimerView;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.logout.LogoutActivity;
import com.lorsatix.in.normelia.ui.mutualfunds.eapi.GenerateSmsOtpRequest;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.MFUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.DBSOTPEditText;

import java.util.Map;

import org.json.JSONObject;

import timber.log.Timber;

@PerFragment
public class TwoFaAuthSmsFragment extends AppDialogFragment<TwoFaAuthSMSContract.Presenter> implements TwoFaAuthSMSContract.View, DBSOTPEditText.OtpEnteredHandler, ConfirmationDialogFragment.ConfirmationListener {

    @BindView(R.id.et_otp)
    DBSOTPEditText mEtOtp;
    @BindView(R.id.btn_next)
    Button mBtnNext;
    @BindView(R.id.tv_timer)
    DBSTimerView mTtvTimer;
    @BindView(R.id.btn_resend)
    DBSTextView mTvResend;
    @BindView(R.id.error_otp_layout)
    ConstraintLayout mErrorView;
    @BindView(R.id.tv_err_invalid_otp)
    DBSTextView mErrorTextView;
    @BindView(R.id.otp_tv_tries_left)
    DBSTextView mTvOtpTriesLeft;

    /**
     * Fully qualified response class name from the "modelType" argument; the presenter reads it
     * through getModelClass to parse responses by reflection.
     */
    private String modelClass;
    /**
     * Raised on each complete six-digit entry in otpEntered; showIncorrectOtpErrorMsg turns it
     * into tries left and opens the limit dialog once it reaches 3.
     */
    private int incorrectOtpCount = 0;
    /**
     * Raised before each resend; the resend control is re-enabled when the timer finishes only
     * while this is below 3.
     */
    private int resendCount = 0;
    /**
     * Receives the final response, and its request supplies the previous service ID and fields
     * used for OTP generation.
     */
    private BaseConsumer consumer;
    /**
     * Set by onGenerateOtpSuccess; validation needs its OTP prefix and ends as a "500" failure
     * while it is null.
     */
    private GenerateSmsOtpResponse generateOtpResponse;
    /**
     * transactionId stays "" and signature stays null unless the BASE_RESPONSE argument had status
     * code 4032.
     */
    private String transactionId = "";
    private String signature;

    public TwoFaAuthSmsFragment() {
    }

    /**
     * Packs the response class name and the response that triggered elevation into the arguments;
     * the consumer is not part of them and must be set separately.
     */
    public static TwoFaAuthSmsFragment newInstance(String modelClass, BaseResponse baseResponse) {
        Bundle bundle = new Bundle();
        bundle.putString("modelType", modelClass);
        bundle.putParcelable("BASE_RESPONSE", baseResponse);
        TwoFaAuthSmsFragment otpVerifyFragment = new TwoFaAuthSmsFragment();
        otpVerifyFragment.setArguments(bundle);

        return otpVerifyFragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_mf_otp_verify;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.FullOTPScreenDialog);

        // Generation starts before the view exists, so the timer is started only later, by
        // onGenerateOtpSuccess.
        generateOtp();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null) {
            UIUtils.setStatusBarColor(getDialog().getWindow(), UIUtils.getStatusBarColor(getActivity()));
        }
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent aIntent, @Nullable Bundle aBundle, @NonNull View aView) {
        setTitle(getString(R.string.authentication));
        Bundle bundle = getArguments();
        mEtOtp.setOtpEnteredCallback(this);
        modelClass = bundle.getString("modelType");
        // When the timer finishes, resend is enabled again unless three resends were already used.
        mTtvTimer.setEndTime(120000L);
        fetchTransactionDetails(bundle);
        mTtvTimer.setOnTimerCallback(new DBSTimerView.OnTimerCallback() {
            @Override
            public void onFinish() {
                if (resendCount < 3) {
                    mTvResend.setEnabled(true);
                } else {
                    mTvResend.setEnabled(false);
                }
            }

            @Override
            public void onTick(long l) {

            }
        });
    }

    @Override
    public String getModelClass() {
        return this.modelClass;
    }

    @Override
    public MBBaseRequest getPreviousBaseRequest() {
        // Without a consumer an anonymous request is returned, so generateOtp and
        // validateStepUpOtp can still ask it for a service ID.
        return consumer != null ? consumer.getRequest() : new MBBaseRequest() {
            @Override
            public String setServiceID() {
                return "";
            }
        };
    }

    @OnClick(R.id.btn_next)
    public void onNextClicked(View aView) {
        // Unlike otpEntered, this path does not raise incorrectOtpCount; an OTP of any other
        // length only shows a toast.
        final int otpCount = 6;
        if (mEtOtp.getOtp().toString().length() == otpCount) {
            validateStepUpOtp();
        } else {
            showToast(getString(R.string.enter_valid_otp));
        }
    }

    @OnClick(R.id.btn_resend)
    public void onResendClicked(View aView) {
        mTvResend.setEnabled(false);
        mTtvTimer.stopTimer();
        mEtOtp.resetOtp();

        // Pre-increment, so the first resend shows 2 tries left, the second 1, and the third hides
        // the label because 3 - 3 = 0.
        final long triesLeft = (3L - (++resendCount));
        if (triesLeft < 1) {
            mTvOtpTriesLeft.setVisibility(View.GONE);
        } else {
            mTvOtpTriesLeft.setVisibility(View.VISIBLE);
            mTvOtpTriesLeft.setText(String.format(getString(R.string.tries_left), String.valueOf(triesLeft)));
        }
        // A new OTP is requested; the timer restarts only when that request succeeds.
        generateOtp();
    }

    @Override
    public void showIncorrectOtpError() {
        mEtOtp.resetOtp();
        showIncorrectOtpErrorMsg(true);
    }

    @Override
    public void onAuthElevationSuccess(BaseResponse res) {
        // If no consumer was set, accept throws NullPointerException, which is logged; the dialog
        // is dismissed either way.
        try {
            consumer.accept(res);
        } catch (Exception e) {
            Timber.e(e);
        }
        dismiss();
    }

    @Override
    public void onAuthElevationFailed(String code) {
        // The failure code is wrapped in a bare BaseResponse so the consumer sees failures through
        // the same accept call as successes.
        BaseResponse res = new BaseResponse();
        res.setCode(code);
        try {
            consumer.accept(res);
        } catch (Exception e) {
            Timber.e(e);
        }

        dismiss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers the field having been cleared by unbinding; the timer is stopped
        // in both teardown callbacks.
        if (mTtvTimer != null)
            mTtvTimer.stopTimer();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mTtvTimer != null)
            mTtvTimer.stopTimer();
    }

    @Override
    public void otpEntered(String otp) {
        int otpCount = 6;
        if (otp.length() == otpCount) {
            // Every complete entry is counted and any earlier error hidden before validation;
            // after the first rejected entry the count is 1 and the error reads 2 tries left.
            incorrectOtpCount++;
            showIncorrectOtpErrorMsg(false);
            validateStepUpOtp();
        }
    }

    public void setConsumer(BaseConsumer consumer) {
        this.consumer = consumer;
    }

    public void showToast(String msg) {
        Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onGenerateOtpSuccess(GenerateSmsOtpResponse response) {
        // The stored response later supplies the OTP prefix and mobile number used when
        // validating.
        this.generateOtpResponse = response;
        mTtvTimer.startTimer();
    }

    public void showIncorrectOtpErrorMsg(final boolean show) {
        if (show) {
            mErrorView.setVisibility(View.VISIBLE);
            // With a count of 1 the text shows 3 - 1 = 2 tries left; at 3 or more the limit dialog
            // is shown instead of updating the text.
            if (incorrectOtpCount >= 3) {
                showOtpLimitExceededDialog();
            } else {
                mErrorTextView.setText(String.format(getString(R.string.incorrect_otp_tries_left), String.valueOf(3L - incorrectOtpCount)));
            }
        } else {
            mErrorView.setVisibility(View.GONE);
        }
    }

    /**
     * Request code 101 ties this dialog to the confirm and dismiss callbacks below, both of which
     * log out.
     */
    private void showOtpLimitExceededDialog() {
        ConfirmationDialogModel model = new ConfirmationDialogModel();
        model.setConfirmLabel(getString(R.string.ok));
        model.setTitle(getString(R.string.otp_limit_exceeded));
        model.setDescription(getString(R.string.otp_timeout_description));
        ConfirmationDialogFragment dialogFragment = ConfirmationDialogFragment.
                newInstance(this, 101, model);
        dialogFragment.setmConfirmationListener(this);
        dialogFragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    @Override
    public void onDialogConfirmClicked(int aRequestCode) {
        if (101 == aRequestCode) {
            logoutAfterOtpLimit();
        }
    }

    @Override
    public void onDialogMessageSpanClicked(int aTextID, int aRequestCode) {

    }

    @Override
    public void onDialogDismissClicked(int aRequestCode) {
        if (101 == aRequestCode) {
            logoutAfterOtpLimit();
        }
    }

    @Override
    public void onNegativeBtnClicked(int requestCode) {

    }

    /**
     * Starts the logout screen in a new task with clear-top, passing MF_OTP_MAX_LIMIT as true.
     */
    private void logoutAfterOtpLimit() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("MF_OTP_MAX_LIMIT", true);
        startActivity(LogoutActivity.class, bundle, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    private void generateOtp() {
        String serviceID = getPreviousBaseRequest().getServiceID();
        // The primary-holder request is used only when its feature check passes and the previous
        // service ID belongs to a mutual fund transaction; it carries the investment ID read from
        // the previous request, and both requests send "YES" for sendOTP.
        if (CommonCodeUtil.isGeneratePrimaryHolderOTPEnabled()
                && MFUtils.isServiceIdFromMutualFundTransaction(serviceID)) {
            GeneratePrimaryHolderOtpRequest request = new GeneratePrimaryHolderOtpRequest();
            request.setInvestmentId(getPreviousRequestValue("investmentId"));
            request.setSendOTP("Yes".toUpperCase());
            presenter.invokeGeneratePrimaryHolderOTP(request);
        } else {
            GenerateSmsOtpRequest request = new GenerateSmsOtpRequest();
            request.setSendOTP("Yes".toUpperCase());
            request.setOtpType("sms");
            presenter.generateSmsOtp(request);
        }
    }

    private void validateStepUpOtp() {
        ValidateStepUpOtpRequest request = new ValidateStepUpOtpRequest();
        request.setResource(KongProperties.getInstance().getUrlServicePath("KGINMB"));

        // The OTP prefix from generation, the transaction ID from the 4032 response and the
        // entered OTP make up the step-up headers.
        if (generateOtpResponse != null && StringUtils.isNotNullOrEmpty(generateOtpResponse.getOtpPrefix())) {
            Map<String, String> headers = KongHeaderUtils.getAuthStepUpHeaders(transactionId, generateOtpResponse.getOtpPrefix(), mEtOtp.getOtp());

            MBBaseRequest mbBaseRequest = getPreviousBaseRequest();
            // In the mutual fund primary-holder flow, the mobile number returned by generation is
            // added as an extra header.
            if (mbBaseRequest != null && CommonCodeUtil.isGeneratePrimaryHolderOTPEnabled() &&
                    MFUtils.isServiceIdFromMutualFundTransaction(mbBaseRequest.getServiceID()) &&
                    StringUtils.isNotEmpty(generateOtpResponse.getMobileNumber())) {
                headers.put("mobileNumber",
                        StringUtils.emptyIfNotNullOrEmpty(generateOtpResponse.getMobileNumber()));
            }
            presenter.invokeStepUpValidateOTP(request, headers, signature);
        } else {
            // With no generation response or prefix, the flow ends as a failure with code "500"
            // and the dialog closes.
            onAuthElevationFailed("500");
        }
    }

    /**
     * Reads one top-level field by turning the previous request into JSON; returns "" when the key
     * is missing or empty, or when anything throws.
     */
    private String getPreviousRequestValue(String key) {
        String value = "";
        try {
            MBBaseRequest request = getPreviousBaseRequest();
            String reqJson = gson.toJson(request);
            JSONObject j = new JSONObject(reqJson);
            if (j.has(key) && StringUtils.isNotNullOrEmpty(j.getString(key))) {
                value = j.getString(key);
            }
        } catch (Exception e) {

        }
        return value;
    }

    public void fetchTransactionDetails(Bundle argsBundle) {
        if (argsBundle != null && argsBundle.containsKey("BASE_RESPONSE")) {
            BaseResponse baseResponse = argsBundle.getParcelable("BASE_RESPONSE");
            // Only a 4032 status, compared ignoring case, supplies the transaction ID and
            // signature; null values become "".
            if (baseResponse != null && "4032".equalsIgnoreCase(baseResponse.getStatusCode())) {
                transactionId = baseResponse.getTransactionID() != null ? baseResponse.getTransactionID() : "";
                signature = baseResponse.getSignature() != null ? baseResponse.getSignature() : "";
            }
        }
    }
}
