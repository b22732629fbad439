/*
 * Shows a one-time-password screen: it asks for a code to be sent, checks the code the user types,
 * and routes the user on by the result across several loan and onboarding flows. setUpFragmentUI
 * reads the flow settings from the arguments, masks the mobile number, starts the countdown and
 * usually calls requestOtp, which picks one request path from flowType, ntbE2eFlow and
 * apiEventKey. Next submits the code through this screen's presenter, the forgot-password
 * presenter or the target fragment. Replies come back through onVerifyOTPSuccess,
 * loanNTBPostSuccess, loanNTBPutSuccess or the showError overloads, and the static currentEvent
 * tells those shared handlers which request is in flight. Wrong codes and resends are each counted
 * against a limit of four, and error dialogs carry request codes that the dialog callbacks turn
 * into finishing, going back, or opening login, registration or the welcome screen.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyotp;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.AwsLogger;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.databinding.FragmentObVerifyOtpBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTimerView;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordContract;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordPresenter;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveDebitCardNumberResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveSRDetailsCompositeResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.UserOrPasswordResponse;
import com.lorsatix.in.normelia.ui.login.LoginActivity;
import com.lorsatix.in.normelia.ui.login.LoginFragment;
import com.lorsatix.in.normelia.ui.lvbregistration.RegistrationActivity;
import com.lorsatix.in.normelia.ui.onboarding.OnboardingActivity;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.referencedata.CodeValue;
import com.lorsatix.in.normelia.ui.referencedata.ReferenceDataResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanEtbRequestUtils;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanNtbRequestUtils;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.MsCommonApisContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.MsCommonApisPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.creditqna.CreditQuestionAndAnswer;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.WorkEmailAddressUpdateETBRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.WorkEmailAddressUpdateNTBRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.newloanoffer.LoanOffer;
import com.lorsatix.in.normelia.ui.unsecuredloans.lsmserrormapping.LoanLsmsErrorMappingResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.personaldetails.TempSessionData;
import com.lorsatix.in.normelia.ui.welcome.WelcomeActivity;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.SnackbarUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Implements three view contracts plus the dialog listener; only some callbacks of the
 * forgot-password and common-API contracts do work here, and the others are left empty.
 */
