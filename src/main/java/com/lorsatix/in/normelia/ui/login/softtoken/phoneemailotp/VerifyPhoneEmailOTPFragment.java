/*
 * Drives a screen where two four-character codes, typed into the SMS and email fields, are joined
 * into one eight-character OTP and sent for verification. The fp.flowtype argument picks the path:
 * 31 uses the isAadhaarFlow forgot-password calls, 43 the service-request forgot-password calls,
 * 44 the change-email presenter, and any other value the soft-token provisioning calls. Two timers
 * run side by side, one gating the Resend button and one ending the OTP's life, while
 * wrongAttemptCount and attemptsRemaining hold the attempt budgets that the timers, error handlers
 * and success callbacks consult. Presenter replies come back through the View callbacks this class
 * implements, and dialogs report back by request code, which decides between logging out,
 * returning to pre-login and continuing to the next screen.
 */
package com.lorsatix.in.normelia.ui.login.softtoken.phoneemailotp;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.DBINApplication;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.MFEAnalyticsImpl;
import com.lorsatix.in.normelia.databinding.FragmentPhoneEmailOtpVerifyBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTimerView;
import com.lorsatix.in.normelia.ui.createaccount.wallet.opendigiwalletaccount.OpenDigiWalletAccountActivity;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.block.CardResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.DCDetailsContract;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.DCDetailsPresenter;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardCVVResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardListResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.InformationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.InformationDialogModel;
import com.lorsatix.in.normelia.ui.digiprime.PrimeDebitCardActivity;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotPwdSplitOTPGenResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveSRDetailsCompositeResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ValidateAadhaarPanAndgetOtpResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.eapi.ForgotUserNameAndPasswordEapiResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.passwordreset.PasswordResetFragment;
import com.lorsatix.in.normelia.ui.login.LoginActivity;
import com.lorsatix.in.normelia.ui.login.prelogin.PreLoginDashboardActivity;
import com.lorsatix.in.normelia.ui.login.softtoken.SoftTokenContract;
import com.lorsatix.in.normelia.ui.login.softtoken.SoftTokenPresenter;
import com.lorsatix.in.normelia.ui.login.softtoken.choosephonenumber.STProvsionCompositeResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.phoneotp.ValidateProvisionResponse;
import com.lorsatix.in.normelia.ui.logout.LogoutActivity;
import com.lorsatix.in.normelia.ui.manageprofile.changeemail.ChangeEmailIdContract;
import com.lorsatix.in.normelia.ui.manageprofile.changeemail.ChangeEmailIdPresenter;
import com.lorsatix.in.normelia.ui.manageprofile.changeemail.ChangeEmailOtpResponse;
import com.lorsatix.in.normelia.ui.manageprofile.changeemail.ChangeEmailSplitOtpResponse;
import com.lorsatix.in.normelia.ui.manageprofile.changeemail.UpdateEmailCompleteFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.LinkDeviceToAccountDialogFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyotp.VerifyOTPPresenter;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.SnackbarUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.google.android.material.snackbar.Snackbar;

import java.util.Map;

import javax.inject.Inject;

/**
 * Implements the View contracts of the four presenters it uses plus several dialog listener
 * interfaces, so all their callbacks arrive here; many of those callbacks are left empty because
 * this screen has nothing to do for them.
 */
@PerFragment
public class VerifyPhoneEmailOTPFragment extends AppBaseFragment<VerifyPhoneEmailOTPContract.Presenter> implements VerifyPhoneEmailOTPContract.View, SoftTokenContract.View, LinkDeviceToAccountDialogFragment.ConfirmationListener, ConfirmationDialogFragment.ConfirmationListener, InformationDialogFragment.ConfirmationListener, TextView.OnEditorActionListener, ErrorSupportDialogFragment.ConfirmationListener, DCDetailsContract.View, ChangeEmailIdContract.View {

    /**
     * Extra presenters besides the main one, each paired with one of the View contracts this class
     * implements.
     */
    @Inject
    SoftTokenPresenter softTokenPresenter;

    @Inject
    DCDetailsPresenter dcDetailsPresenter;

    @Inject
    ChangeEmailIdPresenter changeEmailIdPresenter;

    @Inject
    VerifyOTPPresenter verifyOTPPresenter;

    /**
     * Bound in onCreateView; every later view access goes through it, so setUpFragmentUI and all
     * callbacks rely on onCreateView having run first.
     */
    private FragmentPhoneEmailOtpVerifyBinding binding;

    /**
     * Provisioning reply from the arguments; its opaque value supplies the hint digits in every
     * flow except 31 and 44.
     */
    private STProvsionCompositeResponse provisionResponse;
    /**
     * Read from dataCache only for flow 31, where its opaque value replaces the provisioning one
     * in displayProvisionOpaqueHint.
     */
    private ValidateAadhaarPanAndgetOtpResponse aadhaarOtpResponse;
    /**
     * Stays null until onProvisioningStarted; the error handlers create it only while it is null,
     * so later failures reuse the same dialog.
     */
    private LinkDeviceToAccountDialogFragment linkDeviceDialog;
    private String mobileType;
    private String mobileNumber;
    /**
     * Set on code 8014 and shown both in the account-block fragment and in the dialog opened when
     * a blocked screen is closed.
     */
    private String accountBlockMessage;
    /**
     * Created in setUpFragmentUI and used only to delay provisioning-failure reports by one
     * second.
     */
    private Handler handler;

    /**
     * Lifetime of the OTP; when ttvTimerOtp reaches it, both fields are cleared and the expiry
     * error text is shown.
     */
    private long otpExpiryMillis = 600_000; // 10 mins
    /**
     * Wait before Resend can be used again, driving ttvTimerOtpMin.
     */
    private long resendTimerMillis = 120_000; // 2 mins
    /**
     * Budget checked against wrongAttemptCount by both timers and the 8002/8006 handlers;
     * setupForgotPasswordUi lowers it to forgotPasswordAttempts, which is 2.
     */
    private long maxAttempts = 4;
    /**
     * Counts wrong OTP replies and also each successful OTP regeneration, so resends use up the
     * same budget. The timer callbacks compare it with maxAttempts using < and >=.
     */
    private int wrongAttemptCount = 0;
    private final int initialAttempts = 5;
    /**
     * Separate submission budget: submitOtp takes one per code sent and handleOtpError leaves the
     * screen once it reaches zero, so starting from 5 the fifth sent code that ends in
     * handleOtpError closes the flow.
     */
    private int attemptsRemaining = 5;
    private long forgotPasswordAttempts = 2;
    /**
     * Set once in setUpFragmentUI from flowType; isSrForgotPasswordFlow also stops the timers from
     * starting and gates the S050, S762 and S997 handling.
     */
    private boolean isAadhaarFlow = false;
    private boolean isSrForgotPasswordFlow = false;
    /**
     * Set by code 8014 and changes what the close button shows.
     */
    private boolean isAccountBlocked = false;
    /**
     * Package-private and read from the arguments; onBackArrowClicked, the expiry timer and
     * several error codes check it for 44.
     */
    int flowType;
    /**
     * Flags for opening the dashboard: a new task that clears the current one, so Back cannot
     * return to this screen.
     */
    private int launchFlags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK;

