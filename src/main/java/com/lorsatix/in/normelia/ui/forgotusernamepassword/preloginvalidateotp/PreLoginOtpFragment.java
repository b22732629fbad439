/*
 * Screen that collects a six-digit OTP during pre-login retrieval of a username (otpType 1) or a
 * password (otpType 2). newInstance stores the OTP type, mobile number and flow type as arguments;
 * setUpFragmentUI reads them, shows the masked number, may request an OTP and starts a 100-second
 * countdown. Next checks the input and asks the presenter to validate it, choosing the eApi call
 * or the older call by feature flag, and the presenter answers through onPreLoginValidatOTPSuccess
 * or showError. Wrong entries and countdown expiries both draw on remainingAttempts, and the
 * activity finishes once it reaches zero.
 */
package com.lorsatix.in.normelia.ui.forgotusernamepassword.preloginvalidateotp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Pair;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSOTPView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.eapi.ForgotUserNameAndPasswordEapiResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.passwordreset.PasswordResetFragment;
import com.lorsatix.in.normelia.ui.login.LoginActivity;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.DBSButton;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class PreLoginOtpFragment extends AppBaseFragment<PreloginOtpContract.Presenter> implements PreloginOtpContract.PreloginOtpView {
    @BindView(R.id.et_otp)
    DBSOTPView mEtOtp;
    @BindView(R.id.tv_error)
    DBSTextView mTvError;
    @BindView(R.id.btn_next)
    DBSButton mKeyNext;
    @BindView(R.id.btn_back)
    ImageButton mBtnBack;
    @BindView(R.id.tv_resend_it)
    DBSTextView mTvResendIt;
    @BindView(R.id.tv_remaining)
    TextView mTvRemaining;
    @BindView(R.id.tv_coundown)
    DBSTextView mTvCountDown;
    @BindView(R.id.tv_info)
    DBSMultiColorTextView mTvInfo;
    private OtpTimeOutTimer countDownTimer;
    private String retrieveType;
    private String mobileNumber;
    private String maskedMobileNumber;
    private String countryCode;
    /**
     * Read from the arguments: 2 selects the password path and 1 the username path. Any other
     * value gets the username retrieve type, but handleValidateOtpResponse then does nothing.
     */
    private byte otpType;
    /**
     * Counts down from 5 on each wrong OTP and on each countdown expiry; at zero the hosting
     * activity finishes.
     */
    private byte remainingAttempts = 5;
    private int flowType=0;

    /**
     * The argument keys used here, key, mobile_key and flow.type, must match the ones read in
     * setUpFragmentUI.
     */
    public static PreLoginOtpFragment newInstance(byte otp, String mobileNumber, int flowType) {
        PreLoginOtpFragment smsotpFragment = new PreLoginOtpFragment();
        Bundle bundle = new Bundle();
        bundle.putByte("key", otp);
        bundle.putString("mobile_key", mobileNumber);
        bundle.putInt("flow.type", flowType);
        smsotpFragment.setArguments(bundle);
        return smsotpFragment;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootParent) {
        super.setUpFragmentUI(intent, savedInstanceState, rootParent);
        setAsClose(mBtnBack);
        mTvError.setVisibility(View.GONE);
        setTitle(getString(R.string.title_otp));
        if (getArguments() != null) {
            // A byte of 0 means the argument was absent or zero, so otpType keeps its default of
            // 0.
            if (getArguments().getByte("key") != 0) {
                otpType = getArguments().getByte("key");
            }
            if (getArguments().getString("mobile_key") != null) {
                mobileNumber = getArguments().getString("mobile_key");
                // Replaces every word character that has at least four more after it, so all but
                // the last four are starred: 9876543210 becomes ******3210.
                maskedMobileNumber = mobileNumber.replaceAll("\\w(?=\\w{4})", "*");
                if(dataCache.get("COUNTRY_CODE")!=null)
                {
                    countryCode = (String) dataCache.get("COUNTRY_CODE");
                }else {
                    countryCode = "+91";
                }
                mTvInfo.setText(getString(R.string.forgot_six_digit,countryCode," "+maskedMobileNumber));

            }
            if(getArguments().containsKey("flow.type"))
                flowType=getArguments().getInt("flow.type");
        }

        if(otpType==2){
            retrieveType="RetrivePassword";
            // When the forgot-password flag is off, an OTP is requested as soon as the screen
            // opens; with the flag on, no request is made here.
            if(!CommonUtils.isForgotPasswordEnabled()) {
                PreloginGenerateOtpRequest preloginGenerateOtpRequest = presenter.getPreloginGenerateOtpRequest(retrieveType);
                presenter.invokeGenerateOTP(preloginGenerateOtpRequest);
            }
        }else {
            retrieveType="RetriveUname";

        }

        // Starts the first 100-second countdown, which also disables resend until it ends.
        resetCountDownTimer(true);
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_prelogin_otp;
    }

    @OnClick(R.id.btn_next)
    public void onClickNext(View view) {

        String otpText=mEtOtp.getText().toString();
        // Rejects input that UIUtils.isNumericValue refuses or that is shorter than six
        // characters, such as 12345; this check sets no upper limit on length.
        if (!UIUtils.isNumericValue(otpText) || otpText.length()<6) {
            showToast(R.string.enter_valid_otp);
            return;
        }
        trackEvents("button click",getString(R.string.next));
        mTvError.setVisibility(View.GONE);
        // Stops the countdown before validating, so an expiry during the network call neither
        // costs an attempt nor shows the didn't-receive message.
        resetCountDownTimer(false);
        PreloginOtpRequest request = presenter.getPreloginOtpRequest(mEtOtp.getText().toString());
        Pair<String, String> unamePwdResponse = UIUtils.getUserOrPasswordResponse(dataCache);
        //eApi request validate OTP
        if(CommonUtils.isForgotUserNameEnabled() && "RetriveUname".equalsIgnoreCase(retrieveType)) {
            presenter.invokeEApiUserNamePreLoginValidatOTP(request,unamePwdResponse.first);
        }else if(CommonUtils.isForgotPasswordEnabled() && "RetrivePassword".equalsIgnoreCase(retrieveType)) {
            presenter.invokeEApiPasswordPreLoginValidatOTP(request,unamePwdResponse.first);
        } else {
            // Falls back to the older validate call whenever the flag for the current retrieve
            // type is off.
            presenter.invokePreLoginValidatOTP(request);
        }
    }


    @Override
    public void onPreLoginValidatOTPSuccess(Object response) {
        handleValidateOtpResponse(response);
    }

    @Override
    public void onGenerateOTPSuccess(PreloginGenerateOtpResponse response) {
        mTvRemaining.setVisibility(View.VISIBLE);
        // Shows one fewer than remainingAttempts without changing the field: with the field at 5,
        // the text reads 4.
        mTvRemaining.setText(getString(R.string.format_remaining_attempts, String.valueOf(remainingAttempts -1)));
    }

    @Override
    public void showError(@NonNull String errorMsgCode) {
        // Codes 21 and 1012 are handled on this screen as a wrong OTP; every other code goes to
        // the base handler.
        switch (errorMsgCode) {
            case "21":
            case "1012":
                showInvalidOtpError();
                break;
            default:
                super.showError(errorMsgCode);
        }
    }

    @Override
    public void showError(BaseResponse errorResponse) {
        // eApi error responses go through the code-based overload so that 21 and 1012 reach the
        // inline invalid-OTP handling.
        if(errorResponse instanceof ForgotUserNameAndPasswordEapiResponse)
            showError(errorResponse.getCode());
        else
            super.showError(errorResponse);
    }



    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels the running timer so its callbacks stop updating this fragment's views, or
        // finishing the activity, after the view is gone.
        resetCountDownTimer(false);
    }

    /**
     * resend otp
     *
     * @param view
     */
    @OnClick(R.id.tv_resend_it)
    public void onResendOtp(View view) {

        // Uses the eApi generate call when the flag for the current retrieve type is on, and
        // otherwise builds an older generate request. In every case the countdown then restarts
        // and resend is disabled again.
        Pair<String, String> unamePwdResponse = UIUtils.getUserOrPasswordResponse(dataCache);
        //eApi request for generate OTP
        if(CommonUtils.isForgotUserNameEnabled() && "RetriveUname".equalsIgnoreCase(retrieveType)) {
            presenter.invokeEAPiForgotUserGenerateOTP(unamePwdResponse.first);
        }else if(CommonUtils.isForgotPasswordEnabled() && "RetrivePassword".equalsIgnoreCase(retrieveType)){
            presenter.invokeEAPiForgotPasswordGenerateOTP(unamePwdResponse.first);
        }else {
            PreloginGenerateOtpRequest preloginGenerateOtpRequest = presenter.getPreloginGenerateOtpRequest(retrieveType);
            presenter.invokeGenerateOTP(preloginGenerateOtpRequest);
        }
        resetCountDownTimer(true);
    }

    private void showInvalidOtpError() {
        mTvError.setVisibility(View.VISIBLE);
        mTvError.setText(getResources().getString(R.string.onboarding_otp_invalid));
        mEtOtp.setText("");

        // Decrements before testing: from 5 it becomes 4 and the user may retry; when it was 1 it
        // becomes 0 and the activity finishes.
        if (--remainingAttempts <= 0)
            getActivity().finish();
        else {
            showToast(getString(R.string.invalid_otp));
            showToast(getString(R.string.topup_fail_desc));
        }

        // Re-enables resend, which the countdown had disabled; the countdown was already stopped
        // when Next was pressed.
        mTvResendIt.setEnabled(true);
        mTvRemaining.setVisibility(View.VISIBLE);
        mTvRemaining.setText(getString(R.string.format_remaining_attempts, String.valueOf(remainingAttempts)));
    }

    /**
     * Routes a successful validation by otpType and flowType. The response is expected to be the
     * eApi type when the matching feature flag is on, and a PreloginOtpResponse otherwise. The
     * otpType 1 branches cast without checking, so they depend on that pairing.
     */
    private void handleValidateOtpResponse(Object response)
    {
        // Flow 16 hands the user id back to the caller instead of opening login. The response is
        // the eApi type or a PreloginOtpResponse here.
        if (flowType == 16 && otpType == 1) {
            Intent intent = new Intent();
            // Takes the user id from whichever response type arrived, for the caller to read from
            // the result Intent under userid.
            intent.putExtra("userid", response instanceof ForgotUserNameAndPasswordEapiResponse
                    ? ((ForgotUserNameAndPasswordEapiResponse) response).getUserName()
                    : ((PreloginOtpResponse) response).getUserid());
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
        }
        else if ( otpType == 2) {
            // Caches the username under RESTE_USERNAME only when the response type matches the
            // active flag and the name is non-null; either way, the password reset screen opens
            // next.
            if(CommonUtils.isForgotPasswordEnabled()) {
                if(response instanceof  ForgotUserNameAndPasswordEapiResponse) {
                    ForgotUserNameAndPasswordEapiResponse eapiResponse = (ForgotUserNameAndPasswordEapiResponse) response;
                    if (eapiResponse.getUserName() != null)
                        dataCache.put("RESTE_USERNAME", eapiResponse.getUserName());
                }
            }else if (response instanceof PreloginOtpResponse) {
                PreloginOtpResponse preloginOtpResponse = (PreloginOtpResponse) response;
                if (preloginOtpResponse.getUserid() != null)
                    dataCache.put("RESTE_USERNAME", preloginOtpResponse.getUserid());
            }
            PasswordResetFragment passwordResetFragment = PasswordResetFragment.newInstance(31);
            replaceFragment(R.id.content_frame, passwordResetFragment, getFragmentManager(), false,true);
        }
        else if(otpType == 1){
            setDynamicAnalytic(getScreenName(),"retrieve username success","","");
            invokexplicitTrackStateNew(this);
            if(CommonUtils.isForgotUserNameEnabled()){
                ForgotUserNameAndPasswordEapiResponse eapiResponse = (ForgotUserNameAndPasswordEapiResponse) response;
                // Saves the retrieved user id in preferences under USER_ID_EN before opening
                // login.
                PreferencesUtils.putUserId(getContext(), "USER_ID_EN", eapiResponse.getUserName());
                Intent intent = new Intent(getActivity(), LoginActivity.class);
                // SINGLE_TOP with CLEAR_TOP reuses an existing LoginActivity and clears the
                // activities above it, instead of stacking a new login screen.
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("userid", eapiResponse.getUserName());
                startActivity(intent);
                getActivity().finish();
            }else {
                PreloginOtpResponse preloginOtpResponse = (PreloginOtpResponse) response;
                PreferencesUtils.putUserId(getContext(), "USER_ID_EN", preloginOtpResponse.getUserid());
                Intent intent = new Intent(getActivity(), LoginActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("userid", preloginOtpResponse.getUserid());
                startActivity(intent);
                getActivity().finish();
            }
        }
    }

    /**
     * reset the count down timer
     *
     * @param value
     */
    private void resetCountDownTimer(boolean value) {
        // Any running timer is cancelled and its label hidden first, so calling this with false
        // simply stops the countdown.
        if (countDownTimer != null) {
            mTvCountDown.setVisibility(View.GONE);
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (value) {
            mTvCountDown.setText("");
            mTvCountDown.setVisibility(View.VISIBLE);
            mTvError.setVisibility(View.GONE);
            mTvResendIt.setEnabled(false);
            // 100000 ms with a tick every 1000 ms gives a 100-second window; resend stays disabled
            // until it finishes.
            countDownTimer = new OtpTimeOutTimer(100000, 1000);
            countDownTimer.start();
        }
    }

    public class OtpTimeOutTimer extends CountDownTimer {
        public OtpTimeOutTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            // An expiry costs an attempt just as a wrong OTP does: from 5 it leaves 4 and enables
            // resend with the didn't-receive message, and once it reaches 0 the activity finishes.
            remainingAttempts--;
            mTvCountDown.setVisibility(View.GONE);

            if (remainingAttempts <= 0) {
                mTvResendIt.setEnabled(false);
                mTvError.setVisibility(View.GONE);
                getActivity().finish();
            } else {
                mTvResendIt.setEnabled(true);
                mTvRemaining.setVisibility(View.VISIBLE);
                mTvRemaining.setText(getString(R.string.format_remaining_attempts, String.valueOf(remainingAttempts)));
                mTvResendIt.setEnabled(true);
                mTvError.setVisibility(View.VISIBLE);
                mTvError.setText(getResources().getString(R.string.didnt_receive_otp));

            }
        }

        @Override
        public void onTick(long millisUntilFinished) {
            String counTimeText = "";
            // Minutes within the hour, followed by a colon: 65000 ms gives 1 minute minus 0 hours,
            // so 1:.
            counTimeText = counTimeText + String.format(Locale.ENGLISH, "%d:",
                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(
                            TimeUnit.MILLISECONDS.toHours(millisUntilFinished)));
            // Seconds within the minute, zero-padded to two digits: 65000 ms gives 65 minus 60,
            // which is 5, shown as 1:05; 100000 ms formats as 1:40.
            String secondresponse = String.valueOf(TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
                    - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)));
            if (secondresponse.length() == 1) {

                counTimeText = counTimeText + "0" + secondresponse;
            } else {
                counTimeText = counTimeText + secondresponse;
            }

            mTvCountDown.setText(counTimeText);
        }
    }

}
