/*
 * Collects a six-digit OTP and sends it to one of several presenters, chosen by the FLOW_TYPE and
 * KEY_LAUNCH_MODE arguments. Flow 2 uses the email-OTP presenters and moves on to
 * ChooseNewPhoneNumberFragment. Other flows use the fragment's own presenter and the soft-token
 * presenter, then device provisioning and a confirmation dialog, and end by launching the next
 * activity. A countdown timer decides when resend is enabled, and resends are capped at four.
 * Server errors come through two showError overloads and end in a toast, a logout, back navigation
 * or a provisioning failure. The counters, the dialog and the login response cached by
 * setUpFragmentUI are shared across all these callbacks.
 */
package com.lorsatix.in.normelia.ui.login.softtoken.phoneotp;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentSofttokenVerifyOtpBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTimerView;
import com.lorsatix.in.normelia.ui.createaccount.wallet.opendigiwalletaccount.OpenDigiWalletAccountActivity;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.RetrieveOnboardPartyStatusResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.selection.DcSelectionCardResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.verifycvv.DCPinEapiResponse;
import com.lorsatix.in.normelia.ui.login.LoginActivity;
import com.lorsatix.in.normelia.ui.login.softtoken.SoftTokenContract;
import com.lorsatix.in.normelia.ui.login.softtoken.SoftTokenPresenter;
import com.lorsatix.in.normelia.ui.login.softtoken.choosenewphonenumber.ChooseNewPhoneNumberFragment;
import com.lorsatix.in.normelia.ui.logout.LogoutActivity;
import com.lorsatix.in.normelia.ui.manageprofile.generateemailotp.GenerateEmailOTPContract;
import com.lorsatix.in.normelia.ui.manageprofile.generateemailotp.GenerateEmailOTPPresenter;
import com.lorsatix.in.normelia.ui.manageprofile.generateemailotp.GenerateEmailOTPResponse;
import com.lorsatix.in.normelia.ui.manageprofile.verifyemailotp.VerifyEmailOTPContract;
import com.lorsatix.in.normelia.ui.manageprofile.verifyemailotp.VerifyEmailOTPPresenter;
import com.lorsatix.in.normelia.ui.manageprofile.verifyemailotp.VerifyEmailOTPResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.AccountDetailModel;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.ReplaceCardResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.RetrievePartyProductsLiteResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.InitiateCardResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.createlsa.lsacomplete.LSAAccountCreationCompletedActivity;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.createlsa.lsainprogress.AccountConversionInProgressActivity;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.LinkDeviceToAccountDialogFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.UpgradePartyResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.UIUtils;

import javax.inject.Inject;

@PerFragment
public class VerifyPhoneOTPFragment extends AppBaseFragment<VerifyPhoneOTPContract.Presenter> implements VerifyPhoneOTPContract.View, SoftTokenContract.View, LinkDeviceToAccountDialogFragment.ConfirmationListener, GenerateEmailOTPContract.View, VerifyEmailOTPContract.View, TextView.OnEditorActionListener,DCConfirmationContract.View {
    /**
     * Lowered by one on each well-formed submit; when status "1012" arrives with this at zero or
     * below, the user is logged out. Starting at 5, the fifth rejected submit logs out, while the
     * fourth only shows "Invalid OTP".
     */
    private int triesLeft = 5;
    /**
     * Cap on resend taps, and also the figure shown in the first tries-left label.
     */
    private static final int totalTriesAllowedCount = 4;
    /**
     * Counts resend taps upward from zero; when it equals the cap, resend is disabled and 400/500
     * errors are treated as too many attempts.
     */
    private int remainingResendAttemptCount = 0;
    /**
     * Launch mode used when the arguments carry none.
     */
    private static final int KEY_LAUNCH_MODE_VALUE = 2;
    /**
     * Assigned only when provisioning starts; whether it is null decides if codes "8002"/"8006"
     * count as a provisioning failure or an expired OTP.
     */
    private LinkDeviceToAccountDialogFragment mDialog;
    /**
     * Value 2 selects the email-OTP flow; any other value takes the phone or soft-token path.
     */
    private int formFlowType = 1;
    @Inject
    SoftTokenPresenter softTokenPresenter;
    @Inject
    GenerateEmailOTPPresenter generateEmailOTPPresenter;
    @Inject
    VerifyEmailOTPPresenter verifyEmailOTPPresenter;
    @Inject
    DCConfirmationPresenter mDCConfirmationPresenter;
    private FragmentSofttokenVerifyOtpBinding fragmentSofttokenVerifyOtpBinding;
    /**
     * Cached login response read in setUpFragmentUI; it supplies the phone number and the loan
     * customer type used for analytics.
     */
    private DigiSTLoginResponse digiSTLoginResponse = null;

