/*
 * Runs a six-digit OTP screen in one of four modes picked from the "ISFROM" argument in onCreate:
 * profile email update, registration email, registration mobile, or a default mode when nothing
 * matches. Those flags choose the layout and bindings, the header texts and which presenter call
 * each typed or resent code goes to. A full six-digit entry or the Enter key reaches submitOtp,
 * which counts the attempt and sends the code. Presenter callbacks then move to the next screen,
 * hand the result to the target fragment, or go through showError, which maps status codes to
 * retry, back, exit or logout. Attempt and resend counters shared by these paths cap retries at
 * five.
 */
package com.lorsatix.in.normelia.ui.manageprofile.verifyemailotp;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;
import com.lorsatix.android.framework.analytics.AnalyticsUtils;
import com.lorsatix.android.framework.data.network.AwsLogger;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentEmailOtpVerifyBinding;
import com.lorsatix.in.normelia.databinding.FragmentLvbRegEmailOtpBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSOTPView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.components.DBSTimerView;
import com.lorsatix.in.normelia.ui.logout.LogoutActivity;
import com.lorsatix.in.normelia.ui.lvbregistration.emailvalidation.EmailIdLinkingFragment;
import com.lorsatix.in.normelia.ui.lvbregistration.loginsetup.LoginSetupFragment;
import com.lorsatix.in.normelia.ui.lvbregistration.success.LinkAccountSuccessFragment;
import com.lorsatix.in.normelia.ui.manageprofile.changeemail.ChangeEmailIdContract;
import com.lorsatix.in.normelia.ui.manageprofile.changeemail.ChangeEmailOtpResponse;
import com.lorsatix.in.normelia.ui.manageprofile.changeemail.ChangeEmailSplitOtpResponse;
import com.lorsatix.in.normelia.ui.manageprofile.changeemail.EmailOtpGenerateRequest;
import com.lorsatix.in.normelia.ui.manageprofile.changeemail.UpdateEmailCompleteFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyotp.GenerateOnboardingOTPResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyotp.VerifyOTPContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyotp.VerifyOTPPresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyotp.VerifyOnboardingOTPResponse;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.UIUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Implements both the change-email view and the onboarding OTP view, so one screen takes callbacks
 * from the main presenter and from verifyOTPPresenter.
 */
@PerFragment
public class VerifyEmailOTPFragment extends AppBaseFragment<ChangeEmailIdContract.Presenter> implements ChangeEmailIdContract.View, VerifyOTPContract.View {
    /**
     * Argument key read in onCreate; when true it selects the registration layout in layoutId and
     * onCreateView, just as the profile-update flag does.
     */
    public static final String EXTRA_KEY_FROM_LVB_REGISTRATION = "fromLVBReg";
    /**
     * Injected presenter used only by the mobile branch; its generate and verify results arrive in
     * onGenerateOTPSuccess, onVerifyOTPSuccess and showError.
     */
    @Inject
    VerifyOTPPresenter verifyOTPPresenter;

    /**
     * View references are filled by bindViews from whichever binding matches the layout, so they
     * stay null until setUpFragmentUI runs.
     */
    TextView remainingAttemptsText;
    DBSOTPView otpView;
    DBSTimerView countDownTimer;
    ConstraintLayout parentLayout;
    TextView resendButton;
    /**
     * Read from Intent.EXTRA_PHONE_NUMBER in onCreate and used only when resending a mobile OTP.
     */
    private String phoneNumber;
    DBSTextView actionBarTitle;
    ImageButton backButton;
    /**
     * Set from the "UpdateEmail" argument in updateHeaderForMode; each email request body and the
     * completion screen use it, so it is null before setup.
     */
    String updatedEmail;
    DBSTextView infoText;
    TextView errorText;
    /**
     * Only one of these two bindings is set, chosen in onCreateView by the same condition that
     * layoutId uses.
     */
    FragmentLvbRegEmailOtpBinding lvbRegEmailBinding;
    FragmentEmailOtpVerifyBinding emailOtpBinding;