@PerFragment
public class VerifyOTPFragment extends AppBaseFragment<VerifyOTPContract.Presenter> implements VerifyOTPContract.View,
        ErrorSupportDialogFragment.ConfirmationListener, ForgotUserNamePasswordContract.View, MsCommonApisContract.View {

    /**
     * Sends the NTB generate, validate and update requests; its replies arrive through
     * loanNTBPostSuccess, loanNTBPutSuccess and showError.
     */
    @Inject
    ForgotUserNamePasswordPresenter forgotUserNamePasswordPresenter;
    /**
     * Used only to request the LSMS error mapping in handleEapiError.
     */
    @Inject
    MsCommonApisPresenter msCommonApisPresenter;
    /**
     * mobileNumber comes formatted from the arguments and must hold at least four characters,
     * because the masking in setUpFragmentUI keeps the last four.
     */
    private String emailId, mobileNumber, flowName;
    /**
     * Read with Bundle.getInt, so it is 0 when FLOW_TYPE is absent; the values 0, 2, 3, 15 and 16
     * select different request and error branches.
     */
    private int flowType;
    private FragmentObVerifyOtpBinding binding;
    /**
     * Number of rejected codes counted in handleOtpError. Once it reaches 4, any further error
     * shows the limit dialog, and a successful generate resets it to 0 when flowType is 16.
     */
    private long attemptCount = 0;
    /**
     * Incremented once per resend; when it equals 4 the timer's end disables resend and sends the
     * user to the welcome screen.
     */
    private int resendCount = 0;
    private boolean ntbE2eFlow = false;
    /**
     * Set the first time the OTP field gets a key event, so the performance trace in onOtpKey
     * starts at most once per fragment instance.
     */
    private final AtomicBoolean firebasePerformanceStarted = new AtomicBoolean(false);
    private boolean etbOnDemandFlow = false;
    private boolean afterTnCFromNtbUlFlow = false;
    private boolean eapiEtbFlow = false;
    /**
     * Field to save the current ongoing event.
     */
    private static String currentEvent = "initiate";

    /**
     * When this equals "bcapUpdateWithOtp", requestOtp and validateOtp switch to the application
     * update requests instead of the plain generate and validate calls.
     */
    private String apiEventKey;

    /**
     * Passed unchanged to invokeValidateOtp together with partners.
     */
    private String financialAssets;

    /**
     * Parsed from the UL_PARTNERS JSON argument; it is null when that argument is missing.
     */
    private ArrayList<CodeValue> partners;

    /**
     * Generate the new instance for the fragment
     *
     * @return new instance of {@link VerifyOTPFragment}
     */
    public static VerifyOTPFragment newInstance(Fragment targetFragment, Bundle args) {
        VerifyOTPFragment otpFragment = new VerifyOTPFragment();

        // A null bundle is replaced by an empty one, so getArguments() returns a bundle for an
        // instance built here.
        if (args == null) {
            args = new Bundle();
        }

        // The target fragment is the receiver of the VerifyOtpListener callbacks on success; the
        // request code 0 is not read in this class.
        otpFragment.setTargetFragment(targetFragment, 0);
        otpFragment.setArguments(args);

        return otpFragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_ob_verify_otp;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes both injected presenters to the base class, because setUpFragmentUI and the later
        // callbacks call into them.
        configureAdditionalPresenters(forgotUserNamePasswordPresenter, msCommonApisPresenter);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable
            Bundle savedInstanceState) {
        View baseView = super.onCreateView(inflater, container, savedInstanceState);
        // Every later method reads views through binding, so nothing may touch binding before this
        // runs.
        binding = FragmentObVerifyOtpBinding.bind(baseView);
        return baseView;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        setTitle(getString(R.string.title_registration));
        binding.btnResend.setOnClickListener(view1 -> onResendClicked());
        binding.btnNext.setOnClickListener(view1 -> onClickNext());
        // AwsLogger.otpType is a static value and is set here only when the onboarding analytics
        // switch is on.
        if (KongHeaderUtils.isNciOnboardingAnalyticEnabled()) {
            AwsLogger.otpType = "Mobile";
        }

        if (getArguments() != null) {
            eapiEtbFlow = getArguments().getBoolean("EAPI_ETB_FLOW", false);
            flowType = getArguments().getInt("FLOW_TYPE");
            // The formatted number is used both for the requests and for the masking below, so a
            // missing argument leaves nothing to mask.
            mobileNumber = UIUtils.formatMobileNumber(getArguments().getString("MobileNumber"));
            emailId = getArguments().getString("EMAIL_ID");
            financialAssets = getArguments().getString("FINANCIAL_ASSETS");
            // The TypeToken keeps the generic list type so Gson can build ArrayList<CodeValue> and
            // not a raw list.
            Type typePartners = new TypeToken<ArrayList<CodeValue>>() {
            }.getType();
            partners = gson.fromJson(getArguments().getString("UL_PARTNERS"), typePartners);
            ntbE2eFlow = getArguments().getBoolean("NTB_E2E_FLOW");
            flowName = getArguments().getString("flow");
            apiEventKey = getArguments().getString("NTB_API_EVENT_KEY");

            // Runs before the UI setup so the ETB on-demand and after-T&C flags that it reads from
            // dataCache are set before onResume and onOtpKey use them.
            initiateIdentifierFlow(true);
        }

        // Mask all but the last four digits of the mobile number
        String mobile = mobileNumber.replace(mobileNumber.substring(0, mobileNumber.length() - 4), "******");

        // mobile holds the masked number: for "9876543210", the first six characters are replaced
        // with six asterisks, giving "******3210".
        binding.tvInfo.setText(getString(R.string.header_enter_otp, mobile));
        binding.logoHeader.setText(getString(R.string.enter_otp_ntb));

        // The NTB E2E header replaces the texts set just above and uses its own title.
        if (ntbE2eFlow) {
            setUpNtbE2eHeader(mobile);
        } else {
            setTitle(getString(R.string.otp));
        }

        binding.btnResend.setText(R.string.resend_otp_ntb);

        // The progress bar is configured whenever FLOW_TYPE was passed at all, even as 0; the
        // branch below hides it again for flowType 16 and for NTB E2E.
        if(getArguments().containsKey("FLOW_TYPE")) {
            binding.logoHeader.configureProgress(getAppContext(), 54, getResources().getDrawable(R.drawable
                        .bg_page_progress));
        }

        // ETB On Demand flow text update
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // For ETBOD customers the info text is replaced once more, after any NTB E2E header text.
        if (null != loginResponse && "ETBOD".equalsIgnoreCase(loginResponse.getLoanCustType())) {
            binding.tvInfo.setText(getString(R.string.ul_header_enter_otp, mobile));
        }

        // Configure timer view
        setUpTimer();
        binding.etOtp.setOnKeyListener(keyListener);
        // In NTB E2E the first load only starts the countdown and sends no request; a new code is
        // requested only when Resend is pressed. Every other flow requests a code right away.
        if (flowType == 16 || ntbE2eFlow) {
            binding.logoHeader.setHeaderIcon(null);
            int spacing = getResources().getDimensionPixelOffset(R.dimen.dimen_16);
            binding.logoHeader.setPadding(0, spacing, 0, spacing);
            binding.logoHeader.hideProgressBar();

            if (ntbE2eFlow) {
                onGenerateOTPSuccess(null);
            } else {
                requestOtp();
            }
        } else {
            requestOtp();
        }
    }

    /**
     * This function will handle the API call for generate OTP
     */
    private void requestOtp() {
        AppInitResponse appInitResponse = LoanNtbRequestUtils.getAppInitResponse(dataCache);
        boolean isProspectLoanFlow = flowType == 16;
        // The branches are checked in order, so the modular bcap update takes precedence over NTB
        // E2E, flowType 15, the offloaded ETB flows and the default call.
        if(UIUtils.isModularJourneyEnabledAndNTBFlow(appInitResponse, isProspectLoanFlow)
                && StringUtils.isNotEmpty(apiEventKey) && "bcapUpdateWithOtp"
                .equalsIgnoreCase(apiEventKey)) {
            // Sends the update without the code; loanNTBPutSuccess then starts the timer through
            // onGenerateOTPSuccess once the status is 200.
            invokeBcapUpdateWithoutOtp();
        }else if (ntbE2eFlow) {
            generateOtpNtb();
        } else if (flowType == 15) {
            // The same fixed flow name is used for the verify call in onClickNext, and
            // onVerifyOTPSuccess clears the matching dataCache flag.
            presenter.invokeGenerateOTP(mobileNumber, "CASA_Onboarding_Flow");
        } else if ((flowType == 0 ||
                flowType == 3 ||
                flowType == 2) &&
                CommonUtils.isLoanETBOffloadedAndETBFlow(flowType == 16)) {
            String applicationId = (String) dataCache.get("LOAN_APPLICATION_ID_ETB");
            DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            // A PA customer type selects the applications/PA path; every other case, including a
            // missing login response, uses applications/LOAN-ETB.
            boolean isTreasurePriorityETB = loginResponse != null && "PA".equalsIgnoreCase(loginResponse.getLoanCustType());
            String eventPath = isTreasurePriorityETB ? "applications/PA" : "applications/LOAN-ETB";
            WorkEmailAddressUpdateETBRequest request = LoanEtbRequestUtils
                    .getGenerateOtpRequest(applicationId, "generateOTP", eventPath);
            presenter.invokeEapiGenerateOTP(request);
        } else {
            // The default path uses the flow name from the arguments, which may be null.
            presenter.invokeGenerateOTP(mobileNumber, flowName);
        }
    }

    /**
     * Method to generate NTB OTP
     */
    private void generateOtpNtb() {
        AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        boolean isProspectLoanFlow = flowType == 16;

        final String eventName;
        // The evaluate headers are used for the modular journey; otherwise both the event name and
        // the headers are swapped for the SMS OTP ones.
        Map<String, String> headerMap = KongHeaderUtils.getMsEvaluateMobileAndEmailHeaders(TempSessionData.getINSTANCE().getSessionToken());
        if(UIUtils.isModularJourneyEnabledAndNTBFlow(appInitResponse, isProspectLoanFlow)) {
            eventName = "initiate";
        }else{
            eventName = "IN_UL_GENERATE_OTP";
            headerMap = KongHeaderUtils.getMsMobileSmsOtpNTBHeaders(TempSessionData.getINSTANCE().getSessionToken());
        }
        // Always records IN_UL_GENERATE_OTP, whichever event name is sent, so isGenerateOtpEvent
        // recognises the reply.
        setCurrentEvent("IN_UL_GENERATE_OTP");
        forgotUserNamePasswordPresenter.invokeGenerateOtp(headerMap, emailId, mobileNumber, eventName);
    }

    /**
     * Method to set up NTB E2E header
     * @param mobile mobile number
     */
    private void setUpNtbE2eHeader(final String mobile) {
        setTitle(getString(R.string.verification));
        binding.tvInfo.setText(getString(R.string.header_enter_ul_ntb_otp, mobile));
        binding.logoHeader.setText(getString(R.string.enter_otp_ul_ntb));
        binding.logoHeader.setHeaderIcon(null);
        binding.logoHeader.hideProgressBar();
        int spacing = getResources().getDimensionPixelOffset(R.dimen.dimen_16);
        binding.logoHeader.setPadding(0, spacing, 0, spacing);
        // Only the NTB E2E variant restyles the Resend button with the selector background, the
        // text colour and the padding.
        binding.btnResend.setBackgroundResource(R.drawable.rounded_border_selector);
        binding.btnResend.setTextColor(getResources().getColorStateList(R.color.resend_otp_selector_text, getContext().getTheme()));
        int paddingSmall = getResources().getDimensionPixelOffset(R.dimen.dimen_7);
        binding.btnResend.setPadding(spacing, paddingSmall, spacing, paddingSmall);
    }

    /**
     * Sets the current event running.
     *
     * @param event The event that is currently being processed
     */
    private static void setCurrentEvent(String event) {
        // currentEvent is static, so the value written here is seen by every instance and stays
        // set after this fragment is destroyed.
        VerifyOTPFragment.currentEvent = event;
    }

    /**
     * This method will set the timer with the timer end callback
     */
    private void setUpTimer() {
        // When the countdown ends, the invalid-code label shows the "didn't receive" text, and the
        // resend button is re-enabled unless four resends have been used.
        binding.ttvTimer.setEndTime(100000L);
        binding.ttvTimer.setOnTimerCallback(new DBSTimerView.OnTimerCallback() {
            @Override
            public void onFinish() {
                binding.tvErrInvalidOtp.setVisibility(View.VISIBLE);
                binding.tvErrInvalidOtp.setText(getString(R.string.didnt_receive_otp));
                if (binding.btnResend != null) {
                    // resendCount reaches 4 only through onResendClicked; at that point resend
                    // stays disabled and the flow ends below.
                    binding.btnResend.setEnabled(resendCount != 4);
                }
                if (resendCount == 4) {
                    // The welcome screen opens as a new, cleared task, and this activity is
                    // finished.
                    startActivity(WelcomeActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    getActivity().finish();
                }
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // Nothing needs to be done here
            }
        });
    }

    @Override
    public void onVerifyOTPSuccess(final VerifyOnboardingOTPResponse verifyOnboardingOTPResponse) {
        // Makes Next clickable again, since onClickNext blocks it while a request is out.
        setNextButtonClickable(true);
        // Stop timer
        binding.ttvTimer.stopTimer();
        // Without a VerifyOtpListener target, success only stops the timer; with one, the CASA
        // flag in dataCache is cleared before the listener is told.
        if (getTargetFragment() instanceof VerifyOtpListener) {
            if (dataCache != null) {
                dataCache.put("CASA_Onboarding_Flow", Boolean.FALSE);
            }
            ((VerifyOtpListener) getTargetFragment()).onVerifyOtpSuccess();
        }
    }

    /**
     * This overload only re-enables Next and stops the countdown; it does not notify the target
     * fragment.
     */
    public void onVerifyOTPSuccess() {
        setNextButtonClickable(true);
        binding.ttvTimer.stopTimer();
    }

    @Override
    public void showError(@NonNull String code) {
        // Errors about the code itself or the attempt limit are handled on this screen; any other
        // code goes to the base error handling.
        if (handleOtpError(code)) {
            return;
        }
        super.showError(code);
    }

    @Override
    public void showError(BaseResponse baseResponse, String eventName) {
        // Failure replies for LOAN-NTB events are sent through the same success handlers, which
        // check the status themselves and choose the error dialog.
        Timber.d("ULTAG_Debug response: " + gson.toJson(baseResponse));
        hideProgress();
        if ("LOAN-NTB".equalsIgnoreCase(eventName) || "applications/LOAN-NTB".equalsIgnoreCase(eventName)) {
            if(baseResponse instanceof UpdateEmailResponse) {
                UpdateEmailResponse response = (UpdateEmailResponse) baseResponse;
                // Copies the response code into statusCode and errDesc, so showResponseErrorDialog
                // can test it with handleOtpError.
                response.setStatusCode(response.getCode());
                baseResponse.setErrDesc(response.getCode());
                LoanNtbRequestUtils.setAdobeUserID(response);
                LoanNtbRequestUtils.setAdobeApplicationId(response);
                // Replies to either bcap update go to loanNTBPutSuccess; generate and validate
                // replies go to loanNTBPostSuccess.
                if ("bcapUpdateWithoutOtp".equalsIgnoreCase(currentEvent)
                        || "bcapUpdateWithOtp".equalsIgnoreCase(currentEvent)) {
                    loanNTBPutSuccess(response);
                } else {
                    Timber.d("ULTAG_DebugshowError Generate OTP successful: " + eventName);
                    loanNTBPostSuccess(response);
                }
            } else {
                super.showError(baseResponse, eventName);
            }
        } else {
            super.showError(baseResponse, eventName);
        }
    }

    @Override
    public void invokeRetrieveReferenceDataSuccess(ReferenceDataResponse response, String tag) {

    }

    /**
     * "initiate", the starting value of currentEvent, also counts as a generate event, so a reply
     * that arrives before any event is recorded is treated as a generate reply.
     */
    private boolean isGenerateOtpEvent() {
        return "initiate".equalsIgnoreCase(currentEvent) || "IN_UL_GENERATE_OTP".equalsIgnoreCase(currentEvent);
    }

    /**
     * Handles OTP error by showing corresponding error message and/or error dialog.
     *
     * @param errorCode error code of the failed call
     * @return {@code true} if the error was handled here
     */
    private boolean handleOtpError(@NonNull String errorCode) {
        // Next is re-enabled before anything else, so every error code frees the button, including
        // codes this method does not handle.
        setNextButtonClickable(true);
        // The limit is checked before the code, so once four errors have been counted, any later
        // error shows this dialog. Request code 123 sends the user to the welcome screen on
        // confirm or dismiss.
        if (attemptCount == 4) {
            // Show error dialog here.
            if (flowType == 16) {
                showErrorDialog(getString(R.string.incorrect_otp_limit_header), getString(R.string.incorrect_otp_limit_message), getString(R.string.got_it), false, false, 123);
            } else {
                // Generate error dialog
                showErrorDialog(getString(R.string.onboarding_yoursessiontimedout),
                        getString(R.string.onboarding_youwereinactive1),
                        getString(R.string.ok), 123);
            }
            return true;
        }
        // These five codes each count as one wrong attempt.
        switch (errorCode) {
            case "21":
            case "1012":
            case "7700":
            case "8800":
            case "9900": {
                if (flowType == 16) {
                    binding.tvRemaining.setVisibility(View.VISIBLE);
                    // For flowType 16, the count shown is taken before the increment. The first
                    // error shows 4 left, and the fourth error shows 1 left with the
                    // single-attempt text. The next error then reaches the limit dialog.
                    long attemptsLeft = 4 - attemptCount;
                    binding.tvRemaining.setText(getString(attemptsLeft > 1 ? R.string.only_attempts_left : R.string.only_one_attempt_left, String.valueOf(attemptsLeft)));
                }
                attemptCount++;
                binding.tvErrInvalidOtp.setVisibility(View.VISIBLE);
                binding.tvErrInvalidOtp.setText(getString(R.string.invalid_softtoken_otp));
                // The field is cleared so the user types the code afresh.
                binding.etOtp.setText("");
                return true;
            }
            case "6002":
                // 6002 only makes Resend available again and counts no attempt.
                binding.btnResend.setEnabled(true);
                return true;
        }
        return false;
    }

    /**
     * Clickable is used and not enabled, so the button blocks repeat taps while a request is out;
     * handleOtpError and onVerifyOTPSuccess make it clickable again.
     */
    private void setNextButtonClickable(boolean clickable) {
        binding.btnNext.setClickable(clickable);
    }

    /**
     * Handles onclick click of next button
     */
    private void onClickNext() {
        // Next is blocked before validation. The invalid-input path reaches handleOtpError through
        // showError("1012"), which unblocks it.
        setNextButtonClickable(false);
        final String otp = binding.etOtp.getText().toString();
        // The code must be all digits and at least six characters long; anything else is rejected
        // without a request.
        if (UIUtils.isNumericValue(otp) && otp.length() >= 6) {
            trackEvents("button click",getString(R.string.analytics_btn_next));
            trackNextButtonEvent(getFlow());
            binding.tvErrInvalidOtp.setVisibility(View.GONE);
            if (ntbE2eFlow) {
                validateOtp();
            } else if (flowType == 15) {
                presenter.invokeVerifyOTP(binding.etOtp.getText().toString(), "CASA_Onboarding_Flow");
            } else {
                // In the ETB on-demand flow, the code-entry trace is stopped and the loan-submit
                // trace is started before verifying.
                if (isEtbOnDemandFlow()) {
                    PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(), dataCache, "INOBETBPLTNCOTPEnter");
                    PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INOBETBPLLoanSubmitStart");
                }
                // For the offloaded ETB flows, the entered code goes to the target fragment, which
                // does the verification, and no verify request is sent from here.
                if ((flowType == 0 || flowType == 3 || flowType == 2)
                        && CommonUtils.isLoanETBOffloadedAndETBFlow(flowType == 16) && getTargetFragment() instanceof VerifyOtpListener) {
                    ((VerifyOtpListener) getTargetFragment()).onGenerateEapiOtpSuccess(binding.etOtp.getText() != null ? binding.etOtp.getText().toString():"");
                } else {
                    presenter.invokeVerifyOTP(binding.etOtp.getText().toString(), "");
                }
            }
        } else {
            SnackbarUtils.with(binding.clParent).setMessage(getString(R.string.enter_valid_otp)).showError();
            // A malformed code goes through the same path as a rejected one, so it also uses up
            // one of the four attempts.
            showError("1012");
        }
    }

    /**
     * Tracks the next button click and the related performance traces for the given flow.
     *
     * @param flow current flow name
     */
    private void trackNextButtonEvent(String flow) {
        // Nothing is tracked when the flow name is empty; each known flow builds its own click tag
        // from the screen identifier.
        if (StringUtils.isNotEmpty(flow)) {
            switch (flow) {
                case "UL_NTB": {
                    String clickSuffix = String.format(StringUtils.duplicate("%s", 2), "_", "btn_click");
                    trackEventAutoTagging(String.format(StringUtils.duplicate("%s", 2), getIdentifier(), clickSuffix), requireActivity());
                    // After the T&C step, the OTP-entry to PAN-request trace pair is skipped.
                    if (!isAfterTnCFromNtbUlFlow()) {
                        handleFirebaseTrace("INOBNTBPLOTPEntry", "INOBNTBPLPANRequest", dataCache, requireContext());
                    }
                    break;
                }
                case "ETB_OD": {
                    String clickSuffix = String.format(StringUtils.duplicate("%s", 2), "_", "btn_click");
                    trackEventAutoTagging(String.format(StringUtils.duplicate("%s", 2), getIdentifier(), clickSuffix),
                            "app.cta.name", "btn_click", requireActivity());
                    PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INOBETBPLTNCOTPEnter");
                    break;
                }
                default:
                    // Any other flow tags the Next button and starts the password-setup load
                    // trace.
                    trackEventAutoTagging(String.format(StringUtils.duplicate("%s", 2), getIdentifier(), "_btn_next"),
                            getActivity());
                    PerformanceMeasureManager.getInstance().startTraceByTraceName("INOBSAUsrPwdSetLoad");
                    break;
            }
        }
    }

    /**
     * This method will validate the MS API.
     */
    private void validateOtp() {
        // Appending "" gives a String even when the editable is null, since string concatenation
        // writes null as "null".
        final String otp = binding.etOtp.getText() + "";
        if (StringUtils.isNotEmpty(apiEventKey) && "bcapUpdateWithOtp".equalsIgnoreCase(apiEventKey)) {
            // The offer and Q&A are stored in dataCache as JSON text; a missing entry becomes the
            // text "null".
            String loanOfferStr = dataCache.get("NTB_LOAN_OFFER_KEY") + "";
            LoanOffer loanOffer = gson.fromJson(loanOfferStr, LoanOffer.class);
            Type questionAndAnswerType = new TypeToken<ArrayList<CreditQuestionAndAnswer>>() {
            }.getType();
            String qnAStr = dataCache.get("NTB_BCAP_QNA_KEY") + "";
            ArrayList<CreditQuestionAndAnswer> qnaList = gson.fromJson(qnAStr, questionAndAnswerType);

            WorkEmailAddressUpdateNTBRequest generateOtpRequest = LoanNtbRequestUtils.getGenerateOtpRequest(TempSessionData
                    .getINSTANCE().getMobileNumber(), null, "bcapUpdateWithOtp");
            // The event is recorded before the request, so loanNTBPutSuccess and showError route
            // the reply as the with-code update.
            setCurrentEvent("bcapUpdateWithOtp");
            generateOtpRequest.setProspectID(TempSessionData.getINSTANCE().getProspectID());
            generateOtpRequest.setApplicationID(TempSessionData.getINSTANCE().getApplicationID());
            generateOtpRequest.setLoanOffer(loanOffer);
            generateOtpRequest.setCreditQuestionAndAnswers(qnaList);
            generateOtpRequest.getCustomerData().getBasicDetails().setOtp(otp);

            String token = TempSessionData.getINSTANCE().getSessionToken();
            Map<String, String> headers = KongHeaderUtils.getMsEvaluateMobileAndEmailHeaders(token);
            // This extra header is added only to the with-code update; the without-code update in
            // invokeBcapUpdateWithoutOtp sends the plain evaluate headers.
            headers.put("buildHandlerKey", "lsmsErrorCodeUpgrade");
            forgotUserNamePasswordPresenter.invokeLoanNtbPutUpdate(headers, generateOtpRequest, true);
        } else {
            String token = TempSessionData.getINSTANCE().getSessionToken();
            String eventId = "IN_UL_CONTACT_VALIDATE_OTP_AUDIT";
            AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
            boolean isProspectLoanFlow = flowType == 16;
            Map<String, String> headerMap = KongHeaderUtils.getMsEvaluateMobileAndEmailHeaders(token);
            String apiCode = "LOAN-NTB",
                    applicationType = "applications/LOAN-NTB";
            // Outside the modular journey, the SMS OTP headers and the applications/LOAN-NTB code
            // are used; in it, "LOAN-NTB" is kept and the event id becomes "initiate". showError
            // accepts both API codes.
            if (!UIUtils.isModularJourneyEnabledAndNTBFlow(appInitResponse, isProspectLoanFlow)) {
                headerMap = KongHeaderUtils.getMsMobileSmsOtpNTBHeaders(token);
                apiCode = applicationType;
                eventId = "IN_UL_CONTACT_VALIDATE_OTP_AUDIT";
            } else {
                eventId = "initiate";
            }
            // currentEvent is always set to the validate event, whatever event id is sent, so
            // loanNTBPostSuccess can match the reply even when the response does not echo the
            // event.
            setCurrentEvent("IN_UL_CONTACT_VALIDATE_OTP_AUDIT");
            forgotUserNamePasswordPresenter.invokeValidateOtp(headerMap, emailId, mobileNumber, otp, partners, financialAssets, eventId, apiCode);
        }
    }

    /**
     * Sends the application update without a code, and the successful reply starts the countdown
     * in place of a normal generate reply.
     */
    private void invokeBcapUpdateWithoutOtp(){
        WorkEmailAddressUpdateNTBRequest generateOtpRequest = LoanNtbRequestUtils.getGenerateOtpRequest(TempSessionData
                .getINSTANCE().getMobileNumber(), null,
                "bcapUpdateWithoutOtp");
        setCurrentEvent("bcapUpdateWithoutOtp");
        generateOtpRequest.setProspectID(TempSessionData.getINSTANCE().getProspectID());
        generateOtpRequest.setApplicationID(TempSessionData.getINSTANCE().getApplicationID());
        String token = TempSessionData.getINSTANCE().getSessionToken();
        Map<String, String> headers = KongHeaderUtils.getMsEvaluateMobileAndEmailHeaders(token);
        forgotUserNamePasswordPresenter.invokeLoanNtbPutUpdate(headers, generateOtpRequest, true);
    }

    @Override
    public void loanNTBPostSuccess(UpdateEmailResponse emailResponse) {
        // Only status 200 or 201 counts as success here; any other status goes to the
        // code-specific error dialog.
        if (!"200".equalsIgnoreCase(emailResponse.getStatus()) &&
                !"201".equalsIgnoreCase(emailResponse.getStatus())) {
            // Error code
            showResponseErrorDialog(emailResponse);
            return;
        }

        // Session details are saved for every successful reply, before the event is matched.
        LoanNtbRequestUtils.setSessionDetails(emailResponse);
        if (isGenerateOtpEvent()) {
            Timber.d("ULTAG_DebugloanNTBPostSuccess Generate OTP successful: ");
            LoanNtbRequestUtils.setSessionDetails(emailResponse);
            // For flowType 16, each newly generated code resets the wrong-attempt count.
            if (flowType == 16) {
                attemptCount = 0;
            }
            onGenerateOTPSuccess(null);
        } else if ("IN_UL_CONTACT_VALIDATE_OTP_AUDIT".equalsIgnoreCase(emailResponse.getEvent()) ||
                "IN_UL_CONTACT_VALIDATE_OTP_AUDIT".equalsIgnoreCase(currentEvent)) {
            Timber.d("ULTAG_DebugloanNTBPostSuccess Validate OTP successful: ");
            // The PAN from the reply is kept in the session data before the target fragment is
            // told of success.
            TempSessionData.getINSTANCE().setPanNumber(LoanNtbRequestUtils.getPanNumber(emailResponse));
            onVerifyOTPSuccess(null);
        }
    }

    private void handleEapiError(@Nullable UpdateEmailResponse emailResponse){
        // This code gets a fixed generic dialog. Every other code, and a null response, is looked
        // up through the error-mapping request while progress is shown.
        if (emailResponse != null && "UL-NTB-S-LC001".equalsIgnoreCase(emailResponse.getCode())){
            showErrorDialog(getString(R.string.ul_lsms_generic_err_header),
                    getString(R.string.ul_lsms_generic_err_msg),
                    getString(R.string.got_it), 92);
        } else {
            showProgress("");
            msCommonApisPresenter.invokeLoansLsmsErrorMapping(emailResponse);
        }
    }

    @Override
    public void onInvokeLoansLsmsErrorMappingSuccess(LoanLsmsErrorMappingResponse mappingResponse, UpdateEmailResponse emailResponse) {
        // The generic dialog is shown only when UIUtils could not build one from the mapping.
        // Request code 92 finishes the activity on any dialog action.
        if(!UIUtils.handleDynamicLsmsError(this, mappingResponse, emailResponse))
            showErrorDialog(getString(R.string.ul_generic_err_title), getString(R.string.ul_generic_err_desc),
                getString(R.string.got_it), 92);
    }

    @Override
    public void loanNTBPutSuccess(UpdateEmailResponse emailResponse) {
        // Unlike loanNTBPostSuccess, only status 200 counts as success for updates.
        if ("200".equalsIgnoreCase(emailResponse.getStatus())) {
            if("bcapUpdateWithoutOtp".equalsIgnoreCase(currentEvent)) {
                onGenerateOTPSuccess(null);
            } else if ("bcapUpdateWithOtp".equalsIgnoreCase(currentEvent)) {
                onVerifyOTPSuccess(null);
            }
        }else{
            // A failed with-code update goes through the LSMS error mapping; any other failure
            // goes to the base showError.
            if ("bcapUpdateWithOtp".equalsIgnoreCase(currentEvent)){
                handleEapiError(emailResponse);
            }else {
                showError(emailResponse);
            }
        }
    }

    @Override
    public void updateMobileValidationStatus(boolean enableView, boolean isValidInput) {

    }

    @Override
    public void updateEmailValidationStatus(boolean enableView, boolean isValidInput) {

    }

    private void showResponseErrorDialog(UpdateEmailResponse emailResponse) {
        // Attempt errors and the attempt limit are checked first, using the statusCode copied in
        // showError.
        if (handleOtpError(emailResponse.getStatusCode())) {
            return;
        }

        String titleStr = "";
        // The greeting title uses the customer's full name when the response carries one, and
        // otherwise formats an empty name.
        if (emailResponse.getCustomerData() != null && emailResponse.getCustomerData().getBasicDetails() != null
                && StringUtils.isNotEmpty(emailResponse.getCustomerData().getBasicDetails().getFullName())) {
            titleStr = emailResponse.getCustomerData().getBasicDetails().getFullName();
        }
        String title = String.format(getString(R.string.welcome_back_message), titleStr);
        String message = "", buttonLabel = "";
        int requestCode;
        switch (emailResponse.getCode()) {
            // UL-R02 turns off the modular journey flag and continues as if the code were
            // verified.
            case "UL-R02":
                UIUtils.disableModularJourneyFlag(getContext(), dataCache);
                onVerifyOTPSuccess(null);
                return;
            case "UL-R03":
                // The dialog for this code and for UL-R05 is built in showLvbPanErrorDialog, so
                // the method returns here.
                AnalyticsDynamicData.appUserAcctType = "prospect";
                setFormDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(),
                        "unsecured lending", "new to bank",
                        "already have a savings account", "",
                        "", "exception");
                showLvbPanErrorDialog(titleStr, 111);
                return;
            case "UL-R04":
                setFormDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(),
                        "unsecured lending", "new to bank",
                        "loan denied-loan prospectf", "",
                        "", "exception");
                message = getString(R.string.ul_pan_error_prospect);
                buttonLabel = getString(R.string.prelogin_setpass_login);
                requestCode = 118;
                break;
            case "UL-R05":
                AnalyticsDynamicData.adobeTempId = "";
                if (getArguments() != null) {
                    // This local flowType is read again from the arguments and hides the field of
                    // the same name.
                    int flowType = getArguments().getInt("FLOW_TYPE");
                    if (flowType == 16) {
                        setFormDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(),
                                "unsecured lending", "new to bank",
                                "treasure customer", "",
                                "", "exception");
                    }
                }
                showLvbPanErrorDialog(titleStr, 116);
                return;
            case "UL-R06":
                message = getString(R.string.ul_verify_otp_smart);
                buttonLabel = getString(R.string.prelogin_setpass_login);
                requestCode = 115;
                break;
            case "UL-R07":
                AnalyticsDynamicData.appUserAcctType = "prospect";
                if(getArguments() != null) {
                    int flowType = getArguments().getInt("FLOW_TYPE");
                    if (flowType == 16) {
                        setFormDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(),
                                "unsecured lending", "new to bank",
                                "loan denied - upgrade to full savings", "",
                                "", "exception");
                    }
                }
                message = getString(R.string.ul_verify_otp_error_lsa);
                buttonLabel = getString(R.string.prelogin_setpass_login);
                requestCode = 114;
                break;
            case "UL-R08":
                // UL-R08 to UL-R10 each replace the greeting title; request code 119 pops the back
                // stack on confirm.
                title = getString(R.string.mobile_and_email_exist_header);
                message = getString(R.string.mobile_and_email_exist);
                buttonLabel = getString(R.string.got_it);
                requestCode = 119;
                break;
            case "UL-R09":
                title = getString(R.string.email_exist_header);
                message = getString(R.string.email_exist);
                buttonLabel = getString(R.string.got_it);
                requestCode = 119;
                break;
            case "UL-R10":
                title = getString(R.string.mobile_exist_header);
                message = getString(R.string.mobile_exist);
                buttonLabel = getString(R.string.got_it);
                requestCode = 119;
                break;
            case "UL-T04":
            case "UL-NTB-T-IA006":
                title = getString(R.string.ul_eligibility_check_err_title);
                message = getString(R.string.ul_mismatch_record);
                buttonLabel = getString(R.string.got_it);
                requestCode = 120;
                break;
            case "UL-NTB-T-IA005":
                title = getString(R.string.ul_lsms_generic_err_header);
                message = getString(R.string.ul_lsms_generic_err_msg);
                buttonLabel = getString(R.string.got_it);
                requestCode = 120;
                break;
            // Unknown codes leave the button label empty and use request code 112, which opens the
            // PAN screen on confirm when the host is OnboardingActivity.
            default:
                title = getString(R.string.ul_eligibility_check_err_title);
                message = getString(R.string.ul_generic_err_desc);
                requestCode = 112;
        }
        showErrorDialog(title, message, buttonLabel, false, requestCode);
    }

    /**
     * Shows the LVB PAN error dialog.
     *
     * @param titleStr name shown in the dialog title
     * @param code     request code of the dialog
     */
    private void showLvbPanErrorDialog(String titleStr, int code) {
        ErrorDialogModel dialogModel = new ErrorDialogModel();
        // The customer's name goes into the greeting title, and the highlight range is passed to
        // the dialog as text. Codes 111 and 116, the only ones passed here, are the codes
        // onDialogMessageSpanClicked sends to registration.
        dialogModel.setTitle(String.format(getString(R.string.welcome_back_message), titleStr));
        dialogModel.setDescription(getString(R.string.ul_lvb_pan_error_sa));
        dialogModel.setConfirmLabel(getString(R.string.prelogin_setpass_login));
        dialogModel.setHandleBackKey(false);
        dialogModel.setHandleDismiss(true);
        dialogModel.setDescHighlightTextRanges("211-215");
        showErrorDialog(dialogModel, code);
    }

    private void launchRegistrationScreen() {
        // The static flag is set before the new task starts, so the login fragment can see that
        // registration was entered from here.
        LoginFragment.isGoingThruLvbReg = true;
        // The registration screen opens as a new, cleared task, and this activity is finished.
        startActivity(RegistrationActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        getActivity().finish(); // finish the current activity once relaunch the reg flow
    }

    private void launchWelcomeScreen() {
        // The welcome screen opens as a new, cleared task, and this activity is finished.
        startActivity(WelcomeActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getActivity().finish(); // finish the current activity once the welcome screen is launched
    }

    private void launchLoginScreen() {
        // The login screen opens as a new, cleared task, and this activity is finished.
        startActivity(LoginActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        getActivity().finish(); // finish the current activity once relaunch login flow
    }

    /**
     * This method will handle the resend click.
     */
    private void onResendClicked() {
        trackEvents("button click", binding.btnResend.getText().toString());
        // Resend stays disabled until the countdown ends or a 6002 error re-enables it.
        binding.btnResend.setEnabled(false);
        binding.ttvTimer.stopTimer();
        binding.etOtp.setText("");
        binding.tvErrInvalidOtp.setVisibility(View.GONE);
        resendCount++;
        // Remaining resends are counted from four: the first press shows 3, and the fourth shows
        // 0, after which the countdown's end closes the flow.
        final long attemptsLeft = 4 - resendCount;
        binding.tvRemaining.setVisibility(View.VISIBLE);
        binding.tvRemaining.setText(getString(R.string.format_remaining_attempts, String.valueOf(attemptsLeft)));
        // The countdown is stopped here and restarts only when the generate reply reaches
        // onGenerateOTPSuccess.
        requestOtp();
    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {
        // Confirm: 92 finishes the activity, 112 opens PAN entry, 119 goes back one screen, and
        // the login group opens login. Every other code, such as 120 and 123, opens the welcome
        // screen.
        if (requestCode == 92) {
            getActivity().finish();
        }  else if (requestCode == 112) {
            if (getActivity() instanceof OnboardingActivity) {
                ((OnboardingActivity) getActivity()).navigateToPanFragment();
            }
        } else if (requestCode == 119){
            getActivity().getSupportFragmentManager().popBackStack();
        } else if (requestCode == 111 || requestCode == 118
                || requestCode == 114 || requestCode == 115 || requestCode == 116) {
            launchLoginScreen();
        }else {
            launchWelcomeScreen();
        }
    }

    @Override
    public void onDialogCancelClicked(int requestCode) {
        // Cancel acts only on 92 and the login group; any other code does nothing.
        if (requestCode == 92) {
            getActivity().finish();
        } else if (requestCode == 111 || requestCode == 118
        || requestCode == 114 || requestCode == 115 || requestCode == 116) {
            launchLoginScreen();
        }
    }

    @Override
    public void onDialogDismissClicked(int requestCode) {
        // Dismiss matches confirm, except that 112 and 119 also open the welcome screen.
        if (requestCode == 92) {
            getActivity().finish();
        } else if (requestCode == 111 || requestCode == 118
                || requestCode == 114 || requestCode == 115 || requestCode == 116) {
            launchLoginScreen();
        }else {
            launchWelcomeScreen();
        }
    }

    @Override
    public void onDialogMessageSpanClicked(int requestCode, int position) {
        // Only the PAN dialogs built in showLvbPanErrorDialog react to a tap on the highlighted
        // text.
        if ((requestCode == 111) || requestCode == 116) {
            launchRegistrationScreen();
        }
    }

    @Override
    public void onReadyPartyPreloginTMSuccess(RetrieveDebitCardNumberResponse debitCardNumberResponse) {

    }

    @Override
    public void onRetrieveSRDetailsSuccess(RetrieveSRDetailsCompositeResponse panSRResponse) {

    }

    @Override
    public void onDigiForgotUserOrPassSuccess(UserOrPasswordResponse userOrPasswordResponse) {

    }

    @Override
    public void onGenerateOTPSuccess(GenerateOnboardingOTPResponse generateOnboardingOTPResponse) {
        // Every successful generate path ends here. Only the countdown starts; the reply object is
        // not read and may be null.
        binding.ttvTimer.startTimer();
    }

    @Override
    protected void initiateIdentifierFlow(boolean isJavaFlow) {
        // The base class sets up the flow name and identifier first, and the switch below depends
        // on them.
        super.initiateIdentifierFlow(isJavaFlow);
        if (StringUtils.isNotEmpty(getFlow())) {
            switch (getFlow()) {
                case "UL_NTB":
                    // The after-T&C flag is read once and removed from dataCache, so a later visit
                    // without the T&C step starts without it.
                    setAfterTnCFromNtbUlFlow(dataCache.getBoolean("IS_AFTER_TNC"));
                    if(isAfterTnCFromNtbUlFlow()){
                        setIdentifier(String.format(StringUtils.duplicate("%s", 3), getIdentifier(), ".", "TnC"));
                        dataCache.removeData("IS_AFTER_TNC");
                        PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(), dataCache, "INOBNTBPLSAOTPLoad");
                    } else {
                        PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(), dataCache, "INOBNTBPLOTPRequest");
                    }
                    break;
                case "ETB_OD":
                    // The ETB on-demand flag stays in dataCache and is only copied into the field.
                    setEtbOnDemandFlow(dataCache.getBoolean("IS_ETB_OD_FLOW"));
                    break;
            }
        }
    }

    /**
     * Implemented by the target fragment to learn of a verified code. The EAPI callback is a no-op
     * by default, so only targets in the offloaded ETB flows need to handle it.
     */
    public interface VerifyOtpListener {
        void onVerifyOtpSuccess();

        default void onGenerateEapiOtpSuccess(String otp){}
    }

    @Override
    public void onNtbAdminLoanApplicationSuccess(BaseResponse baseResponse) {

    }

    @Override
    public void onNtbCreateLoanApplicationFailure(int code, int statusCode) {

    }

    /**
     * Returns the same flag instance each time, so compareAndSet on it changes the fragment's
     * state.
     */
    public AtomicBoolean getIsFirebasePerformanceStart() {
        return firebasePerformanceStarted;
    }

    /**
     * Method to handle key events from OTP field
     * @param view {@link View} that consists {@link android.widget.EditText}
     * @param code input key code
     * @param event input {@link KeyEvent}
     * @return {@code true} if consumed
     */
    private boolean onOtpKey(final View view, final int code, final KeyEvent event) {
        // compareAndSet lets only the first key event start the trace. For flows other than the
        // two named, the trace uses whatever Firebase tag is already set.
        if (StringUtils.isNotEmpty(getFlow()) && getIsFirebasePerformanceStart().compareAndSet(false, true)) {
            switch (getFlow()) {
                case "UL_NTB":
                    setFirebaseTag(StringUtils.getStringBasedFromCondition(isAfterTnCFromNtbUlFlow(), "INOBNTBPLSAOTPEnter", "INOBNTBPLOTPEntry"));
                    break;
                case "ETB_OD":
                    setFirebaseTag("INOBETBPLTNCOTPEnter");
                    break;
            }
            PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, getFirebaseTag());
        }
        // Enter on key-down moves focus to the parent layout and hides the keyboard.
        if (event.getAction() == KeyEvent.ACTION_DOWN && code == KeyEvent.KEYCODE_ENTER) {
            binding.clParent.requestFocus();
            UIUtils.hideKeyboard(getActivity(), view);
        }
        // Returning false leaves the event unconsumed, so the EditText still handles every key.
        return false;
    }

    /**
     * Assigned when the field is initialised, so it already exists when setUpFragmentUI attaches
     * it.
     */
    View.OnKeyListener keyListener = (v, keyCode, event) -> {
        return onOtpKey(v, keyCode, event);
    };

    @Override
    public void onResume() {
        // The ETB on-demand flow passes the screen identifier to the base onResume, and every
        // other flow uses the plain version.
        if(isEtbOnDemandFlow()) {
            super.onResume(getIdentifier());
        } else {
            super.onResume();
        }
    }

    @Override
    public void onDestroy() {
        // Stops the countdown so its callback cannot fire after the fragment is destroyed.
        if(binding.ttvTimer != null) {
            binding.ttvTimer.stopTimer();
        }
        super.onDestroy();
    }

    public boolean isEtbOnDemandFlow() {
        return etbOnDemandFlow;
    }

    /**
     * Set from dataCache in initiateIdentifierFlow and read by onClickNext and onResume.
     */
    public void setEtbOnDemandFlow(boolean etbOnDemandFlow) {
        this.etbOnDemandFlow = etbOnDemandFlow;
    }

    public boolean isAfterTnCFromNtbUlFlow() {
        return afterTnCFromNtbUlFlow;
    }

    /**
     * Set from dataCache in initiateIdentifierFlow; it decides which traces and identifier suffix
     * the UL_NTB flow uses.
     */
    public void setAfterTnCFromNtbUlFlow(boolean afterTnCFromNtbUlFlow) {
        this.afterTnCFromNtbUlFlow = afterTnCFromNtbUlFlow;
    }
}