    /**
     * Fixes the flow type at 1, so the soft-token path is used and timer expiry after four resends
     * returns to login.
     */
    public static VerifyPhoneOTPFragment newInstance(int keyLaunchMode) {
        VerifyPhoneOTPFragment fragment = new VerifyPhoneOTPFragment();
        Bundle args = new Bundle();
        args.putInt("KEY_LAUNCH_MODE", keyLaunchMode);
        args.putInt("FLOW_TYPE", 1);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Uses the caller's bundle as it is, so FLOW_TYPE comes from the caller; if the key is
     * missing, getInt returns 0 and the non-email branch runs. The target fragment and request
     * code are passed on to ChooseNewPhoneNumberFragment after email verification.
     */
    public static VerifyPhoneOTPFragment newInstance(Bundle mBundle, Fragment mFragment, int requestCode) {
        VerifyPhoneOTPFragment fragment = new VerifyPhoneOTPFragment();
        fragment.setArguments(mBundle);
        fragment.setTargetFragment(mFragment, requestCode);
        return fragment;
    }

    /**
     * The "from" string is later forwarded by startNextActivity to the account-creation-completed
     * screen.
     */
    public static VerifyPhoneOTPFragment newInstance(int keyLaunchMode, String action) {
        VerifyPhoneOTPFragment fragment = new VerifyPhoneOTPFragment();
        Bundle args = new Bundle();
        args.putInt("KEY_LAUNCH_MODE", keyLaunchMode);
        args.putInt("FLOW_TYPE", 1);
        args.putString("from", action);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        // Assumes arguments are always set, since every factory method sets them.
        formFlowType = getArguments().getInt("FLOW_TYPE");
        fragmentSofttokenVerifyOtpBinding.infoLayout.tvInfo.setText(getString(R.string.header_enter_st_otp));
        int launchMode = getArguments().getInt("KEY_LAUNCH_MODE");
        // In the non-email branch this response is dereferenced right away, so it must already be
        // cached under "LOGIN_RESPONSE".
        digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (formFlowType == 2){
            // Flow 2 registers only the email presenters, so softTokenPresenter and
            // mDCConfirmationPresenter receive no view callbacks in this flow.
            configureAdditionalPresenters(generateEmailOTPPresenter,verifyEmailOTPPresenter);
            setTitle(getString(R.string.title_change_number));
            fragmentSofttokenVerifyOtpBinding.logoHeader.setText(getString(R.string.sent_one_time_pwd));
            fragmentSofttokenVerifyOtpBinding.infoLayout.getRoot().setVisibility(View.GONE);
            fragmentSofttokenVerifyOtpBinding.divider.setVisibility(View.GONE);
            fragmentSofttokenVerifyOtpBinding.tvTypeHere.setVisibility(View.VISIBLE);
            // Fills the info text with the EMAIL_ID argument instead of a phone number.
            fragmentSofttokenVerifyOtpBinding.tvInfoMobile.setText(String.format(getString(R.string.otp_change_number_info), getArguments().getString("EMAIL_ID")));
        } else {
            if (launchMode == 5) {
                // Only launch mode 5 registers the DC confirmation presenter, which
                // retrieveUpgradeStatus needs later in that mode.
                configureAdditionalPresenters(softTokenPresenter, mDCConfirmationPresenter);
            } else {
                configureAdditionalPresenters(softTokenPresenter);

            }
            setTitle(getString(R.string.register_new_device));
            String info = getString(R.string.header_enter_st_otp_mobile, "+" + digiSTLoginResponse.getPhoneCtryCode() + " " + digiSTLoginResponse.getMobileNumber());
            String message = getString(R.string.header_enter_st_otp_mobile_rbi_sakar, "+" + digiSTLoginResponse.getPhoneCtryCode() + " " + digiSTLoginResponse.getMobileNumber());
            // With the feature on and launch mode 1 or 2, the plain message is shown and no
            // change-number link is added.
            if (CommonCodeUtil.isRbiSakarEnabled() && (launchMode == 1 || launchMode == 2)) {
                fragmentSofttokenVerifyOtpBinding.tvInfoMobile.setText(message);
            } else {
                fragmentSofttokenVerifyOtpBinding.tvInfoMobile.setText(info);
                // Replaces the text set just above with a spannable copy that carries the link.
                setupChangeNumberLink(info);
            }
        }
        fragmentSofttokenVerifyOtpBinding.ttvTimer.setEndTime(100000L);
        fragmentSofttokenVerifyOtpBinding.ttvTimer.setOnTimerCallback(new DBSTimerView.OnTimerCallback() {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                // Example: after four resends the count equals the cap, so the button stays
                // disabled; in flow 1 the user is also sent back to login with the task cleared.
                if (remainingResendAttemptCount != totalTriesAllowedCount) {
                    fragmentSofttokenVerifyOtpBinding.btnResend.setEnabled(true);
                } else {
                    fragmentSofttokenVerifyOtpBinding.btnResend.setEnabled(false);
                }
                if (remainingResendAttemptCount == totalTriesAllowedCount && formFlowType == 1) {
                    startActivity(LoginActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    getActivity().finish();
                }
            }
        });
        fragmentSofttokenVerifyOtpBinding.etOtp.setOnEditorActionListener(this);
        fragmentSofttokenVerifyOtpBinding.ttvTimer.startTimer();
        // The first label always shows the cap (4), whatever triesLeft holds.
        fragmentSofttokenVerifyOtpBinding.tvTriesLeft.setText(String.format(getString(R.string.tries_left), String.valueOf(totalTriesAllowedCount)));
        LinearLayout llActionbarLayoutFragment = view.findViewById(R.id.actionbar_layout_fragment);
        // Launch mode 5 hides the action bar layout, and any other mode shows it; nothing happens
        // if the layout is absent.
        if (llActionbarLayoutFragment != null && launchMode == 5) {
            llActionbarLayoutFragment.setVisibility(View.GONE);
        } else if (llActionbarLayoutFragment != null) {
            llActionbarLayoutFragment.setVisibility(View.VISIBLE);
        }
        fragmentSofttokenVerifyOtpBinding.btnNext.setOnClickListener( view1 -> onNextClicked() );
        fragmentSofttokenVerifyOtpBinding.btnResend.setOnClickListener( view12 -> onResendClicked() );
    }

    /**
     * Makes the end of the info text a tappable, underlined link that opens
     * ChooseNewPhoneNumberFragment with the same arguments. The span start is length minus 14, so
     * info must be at least 14 characters long or setSpan throws.
     */
    private void setupChangeNumberLink(String info) {
        SpannableString spannableString = new SpannableString(info);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                replaceFragment(R.id.content_frame, ChooseNewPhoneNumberFragment.newInstance(getArguments(), false), true, false);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(true);
            }
        };
        // the link covers the last 14 characters of the info text
        spannableString.setSpan(clickableSpan, info.length() - 14, info.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod, the ClickableSpan would not receive taps.
        fragmentSofttokenVerifyOtpBinding.tvInfoMobile.setMovementMethod(LinkMovementMethod.getInstance());
        fragmentSofttokenVerifyOtpBinding.tvInfoMobile.setText(spannableString, TextView.BufferType.SPANNABLE);
        fragmentSofttokenVerifyOtpBinding.tvInfoMobile.setLinkTextColor(getResources().getColor(R.color.colorPrimaryText));
    }