    /**
     * Starts at 5 and drops on every submitOtp; showError logs out on status 1012 once it reaches
     * zero, e.g. after the fifth rejected code.
     */
    private int remainingAttempts = 5;
    /**
     * Incremented on each resend; at 5 the timer no longer re-enables resend, and status 400 or
     * 500 ends the flow.
     */
    private int resendCount = 0;
    /**
     * Counts submissions; in the non-email modes a full entry made after five submissions calls
     * exitFlow instead of submitting, and since exitFlow does not increment it, later entries do
     * the same.
     */
    private int inputAttempts = 0;
    /**
     * onCreate sets at most one of the three ISFROM flags below; the public setters can change
     * them afterwards.
     */
    private boolean fromLvbRegistration = false;
    private boolean fromLvbRegMobile = false;
    private boolean fromLvbRegEmail = false;
    private boolean fromProfileEmailUpdate = false;

    // State flag to track if OTP input has started for first time
    private final AtomicBoolean otpInputedFlag = new AtomicBoolean(false);


    /**
     * The counters change before dispatch, so showError already sees remainingAttempts reduced for
     * this code. Email modes verify through the main presenter, mobile through verifyOTPPresenter,
     * and the default mode moves straight to the completion screen without any request.
     */
    private void submitOtp() {
        inputAttempts++;
        remainingAttempts--;
        errorText.setVisibility(View.GONE);
        if (fromProfileEmailUpdate || fromLvbRegEmail) {
            verifyGeneratedEmailOtp();
        } else if (fromLvbRegMobile) {
            if (CommonUtils.isTreasureDebitCardRegistrationEnabled()) {
                // With the debit-card flag on, the first element of the cached retrieve-parties
                // pair is cast to String and sent with the OTP to the EApi verify call.
                Pair retrievePartiesData = UIUtils.getRetrievePartiesResponse(dataCache);
                verifyOTPPresenter.invokeEApiVerifyOTP(otpView.getText().toString(), (String) retrievePartiesData.first);
            } else {
                verifyOTPPresenter.invokeVerifyOTP(otpView.getText().toString(), "");
            }
        } else {
            if (getArguments() != null) {
                replaceFragment(R.id.content_frame, UpdateEmailCompleteFragment.newInstance(updatedEmail), false, false);
            }
        }
    }


    /**
     * Mobile registration closes the whole activity, while the email modes step back once; in the
     * default mode nothing happens.
     */
    private void exitFlow() {
        if (fromLvbRegMobile) {
            getActivity().finish();
        } else if (fromLvbRegEmail || fromProfileEmailUpdate) {
            goBack();
        }
    }

    private String formatTimestamp(Date currentDate) {
        // A new formatter is built on each call; Locale.ENGLISH keeps digits and text fixed
        // whatever the device locale, and Z gives a numeric zone offset such as +0000.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.ENGLISH);
        return simpleDateFormat.format(currentDate);
    }