    /**
     * Arguments for the provisioning, flow 31 and flow 43 paths; setUpFragmentUI reads these same
     * keys back.
     */
    public static VerifyPhoneEmailOTPFragment newInstance(STProvsionCompositeResponse response, String type, String number, int flowType) {
        VerifyPhoneEmailOTPFragment fragment = new VerifyPhoneEmailOTPFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("provision.composite", response);
        bundle.putString("mobile.type", type);
        bundle.putString("mobile.number", number);
        bundle.putInt("fp.flowtype", flowType);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Arguments for the change-email path. A caller's bundle is reused rather than replaced so
     * extra keys such as UpdateEmail, read by getUpdateEmail, submitOtp and the email callbacks,
     * reach the fragment; a null bundle gets a fresh one.
     */
    public static VerifyPhoneEmailOTPFragment newInstance(ChangeEmailOtpResponse response, int flowType, Bundle bundle) {
        VerifyPhoneEmailOTPFragment fragment = new VerifyPhoneEmailOTPFragment();
        if (bundle == null) {
            bundle = new Bundle();
        }
        bundle.putParcelable("changeEmail.otpResponse", response);
        bundle.putInt("fp.flowtype", flowType);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Public no-argument constructor, which the framework needs when it re-creates the fragment;
     * all state comes from the arguments.
     */
    public VerifyPhoneEmailOTPFragment() {
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_phone_email_otp_verify;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The base class inflates layoutId(); the view binding is then attached to that view
        // instead of inflating a second copy.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentPhoneEmailOtpVerifyBinding.bind(view);
        return view;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        // Expects non-null arguments; both factory methods always set them.
        flowType = getArguments().getInt("fp.flowtype");
        handler = new Handler();
        binding.actionbarLayout.tvActionbarTitle.setText(R.string.register_new_device);
        binding.actionbarLayout.btnBack.setImageResource(R.drawable.ic_close);
        // Hands the four injected presenters to the base class before any request is made through
        // them.
        configureAdditionalPresenters(softTokenPresenter, dcDetailsPresenter, changeEmailIdPresenter, verifyOTPPresenter);
        provisionResponse = getArguments().getParcelable("provision.composite");
        mobileType = getArguments().getString("mobile.type");
        mobileNumber = getArguments().getString("mobile.number");
        // Resend stays disabled until the resend timer finishes, and the tries label stays hidden
        // until a timer, error or resend shows it.
        binding.btnResend.setEnabled(false);
        binding.tvTriesLeft.setVisibility(View.GONE);
        binding.infoLyt.tvInfo.setText(getText(R.string.sms_email_desc));
        // Prepared with the full budget now; for flow 43 setupForgotPasswordUi writes it again
        // after lowering maxAttempts to 2.
        binding.tvTriesLeft.setText(Html.fromHtml(getString(R.string.format_remaining_attempts, String.valueOf(maxAttempts))));
        // Must be set before displayProvisionOpaqueHint runs below, because in flow 31 that method
        // reads aadhaarOtpResponse instead of its argument.
        if (flowType == 31) {
            isAadhaarFlow = true;
            aadhaarOtpResponse = (ValidateAadhaarPanAndgetOtpResponse) dataCache.get("validateAadhaarPanAndgetOtp");
        }
        // Flow 43 is not excluded from the else branch below, so it also passes through
        // displayProvisionOpaqueHint.
        if (flowType == 43) {
            setupForgotPasswordUi();
        }
        // Only flow 44 takes its hint digits from the change-email reply; every other flow reads
        // them from the provisioning or cached flow 31 reply.
        if (flowType == 44) {
            setupChangeEmailUi();
        } else {
            displayProvisionOpaqueHint(provisionResponse);
        }
        // End times are set before the listeners are attached and before startTimer is called at
        // the end of this method.
        binding.ttvTimerOtpMin.setEndTime(resendTimerMillis);
        binding.ttvTimerOtp.setEndTime(otpExpiryMillis);
        binding.btnNext.setOnClickListener(view2 -> onViewClicked());
        binding.btnResend.setOnClickListener(view1 -> onResendClicked());
        binding.etSmsOtp.setOnFocusChangeListener((view12, hasFocus) -> onFocusChanged(view12, hasFocus));
        binding.etEmailOtp.setOnFocusChangeListener((view13, hasFocus) -> onFocusChanged(view13, hasFocus));

        // Resend timer; its onTick does nothing, only the end of the countdown matters.
        binding.ttvTimerOtpMin.setOnTimerCallback(new DBSTimerView.OnTimerCallback() {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                // Resend is re-enabled when the resend timer runs out, unless the attempt budget
                // is used up. With maxAttempts 4 and 3 wrong attempts, the label shows 1.
                if (wrongAttemptCount < maxAttempts) {
                    binding.tvTriesLeft.setVisibility(View.VISIBLE);
                    binding.tvTriesLeft.setText(Html.fromHtml(getString(R.string.format_remaining_attempts, String.valueOf(maxAttempts - wrongAttemptCount))));
                    binding.btnResend.setEnabled(true);
                } else {
                    binding.btnResend.setEnabled(false);
                }
            }
        });

        // OTP life timer. When it runs out, flow 43 always returns to login, other flows leave
        // only once wrongAttemptCount has reached maxAttempts, and every flow then shows the error
        // text and clears both fields.
        binding.ttvTimerOtp.setOnTimerCallback(new DBSTimerView.OnTimerCallback() {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                if (isSrForgotPasswordFlow) {

                    navigateToLogin();
                } else if (wrongAttemptCount >= maxAttempts) {

                    // With the cool-off feature on, the change-email flow closes its activity
                    // instead of going to login.
                    if (flowType == 44 && CommonUtils.isFeaturePpuCoolOffEnabled()) {
                        getActivity().finish();
                    } else {
                        navigateToLogin();
                    }
                }
                // These run even after navigation was requested, since finish and startActivity
                // return to this method.
                binding.tvOtpError.setVisibility(View.VISIBLE);
                binding.etSmsOtp.setText("");
                binding.etEmailOtp.setText("");

            }
        });

        // When the SMS field reports a complete pin, focus moves to the email field so both codes
        // can be typed in one go.
        binding.etSmsOtp.setOnPinEnteredListener(otpResponseData -> {
            onSmsOtpPinEntered(otpResponseData);
        });

        // Only the email field handles the keyboard action; Done there submits through
        // onEditorAction.
        binding.etEmailOtp.setOnEditorActionListener(this);

        // Each watcher passes both fields' current text, so Next reflects the pair whichever field
        // changed.
        binding.etSmsOtp.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                updateNextButtonState(editable.toString(), binding.etEmailOtp.getText().toString());
            }
        });

        binding.etEmailOtp.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                updateNextButtonState(binding.etSmsOtp.getText().toString(), editable.toString());
            }
        });

        // Flow 43 starts without timers; setupForgotPasswordUi has already hidden its resend
        // timer, Resend button and timer area.
        if (!isSrForgotPasswordFlow) {
            binding.ttvTimerOtpMin.startTimer();
            binding.ttvTimerOtp.startTimer();
        }
    }

    /**
     * With both fields non-empty, Next is enabled only when each holds exactly four characters;
     * for example four and three characters disables it.
     */
    private void updateNextButtonState(String smsOtp, String emailOtp) {
        if (StringUtils.isNotEmpty(smsOtp) && StringUtils.isNotEmpty(emailOtp)) {
            if (smsOtp.length() == 4 && emailOtp.length() == 4) {
                binding.btnNext.setEnabled(true);
            } else {
                binding.btnNext.setEnabled(false);
            }
        }
    }
    /**
     * Set by setupChangeEmailUi for flow 44 and used by submitOtp and onResendClicked to pick the
     * change-email presenter.
     */
    private boolean changeEmailFlow = false;

    private void enableChangeEmailFlow() {
        this.changeEmailFlow = true;
    }

    private boolean isChangeEmailFlow() {
        return this.changeEmailFlow;
    }

    /**
     * Returns the new address passed through the arguments, or an empty string when the key is
     * absent.
     */
    private String getUpdateEmail() {
        Bundle arguments = getArguments();
        if (arguments != null && arguments.containsKey("UpdateEmail")) {
            return arguments.getString("UpdateEmail");
        }
        return "";
    }

    /**
     * Fills the two hint labels from the change-email reply's otpPrefix: characters 0 to 3 beside
     * the SMS field and 4 to 7 beside the other, so a non-empty prefix needs at least eight
     * characters.
     */
    private void setupChangeEmailUi() {
        enableChangeEmailFlow();
        ChangeEmailOtpResponse response = getArguments().getParcelable("changeEmail.otpResponse");
        binding.actionbarLayout.tvActionbarTitle.setText(R.string.change_email_header);
        String otpPrefix = response.getOtpPrefix();
        if (StringUtils.isNotEmpty(otpPrefix)) {
            binding.tvSms.setText(otpPrefix.substring(0, 4));
            binding.tvPayeeAccount.setText(otpPrefix.substring(4, 8));
        }
    }

    /**
     * Flow 43 setup: the budget drops to forgotPasswordAttempts, the flag that skips timer start
     * is set, and the hint labels, resend timer, Resend button, timer area and tries label are
     * hidden.
     */
    private void setupForgotPasswordUi() {
        binding.actionbarLayout.tvActionbarTitle.setText(R.string.forgot_password);
        maxAttempts = forgotPasswordAttempts;
        isSrForgotPasswordFlow = true;
        binding.tvSms.setVisibility(View.GONE);
        binding.tvPayeeAccount.setVisibility(View.GONE);
        binding.ttvTimerOtpMin.setVisibility(View.GONE);
        binding.btnResend.setVisibility(View.GONE);
        binding.constraintTimer.setVisibility(View.GONE);
        binding.tvTriesLeft.setVisibility(View.GONE);
        binding.tvTriesLeft.setText(Html.fromHtml(getString(R.string.format_remaining_attempts, String.valueOf(maxAttempts))));
        binding.infoLyt.tvInfo.setText(getString(R.string.splitotp_otpsubheadertext));
    }

    private void onSmsOtpPinEntered(CharSequence otpResponseData) {
        binding.etEmailOtp.focus();
    }

    /**
     * Handles errors that come with request parameters. A null reply is shown as code 500;
     * otherwise the code field wins over the status code when non-empty, and a request for
     * email-mode-of-communication gets one fixed dialog before any code is checked.
     */
    @Override
    public void showError(BaseResponse response, String requestParams) {

        if (response == null) {
            showError("500");
            return;
        }
        String errorCode = StringUtils.isNotEmpty(response.getCode()) ? response.getCode() : response.getStatusCode();

        if ("email-mode-of-communication".equalsIgnoreCase(requestParams)) {
            String headerText = getString(R.string.bp_210_errorhdr);
            String desc = getString(R.string.executeft_s998_error_desc);
            showErrorDialog(headerText, desc, getString(R.string.ok), 1);
            return;
        }
        switch (errorCode) {
            case "8010": {
                // 8010 opens the logout screen and closes this activity.
                startActivity(LogoutActivity.class, null, (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                getActivity().finish();
                break;
            }
            // 4000 sends troubleshooting logs and reports the failure to the link-device dialog,
            // opening it first if it was never shown; the report is posted one second later so a
            // dialog just opened is showing before onProvisionFailed reaches it.
            case "4000": {
                if (softTokenPresenter != null) {
                    softTokenPresenter.sendTroubleShootingLogs();
                }
                if (linkDeviceDialog == null) {
                    onProvisioningStarted();
                }
                handler.postDelayed(() -> onProvisioningFailed(response.errorMessage), 1000);
                break;
            }
            // 8002 and 8006 report a fixed message the same way, re-enable Resend while
            // wrongAttemptCount is below maxAttempts, and stop both timers so neither fires later.
            case "8002":
            case "8006": {
                if (linkDeviceDialog == null) {
                    onProvisioningStarted();
                }
                handler.postDelayed(() -> onProvisioningFailed("Unable to proceed with provisioning"), 1000);
                if (wrongAttemptCount < maxAttempts) {
                    binding.btnResend.setEnabled(true);
                }
                binding.ttvTimerOtpMin.stopTimer();
                binding.ttvTimerOtp.stopTimer();
                break;
            }
            // 1012 and 8001 are judged against attemptsRemaining through handleOtpError.
            case "1012":
            case "8001": {
                handleOtpError();
                break;
            }
            // 6001 is a wrong code; onWrongOtpAttempt spends one unit of the wrongAttemptCount
            // budget.
            case "6001":
                onWrongOtpAttempt(response);
                break;
            // 8014 blocks the account only when login offload is on; the reply's message is kept
            // for the block screen and the close dialog, and the timers stop so they cannot
            // navigate away from it.
            case "8014": {
                if (CommonCodeUtil.isLoginOffloadEnabled()) {
                    isAccountBlocked = true;
                    accountBlockMessage = response.getMessage();
                    binding.ttvTimerOtp.stopTimer();
                    binding.ttvTimerOtpMin.stopTimer();
                    replaceFragment(R.id.content_frame, ErrorMessageAccountBlockFragment.newInstance(accountBlockMessage), getFragmentManager(), true, false);
                }
                break;
            }
            // S050 applies only to flow 43; a numeric message is the remaining count, for example
            // "1" shows 1, and a non-numeric message shows 0.
            case "S050": {
                if (isSrForgotPasswordFlow) {
                    if (StringUtils.isNotEmpty(response.getMessage())) {
                        showRemainingAttemptsError(UIUtils.isNumericValue(response.getMessage()) ? Integer.parseInt(response.getMessage()) : 0);
                    } else {
                        super.showError(getString(R.string.something_gone_wrong));
                    }
                }
                break;
            }
            // S762 shows the limit dialog, whose OK goes to the pre-login dashboard through
            // request code 131.
            case "S762":
                if (isSrForgotPasswordFlow) {
                    showOtpExpiredOrMaxAttemptsDialog(false);
                }
                break;
            // S997 opens the expired dialog only when the description contains the expired text;
            // other S997 replies get the generic error.
            case "S997": {
                if (isSrForgotPasswordFlow) {
                    String errDesc = response.getErrDesc();
                    if (errDesc != null && errDesc.indexOf("THIS OTP IS ALREADY EXPIRED") != -1) {
                        showOtpExpiredOrMaxAttemptsDialog(true);
                    } else {
                        super.showError(getString(R.string.something_gone_wrong));
                    }
                }
                break;
            }
            // 3003 and 3004 act only in flow 44 with cool-off on: 3003 goes through handleOtpError
            // and 3004 closes the activity; elsewhere they are ignored.
            case "3003": {
                if (flowType == 44 && CommonUtils.isFeaturePpuCoolOffEnabled()) {
                    handleOtpError();
                }
                break;
            }
            case "3004": {
                if (flowType == 44 && CommonUtils.isFeaturePpuCoolOffEnabled()) {
                    getActivity().finish();
                }
                break;
            }
            // Any other code goes to the base class handling.
            default:
                super.showError(response, requestParams);
        }
    }

    /**
     * Same title either way; the body says either that the OTP expired or that wrong entries
     * reached the limit.
     */
    private void showOtpExpiredOrMaxAttemptsDialog(boolean isOtpExpired) {
        showInfoDialog(getString(R.string.split_otpmaxwrongentryhdr), getString(isOtpExpired ? R.string.split_otpexpiredbody : R.string.split_otpmaxwrongentrybody), getString(R.string.ok), 131);
    }

    /**
     * Shows a count supplied by the caller rather than a local one, with an error snackbar that
     * stays until dismissed.
     */
    private void showRemainingAttemptsError(int remainingAttempts) {
        binding.tvTriesLeft.setVisibility(View.VISIBLE);
        binding.tvTriesLeft.setText(Html.fromHtml(getString(R.string.format_remaining_attempts, String.valueOf(remainingAttempts))));
        SnackbarUtils.with(binding.constraintParent).setMessage(getString(R.string.invalid_otp_details)).setDuration(Snackbar.LENGTH_INDEFINITE).showError();
    }

    /**
     * Clears the activities above LoginActivity and closes this one; without CLEAR_TASK the
     * activities below login stay.
     */
    private void navigateToLogin() {
        startActivity(LoginActivity.class, null, (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));
        getActivity().finish();
    }

    /**
     * Spends one attempt and starts both timers again; the label never goes below 0, for example
     * maxAttempts 4 and a fifth wrong reply give -1 and show 0. When the error reply is a
     * provisioning reply, its opaque value redraws the hint digits.
     */
    private void onWrongOtpAttempt(BaseResponse response) {
        wrongAttemptCount++;
        long remainingAttempts = maxAttempts - wrongAttemptCount;

        if (remainingAttempts < 1) {
            binding.tvTriesLeft.setText(Html.fromHtml(getString(R.string.format_remaining_attempts, "0")));
        } else {
            binding.tvTriesLeft.setText(Html.fromHtml(getString(R.string.format_remaining_attempts, String.valueOf(remainingAttempts))));
        }
        binding.ttvTimerOtpMin.startTimer();
        binding.ttvTimerOtp.startTimer();
        if (response instanceof STProvsionCompositeResponse){
            displayProvisionOpaqueHint((STProvsionCompositeResponse) response);
        }
    }

    /**
     * Dismisses the link-device dialog if showing and stops both timers. With attemptsRemaining at
     * 0 or below the screen is left, closing the activity in flow 44 with cool-off on and going to
     * login otherwise; with attempts left, an indefinite snackbar, the count and an enabled Resend
     * let the user try again.
     */
    private void handleOtpError() {

        if (linkDeviceDialog != null && linkDeviceDialog.isVisible()) {
            linkDeviceDialog.dismiss();
        }
        binding.ttvTimerOtpMin.stopTimer();
        binding.ttvTimerOtp.stopTimer();
        if (attemptsRemaining <= 0) {

            if (flowType == 44 && CommonUtils.isFeaturePpuCoolOffEnabled()) {
                getActivity().finish();
            } else {
                navigateToLogin();
            }
        } else {
            SnackbarUtils.with(binding.constraintParent).setMessage(getString(R.string.otp_error_msg)).setDuration(Snackbar.LENGTH_INDEFINITE).showError();
            binding.tvTriesLeft.setText(Html.fromHtml(getString(R.string.format_remaining_attempts, String.valueOf(attemptsRemaining))));
            binding.tvTriesLeft.setVisibility(View.VISIBLE);
            binding.btnResend.setEnabled(true);
        }
    }

    private void showGenericError() {
        showError(getString(R.string.some_wrong));
    }

    /**
     * Request code 121 routes its OK to the pre-login dashboard in onDialogConfirmClicked.
     */
    private void showMaxWrongEntryDialog() {
        showInfoDialog(getString(R.string.Split_OTPmaxWrongEntryHdr), getString(R.string.Split_OTPmaxWrongEntryBody), getString(R.string.ok), 121);
    }

    /**
     * Request code 99 routes both confirm and dismiss to onLogoutSuccess.
     */
    private void showAccountBlockedDialog() {
        ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
        confirmationDialogModel.setTitle("");
        confirmationDialogModel.setDescription(String.format(getString(R.string.account_block), accountBlockMessage));
        confirmationDialogModel.setConfirmLabel(getString(R.string.confirm_remove_payee_with_earmarked_CTA));
        ConfirmationDialogFragment.newInstance(this, 99, confirmationDialogModel).show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    /**
     * The yes label sits on the negative button, which with request code 99 logs out; the positive
     * button carries the no label and onDialogPositiveClicked does nothing for it.
     */
    private void showCancelProcessDialog() {
        InformationDialogModel informationDialogModel = new InformationDialogModel();
        informationDialogModel.setTitle(getString(R.string.st_cancelprocess));
        informationDialogModel.setDescription(getString(R.string.st_popup_newdevicecancelprocess));
        informationDialogModel.setPositiveLabel(getString(R.string.lblnotext));
        informationDialogModel.setNegativeLabel(getString(R.string.lblyestext));
        InformationDialogFragment fragment = InformationDialogFragment.newInstance(this, 99, informationDialogModel);
        fragment.show(getFragmentManager(), InformationDialogFragment.TAG);
    }

    /**
     * In flow 31 the cached reply supplies the opaque value and the argument is not read; the
     * first four characters label the SMS field and the next four the other, so a non-empty value
     * needs at least eight characters.
     */
    private void displayProvisionOpaqueHint(STProvsionCompositeResponse response) {
        String opaque = isAadhaarFlow ? aadhaarOtpResponse.getOpaque() : response.getOpaque();
        if (StringUtils.isNotEmpty(opaque)) {
            binding.tvSms.setText(opaque.substring(0, 4));
            binding.tvPayeeAccount.setText(opaque.substring(4, 8));
        }
    }

    /**
     * Same split as displayProvisionOpaqueHint, applied to a forgot-password generation reply.
     */
    private void displayForgotPwdOpaqueHint(ForgotPwdSplitOTPGenResponse response) {
        String opaque = response.getOpaque();
        if (StringUtils.isNotEmpty(opaque)) {
            binding.tvSms.setText(opaque.substring(0, 4));
            binding.tvPayeeAccount.setText(opaque.substring(4, 8));
        }
    }

    /**
     * The close button leaves flow 44 at once; other flows ask first, showing the blocked-account
     * dialog if code 8014 set the flag and the cancel prompt otherwise.
     */
    @Override
    public void onBackArrowClicked() {
        trackEvents("button click", getString(R.string.btn_close));
        if (flowType == 44) {
            getActivity().finish();
        } else {
            if (isAccountBlocked) {
                showAccountBlockedDialog();
            } else {
                showCancelProcessDialog();
            }
        }
    }

    /**
     * Sends only when both fields hold four characters, joining them SMS first, so 1234 and 5678
     * give 12345678. attemptsRemaining drops before the call, counting codes sent rather than
     * replies. The flags are checked in the order flow 43, flow 31, change email, provisioning,
     * and only the first match runs.
     */
    private void submitOtp() {
        if (binding.etEmailOtp.getText().toString().length() == 4 && binding.etSmsOtp.getText().toString().length() == 4) {
            attemptsRemaining--;
            binding.tvOtpError.setVisibility(View.GONE);
            String otp = binding.etSmsOtp.getText().toString() + binding.etEmailOtp.getText().toString();

            // The forgot-password switch picks between the eapi call, which takes the first value
            // of the cached user pair, and the older calls.
            if (isSrForgotPasswordFlow) {
                if (CommonUtils.isForgotPasswordEnabled()){
                    Pair<String, String> userResponsePair = UIUtils.getUserOrPasswordResponse(dataCache);
                    presenter.invokeEapiFromSRForgotPwdSplitOTP(otp, userResponsePair.first);
                } else {
                    submitOtpForCrmFlow();
                }
            } else if (isAadhaarFlow) {
                if (CommonUtils.isForgotPasswordEnabled()){
                    Pair<String, String> userResponsePair = UIUtils.getUserOrPasswordResponse(dataCache);
                    presenter.invokeEapiVerifyForgotPwdSplitOtp(otp, userResponsePair.first);
                } else {
                    presenter.forgotPwdSplitOTPGenRequest(otp);
                }
            } else if (isChangeEmailFlow()) {
                //fetching UpdateEmail data
                Bundle arguments = getArguments();
                // No request is sent when UpdateEmail is missing from the arguments.
                if (arguments != null && arguments.containsKey("UpdateEmail")) {
                    String updateEmail = arguments.getString("UpdateEmail");
                    changeEmailIdPresenter.invokeVerifyEmailUpdateOtp(updateEmail, binding.etSmsOtp.getText().toString() + binding.etEmailOtp.getText().toString());
                }
            } else {
                presenter.invokeVerifyOTP(binding.etSmsOtp.getText().toString() + binding.etEmailOtp.getText().toString());
            }
        } else {
            // Fewer than four characters in either field shows the validation text instead of
            // sending.
            binding.tvOtpError.setText(getText(R.string.validation_error_not_right));
            binding.tvOtpError.setVisibility(View.VISIBLE);
        }
    }

    // An already expired OTP ends the service request instead of evaluating it
    private void submitOtpForCrmFlow() {
        // A missing cache entry, or an expiry flag other than "true" compared ignoring case, sends
        // the code for evaluation.
        RetrieveSRDetailsCompositeResponse srDetailsResponse = (RetrieveSRDetailsCompositeResponse) dataCache.get("RetrieveSRDetailsCompositeResponse");
        if (srDetailsResponse != null && !StringUtils.isEmpty(srDetailsResponse.getIsOTPExpired())
                && "true".equalsIgnoreCase(srDetailsResponse.getIsOTPExpired())) {
            // Ends the service request and shows the limit dialog without sending the code.
            presenter.administerServiceRequest();
            showMaxWrongEntryDialog();
        } else {
            presenter.evaluateOTPForCRMFlow(binding.etSmsOtp.getText().toString() + binding.etEmailOtp.getText().toString());
        }
    }

    /**
     * Next button handler: records the click for analytics, then submits.
     */
    public void onViewClicked() {
        trackEvents("button click", getString(R.string.next));
        submitOtp();
    }

    /**
     * Asks for new codes through the current flow's presenter; the change-email request carries
     * the email OTP headers plus an isCoolOffEnabled header. Flow 31 uses the eapi call when the
     * forgot-password switch is on and otherwise calls forgotPwdSplitOTPGenRequest with a fixed
     * argument instead of an entered code.
     */
    public void onResendClicked() {
        if (isChangeEmailFlow()) {
            binding.tvOtpError.setVisibility(View.GONE);
            String updateEmail = getUpdateEmail();
            Map<String, String> headers = KongHeaderUtils.getEmailOtpGenerateheaders();
            headers.put("isCoolOffEnabled", String.valueOf(CommonUtils.isFeaturePpuCoolOffEnabled()));
            changeEmailIdPresenter.verifyDuplicateEmailAddress(headers, updateEmail, updateEmail );
        } else if (isAadhaarFlow) {
            if (CommonUtils.isForgotPasswordEnabled()) {
                Pair<String, String> userResponsePair = UIUtils.getUserOrPasswordResponse(dataCache);
                presenter.invokeEapiForgotPwdSplitOtpGenRequest(userResponsePair.first);
            } else {
                presenter.forgotPwdSplitOTPGenRequest(",R");
            }
        }else {
            presenter.invokeGenerateOTP(mobileType, mobileNumber);
        }
        // Resend stays off and the resend timer stops until a generation success callback starts
        // the timers again; the fields are cleared for the new codes while the OTP life timer
        // keeps running.
        binding.btnResend.setEnabled(false);
        binding.ttvTimerOtpMin.stopTimer();
        binding.etSmsOtp.setText("");
        binding.etEmailOtp.setText("");
        binding.tvTriesLeft.setVisibility(View.VISIBLE);
    }

    /**
     * A status of "0" opens password reset with flow 43; every other status, S001 included, shows
     * the generic error.
     */
    @Override
    public void evaluateOTPForCRMFlowSuccess(BaseResponse result) {

        if ("0".equalsIgnoreCase(result.getStatusCode())) {
            replaceFragment(R.id.content_frame, PasswordResetFragment.newInstance(43), getFragmentManager(), false, true);
        } else {
            switch (result.getStatusCode()) {
                case "S001": {
                    showGenericError();
                    break;
                }
                default: {
                    showGenericError();
                    break;
                }
            }
        }
    }

    /**
     * Handles errors without request parameters. A failed card-list fetch still opens the
     * dashboard; other replies are switched on the status code alone. Unlike the other showError,
     * 8014 does not check login offload here, and unknown codes go to handleOtpError.
     */
    @Override
    public void showError(@NonNull BaseResponse errorResponse) {

        if (errorResponse instanceof RetrieveCardListResponse) {
            startActivity(DashboardActivity.class, getArguments(), launchFlags);
        } else {
            switch (errorResponse.getStatusCode()) {
                case "4000": {
                    if (softTokenPresenter != null) {
                        softTokenPresenter.sendTroubleShootingLogs();
                    }
                    if (linkDeviceDialog == null) {
                        onProvisioningStarted();
                    }
                    handler.postDelayed(() -> onProvisioningFailed(errorResponse.errorMessage), 1000);
                    break;
                }
                case "8002":
                case "8006": {
                    if (linkDeviceDialog == null) {
                        onProvisioningStarted();
                    }
                    handler.postDelayed(() -> onProvisioningFailed("Unable to proceed with provisioning"), 1000);
                    if (wrongAttemptCount < maxAttempts) {
                        binding.btnResend.setEnabled(true);
                    }
                    binding.ttvTimerOtpMin.stopTimer();
                    binding.ttvTimerOtp.stopTimer();
                    break;
                }
                case "6001":
                    onWrongOtpAttempt(errorResponse);
                    break;
                case "8014": {
                    isAccountBlocked = true;
                    // Only provisioning and provision-validation replies carry the service request
                    // id used as the message; other types set the blocked flag without opening the
                    // block screen.
                    if (errorResponse instanceof STProvsionCompositeResponse || errorResponse instanceof ValidateProvisionResponse) {
                        accountBlockMessage = errorResponse instanceof STProvsionCompositeResponse ? ((STProvsionCompositeResponse) errorResponse).getSvcRqId() : ((ValidateProvisionResponse) errorResponse).getSvcRqId();
                        binding.ttvTimerOtp.stopTimer();
                        binding.ttvTimerOtpMin.stopTimer();
                        replaceFragment(R.id.content_frame, ErrorMessageAccountBlockFragment.newInstance(accountBlockMessage), getFragmentManager(), true, false);
                    }
                    break;
                }
                // S050 here reads both counts from the error description rather than from the
                // message.
                case "S050": {
                    if (isSrForgotPasswordFlow) {
                        parseVerifyAttemptsError(errorResponse);
                    }
                    break;
                }
                // Unlike the other showError, S762 and S997 also end the service request before
                // the dialog.
                case "S762":
                    if (isSrForgotPasswordFlow) {
                        administerAndShowMaxAttempts(false);
                    }
                    break;
                case "S997": {
                    if (isSrForgotPasswordFlow) {
                        String errDesc = errorResponse.getErrDesc();
                        if (errDesc != null && errDesc.indexOf("THIS OTP IS ALREADY EXPIRED") != -1) {
                            administerAndShowMaxAttempts(true);
                        } else {
                            super.showError(getString(R.string.something_gone_wrong));
                        }
                    }
                    break;
                }
                default:
                    handleOtpError();
            }
        }
    }

    /**
     * Reads limits from a comma-separated description where each marker is its own item followed
     * by its value: "MAX_VRFY_ATTEMPTS-,3,INVALID_VRFY_ATTEMPTS_CNT-,1" gives 3 and 1, so 2 remain
     * and are shown. Items are compared whole, ignoring case, so spaces around commas stop a
     * match; a missing marker or value leaves its count at 0, and 3 with 3 ends the request with
     * the limit dialog.
     */
    private void parseVerifyAttemptsError(BaseResponse result) {

        String[] errorAry = result.getErrDesc().split(",");
        int maxVerifyAttempts = 0;
        int invalidAttemptsCount = 0;
        for (int i = 0; i < errorAry.length; i++) {
            if ("MAX_VRFY_ATTEMPTS-".equalsIgnoreCase(errorAry[i])) {
                if (i + 1 < errorAry.length && !StringUtils.isEmpty(errorAry[i + 1])) {
                    maxVerifyAttempts = StringUtils.getIntFromString(errorAry[i + 1]);
                }
            }
            if ("INVALID_VRFY_ATTEMPTS_CNT-".equalsIgnoreCase(errorAry[i])) {
                if (i + 1 < errorAry.length && !StringUtils.isEmpty(errorAry[i + 1])) {
                    invalidAttemptsCount = StringUtils.getIntFromString(errorAry[i + 1]);
                }
            }
        }
        int remainingAttempts = maxVerifyAttempts - invalidAttemptsCount;
        wrongAttemptCount = remainingAttempts;
        if (remainingAttempts == 0) {

            administerAndShowMaxAttempts(false);
        } else {
            showRemainingAttemptsError(remainingAttempts);
        }
    }

    /**
     * Ends the service request through the presenter and tells the user; the reply arrives in
     * administerServiceRequestSuccess, which does nothing.
     */
    private void administerAndShowMaxAttempts(boolean isOtpExpired) {
        presenter.administerServiceRequest();
        showOtpExpiredOrMaxAttemptsDialog(isOtpExpired);
    }

    /**
     * Stops both timers so neither fires while the token is set up, then passes the token values
     * from the validation reply to the soft-token presenter.
     */
    @Override
    public void checkProvision(ValidateProvisionResponse response) {
        binding.ttvTimerOtpMin.stopTimer();
        binding.ttvTimerOtp.stopTimer();
        softTokenPresenter.initiateProvisioning(response.getTokenAPIN(), response.getTokenFirmware(), response.getTokenSerialNo());
    }

    /**
     * Starts both timers for the new codes, then wraps the opaque value in a
     * ForgotPwdSplitOTPGenResponse only to reuse displayForgotPwdOpaqueHint.
     */
    @Override
    public void onEapiForgotPwdSplitOTPGenSuccess(ForgotUserNameAndPasswordEapiResponse response) {
        binding.ttvTimerOtpMin.startTimer();
        binding.ttvTimerOtp.startTimer();
        ForgotPwdSplitOTPGenResponse genResponse = new ForgotPwdSplitOTPGenResponse();
        genResponse.setOpaque(response.getOpaque());
        displayForgotPwdOpaqueHint(genResponse);
    }

    /**
     * Flow 31 verified: timers stop and password reset opens with flow 31.
     */
    @Override
    public void onEapiForgotPwdSplitOTPVerifySuccess(ForgotUserNameAndPasswordEapiResponse response) {
        binding.ttvTimerOtpMin.stopTimer();
        binding.ttvTimerOtp.stopTimer();
        replaceFragment(R.id.content_frame, PasswordResetFragment.newInstance(31), getFragmentManager(), false, true);
    }

    /**
     * Flow 43 verified: password reset opens with flow 43.
     */
    @Override
    public void onEapiForgotSRPwdSplitOTPVerifySuccess(ForgotUserNameAndPasswordEapiResponse response) {
        replaceFragment(R.id.content_frame, PasswordResetFragment.newInstance(43), getFragmentManager(), false, true);
    }


    /**
     * One callback serves two cases: a resend reply starts the timers and shows new hint digits,
     * and any other reply means the code was accepted, so password reset opens with flow 31.
     */
    @Override
    public void forgotPwdSplitOTPGenSuccess(ForgotPwdSplitOTPGenResponse response) {

        if (response.isResendOtpResponse()) {
            binding.ttvTimerOtpMin.startTimer();
            binding.ttvTimerOtp.startTimer();
            displayForgotPwdOpaqueHint(response);
        } else{
            binding.ttvTimerOtpMin.stopTimer();
            binding.ttvTimerOtp.stopTimer();
            replaceFragment(R.id.content_frame, PasswordResetFragment.newInstance(31), getFragmentManager(), false, true);
        }

    }

    @Override
    public void administerServiceRequestSuccess(BaseResponse result) {
        // no operation
    }

    @Override
    public void initiateProvisioningSameDevice() {

    }

    @Override
    public void initiateProvisioningChangedDevice() {

    }

    @Override
    public void navigateToOTPScreen() {

    }

    /**
     * Labels the analytics event by KEY_LAUNCH_MODE, where 5 picks the limited account text and
     * the default is 2, then shows the link-device dialog with request code 100; its confirm ends
     * in launchNextScreen because 100 matches no other case in onDialogConfirmClicked.
     */
    @Override
    public void onProvisioningStarted() {
        setDynamicAnalytic("LinkDeviceToAccountDialogFragment", getArguments()
                .getInt("KEY_LAUNCH_MODE", 2) == 5 ?
                "linking device to limited savings account" : "linking device to full savings account", "","overlay","onboarding");
        linkDeviceDialog = LinkDeviceToAccountDialogFragment.newInstance(this, 100);
        linkDeviceDialog.show(getFragmentManager(), LinkDeviceToAccountDialogFragment.TAG);
    }

    /**
     * Also reached through the delayed posts in both showError methods; does nothing while no
     * dialog exists.
     */
    @Override
    public void onProvisioningFailed(String errorMessage) {
        if (linkDeviceDialog != null) {
            linkDeviceDialog.onProvisionFailed();
        }
    }

    @Override
    public void onProvisioningSuccess() {
        if (linkDeviceDialog != null) {
            linkDeviceDialog.onProvisionSuccess();
        }
    }

    @Override
    public void onProvisioningDone() {
        // no operation
    }

    /**
     * New provisioning codes also spend one unit of wrongAttemptCount, so resends share the
     * wrong-code budget; with 4 allowed, one wrong code and then one resend leave the label at 2.
     * Both timers start again and the hint digits are redrawn.
     */
    @Override
    public void onSTProvsionSuccess(String status, STProvsionCompositeResponse response) {
        wrongAttemptCount++;
        long remainingAttempts = maxAttempts - wrongAttemptCount;

        if (remainingAttempts < 1) {
            binding.tvTriesLeft.setText(Html.fromHtml(getString(R.string.format_remaining_attempts, "0")));
        } else {
            binding.tvTriesLeft.setText(Html.fromHtml(getString(R.string.format_remaining_attempts, String.valueOf(remainingAttempts))));
        }
        binding.ttvTimerOtpMin.startTimer();
        binding.ttvTimerOtp.startTimer();
        displayProvisionOpaqueHint(provisionResponse);
    }

    /**
     * Dismissing a request-code-99 dialog logs out, the same as confirming it or pressing its
     * negative button.
     */
    @Override
    public void onDialogDismissClicked(int requestCode) {

        if (requestCode == 99) {
            onLogoutSuccess();
        }
    }

    @Override
    public void onDialogPositiveClicked(int requestCode) {

    }

    @Override
    public void onDialogNegativeClicked(int requestCode) {

        if (requestCode == 99) {
            onLogoutSuccess();
        }
    }

    @Override
    public void onDialogMessageSpanClicked(int requestCode, int spanIndex) {

    }

    @Override
    public void onDialogCloseClicked(int requestCode) {

    }

    @Override
    public void onDialogCancelClicked(int requestCode) {

    }

    /**
     * 121 and 131 come from the limit dialogs and go to the pre-login dashboard, 99 logs out, and
     * any other code, such as 100 from the link-device dialog, continues to the next screen.
     */
    @Override
    public void onDialogConfirmClicked(int requestCode) {

        if (requestCode == 121 || requestCode == 131) {
            startActivity(PreLoginDashboardActivity.class, null, (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));
        } else if (requestCode == 99) {
            onLogoutSuccess();
        } else {
            launchNextScreen();
        }

    }

    @Override
    public void onNegativeBtnClicked(int requestCode) {

    }

    /**
     * Opens the logout screen on a cleared stack and closes this activity.
     */
    public void onLogoutSuccess() {
        startActivity(LogoutActivity.class, null, (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        getActivity().finish();
    }

    /**
     * Done on the keyboard or an Enter key submits; returning false leaves the event unconsumed so
     * the default action still runs.
     */
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE ||
                (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
            submitOtp();
        }
        return false;
    }

    @Override
    public void onEmailMobileUpdateAudit(BaseResponse response) {

    }

    @Override
    public void onActivateCardIntUsageSuccess(BaseResponse response) {

    }

    @Override
    public void onDeactivateCardIntUsageSuccess(BaseResponse response) {

    }

    /**
     * Caches the card list and, until CONGRATS_PROMPT_SHOWN is stored, picks the follow-up:
     * isDigiPrimeUser users launch the MFE with whether any card matched by number prefix or by
     * type VS9; isDigiTreasureUser users with a matching account open the dashboard when a card
     * matches the other prefix and the MFE otherwise; everyone else opens the dashboard. Once the
     * flag is stored the dashboard always opens.
     */
    @Override
    public void onRetrieveCardListSuccess(RetrieveCardListResponse cardListResponse) {

        // Closes the progress shown by makeCallForRetriveCardList.
        hideProgress();
        DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        dataCache.put("RETRIVECARD_RESPONSE", cardListResponse);
        if (!PreferencesUtils.getBoolean(getActivity(), "CONGRATS_PROMPT_SHOWN")) {
            if (AccountUtil.isDigiPrimeUser(digiSTLoginResponse)) {
                boolean primeDebitCardFound = false;
                for (RetrieveCardListResponse.CardListResponse cardListResponse1 : cardListResponse.getCardListInqResponse()) {
                    if (cardListResponse1.getUnMaskedCardId().startsWith("490289")
                            || "VS9".equalsIgnoreCase(cardListResponse1.getCardType())) {
                        primeDebitCardFound = true;
                    }
                }
                launchDigiPrimeMfe(digiSTLoginResponse.getFullName(), primeDebitCardFound, "FROM_ETB");
            } else if (AccountUtil.isDigiTreasureUser(digiSTLoginResponse) && AccountUtil.getDigiTreasureAcc(digiSTLoginResponse) != null) {
                boolean primeDebitCardFound = false;
                for(RetrieveCardListResponse.CardListResponse cardListResponse1 : cardListResponse.getCardListInqResponse()) {
                    if (cardListResponse1.getUnMaskedCardId().startsWith("450170")) {
                        primeDebitCardFound = true;
                    }
                }
                if(primeDebitCardFound) {
                    startActivity(DashboardActivity.class, getArguments(), launchFlags);
                } else {
                    launchDigiPrimeMfe(digiSTLoginResponse.getFullName(), primeDebitCardFound, "FROM_TREASURE_DC");
                }
            } else {
                startActivity(DashboardActivity.class, getArguments(), launchFlags);
            }
            return;
        }
        startActivity(DashboardActivity.class, getArguments(), launchFlags);
    }


    @Override
    public void onRetrieveCardSuccess(RetrieveCardResponse cardResponse) {

    }

    @Override
    public void onRetrieveCVVNumberSuccess(RetrieveCardCVVResponse cardResponse) {

    }

    @Override
    public void onAdministerCardSuccess(boolean isLost, CardResponse cardResponse) {

    }

    /**
     * Shows progress, then fetches cards for the getDigiTreasureAcc account when one exists and
     * otherwise for the first getPartyProductsCASA entry, so that list must be non-empty, as
     * launchNextScreen checks. The reply lands in onRetrieveCardListSuccess, or in showError,
     * which opens the dashboard for a card-list failure.
     */
    public void makeCallForRetriveCardList(DigiSTLoginResponse digiSTLoginResponse) {

        showBaseProgress("");
        DigiSTLoginResponse.ProdInqRec prodInqRec = AccountUtil.getDigiTreasureAcc(digiSTLoginResponse);
        if (prodInqRec != null){
            dcDetailsPresenter.invokeRetrieveCardList(prodInqRec.getAcctIDOriginal());
        } else {
            dcDetailsPresenter.invokeRetrieveCardList(digiSTLoginResponse.getPartyProductsCASA().get(0).getAcctIDOriginal());
        }

    }

    /**
     * Reached after the link-device dialog is confirmed. isDigiPrimeUser users with offload off
     * and isDigiTreasureUser users, each with CASA products, fetch their cards first and continue
     * from the card callbacks; others go by fp.flowtype, default 2, where 8 opens the wallet
     * screen and any other value asks the soft-token presenter for the screen class.
     */
    private void launchNextScreen() {
        DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if ((AccountUtil.isDigiPrimeUser(digiSTLoginResponse) && !CommonCodeUtil.isDigiPrimeOffload())
                || AccountUtil.isDigiTreasureUser(digiSTLoginResponse)) {
            if (CollectionUtils.isNotEmpty(digiSTLoginResponse.getPartyProductsCASA())) {
                makeCallForRetriveCardList(digiSTLoginResponse);
                return;
            }
        }

        Bundle intentBundle = getArguments();
        int fpFlowType = intentBundle != null ? intentBundle.getInt("fp.flowtype", 2) : 2;

        if (fpFlowType == 8) {
            // The flag is stored before the wallet screen opens, and the arguments bundle itself
            // gains an extra key and is passed on.
            PreferencesUtils.putBoolean(getContext(), "IS_BIO_OBL_ERROR_SHOWN", true);
            intentBundle.putString("openDigiWalletScreen", "EkycOpenEWalletException");
            startActivity(OpenDigiWalletAccountActivity.class, intentBundle,(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));
            getActivity().finish();
            return;
        }
        Class launchClass = softTokenPresenter.getLaunchScreen(fpFlowType);
        getActivity().finish();
        startActivity(launchClass, null, (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    @Override
    public void onVerifyDuplicateEmailSuccess(BaseResponse response) {

    }

    /**
     * Change-email counterpart of onSTProvsionSuccess: new codes spend one attempt, both timers
     * start again, and the new otpPrefix, which needs at least eight characters when non-empty,
     * replaces the hint digits.
     */
    @Override
    public void onVerifyEmailOtpGenerateSuccess(ChangeEmailOtpResponse response) {
        wrongAttemptCount++;
        long remainingAttempts = maxAttempts - wrongAttemptCount;

        if (remainingAttempts < 1) {
            binding.tvTriesLeft.setText(Html.fromHtml(getString(R.string.format_remaining_attempts, "0")));
        } else {
            binding.tvTriesLeft.setText(Html.fromHtml(getString(R.string.format_remaining_attempts, String.valueOf(remainingAttempts))));
        }
        binding.ttvTimerOtpMin.startTimer();
        binding.ttvTimerOtp.startTimer();
        String otpPrefix = response.getOtpPrefix();
        if (StringUtils.isNotEmpty(otpPrefix)) {
            binding.tvSms.setText(otpPrefix.substring(0, 4));
            binding.tvPayeeAccount.setText(otpPrefix.substring(4, 8));
        }
    }

    /**
     * Continues with the email update only in flow 44 with cool-off on, UpdateEmail present and
     * flow equal to request ignoring case; any other combination does nothing.
     */
    @Override
    public void onVerifyGeneretedeEmailOTPSuccess(BaseResponse response, String flow) {
        //fetching UpdateEmail data from arguments
        Bundle arguments = getArguments();
        if(flowType == 44 && arguments != null && arguments.containsKey("UpdateEmail") && CommonUtils.isFeaturePpuCoolOffEnabled()
        && "request".equalsIgnoreCase(flow)) {
            //call API for email update
            String updateEmail = arguments.getString("UpdateEmail");
            changeEmailIdPresenter.invokeEmailUpdate(updateEmail);
        }
    }

    @Override
    public void onUpdateEmailSuccess(BaseResponse response) {

    }

    /**
     * In flow 44 with cool-off on, the cached login reply gets the reply's cool-off value as the
     * string true or false and is put back, then the completion screen opens with the new address
     * when it is in the arguments.
     */
    @Override
    public void onVerifyUpdatedEmailSuccess(ChangeEmailSplitOtpResponse response) {

        if (flowType == 44 && CommonUtils.isFeaturePpuCoolOffEnabled()){
            DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            loginResponse.setCoolOff(String.valueOf(response.isCoolOff()));
            dataCache.put("LOGIN_RESPONSE", loginResponse);
            //fetching UpdateEmail from arguments
            Bundle arguments = getArguments();
            if (arguments != null && arguments.containsKey("UpdateEmail")) {
                replaceFragment(R.id.content_frame, UpdateEmailCompleteFragment.newInstance(arguments
                                .getString("UpdateEmail")),
                        false, false);
            }

        }
    }

    /**
     * Shows an error-support dialog under ErrorDialogFragment.TAG; its confirm comes back to
     * onDialogConfirmClicked with the given request code.
     */
    public void showInfoDialog(String title, String message, String okBtnText, int requestCode) {

        ErrorDialogModel model = new ErrorDialogModel();
        model.setTitle(title);
        model.setDescription(message);
        model.setConfirmLabel(okBtnText);
        model.setHandleDismiss(true);
        ErrorSupportDialogFragment.newInstance(this, requestCode, model).show(getFragmentManager(), ErrorDialogFragment.TAG);
    }

    /**
     * Highlights the container of the field that gained focus and clears the other; any view other
     * than the SMS field is treated as the email field.
     */
    public void onFocusChanged(View editText,boolean hasFocus) {
        if (editText.getId()== R.id.et_sms_otp){
            if (hasFocus) {
                binding.smsLayout.setSelected(true);
                binding.emailLayout.setSelected(false);
            } else {
                binding.smsLayout.setSelected(false);
            }
        } else {
            if(hasFocus) {
                binding.emailLayout.setSelected(true);
                binding.smsLayout.setSelected(false);
            } else {
            binding.emailLayout.setSelected(false);
        }
        }
    }

    /**
     * Result of the MFE. Nothing runs once the fragment has no activity. Code 1 opens the
     * dashboard; code 2 reads PRIME_FLOW_TYPE, where DEBIT_CARD_FLOW caches TUTORIAL_FLOW under
     * flow.type and opens PrimeDebitCardActivity, and TUTORIAL_FLOW opens the dashboard with the
     * returned bundle. The local flowType hides the field of the same name.
     */
    private void onDigiPrimeMfeResult(boolean primeDebitCardFound, int resultCode, Bundle responseBundle) {
        if(getActivity() != null) {
            PreferencesUtils.putBoolean(getActivity(), "CONGRATS_PROMPT_SHOWN", true);
            if (resultCode == 1) {
                startActivity(DashboardActivity.class, null, launchFlags);
                getActivity().finish();
            } else if (resultCode == 2) {
                String flowType = responseBundle.getString("PRIME_FLOW_TYPE");
                if (flowType.equals("DEBIT_CARD_FLOW")) {
                    PreferencesUtils.putBoolean(getActivity(), "CONGRATS_PROMPT_SHOWN", true);
                    dataCache.put("flow.type", "TUTORIAL_FLOW");
                    startActivity(PrimeDebitCardActivity.class);
                    getActivity().finish();
                } else if (flowType.equals("TUTORIAL_FLOW")) {
                    PreferencesUtils.putBoolean(getActivity(), "CONGRATS_PROMPT_SHOWN", true);
                    if(primeDebitCardFound) {
                        // When a matching card was found, PRIME_FLOW_TYPE is removed before the
                        // bundle reaches the dashboard.
                        responseBundle.remove("PRIME_FLOW_TYPE");
                    }
                    startActivity(DashboardActivity.class, responseBundle, (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));
                    getActivity().finish();
                }
            }
        }
    }

    /**
     * The MFE entry point is injected through the application and given its result callback before
     * launch, so the result reaches onDigiPrimeMfeResult with primeDebitCardFound carried along;
     * the launch bundle holds the name, flow type and that flag.
     */
    public void launchDigiPrimeMfe(String userName, boolean primeDebitCardFound, String flowType) {
        DBINApplication mfeApplication = (DBINApplication) getAppContext().getApplicationContext();
        mfeApplication.injectMfe(digiprimeMFEExt);
        digiprimeMFEExt.init((resultCode, responseBundle) -> onDigiPrimeMfeResult(primeDebitCardFound, resultCode, responseBundle));

        Bundle bundle = new Bundle();
        bundle.putString("USER_NAME", userName);
        bundle.putString("PRIME_FLOW_TYPE", flowType);
        bundle.putBoolean("LOAD_DASBOARD", primeDebitCardFound);
        digiprimeMFEExt.launchPrimeMfe(getActivity(), bundle, new MFEAnalyticsImpl());
    }

    /**
     * Stops both timers so their onFinish handlers, which change views and can navigate, do not
     * run once the fragment is gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        DBSTimerView timerMin = binding.ttvTimerOtpMin;
        if (timerMin != null) {
            timerMin.stopTimer();
        }
        DBSTimerView timer = binding.ttvTimerOtp;
        if (timer != null) {
            timer.stopTimer();
        }
    }

    /**
     * Stops the timers as soon as the view goes away, which for a fragment kept on the back stack
     * happens before onDestroy.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        DBSTimerView timerMin = binding.ttvTimerOtpMin;
        if (timerMin != null) {
            timerMin.stopTimer();
        }
        DBSTimerView timer = binding.ttvTimerOtp;
        if (timer != null) {
            timer.stopTimer();
        }
    }

}