    @Override
    public int layoutId() {
        // Applies the gold theme as a side effect each time the layout id is requested.
        applyGoldThemeIfNeeded();
        return R.layout.fragment_softtoken_verify_otp;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds to the view inflated by the base class; every later use of the binding relies on
        // this assignment.
        fragmentSofttokenVerifyOtpBinding = FragmentSofttokenVerifyOtpBinding.bind(view);
        return view;
    }

    public void onNextClicked() {
        submitOtp();
    }

    private void applyGoldThemeIfNeeded() {
        DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        boolean isGoldBG = AccountUtil.isGoldBg(digiSTLoginResponse);
        if (isGoldBG) {
            getActivity().setTheme(R.style.TreasureTheme);
        }
    }

    /**
     * Only numeric input of exactly six characters is sent, and only then is triesLeft lowered.
     * For example, "12345" gives a toast and leaves triesLeft unchanged. The button tracking event
     * fires whether or not the input is valid.
     */
    private void submitOtp() {
        String otp = fragmentSofttokenVerifyOtpBinding.etOtp.getText().toString();
        if (UIUtils.isNumericValue(otp) && (otp.length() == 6)) {
            triesLeft--;
            if (formFlowType == 2) {
                if (CommonUtils.isUpdateMobileNumberFeatureEnabled()) {
                    // The feature flag chooses between the EAPI verification call and the older
                    // verification call.
                    verifyEmailOTPPresenter.invokeEApiVerifyEmailOTP(fragmentSofttokenVerifyOtpBinding.etOtp.getText().toString());
                } else {
                    verifyEmailOTPPresenter.verifyEmailOTP(fragmentSofttokenVerifyOtpBinding.etOtp.getText().toString());
                }
            } else {
                // Non-email flows verify through the presenter of VerifyPhoneOTPContract.
                presenter.invokeVerifyOTP(fragmentSofttokenVerifyOtpBinding.etOtp.getText().toString());
            }
        } else {
            showToast(R.string.enter_valid_otp);
        }
        CommonUtils.autoTaggingTrackButtonEvent(getClass().getSimpleName() + "_btn_next", getActivity());
    }