    private void logoutAndExit() {
        // Starts LogoutActivity in a new task with the activities above it cleared, then finishes
        // the host activity if it is still attached.
        startActivity(LogoutActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        if (getActivity() != null) getActivity().finish();
    }

    private void goBack() {
        // Uses the activity's back handling, so the result depends on the back stack; it does
        // nothing once the fragment is detached.
        if (getActivity() != null) getActivity().onBackPressed();
    }

    /**
     * Only registration modes record a trace and extend the identifier, appending the onboarding
     * tag, a dot and "sms" or "email" through a pattern of repeated "%s" that holds all four
     * arguments.
     */
    private void appendIdentifierSuffix() {
        if (isFromLVBRegMobile()) {
            handleFirebaseTrace("INSLinkAcLoadOTPPass", "INULinkAcEnterOTP", dataCache, requireContext());
            setIdentifier(String.format(StringUtils.duplicate("%s", 4), getIdentifier(), "$ETBONBOARDING", ".", "sms"));
        } else if (isFromLVBRegEmail()) {
            handleFirebaseTrace("INSLinkAcLoadEmailOTP", "INULinkAcEnterEmailOTP", dataCache, requireContext());
            setIdentifier(String.format(StringUtils.duplicate("%s", 4), getIdentifier(), "$ETBONBOARDING", ".", "email"));
        }
    }


    /**
     * A null bundle becomes an empty one, so getArguments is non-null for fragments built here;
     * the target fragment is what onVerifyUpdatedEmailSuccess later casts and calls.
     */
    public static VerifyEmailOTPFragment newInstance(final Fragment targetFragment, Bundle bundle) {
        final VerifyEmailOTPFragment fragment = new VerifyEmailOTPFragment();
        if (bundle == null) bundle = new Bundle();
        fragment.setTargetFragment(targetFragment, 0);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Input shorter than six characters clears the error, exactly six submits, and longer input
     * does nothing. Example: typing the sixth digit of 123456 in email mode submits at once,
     * whatever the counters are.
     */
    private void onOtpInputChanged(CharSequence charSequence) {
        if (StringUtils.isEmpty(charSequence) || charSequence.toString().length() < 6) {
            errorText.setText("");
            errorText.setVisibility(View.GONE);
            return;
        }
        if (charSequence.toString().length() == 6) {
            if (!fromLvbRegEmail && !fromProfileEmailUpdate && inputAttempts == 5) {
                exitFlow();
            } else {
                submitOtp();
            }
        }
    }

    private void traceFirstOtpInput() {
        // compareAndSet lets only the first text change record the trace, although onTextChanged
        // fires on every keystroke and on each programmatic clear.
        if (isOTPInputed().compareAndSet(false, true)) {
            if (isFromLVBRegMobile()) {
                handleFirebaseTrace("INULinkAcEnterOTP", "INSLinkAcLoadLoginCred", dataCache, requireContext());
            } else if (isFromLVBRegEmail()) {
                handleFirebaseTrace("INULinkAcEnterEmailOTP", "INSLinkAcLoadAcLinked", dataCache, requireContext());
            }
        }
    }

    private void focusOtpField() {
        otpView.focus();
    }

    private boolean onOtpKey(View view, int keyCode, KeyEvent event) {
        // Acts on ACTION_DOWN only, so one Enter press verifies once; returning false leaves the
        // event unconsumed for the view's own handling.
        if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_ENTER)) {
            // Focus moves to the parent before the keyboard is hidden, so the OTP field no longer
            // holds it.
            parentLayout.requestFocus();
            UIUtils.hideKeyboard(getActivity(), view);
            verifyEmailOtp();
        }
        return false;
    }

    private void onErrorDialogClick(DialogInterface dialog, int which) {
        goBack();
    }

    /**
     * Resend stays disabled until the timer's onFinish re-enables it; this runs at setup and again
     * after each generate callback, successful or failed.
     */
    private void startResendTimer() {
        resendButton.setEnabled(false);
        countDownTimer.setEndTime(100000L);
        countDownTimer.startTimer();
    }

    private void showInvalidOtp() {
        // The field is cleared first because the resulting text change hides the error; setting
        // the message afterwards keeps it visible.
        otpView.setText("");
        errorText.setVisibility(View.VISIBLE);
        errorText.setText(getString(R.string.invalid_otp));
        trackErrorAnalytics(getString(R.string.otp_incorrect_error));
    }

    /**
     * Same display as showInvalidOtp but with no analytics, because its caller tracks the error
     * itself; the clear again comes before the message for the same reason.
     */
    private void resetOtpInvalid() {
        otpView.setText("");
        errorText.setText(getString(R.string.invalid_otp));
        errorText.setVisibility(View.VISIBLE);
    }

    /**
     * With a non-empty error, screen "X" becomes "XError" and the message goes under
     * app.screeninfo.name; with an empty error the base name is sent with an empty map.
     */
    private void trackErrorAnalytics(String error) {
        String screenName = getScreenName();
        Map<String, String> extraParams = new HashMap<>();
        if (!StringUtils.isEmpty(error)) {
            extraParams.put("app.screeninfo.name", error);
            screenName = screenName + "Error";
        }
        trackAdobeAnalyticWithExtraParams(screenName, extraParams);
    }


    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // Runs before onCreateView, so the flags set here are in place when layoutId and
        // onCreateView pick the layout.
        super.onCreate(bundle);
        Bundle args = getArguments();
        if (args != null) {
            fromLvbRegistration = args.getBoolean(EXTRA_KEY_FROM_LVB_REGISTRATION);
            phoneNumber = args.getString(Intent.EXTRA_PHONE_NUMBER);
            // The null check comes first because a switch on a null String throws
            // NullPointerException; an unmatched value leaves every mode flag false, which is the
            // default mode.
            if (args.getString("ISFROM") != null) {
                switch (Objects.requireNonNull(args.getString("ISFROM"))) {
                    case "Profile Email Update":
                        fromProfileEmailUpdate = true;
                        break;
                    case "LVB Registration Email":
                        // AwsLogger.otpType is a static field shared beyond this fragment, set
                        // only while the onboarding analytics flag is on.
                        if(KongHeaderUtils.isNciOnboardingAnalyticEnabled()){
                            AwsLogger.otpType = "Email";
                        }
                        fromLvbRegEmail = true;
                        break;
                    case "LVB Registration Mobile":
                        if(KongHeaderUtils.isNciOnboardingAnalyticEnabled()){
                            AwsLogger.otpType = "Mobile";
                        }
                        setFromLVBRegMobile(true);
                        break;
                }
            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle bundle) {
        View view = super.onCreateView(inflater, container, bundle);
        // Must use the same condition as layoutId; binding the other class to this view tree would
        // fail on its missing views.
        if (fromProfileEmailUpdate || fromLvbRegistration) {
            lvbRegEmailBinding = FragmentLvbRegEmailOtpBinding.bind(view);
        } else {
            emailOtpBinding = FragmentEmailOtpVerifyBinding.bind(view);
        }
        return view;
    }

    @Override
    public int layoutId() {
        return fromProfileEmailUpdate || fromLvbRegistration ? R.layout.fragment_lvb_reg_email_otp : R.layout.fragment_email_otp_verify;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle bundle, @NonNull View view) {
        // bindViews must come first because every later step uses the bound views;
        // updateHeaderForMode also loads updatedEmail before any request can use it.
        bindViews();
        updateHeaderForMode();
        startResendTimer();
        countDownTimer.setOnTimerCallback(new DBSTimerView.OnTimerCallback() {
            @Override
            public void onTick(long l) {
                // intentionally empty
            }

            @Override
            public void onFinish() {
                // Sets the message but not its visibility, so it appears only if the error view is
                // already visible.
                errorText.setText(getString(R.string.invalid_otp));
                // Resend is re-enabled unless all five resends are used.
                if (resendButton != null)
                    resendButton.setEnabled(resendCount != 5);

            }
        });
        otpView.setOnKeyListener((view1, keyCode, event) -> onOtpKey(view1, keyCode, event));
        otpView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                //intentionally empty

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Submission runs before the first-input trace for the same text change.
                onOtpInputChanged(charSequence);
                traceFirstOtpInput();
            }

            @Override
            public void afterTextChanged(Editable editable) {
                //intentionally empty

            }
        });
        focusOtpDelayed();
        appendIdentifierSuffix();
    }

    private void focusOtpDelayed() {
        // Posted on a Handler for the calling thread's looper, so focus happens 100 ms after setup
        // returns rather than during it.
        new Handler().postDelayed(() -> focusOtpField(), 100);
    }

    private void bindViews() {
        if (fromProfileEmailUpdate || fromLvbRegistration) {
            errorText = lvbRegEmailBinding.tvErrInvalidOtp;
            infoText = lvbRegEmailBinding.tvInfo;
            backButton = lvbRegEmailBinding.actionbarLayoutFragment.btnBack;
            actionBarTitle = lvbRegEmailBinding.actionbarLayoutFragment.tvActionbarTitle;
            resendButton = lvbRegEmailBinding.btnResend;
            parentLayout = lvbRegEmailBinding.clParent;
            countDownTimer = lvbRegEmailBinding.ttvTimer;
            otpView = lvbRegEmailBinding.etOtp;
            remainingAttemptsText = lvbRegEmailBinding.tvRemaining;
        } else {
            errorText = emailOtpBinding.tvErrInvalidOtp;
            infoText = emailOtpBinding.tvInfo;
            backButton = emailOtpBinding.actionbarLayoutFragment.btnBack;
            actionBarTitle = emailOtpBinding.actionbarLayoutFragment.tvActionbarTitle;
            resendButton = emailOtpBinding.btnResend;
            parentLayout = emailOtpBinding.clParent;
            countDownTimer = emailOtpBinding.ttvTimer;
            otpView = emailOtpBinding.etOtp;
            remainingAttemptsText = emailOtpBinding.tvRemaining;
        }
        // Bound here rather than in the layout so both bindings share one resend handler.
        resendButton.setOnClickListener((v) -> onResendClicked(v));
    }

    private void updateHeaderForMode() {
        // Mobile is checked before email; the default branch sets only the title and keeps the
        // layout's resend and info texts.
        if (fromLvbRegMobile) {
            setTitle(getString(R.string.authentication));
            resendButton.setText(R.string.onboarding_resend_otp);
            infoText.setText(getString(R.string.mbl_no_otp));
        } else if (fromLvbRegEmail) {
            setTitle(getString(R.string.authentication));
            resendButton.setText(R.string.resend_email_otp);
            infoText.setText(getString(R.string.email_otp_desc));
        } else {
            setTitle(getString(R.string.otp));
        }
        // Hands the mobile-branch presenter to the base class as well as the main presenter.
        configureAdditionalPresenters(verifyOTPPresenter);
        actionBarTitle.setVisibility(View.VISIBLE);
        backButton.setImageResource(R.drawable.ic_back);
        if (getArguments() != null) {
            updatedEmail = getArguments().getString("UpdateEmail");
        }
    }

    public boolean isFromLVBRegEmail() {
        return fromLvbRegEmail;
    }

    public boolean isFromLVBRegMobile() {
        return fromLvbRegMobile;
    }

    public AtomicBoolean isOTPInputed() {
        // Returns the shared flag itself, so a caller can flip it with compareAndSet.
        return otpInputedFlag;
    }


    private void requestEmailOtp() {
        // Nothing is sent when the PAN-email flag is off, and then no callback restarts the timer.
        // The body matches verifyGeneratedEmailOtp except that it carries the resend count, e.g.
        // "1" on the first resend, instead of the code.
        if (CommonCodeUtil.isNewPanEmailUpdateEnabled()) {
            Map<String, String> header = KongHeaderUtils.getEmailOtpGenerateheaders();
            EmailOtpGenerateRequest request = new EmailOtpGenerateRequest();
            EmailOtpGenerateRequest.Email email = new EmailOtpGenerateRequest.Email();
            email.setEmailTypeCode("02");
            email.setEmailAddress(updatedEmail);
            email.seteMailAddressType(getString(R.string.personal));
            Date generatedDate = new Date();
            String formattedTimestamp = formatTimestamp(generatedDate);
            email.setLastUpdateDateTime(formattedTimestamp);
            email.setOtpIndicator(true);
            email.setIsPreferred(true);
            request.setServiceID("request");
            List<EmailOtpGenerateRequest.EmailInformation> emailList = new ArrayList<>();
            EmailOtpGenerateRequest.EmailInformation emailInformation = new EmailOtpGenerateRequest.EmailInformation();
            emailInformation.setEmail(email);
            emailInformation.setEmailType(getString(R.string.personal));
            emailList.add(emailInformation);
            EmailOtpGenerateRequest.ContactModes modes = new EmailOtpGenerateRequest.ContactModes();
            modes.setEmailInformationList(emailList);
            request.setContactModes(modes);
            request.setRetryCount(String.valueOf(resendCount));
            presenter.invokeVerifyEmailOtpGenerate(header, request);
        }
    }

    /**
     * Handles the final verification of email OTP, including format check and submission.
     */
    private void verifyEmailOtp() {
        // Non-numeric and short input both clear the field and show the error without counting an
        // attempt; only a valid code reaches submitOtp.
        String currentOtp = otpView.getText().toString();
        if (!UIUtils.isNumericValue(currentOtp)) {
            trackErrorAnalytics(getString(R.string.otp_invalid_error));
            resetOtpInvalid();
            return;
        }
        if (currentOtp.length() < 6) {
            trackErrorAnalytics(getString(R.string.otp_invalid_error));
            resetOtpInvalid();
            return;
        }
        submitOtp();
    }

    private void verifyGeneratedEmailOtp() {
        // Sends the trimmed code for server check; success calls
        // onVerifyGeneretedeEmailOTPSuccess, which goes on to requestEmailUpdateVerification.
        // Unlike the other email requests, this one is not gated by the PAN-email flag.
        Map<String, String> header = KongHeaderUtils.getEmailOtpGenerateheaders();
        EmailOtpGenerateRequest request = new EmailOtpGenerateRequest();
        EmailOtpGenerateRequest.Email email = new EmailOtpGenerateRequest.Email();
        email.setEmailTypeCode("02");
        email.setEmailAddress(updatedEmail);
        email.seteMailAddressType(getString(R.string.personal));
        Date generatedDate = new Date();
        String formattedTimestamp = formatTimestamp(generatedDate);
        email.setLastUpdateDateTime(formattedTimestamp);
        email.setOtpIndicator(true);
        email.setIsPreferred(true);
        request.setServiceID("request");
        List<EmailOtpGenerateRequest.EmailInformation> emailList = new ArrayList<>();
        EmailOtpGenerateRequest.EmailInformation emailInformation = new EmailOtpGenerateRequest.EmailInformation();
        emailInformation.setEmail(email);
        emailInformation.setEmailType(getString(R.string.personal));
        emailList.add(emailInformation);
        EmailOtpGenerateRequest.ContactModes modes = new EmailOtpGenerateRequest.ContactModes();
        modes.setEmailInformationList(emailList);
        request.setContactModes(modes);
        request.setOneTimePwd(otpView.getText().toString().trim());
        presenter.invokeVerifyGeneretedeEmailOTP(header, request);
    }

    public void onResendClicked(View v) {
        // The timer stops and the field clears before the request is made; the timer restarts only
        // from a generate callback or showError.
        trackEventsNew("button click", AnalyticsUtils.getCTANameForAnalytics(resendButton.getText().toString(), true, true, false));
        resendButton.setEnabled(false);
        countDownTimer.stopTimer();
        otpView.setText("");
        resendCount = resendCount + 1;
        // This long local shadows the field, which is left unchanged; it shows 5 minus resends,
        // e.g. 4 after the first resend and 0 after the fifth.
        long remainingAttempts = 5L - resendCount;
        remainingAttemptsText.setVisibility(View.VISIBLE);
        remainingAttemptsText.setText(getString(R.string.format_remaining_attempts, String.valueOf(remainingAttempts)));
        if (fromLvbRegMobile) {
            if (CommonUtils.isTreasureDebitCardRegistrationEnabled()) {
                Pair retrievePartiesData = UIUtils.getRetrievePartiesResponse(dataCache);
               verifyOTPPresenter.invokeEApiGenerateOTP(phoneNumber, "", (String) retrievePartiesData.first);
            } else {
                verifyOTPPresenter.invokeGenerateOTP(phoneNumber, "");
            }
        } else {
            requestEmailOtp();
        }
    }

    @Override
    public void onEmailMobileUpdateAudit(BaseResponse response) {
        //  unused callback
    }

    @Override
    public void onUpdateEmailSuccess(BaseResponse response) {
        //  unused callback
    }

    @Override
    public void onVerifyUpdatedEmailSuccess(ChangeEmailSplitOtpResponse response) {
        // Registration email passes the response to the target fragment given to newInstance,
        // which must be an EmailIdLinkingFragment for the cast to succeed.
        if (fromLvbRegEmail) {
            EmailIdLinkingFragment emailIdLinkingFragment = (EmailIdLinkingFragment) getTargetFragment();
            emailIdLinkingFragment.onVerifyUpdatedEmailSuccess(response);
        } else {
            replaceFragment(R.id.content_frame, UpdateEmailCompleteFragment.newInstance(updatedEmail), false, false);
        }
    }

    @Override
    public void onVerifyGeneretedeEmailOTPSuccess(BaseResponse response, String serviceId) {
        // Second step of email verification: once the code is accepted, the update itself is sent.
        requestEmailUpdateVerification();
    }

    private void requestEmailUpdateVerification() {
        // Nothing is sent when the PAN-email flag is off. The header gains isRbiSakarEnabled, and
        // the service ID depends on the cool-off flag.
        if (CommonCodeUtil.isNewPanEmailUpdateEnabled()) {
            Map<String, String> header = KongHeaderUtils.getEmailUpdateheaders();
            header.put("isRbiSakarEnabled", CommonUtils.isRbiSakarEnabled());
            EmailOtpGenerateRequest request = new EmailOtpGenerateRequest();
            EmailOtpGenerateRequest.Email email = new EmailOtpGenerateRequest.Email();
            email.setEmailTypeCode("02");
            email.setEmailAddress(updatedEmail);
            email.seteMailAddressType(getString(R.string.personal));
            Date generatedDate = new Date();
            String formattedTimestamp = formatTimestamp(generatedDate);
            email.setLastUpdateDateTime(formattedTimestamp);
            email.setOtpIndicator(true);
            email.setIsPreferred(true);
            request.setServiceID(CommonUtils.isFeatureCoolOffEnabled() ? "email-mode-of-communication-ib" : "email-mode-of-communication");
            List<EmailOtpGenerateRequest.EmailInformation> emailList = new ArrayList<>();
            EmailOtpGenerateRequest.EmailInformation emailInformation = new EmailOtpGenerateRequest.EmailInformation();
            emailInformation.setEmail(email);
            emailInformation.setEmailType(getString(R.string.personal));
            emailList.add(emailInformation);
            EmailOtpGenerateRequest.ContactModes modes = new EmailOtpGenerateRequest.ContactModes();
            modes.setEmailInformationList(emailList);
            request.setContactModes(modes);
            presenter.invokeVerifyUpdatedEmail(header, request);
        }
    }

    @Override
    public void navigateToOTPScreen() {
        //  unused callback
    }

    @Override
    public String getPageType() {
        // Mobile is checked before email; other modes fall back to the base page type, and
        // getScreenName below follows the same order.
        return fromLvbRegMobile ? "LVBMobile" : fromLvbRegEmail ? "LVBEmail" : super.getPageType();
    }

    @Override
    public String getScreenName() {
        return fromLvbRegMobile ? VerifyEmailOTPFragment.class.getSimpleName() + "LVBMobile" : fromLvbRegEmail ? VerifyEmailOTPFragment.class.getSimpleName() + "LVBEmail" : super.getScreenName();
    }

    @Override
    public void onGenerateOTPSuccess(GenerateOnboardingOTPResponse response) {
        // A new mobile OTP was issued, so resend is disabled and the countdown restarts.
        startResendTimer();
    }

    @Override
    public void onVerifyEmailOtpGenerateSuccess(ChangeEmailOtpResponse response) {
        // Same restart after a new email OTP is issued.
        startResendTimer();
    }

    @Override
    public void onVerifyDuplicateEmailSuccess(BaseResponse response) {
        //  unused callback
    }

    @Override
    public void onVerifyOTPSuccess(VerifyOnboardingOTPResponse response) {
        // Status "0" or "200" counts as success; the timer stops and the field clears before
        // LoginSetupFragment replaces this screen.
        if ("0".equals(response.getStatusCode()) || "200".equals(response.getStatusCode())) {
            countDownTimer.stopTimer();
            otpView.setText("");
            replaceFragment(R.id.content_frame, LoginSetupFragment.newInstance(), getFragmentManager(), true, false);
        } else {
            showError(response, response.getServiceId());
        }
    }

    @Override
    public void showError(BaseResponse response, String serviceId) {
        // The status code must be non-null, since a switch on a null String throws
        // NullPointerException.
        String statusCode = response.getStatusCode();
        // A failed generate still restarts the countdown, so resend becomes available again after
        // it finishes.
        if (response instanceof GenerateOnboardingOTPResponse) startResendTimer();
        switch (statusCode) {
            case "400":
                // Once five resends are used, a 400 ends the flow before the limit code is
                // checked; the limit code logs out, and anything else goes to the base handling.
                if (resendCount == 5) {
                    exitFlow();
                } else if ("PROFILE_UPDATE_LIMIT_EXHAUSTED".equalsIgnoreCase(response.getCode())) {
                    logoutAndExit();
                } else super.showError(response, serviceId);
                break;
            case "1012":
                // remainingAttempts was already reduced by submitOtp, so the fifth rejected code
                // logs out, while earlier ones clear the field for a retry.
                if (remainingAttempts <= 0) logoutAndExit();
                else showInvalidOtp();
                break;
            case "3003":
                showInvalidOtp();
                break;
            case "3004":
                goBack();
                break;
            case "500":
                // Email modes show a system-unavailable dialog whose button goes back; other modes
                // exit at five resends or treat the no-match message as a wrong code.
                if (fromLvbRegEmail || fromProfileEmailUpdate) {
                    showError(getString(R.string.systemunavailable), (dialog, which) -> onErrorDialogClick(dialog, which));
                } else if (resendCount == 5) {
                    exitFlow();
                } else if (response.getMessage().equalsIgnoreCase(getString(R.string.no_matched_otp)))
                    showInvalidOtp();
                else super.showError(response, serviceId);
                break;
            default:
                super.showError(response, serviceId);
                // Unknown codes get the base handling, and their error description is also logged.
                Timber.d(response.getErrDesc());
                break;
        }
    }


    @SuppressLint("WrongConstant")
    public void stopAuthAnimationWithSuccess() {
        LottieAnimationView indicator = mAuthDialog.findViewById(R.id.iv_auth_indicator);
        TextView status = mAuthDialog.findViewById(R.id.tv_auth_status);
        // Plays only the 0.26 to 0.3 progress segment, once, with the status set to the saved
        // text.
        indicator.setMinAndMaxProgress(0.26f, 0.3f);
        indicator.setRepeatCount(0);
        indicator.setRepeatMode(-1);
        status.setText(getString(R.string.saved));
        indicator.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Navigation waits for the segment to end; if dismissing or replacing throws, the
                // dialog is dismissed if still showing and the exception is logged.
                super.onAnimationEnd(animation);
                try {
                    mAuthDialog.dismiss();
                    replaceFragment(R.id.content_frame, LinkAccountSuccessFragment.newInstance(), getFragmentManager(), true, false);
                } catch (Exception e) {
                    if (mAuthDialog != null && mAuthDialog.isShowing()) {
                        mAuthDialog.dismiss();
                    }
                    Timber.e(e);
                }
            }

        });
        indicator.playAnimation();
    }

    public void setFromLVBRegEmail(boolean fromLVBRegEmail) {
        this.fromLvbRegEmail = fromLVBRegEmail;
    }


    /**
     * onCreate uses this setter for mobile mode; calling either setter later changes the mode for
     * every method that reads these flags.
     */
    public void setFromLVBRegMobile(boolean fromLvbRegMobile) {
        this.fromLvbRegMobile = fromLvbRegMobile;
    }
    @Override
    public void onResume() {
        // Mobile registration resumes with the current identifier, which appendIdentifierSuffix
        // may have extended with the sms suffix.
        if (isFromLVBRegMobile()) {
            super.onResume(getIdentifier());
        } else {
            super.onResume();
        }
    }

    @Override
    public void onDestroy() {
        // countDownTimer is null if views were never bound, hence the check before stopping it.
        if (countDownTimer != null) countDownTimer.stopTimer();
        super.onDestroy();
    }
}