    /**
     * Called once the link-device dialog is confirmed. Mode 5 checks the upgrade status, mode 8
     * opens the wallet screen with the arguments plus a marker, and any other mode asks the
     * soft-token presenter for the activity class. Mode 2 is the default when the arguments are
     * null or have no mode.
     */
    private void launchNextScreen() {
        Bundle bundle = getArguments();
        int launchOption = KEY_LAUNCH_MODE_VALUE;
        if (bundle != null) {
            launchOption = bundle.getInt("KEY_LAUNCH_MODE", KEY_LAUNCH_MODE_VALUE);
        }
        if (launchOption == 5) {
            retrieveUpgradeStatus();
        } else if (launchOption == 8) {
            // Records that the error screen was shown before the wallet activity is opened with
            // the extra bundle entry.
            PreferencesUtils.putBoolean(getContext(), "IS_BIO_OBL_ERROR_SHOWN", true);
            bundle.putString("openDigiWalletScreen", "EkycOpenEWalletException");
            startActivity(OpenDigiWalletAccountActivity.class, bundle, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            getActivity().finish();
        } else {
            // Every mode other than 5 and 8 ends here, so the soft-token presenter decides the
            // destination.
            Class<?> nextClass = softTokenPresenter.getLaunchScreen(launchOption);
            getActivity().finish();
            startActivity(nextClass, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
    }

    @Override
    public void onDialogConfirmClicked(int selectedAct) {
        launchNextScreen();
    }

    @Override
    public void onReplaceCardSuccess(ReplaceCardResponse mReplaceCardResponse) {

    }

    @Override
    public void onRequestCardSuccess(InitiateCardResponse initiateCardResponse) {

    }

    @Override
    public void onRequestVirtualCardSuccess(InitiateCardResponse initiateCardResponse) {

    }

    @Override
    public void onRetrieveCardSuccess(RetrieveCardResponse retrieveCardResponse) {

    }

    @Override
    public void onVerifyPanOrPassportSuccess(DCPinEapiResponse verifyPANResponse) {

    }

    @Override
    public void onDCSelectionCardRequestSuccess(DcSelectionCardResponse dcSelectionCardResponse) {

    }

    /**
     * Each tap disables resend until the timer ends, clears the input and counts the attempt.
     * Example: the first tap makes the count 1, so the label shows 3; the fourth makes it 4, tries
     * becomes 0 and the label is hidden.
     */
    public void onResendClicked() {
        fragmentSofttokenVerifyOtpBinding.btnResend.setEnabled(false);
        fragmentSofttokenVerifyOtpBinding.tvTriesLeft.setVisibility(View.VISIBLE);
        // The timer is stopped before the request and restarted at the end, so a new countdown
        // begins for the resent code.
        fragmentSofttokenVerifyOtpBinding.ttvTimer.stopTimer();
        fragmentSofttokenVerifyOtpBinding.etOtp.setText("");
        remainingResendAttemptCount++;
        int tries = totalTriesAllowedCount - remainingResendAttemptCount;
        if (tries < 1) {
            fragmentSofttokenVerifyOtpBinding.tvTriesLeft.setVisibility(View.GONE);
        } else {
            fragmentSofttokenVerifyOtpBinding.tvTriesLeft.setText(String.format(getString(R.string.tries_left), String.valueOf(tries)));
        }
        if (formFlowType == 2) {
            DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            // E-wallet users get a fresh email OTP. Otherwise, when the feature is on, an empty
            // verification is sent; an empty response is then handled as a resend success in
            // onEAPIVerifyEmailOTPSuccess.
            if (AccountUtil.isEWalletUser(digiSTLoginResponse)) {
                generateEmailOTPPresenter.invokeGenerateEmailOTP();
            } else if (CommonUtils.isUpdateMobileNumberFeatureEnabled()){
                verifyEmailOTPPresenter.invokeEApiVerifyEmailOTP("");
            } else {
                // Without the feature, generation uses the panNumber argument and a fixed -1.
                generateEmailOTPPresenter.invokeGenerateEmailOTP(getArguments().getString("panNumber"),-1);
            }
        } else {
            // The non-email path asks for a resend by passing the fixed string ",R" to the verify
            // call instead of an OTP.
            presenter.invokeVerifyOTP(",R");
        }
        fragmentSofttokenVerifyOtpBinding.ttvTimer.startTimer();
    }

    @Override
    public void showError(@NonNull String errorCode) {
        switch (errorCode) {
            case "6007":
                // Code "6007" is handled the same as a successful resend: a toast and a timer
                // restart.
                onResendOTPSuccess(null);
                break;
            case "21":
            case "1012":
            case "7700":
            case "8001":
                showToast("Invalid OTP");
                fragmentSofttokenVerifyOtpBinding.etOtp.setText("");
                fragmentSofttokenVerifyOtpBinding.tvTriesLeft.setVisibility(View.VISIBLE);
                break;
            case "8002":
            case "8006":
                // While the link-device dialog exists, the expiry codes mark provisioning as
                // failed instead of showing an expiry toast.
                if (mDialog != null) {
                    onProvisioningFailed("Unable to proceed with provisioning");
                } else {
                    showToast("OTP Expired");
                    fragmentSofttokenVerifyOtpBinding.tvTriesLeft.setVisibility(View.VISIBLE);
                }
                break;
            case "8010":
                logoutAndExit();
                break;
            case "4000":
                // Troubleshooting logs are sent only when the presenter was injected, before the
                // generic error toast and the provisioning failure.
                if (softTokenPresenter != null) {
                    softTokenPresenter.sendTroubleShootingLogs();
                }
                showToast(getString(R.string.some_wrong));
                onProvisioningFailed(null);
                break;
            default:
                super.showError(errorCode);
        }
    }

    @Override
    public void showError(BaseResponse baseResponse, String instrumentId) {
        String errorCode = baseResponse.getStatusCode();
        switch (errorCode) {
            case "400":
                // Once the resend cap is reached, any 400 goes back with the too-many-attempts
                // message before the detail code is checked.
                if (remainingResendAttemptCount == totalTriesAllowedCount) {
                    handleTooManyAttempts();
                    return;
                } else if ("PROFILE_UPDATE_LIMIT_EXHAUSTED".equalsIgnoreCase(baseResponse.getCode())) {
                    logoutAndExit();
                    return;
                }
                super.showError(baseResponse, instrumentId);
                return;
            case "500":
                if (remainingResendAttemptCount == totalTriesAllowedCount) {
                    handleTooManyAttempts();
                    return;
                } else if (getString(R.string.no_matched_otp).equalsIgnoreCase(baseResponse.getMessage())) {
                    showOtpErrorMessage("Invalid OTP");
                    return;
                }
                super.showError(baseResponse, instrumentId);
                return;
            case "1012":
                // triesLeft is lowered in submitOtp before the request, so zero here means the
                // fifth well-formed submit was rejected.
                if (triesLeft <= 0) {
                    logoutAndExit();
                    return;
                } else {
                    showOtpErrorMessage("Invalid OTP");
                    return;
                }
            case "3003":
            case "8002":
            case "8006":
                showOtpErrorMessage(getString(R.string.upi_pin_ZS));
                return;
            case "21":
            case "7700":
            case "8001":
                showOtpErrorMessage("Invalid OTP");
                return;
            case "3004":
                // Code "3004" always goes back, whatever the counters hold.
                handleTooManyAttempts();
                return;
            case "8010":
                logoutAndExit();
                return;
            default:
                super.showError(baseResponse, instrumentId);

        }
    }

    /**
     * Starts the logout activity on a cleared task, then finishes the host activity if one is
     * attached.
     */
    private void logoutAndExit() {
        startActivity(LogoutActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        if(getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * Clears the input so the next code is typed fresh, and shows the tries label again.
     */
    private void showOtpErrorMessage(String errorMsg){
        showToast(errorMsg);
        fragmentSofttokenVerifyOtpBinding.etOtp.setText("");
        fragmentSofttokenVerifyOtpBinding.tvTriesLeft.setVisibility(View.VISIBLE);
    }

    /**
     * Leaves this screen by a back press on the host instead of logging out.
     */
    private void handleTooManyAttempts() {
        showToast(getString(R.string.incorrect_email_otp_attempts));
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void onResendOTPSuccess(ValidateProvisionResponse data) {
        showToast("OTP Sent successfully");
        fragmentSofttokenVerifyOtpBinding.ttvTimer.startTimer();
    }

    @Override
    public void checkProvision(ValidateProvisionResponse data) {
        // The timer is stopped first so that onFinish cannot re-enable resend or return to login
        // while provisioning runs.
        fragmentSofttokenVerifyOtpBinding.ttvTimer.stopTimer();
        // Starts provisioning with the token PIN, firmware and serial values from the validation
        // response.
        softTokenPresenter.initiateProvisioning(data.getTokenAPIN(), data.getTokenFirmware(), data.getTokenSerialNo());
    }

    @Override
    public void initiateProvisioningChangedDevice() {

    }

    @Override
    public void initiateProvisioningSameDevice() {

    }

    @Override
    public void onProvisioningDone() {

    }

    @Override
    public void onProvisioningFailed(String errorMessage) {
        if (mDialog != null) {
            mDialog.onProvisionFailed();
        }
    }

    @Override
    public void onProvisioningStarted() {
        Bundle bundle = getArguments();
        int launchMode = bundle.getInt("KEY_LAUNCH_MODE", KEY_LAUNCH_MODE_VALUE);
        String subCategory;
        if (launchMode == 5) {
            subCategory = "linking device to limited savings account";
        } else {
            subCategory = "linking device to full savings account";
        }
        if ((digiSTLoginResponse != null && digiSTLoginResponse.getLoanCustType().equalsIgnoreCase("NTB") || digiSTLoginResponse.getLoanCustType().equalsIgnoreCase("ETBOD"))) {
            setFormDynamicAnalytic("LinkDeviceToAccountDialogFragment", "unsecured lending", AccountUtil.getAALoanSubCategory(digiSTLoginResponse.getLoanCustType()), "linking device to account", "", "", "content - info");
        } else {
            setDynamicAnalytic("LinkDeviceToAccountDialogFragment", subCategory, "", "overlay", "onboarding");
        }
        mDialog = LinkDeviceToAccountDialogFragment.newInstance(this, 100);
        mDialog.show(getFragmentManager(), LinkDeviceToAccountDialogFragment.TAG);
    }

    /**
     * Acts only when the dialog exists: it logs analytics for the matching loan customer types and
     * tells the dialog that provisioning succeeded. Launch mode 5 logs the same event again.
     */
    @Override
    public void onProvisioningSuccess() {
        if (mDialog != null) {
            if ((digiSTLoginResponse != null && digiSTLoginResponse.getLoanCustType().equalsIgnoreCase("NTB") || digiSTLoginResponse.getLoanCustType().equalsIgnoreCase("ETBOD"))) {
                setFormDynamicAnalytic("LinkDeviceToAccountDialogFragment", "unsecured lending", AccountUtil.getAALoanSubCategory(digiSTLoginResponse.getLoanCustType()), "device linked to account", "", "", "content - info");
            }
            mDialog.onProvisionSuccess();
            int launchMode = getArguments().getInt("KEY_LAUNCH_MODE", KEY_LAUNCH_MODE_VALUE);
            if (launchMode == 5) {
                if ((digiSTLoginResponse != null && digiSTLoginResponse.getLoanCustType().equalsIgnoreCase("NTB") || digiSTLoginResponse.getLoanCustType().equalsIgnoreCase("ETBOD"))) {
                    setFormDynamicAnalytic("LinkDeviceToAccountDialogFragment", "unsecured lending", AccountUtil.getAALoanSubCategory(digiSTLoginResponse.getLoanCustType()), "device linked to account", "", "", "content - info");
                }
            }
        }
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
            submitOtp();
        }
        return false;
    }

    @Override
    public void onGenerateEmailOTPSuccess(GenerateEmailOTPResponse emailOTPResponse) {
        // A generated email OTP is reported the same way as a phone resend.
        onResendOTPSuccess(null);
    }

    @Override
    public void onVerifyEmailOTPSuccess(VerifyEmailOTPResponse emailOTPResponse) {
        // A verified email OTP replaces this screen with the phone-number chooser and forwards the
        // target fragment and request code.
        replaceFragment(R.id.content_frame, ChooseNewPhoneNumberFragment.newInstance(getArguments(), getTargetFragment(), getTargetRequestCode()), false, false);
    }

    @Override
    public void onEAPIVerifyEmailOTPSuccess(String emailOTPResponse) {
        // A non-empty response means verification passed. An empty one comes from the resend path,
        // which sends an empty OTP, and is treated as a resend success.
        if (StringUtils.isNotEmpty(emailOTPResponse)) {
            replaceFragment(R.id.content_frame, ChooseNewPhoneNumberFragment.newInstance(getArguments(), getTargetFragment(), getTargetRequestCode()), false, false);
        } else {
            onResendOTPSuccess(null);
        }

    }

    /**
     * Needs an upgrade response cached under "UPGRADE_PARTY_RESPONSE". If its state is "SV03" with
     * "COMPLETED", products are fetched directly; otherwise the onboard status is requested first.
     */
    private void retrieveUpgradeStatus() {
        UpgradePartyResponse data = (UpgradePartyResponse) dataCache.get("UPGRADE_PARTY_RESPONSE");
        if ("SV03".equalsIgnoreCase(data.getUpgradeState()) &&
                "COMPLETED".equalsIgnoreCase(data.getUpgradeStateDesc())) {
            mDCConfirmationPresenter.invokeRetrievePartyProductsLite();
        } else {
            mDCConfirmationPresenter.invokeRetrieveOnboardPartyStatus();
        }
    }
    /**
     * Caches an account model whose number is the response value, or an empty string when that
     * value is empty or the response is null, then opens the completion screen.
     */
    @Override
    public void onRetrievePartyProductsLiteSuccess(RetrievePartyProductsLiteResponse mRetrievePartyProductsLiteResponse) {
        AccountDetailModel mAccountDetailModel = new AccountDetailModel();
        if (mRetrievePartyProductsLiteResponse != null) {
            mAccountDetailModel.setAccountNumber((StringUtils.isNotEmpty(mRetrievePartyProductsLiteResponse.getAccountNumber())) ? mRetrievePartyProductsLiteResponse.getAccountNumber() : "");
        }
        dataCache.put("ACCOUNT_DETAILS", mAccountDetailModel);
        startNextActivity(LSAAccountCreationCompletedActivity.class);
    }

    /**
     * A null class goes to the string error path with "500", which has no case in that overload
     * and so reaches the base handler. For example, LSAAccountCreationCompletedActivity contains
     * the matched substring, so it receives "from", which defaults to "aadhaar address".
     */
    private void startNextActivity(Class<?> nextClass) {
        if (nextClass == null) {
            showError("500");
            return;
        }
        Bundle bundle = null;
        getActivity().finish();
        if (nextClass.getName().contains("AccountCreationCompletedActivity")) {
            bundle = new Bundle();
            bundle.putString("from", getArguments().getString("from", "aadhaar address"));
        }
        startActivity(nextClass, bundle, Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    @Override
    public void onRetrieveOnboardPartyStatusSuccess(RetrieveOnboardPartyStatusResponse mRetrieveOnboardPartyStatusResponse) {
        // Only "SV02" with "INPROGRESS" and "SV03" with "COMPLETED" lead anywhere; any other code
        // and value pair leaves the user on this screen.
        if ("SV02".equalsIgnoreCase(mRetrieveOnboardPartyStatusResponse.getUpgradeStatusCode()) &&
                "INPROGRESS".equalsIgnoreCase(mRetrieveOnboardPartyStatusResponse.getUpgradeStatusValue())) {
            // navigate to next screen
            startNextActivity(AccountConversionInProgressActivity.class);
        } else if ("SV03".equalsIgnoreCase(mRetrieveOnboardPartyStatusResponse.getUpgradeStatusCode()) &&
                "COMPLETED".equalsIgnoreCase(mRetrieveOnboardPartyStatusResponse.getUpgradeStatusValue())) {
            // A completed upgrade goes on to the products lookup, which opens the completion
            // screen.
            mDCConfirmationPresenter.invokeRetrievePartyProductsLite();
        }
    }

    @Override
    public void onRequestExceedsServiceSuccess(BaseResponse baseResponse) {

    }
    @Override
    public void onResume() {
        super.onResume();
        // Resets the status bar to the primary dark color each time the fragment resumes.
        UIUtils.setStatusBarColor(getActivity(), ContextCompat.getColor(getContext(), R.color.colorPrimaryDark));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the countdown so onFinish cannot navigate once the fragment is destroyed.
        if (fragmentSofttokenVerifyOtpBinding.ttvTimer != null) {
            fragmentSofttokenVerifyOtpBinding.ttvTimer.stopTimer();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Also stops the countdown when the view is torn down, since onFinish reads the binding's
        // views.
        if (fragmentSofttokenVerifyOtpBinding.ttvTimer != null) {
            fragmentSofttokenVerifyOtpBinding.ttvTimer.stopTimer();
        }
    }
}
