/*
 * Runs an OTP entry screen that several onboarding, profile, re-KYC and loan flows share, chosen
 * by an integer flow type in the fragment arguments. The user types a code, onClickNext picks a
 * presenter call by flow type, and presenter callbacks come back here to update the retry message,
 * show an error dialog or move on to an address, loan request, login or dashboard screen. Every
 * dialog is opened with an integer request code, and the three dialog button callbacks switch on
 * that code, so the code chosen when a dialog is shown decides where its buttons lead. Results
 * that arrive while the fragment is paused are parked in fields and replayed by a lifecycle
 * observer on resume. A static currentEvent string, shared by all instances, tells a loan PUT
 * reply whether it answers an OTP request or an OTP validation.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.AwsLogger;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.databinding.FragmentObVerifyOtpBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTimerView;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AadhaarAddressFragment;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AadhaarAddressModel;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.CircularProgressBarDailogFragment;
import com.lorsatix.in.normelia.ui.createaccount.dbt.DBTBanksListResponse;
import com.lorsatix.in.normelia.ui.createaccount.dbt.DBTContract;
import com.lorsatix.in.normelia.ui.createaccount.dbt.DBTPresenter;
import com.lorsatix.in.normelia.ui.createaccount.panscreen.EvaluatePartyStatusResponse;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressFragment;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.updateloanapplication.AlternateAddress;
import com.lorsatix.in.normelia.ui.createaccount.wallet.cannotupgrade.CannotUpgradeFragment;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordContract;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordPresenter;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveDebitCardNumberResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveSRDetailsCompositeResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.UserOrPasswordResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.link.LinkDeviceToInsuranceFragment;
import com.lorsatix.in.normelia.ui.login.LoginActivity;
import com.lorsatix.in.normelia.ui.login.LoginFragment;
import com.lorsatix.in.normelia.ui.login.softtoken.SoftTokenContract;
import com.lorsatix.in.normelia.ui.login.softtoken.SoftTokenPresenter;
import com.lorsatix.in.normelia.ui.login.softtoken.choosephonenumber.ChoosePhoneNumberFragment;
import com.lorsatix.in.normelia.ui.login.softtoken.phoneotp.VerifyPhoneOTPFragment;
import com.lorsatix.in.normelia.ui.logout.LogoutActivity;
import com.lorsatix.in.normelia.ui.lvbregistration.RegistrationActivity;
import com.lorsatix.in.normelia.ui.manageprofile.CustomerKYCRequest;
import com.lorsatix.in.normelia.ui.manageprofile.CustomerKYCResponse;
import com.lorsatix.in.normelia.ui.manageprofile.ManageProfileActivity;
import com.lorsatix.in.normelia.ui.manageprofile.ReKycCurrentDetailsContract;
import com.lorsatix.in.normelia.ui.manageprofile.ReKycCurrentDetailsPresenter;
import com.lorsatix.in.normelia.ui.manageprofile.updateaddress.AadhaarAddressUpdateGuideFragment;
import com.lorsatix.in.normelia.ui.onboarding.OnboardingActivity;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.DebitCardActivity;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.GenerateAadhaarOTPResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutPresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.requestaadhaarotp.RequestAadhaarOTPContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.requestaadhaarotp.RequestAadhaarOTPPresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.aadhaarpopup.AadhaarOTPPopUpDialogFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyotp.EvaluateOtpAndPartyRequest;
import com.lorsatix.in.normelia.ui.referencedata.ReferenceDataResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.InitiateLoanRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanApplicationFeeResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanNtbRequestUtils;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanOffersResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanRequestContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanRequestFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanRequestPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.UserJobDetailsModel;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.MsCommonApisContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.MsCommonApisPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.ProfessionalDetailsFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.HigherLoanQADataResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.ULShareBankStatementFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.UploadBankStatementFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.lsmserrormapping.Error;
import com.lorsatix.in.normelia.ui.unsecuredloans.lsmserrormapping.LoanLsmsErrorMappingResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.NTBRetrieveLoanOffersRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.personaldetails.TempSessionData;
import com.lorsatix.in.normelia.ui.welcome.DBSWebViewActivity;
import com.lorsatix.in.normelia.ui.welcome.WelcomeActivity;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Implements many presenter View contracts so that the base presenter and each of the eight
 * injected presenters report back to this one fragment. Callbacks with empty bodies below simply
 * ignore that kind of result on this screen.
 */
@PerFragment
public class VerifyAadhaarOTPFragment extends AppBaseFragment<VerifyAadhaarOTPContract.Presenter>
        implements VerifyAadhaarOTPContract.View, RequestAadhaarOTPContract.View, SoftTokenContract.View,
        LinkDeviceToAccountDialogFragment.ConfirmationListener, ErrorDialogFragment.ConfirmationListener,
        ConfirmationDialogFragment.ConfirmationListener, SSOLogoutContract.View, LoanRequestContract.View, DBTContract.View, ErrorSupportDialogFragment.ConfirmationListener,
        ForgotUserNamePasswordContract.View, MsCommonApisContract.View, ReKycCurrentDetailsContract.View {

    /**
     * Compared ignoring case with getErrDesc() in showError(BaseResponse). There it marks an ekyc
     * or evaluate-party reply as a wrong OTP, which goes to the inline invalid-OTP message rather
     * than a dialog.
     */
    public static final String ERROR_DESC_INVALID_OTP_VALUE = "400, Invalid OTP value";

    /**
     * Static, so the value is shared by every instance of this fragment and outlives any one of
     * them. It is set to RequestOTP before an OTP request and to ValidateOTP before a validation.
     * loanNTBPutSuccess and handleEapiError read it to tell which of the two calls a loan reply
     * answers.
     */
    private static String currentEvent;

    /**
     * Set by onLoanOffersSuccess, possibly to null, and read later by onETBLoanInitiateV2Success
     * to choose the bank statement screen.
     */
    private LoanOffersResponse loanOffersResponse;

    /**
     * These presenters are handed to the base fragment through configureAdditionalPresenters in
     * onCreate, and each reports through the matching View interface on this class.
     */
    @Inject RequestAadhaarOTPPresenter mRequestAadhaarOTPPresenter;
    @Inject SoftTokenPresenter mSoftTokenPresenter;
    @Inject SSOLogoutPresenter mSSOLogoutPresenter;
    @Inject LoanRequestPresenter mLoanRequestPresenter;
    @Inject DBTPresenter mDBTPresenter;
    @Inject
    ForgotUserNamePasswordPresenter forgotUserNamePasswordPresenter;
    @Inject
    MsCommonApisPresenter msCommonApisPresenter;
    @Inject
    ReKycCurrentDetailsPresenter reKycCurrentDetailsPresenter;

    /**
     * Loader shown while the address is fetched. The ekyc and re-KYC validation callbacks only act
     * when it is non-null. handleEkycResponse and handleReKycResponse call dismiss on it directly,
     * so they rely on showRetrievingAddressLoader having run first.
     */
    private CircularProgressBarDailogFragment progressDialogFragment;
    private LinkDeviceToAccountDialogFragment linkDeviceDialogFragment;
    /**
     * Loader for the flow 16 submit path, dismissed when an evaluate-party reply, a LOAN-NTB error
     * or loan eligibility is handled.
     */
    private LinkDeviceToInsuranceFragment linkInsuranceFragment;
    /**
     * Kept from onEvaluateOtpAndParty so that proceedWithOblCheck, which can run later from
     * onLoanOffersSuccess, can build the address from it. While it is null, proceedWithOblCheck
     * does nothing.
     */
    private EvaluatePartyStatusResponse evaluatePartyStatusResponse;
    /**
     * True when the arguments set it or when the base flow name is UL_NTB; set in
     * initiateIdentifierFlow. It changes header styling, analytics, performance traces and which
     * message handleSchemeType shows for other scheme types.
     */
    private boolean ntbE2eFlow;
    private AppInitResponse appInitResponse;
    /**
     * paused and pendingResult form a handshake with AadhaarOTPObserver. paused is true between
     * onPause and onResume. pendingResult says that one of the stored responses below is waiting
     * to be handled.
     */
    private boolean paused;
    private boolean pendingResult;

    /**
     * Only one of these three is replayed on resume, chosen by flowType: the loan reply for flow
     * 16, the KYC reply for flow 24, and the ekyc reply for every other flow.
     */
    private UpdateEmailResponse updateEmailResponse;
    private RetrievePartyEKYCDetailsResponse retrievePartyEkycResponse;
    private CustomerKYCResponse customerKycResponse;
    private FragmentObVerifyOtpBinding binding;

    /**
     * Starts at 0 but is overwritten in initiateIdentifierFlow with the argument under FLOW_TYPE,
     * or 6 when absent. Most branches in this class key off it.
     */
    private int flowType = 0;
    private static final String FLOW_TYPE = "flow.type";

    private static final String BUNDLE_ADDRESS_DATA = "AADHAAR_ADDRESS_MODEL";
    private static final String BUNDLE_LATEST_ADDRESS_FETCHED = "IS_LATEST_ADDRESS_FETCHED";
    private static final String BUNDLE_NTB_E2E_FLOW = "NTB_E2E_FLOW";
    private static final String PARENT_FRAGMENT_TAG = "FragmentHelper";
    /**
     * Set when loan offers are requested or built from a reply. shouldOpenLoanRequest needs it
     * true, and it is passed as the drop-off flag to the address screens.
     */
    private boolean loanOfferRequested = false;

    /**
     * compareAndSet in onOtpKey lets the OTP-done performance trace start only once per fragment
     * instance, on the first key event.
     */
    private final AtomicBoolean firebaseTraceStarted = new AtomicBoolean(false);
    /**
     * Wrong-OTP counter, used only while one of the Aadhaar OTP feature flags is on. It drops by
     * one for each wrong entry and returns to 4 on each resend, so the user gets four tries per
     * OTP. Example with the loan flag on: after three wrong codes it reads 1 and the singular
     * message shows; the fourth makes it 0 and the submission-limit dialog opens.
     */
    private int otpRetriesLeft = 4;
    private int retryLimit = 4;

    /**
     * Also stores eventFlow, which isEventFlow reads. In event mode most dialog buttons call SSO
     * logout instead of finishing or opening login. The target fragment, set with request code 1,
     * is how onActivityResult data and AadhaarOtpCallbacksListener calls reach the caller.
     */
    public static VerifyAadhaarOTPFragment newInstance(int flowType, Fragment targetFragment, boolean eventFlow) {
        VerifyAadhaarOTPFragment verifyAadhaarOTPFragment = new VerifyAadhaarOTPFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(FLOW_TYPE, flowType);
        bundle.putBoolean("eventFlow", eventFlow);
        verifyAadhaarOTPFragment.setArguments(bundle);
        verifyAadhaarOTPFragment.setTargetFragment(targetFragment, 1);
        return verifyAadhaarOTPFragment;
    }

    /**
     * Variant that passes the end-to-end flag instead of eventFlow. isEventFlow returns false for
     * instances made here because the eventFlow key is absent.
     */
    public static VerifyAadhaarOTPFragment newInstance(int flowType,boolean ntbE2eFlow, Fragment targetFragment) {
        VerifyAadhaarOTPFragment verifyAadhaarOTPFragment = new VerifyAadhaarOTPFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(FLOW_TYPE, flowType);
        bundle.putBoolean(BUNDLE_NTB_E2E_FLOW,ntbE2eFlow);
        verifyAadhaarOTPFragment.setArguments(bundle);
        verifyAadhaarOTPFragment.setTargetFragment(targetFragment, 1);
        return verifyAadhaarOTPFragment;
    }

    /**
     * Uses the caller's bundle as given and sets no target fragment. getTargetFragment() is then
     * null, so navigateAfterKycCheck skips onActivityResult and the listener calls are skipped.
     */
    public static VerifyAadhaarOTPFragment newInstance(Bundle bundle) {
        VerifyAadhaarOTPFragment verifyAadhaarOTPFragment = new VerifyAadhaarOTPFragment();
        verifyAadhaarOTPFragment.setArguments(bundle);
        return verifyAadhaarOTPFragment;
    }

    /**
     * Defaults the flow type to 6, the same value initiateIdentifierFlow falls back to, and sets
     * no target fragment.
     */
    public static VerifyAadhaarOTPFragment newInstance() {
        VerifyAadhaarOTPFragment verifyAadhaarOTPFragment = new VerifyAadhaarOTPFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(FLOW_TYPE, 6);
        verifyAadhaarOTPFragment.setArguments(bundle);
        return verifyAadhaarOTPFragment;
    }

    /**
     * Same as the eventFlow variant without that key, so event mode stays off.
     */
    public static VerifyAadhaarOTPFragment newInstance(int flowType, Fragment targetFragment) {
        VerifyAadhaarOTPFragment verifyAadhaarOTPFragment = new VerifyAadhaarOTPFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(FLOW_TYPE, flowType);
        verifyAadhaarOTPFragment.setArguments(bundle);
        verifyAadhaarOTPFragment.setTargetFragment(targetFragment, 1);
        return verifyAadhaarOTPFragment;
    }

    /**
     * Registered from onCreate. It tracks pause state and, on resume, replays a result that came
     * in while paused, so the navigation and dialogs in the handlers run with the host resumed.
     */
    public class AadhaarOTPObserver implements DefaultLifecycleObserver {

        /**
         * Adds itself to the owner's lifecycle in the constructor, so creating the object is
         * enough to start observing.
         */
        public AadhaarOTPObserver(LifecycleOwner lifecycleOwner) {
            lifecycleOwner.getLifecycle().addObserver(this);
        }

        @Override
        public void onPause(@NonNull LifecycleOwner owner) {
            DefaultLifecycleObserver.super.onPause(owner);
            paused = true;
        }

        @Override
        public void onResume(@NonNull LifecycleOwner owner) {
            DefaultLifecycleObserver.super.onResume(owner);
            // Both flags must be set. pendingResult is cleared before dispatch, so a later resume
            // does not replay the same reply. Example: a ValidateOTP reply lands after the user
            // switches apps, it is stored with pendingResult true, and on return the flow 16
            // branch passes it to handleLoanResponse.
            if (paused && pendingResult) {
                pendingResult = false;
                paused = false;
                if (flowType == 16) {
                    handleLoanResponse(updateEmailResponse);
                } else if (flowType == 24) {
                    handleReKycResponse(customerKycResponse);
                } else {
                    handleEkycResponse(retrievePartyEkycResponse);
                }
            }
            // Cleared on every resume, so results that arrive afterwards are handled at once
            // rather than stored.
            paused = false;
        }
    }

    /**
     * A span in a dialog message reports its index. For request 222, span 0 opens the cities page
     * and span 1 the cannot-upgrade guide. Any span in the 111 or 114 dialogs starts registration;
     * other request codes ignore span clicks.
     */
    @Override public void onDialogMessageSpanClicked(int requestCode, int spanIndex) {
        if (requestCode == 222) {
            if (spanIndex == 0) {
                openCitiesWebPage();
            } else if (spanIndex == 1) {
                showCannotUpgradeGuide();
            }
        } else if (requestCode == 111 || requestCode == 114) {
            launchRegistration();
        }
    }

    /**
     * Opens the cities page inside the in-app web view by passing it as the webview_url extra.
     */
    private void openCitiesWebPage() {
        Bundle bundle = new Bundle();
        bundle.putString("webview_url", "https://www.bank.example/in/app/cities.page?header=false");
        startActivity(DBSWebViewActivity.class, bundle);
    }

    /**
     * Shows the mapped texts in a confirmation dialog with request 323, whose confirm, cancel and
     * dismiss only hide the inline invalid-OTP text and leave the user on this screen.
     */
    private void showLsmsErrorConfirmation(Error loansError) {
        ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
        confirmationDialogModel.setTitle(loansError.getHeader());
        confirmationDialogModel.setDescription(loansError.getBody());
        confirmationDialogModel.setConfirmLabel(loansError.getCta());
        ConfirmationDialogFragment.newInstance(this, 323,
                confirmationDialogModel).show(getActivity().getSupportFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    /**
     * Uses request 324 and turns off back-key and dismiss handling, so the user has to press the
     * button. The button logs out, through SSO in an event flow or through the logout activity
     * otherwise.
     */
    private void displayCasaReachedMaxOtpGenerationLimit(Error loansError) {
        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        errorDialogModel.setTitle(loansError.getHeader());
        errorDialogModel.setDescription(loansError.getBody());
        errorDialogModel.setConfirmLabel(loansError.getCta());
        errorDialogModel.setHandleBackKey(false);
        errorDialogModel.setHandleDismiss(false);
        ErrorSupportDialogFragment.newInstance(this, 324, errorDialogModel)
                .show(getActivity().getSupportFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    /**
     * Picks a dialog for a mapped Aadhaar error. Generation-limit codes get the non-dismissable
     * 324 dialog. Submission-limit codes clear and lock the OTP field first and use the 323
     * dialog. Other codes show the mapped texts with 324. A missing code or mapping falls back to
     * generic strings, also with 324.
     */
    public void displayAadhaarErrorDialog(String errorCode, Error loansError) {
        if (StringUtils.isNotEmpty(errorCode) && loansError != null) {
            switch (errorCode) {
                case "Error-402":
                case "Error-953":
                case "Error-OTHERS":
                case "CASA-S-AU004":
                    displayCasaReachedMaxOtpGenerationLimit(loansError);
                    break;
                case "Error-403":
                case "CASA-S-AU002":
                    // The field is cleared and disabled so no more codes can be sent.
                    // onResendClicked enables it again.
                    binding.etOtp.setText("");
                    binding.etOtp.setEnabled(false);
                    showLsmsErrorConfirmation(loansError);
                    break;
                default:
                    showErrorDialog(loansError.getHeader(), loansError.getBody(), loansError.getCta(), 324);
                    break;
            }
        } else {
            showErrorDialog(getString(R.string.pre_approved_self_employed_error_header),
                    getString(R.string.ul_generic_err_desc), getString(R.string.done), 324);
        }
    }

    /**
     * Uses the default texts with request 902. Its confirm logs out in an event flow, returns to
     * PAN entry inside the onboarding activity, or else finishes the activity.
     */
    private void displayMobileNotLinkedWithAadhaar() {
        displayMobileNotLinkedWithAadhaar(getString(R.string.mobile_not_linked_with_aadhaar_header),
                getString(R.string.mobile_not_linked_with_aadhaar_body), getString(R.string.got_it), 902);
    }

    /**
     * Logs an exception analytic first. The errorCode argument becomes the dialog's request code,
     * so callers pass 902 or 500 to choose what the buttons do.
     */
    private void displayMobileNotLinkedWithAadhaar(String title, String desc, String key, int errorCode) {
        setFormDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(), "onboarding",
                "", getContext().getString(R.string.s902_aa_error_name), "EMPTY", "EMPTY", "exception");
        showErrorScreen(title, desc, key, errorCode);
    }

    /**
     * Goes through onLoanApiFailure, which uses request 998, so the confirm falls to the default
     * branch and finishes the activity or logs out.
     */
    private void showLoanGenericError() {
        onLoanApiFailure(R.string.ul_generic_err_head, R.string.ul_generic_err_desc, null);
    }

    /**
     * Puts a String under the FLOW_TYPE key, unlike the int stored under it elsewhere, before
     * showing the guide.
     */
    private void showCannotUpgradeGuide() {
        Bundle bundle = new Bundle();
        bundle.putString(FLOW_TYPE, "Cannot Upgrade");
        AadhaarAddressUpdateGuideFragment.newInstance(bundle).show(getActivity().getSupportFragmentManager(), AadhaarAddressUpdateGuideFragment.TAG);
    }

    /**
     * Formats the given name into the welcome-back title and attaches the server code and a custom
     * identifier to the model. The request code, 111 or 114 from handleUlErrorCode, leads to login
     * or SSO logout on the buttons and to registration on a span click.
     */
    private void showWelcomeBackError(String str, int errorDialogConfirm, String s902) {
        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        errorDialogModel.setTitle(String.format(getString(R.string.welcome_back_message), str));
        errorDialogModel.setDescription(getString(R.string.ul_lvb_pan_error_sa));
        errorDialogModel.setConfirmLabel(getString(R.string.prelogin_setpass_login));
        errorDialogModel.setHandleBackKey(false);
        errorDialogModel.setHandleDismiss(true);
        errorDialogModel.setDescHighlightTextRanges("211-215");
        errorDialogModel.setIsCustomIdentifier("IS_CUSTOM_IDENTIFIER");
        errorDialogModel.setIdentifier("$ULNTB");
        errorDialogModel.setErrorCode(s902);
        showErrorDialog(errorDialogModel, errorDialogConfirm);
    }

    /**
     * Appends the given suffix to the expired-VID title. Request 109 makes confirm pop the back
     * stack and then send a back press to the activity.
     */
    private void showVidError(String title) {
        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        errorDialogModel.setTitle(getString(R.string.your_vid_already_expired_title) + " "+ title);
        errorDialogModel.setDescription(getString(R.string.your_vid_already_expired_desc));
        errorDialogModel.setConfirmLabel(getString(R.string.try_again));
        setDynamicAnalytic("ErrorSupportDialogFragment","vid expired", "","exception");
        ErrorSupportDialogFragment.newInstance(this, 109, errorDialogModel)
                .show(getActivity().getSupportFragmentManager(), ErrorDialogFragment.TAG);
    }

    /**
     * Nothing on this screen reacts to the POST reply; loanNTBPutSuccess handles the replies.
     */
    @Override
    public void loanNTBPostSuccess(UpdateEmailResponse response) {

    }

    /**
     * Dispatches on the static currentEvent. A RequestOTP reply is handled as an OTP sent, with a
     * null argument. A ValidateOTP reply is handled now, or stored for replay when paused. Any
     * other value, including null, is ignored.
     */
    @Override
    public void loanNTBPutSuccess(UpdateEmailResponse response) {
        if ("RequestOTP".equalsIgnoreCase(currentEvent)) {
            onRequestAadhaarOTPSuccess(null);
        } else if ("ValidateOTP".equalsIgnoreCase(currentEvent)) {
            if (!paused) {
                handleLoanResponse(response);
            } else {
                updateEmailResponse = response;
                pendingResult = true;
            }
        }
    }

    /**
     * Order matters: a high-loan or CREDITQNA_UPDATED reply with no loan offer is treated as an
     * eligibility timeout before the status is checked, so even a 200 reply stops there with
     * request 108. A null reply shows the generic dialog with request 92, which no switch case
     * lists, so its buttons take the default branches.
     */
    private void handleLoanResponse(UpdateEmailResponse response) {
        if (response != null) {
            if ((response.isHighLoanOpted()
                    || "CREDITQNA_UPDATED".equalsIgnoreCase(response.getState())) && response.getLoanOffer() == null) {
                showErrorDialog(getString(R.string.ul_eligibility_check_time_out_err_title),
                        getString(R.string.ul_eligibility_check_time_out_err_msg), getString(R.string.ok), false,
                        108);
                return;
            }
            // Any status other than the string 200, compared ignoring case, is treated as an
            // error.
            if (!"200".equalsIgnoreCase(response.getStatus())) {
                handleEapiError(response);
            } else {
                handleLoanEligibility(response);
            }
        } else {
            showErrorDialog(getString(R.string.ul_lsms_generic_err_header),
                    getString(R.string.ul_lsms_generic_err_msg), getString(R.string.got_it),
                    92);
        }
    }

    /**
     * When the code is one of Constants.AADHAAR_ERROR_CODES, shows a loader, asks the common-API
     * presenter to map it using the Aadhaar error-code resource path, and returns true. It returns
     * false for a null reply, an empty code or a code outside that list, and the caller then
     * handles the error itself.
     */
    private boolean canHandleErrorThroughPweb(UpdateEmailResponse errorResponse) {
        List<?> errorCodes = Arrays.asList(Constants.AADHAAR_ERROR_CODES);
        if (errorResponse != null && StringUtils.isNotEmpty(errorResponse.getCode()) &&
                errorCodes.contains(errorResponse.getCode())) {
            showProgress("");
            msCommonApisPresenter.invokeLoansErrorMapping(errorResponse, "/in/iwov-resources/media/appcontent/digicasa/AadhaarErrorCodes.json");
            return true;
        }
        return false;
    }

    /**
     * Mapped Aadhaar codes are tried first. During ValidateOTP a few codes get fixed dialogs:
     * UL-NTB-S-LC001 the generic LSMS dialog, Error-953 the generation limit, Error-402 and
     * Error-Others a generic dialog with 108. Codes that reach the end of that block are sent to
     * LSMS error mapping behind a loader. Outside ValidateOTP the fixed table in handleUlErrorCode
     * decides.
     */
    private void handleEapiError(UpdateEmailResponse errorResponse) {
        if (canHandleErrorThroughPweb(errorResponse)) {
            return;
        }
        if ("ValidateOTP".equalsIgnoreCase(currentEvent)) {
            if (errorResponse != null && "UL-NTB-S-LC001".equalsIgnoreCase(errorResponse.getCode())) {
                showErrorDialog(getString(R.string.ul_lsms_generic_err_header),
                        getString(R.string.ul_lsms_generic_err_msg), getString(R.string.got_it),
                        92);
                return;
            } else if (errorResponse != null && "Error-953".equalsIgnoreCase(errorResponse.getCode())) {
                displayReachedMaxOtpGenerationLimit();
                return;
            } else if (errorResponse != null && "Error-403".equalsIgnoreCase(errorResponse.getCode())) {
                // Clears and locks the OTP field before the submission-limit dialog;
                // onResendClicked unlocks it.
                binding.etOtp.setText("");
                binding.etOtp.setEnabled(false);
                displayReachedMaxOtpSubmissionLimit();
            } else if (errorResponse != null && ("Error-402".equalsIgnoreCase(errorResponse.getCode()) ||
                    "Error-Others".equalsIgnoreCase(errorResponse.getCode()))) {
                showErrorDialog(getString(R.string.pre_approved_self_employed_error_header),
                        getString(R.string.ul_generic_err_desc), getString(R.string.done),
                        108);
                return;
            }
            showProgress("");
            msCommonApisPresenter.invokeLoansLsmsErrorMapping(errorResponse);
            return;
        }
        // Reached for any event other than ValidateOTP, such as RequestOTP or a null event.
        handleUlErrorCode(errorResponse);
    }

    private int getOtpRetriesLeft() {
        return otpRetriesLeft;
    }

    /**
     * No lower bound is applied; hasOtpRetriesExhausted counts 0 or less as used up.
     */
    private void decrementOtpRetries() {
        otpRetriesLeft--;
    }

    /**
     * Gives back four attempts. Called after each resend request when an OTP feature flag is on,
     * so a fresh OTP always starts with a full count.
     */
    private void resetOtpRetries() {
        otpRetriesLeft = 4;
    }


    /**
     * Used when either Aadhaar OTP feature flag is on. It counts down 75 * 1000 = 75,000 ms, and
     * its only effect is to enable Resend when the count ends; ticks change nothing.
     */
    private void startAadhaarOtpTimer() {
        // Countdown time of 75s
        binding.ttvTimer.setEndTime(75 * 1000);
        binding.ttvTimer.setOnTimerCallback(new DBSTimerView.OnTimerCallback() {
            @Override
            public void onTick(long timeLeft) {
            }

            @Override
            public void onFinish() {
                binding.btnResend.setEnabled(true);
            }
        });
        binding.ttvTimer.startTimer();
    }

    /**
     * Builds the default generation-limit dialog with dismiss handling off; the overload below
     * picks the request code from the flow.
     */
    private void displayReachedMaxOtpGenerationLimit() {
        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        errorDialogModel.setTitle(getString(R.string.max_otp_generation_limit_reached_header));
        errorDialogModel.setDescription(getString(R.string.max_otp_generation_limit_reached_message));
        errorDialogModel.setConfirmLabel(getString(R.string.done));
        errorDialogModel.setHandleDismiss(false);
        displayReachedMaxOtpGenerationLimit(errorDialogModel);
    }

    /**
     * Builds the default submission-limit confirmation; the overload below picks the request code
     * from the flow.
     */
    private void displayReachedMaxOtpSubmissionLimit() {
        ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
        confirmationDialogModel.setTitle(getString(R.string.max_otp_submission_limit_reached_header));
        confirmationDialogModel.setDescription(getString(R.string.max_otp_submission_limit_reached_message));
        confirmationDialogModel.setConfirmLabel(getString(R.string.got_it));
        displayReachedMaxOtpSubmissionLimit(confirmationDialogModel);
    }

    /**
     * Flow 24 uses request 500, whose buttons all open manage profile. Other flows use 224: its
     * cancel logs out through SSO only in an event flow, and its confirm and dismiss take the
     * default branches.
     */
    private void displayReachedMaxOtpGenerationLimit(ErrorDialogModel errorDialogModel) {
        if (flowType == 24) {
            ErrorSupportDialogFragment.newInstance(this, 500, errorDialogModel)
                    .show(getActivity().getSupportFragmentManager(), ConfirmationDialogFragment.TAG);
        } else {
            ErrorSupportDialogFragment.newInstance(this, 224, errorDialogModel)
                    .show(getActivity().getSupportFragmentManager(), ConfirmationDialogFragment.TAG);
        }
    }


    /**
     * Flow 24 uses 323, whose buttons only hide the inline error. Other flows use 223: confirm
     * hides the error, while cancel and dismiss finish the activity, or log out through SSO in an
     * event flow.
     */
    private void displayReachedMaxOtpSubmissionLimit(ConfirmationDialogModel confirmationDialogModel) {
        if (flowType == 24) {
            ConfirmationDialogFragment.newInstance(this, 323,
                    confirmationDialogModel).show(getActivity().getSupportFragmentManager(), ConfirmationDialogFragment.TAG);
        } else {
            ConfirmationDialogFragment.newInstance(this, 223,
                    confirmationDialogModel).show(getActivity().getSupportFragmentManager(), ConfirmationDialogFragment.TAG);
        }
    }

    /**
     * Reads errorResponse and its code directly, so callers must pass a non-null reply with a
     * code; a switch on a null string throws NullPointerException. A CREDITQNA_UPDATED state is
     * checked first, then the mapped-code path, then the fixed code table below.
     */
    private void handleUlErrorCode(UpdateEmailResponse errorResponse) {

        if ("CREDITQNA_UPDATED".equalsIgnoreCase(errorResponse.getState())) {
            showErrorDialog(getString(R.string.ul_eligibility_check_time_out_err_title),
                    getString(R.string.ul_eligibility_check_time_out_err_msg), getString(R.string.ok), false,
                    108);
            return;
        }
        // The name falls back to an empty string, so the welcome-back title is still formatted
        // when customer data has no full name.
        String customerName = "";
        if (errorResponse.getCustomerData() != null &&
                errorResponse.getCustomerData().getBasicDetails() != null &&
                StringUtils.isNotEmpty(errorResponse.getCustomerData().getBasicDetails().getFullName())) {
            customerName = errorResponse.getCustomerData().getBasicDetails().getFullName();
        }
        // Built before the mapping check even though only some cases below use it.
        String welcomeBackMessage = String.format(getString(R.string.welcome_back_message), customerName);

        // Codes in the Aadhaar mapping list leave here and are handled when the mapping reply
        // arrives.
        if (canHandleErrorThroughPweb(errorResponse)) {
            return;
        }

        // Case labels match exactly, unlike the equalsIgnoreCase checks elsewhere. For example
        // Error-Others matches its case, but ERROR-OTHERS would reach the default generic dialog.
        switch (errorResponse.getCode()) {
            case "UL-R03":
                AnalyticsDynamicData.appUserAcctType = "prospect";
                setFormDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(), "unsecured lending", "new to bank", "already have a savings account", "", "", "exception");
                showWelcomeBackError(customerName, 111, errorResponse.getCode());
                break;
            case "UL-R02":
            case "UL-R04":
                setFormDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(), "unsecured lending", "new to bank", "loan denied-loan prospectf", "", "", "exception");
                showErrorDialog(welcomeBackMessage, getString(R.string.ul_pan_error_prospect),
                        getString(R.string.prelogin_setpass_login), false, 117);
                break;
            case "UL-R05":
                AnalyticsDynamicData.adobeTempId = "";
                if (getArguments() != null && getArguments().getInt("FLOW_TYPE") == 16) {
                    setFormDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(), "unsecured lending", "new to bank", "treasure customer", "", "", "exception");
                }
                showWelcomeBackError(customerName, 114, errorResponse.getCode());
                break;
            case "UL-R06":
                showErrorDialog(welcomeBackMessage, getString(R.string.ul_verify_otp_smart),
                        getString(R.string.prelogin_setpass_login), false, 113);
                break;
            case "UL-R07":
                AnalyticsDynamicData.appUserAcctType = "prospect";
                if (getArguments() != null && getArguments().getInt("FLOW_TYPE") == 16) {
                    setFormDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(), "unsecured lending", "new to bank", "loan denied - upgrade to full savings", "", "", "exception");
                }
                showErrorDialog(welcomeBackMessage, getString(R.string.ul_verify_otp_error_lsa),
                        getString(R.string.prelogin_setpass_login), false, 112);
                break;
            case "UL-T04":
            case "UL_NTB_T_PE004":
            case "UL_NTB_T_PE005":
            case "UL_NTB_T_PE006":
            case "UL_NTB_T_PE008":
            case "UL_NTB_T_PE009":
            case "UL_NTB_T_PE0011":
            case "UL_NTB_T_PE0012":
                showErrorDialog(getString(R.string.ul_eligibility_check_err_title),
                        getString(R.string.ul_mismatch_record), getString(R.string.got_it),
                    false, 105);
                break;
            case "FAIL_MISMATCH":
            case "UL-NTB-S-AU003":
            case "Error-O2":
            case "Error-111":
                displayMobileNotLinkedWithAadhaar();
                break;
            // Counted as a wrong OTP, so the inline message and the counters update instead of a
            // dialog opening.
            case "UL-NTB-S-AU001":
            case "400":
                showInvalidOTPField();
                break;
            case "UL-NTB-S-AU002":
            case "Error-403":
                // With the loan OTP flag on, the field is locked and the submission-limit dialog
                // opens. Otherwise the code counts as one more wrong entry.
                if (CommonUtils.isUlAadhaarOtpFeatureEnabled(flowType == 16)) {
                    binding.etOtp.setText("");
                    binding.etOtp.setEnabled(false);
                    displayReachedMaxOtpSubmissionLimit();
                } else {
                    showInvalidOTPField();
                }
                break;
            case "Error-953":
                displayReachedMaxOtpGenerationLimit();
                break;
            case "Error-402":
            case "Error-Others":
                showErrorDialog(getString(R.string.pre_approved_self_employed_error_header),
                        getString(R.string.ul_generic_err_desc), getString(R.string.done),
                        108);
                break;
            // These three codes are listed only to share the default generic dialog with request
            // 108, whose buttons finish the activity or log out.
            case "UL-NTB-T-AU001":
            case "UL-NTB-S-AU004":
            case "UL-NTB-S-IA001":
            default:
                showErrorDialog(getString(R.string.ul_generic_err_title), getString(R.string.ul_generic_err_desc),
                        getString(R.string.ok), false, 108);
                break;
        }
    }

    /**
     * UIUtils.getLoansError picks header, body and CTA texts for the server code from the mapping.
     * The switch mirrors handleUlErrorCode but with the mapped texts. An unlisted code, or a
     * missing error, reply or code, shows the generic dialog with request 108.
     */
    private void handleAadhaarError(LoanLsmsErrorMappingResponse mappingResponse, UpdateEmailResponse errorResponse) {
        // May return null, which leads to the generic dialog in the else branch below.
        Error loansError = UIUtils.getLoansError(mappingResponse, errorResponse);
        if (loansError != null && errorResponse != null && StringUtils.isNotEmpty(errorResponse.getCode())) {
            switch (errorResponse.getCode()) {
                case "Error-111":
                case "UL-NTB-S-AU003":
                case "Error-O2":
                    displayMobileNotLinkedWithAadhaar(loansError.getHeader(), loansError.getBody(), loansError.getCta(),
                            902);
                    break;
                case "Error-402":
                case "Error-Others":
                    showErrorDialog(loansError.getHeader(), loansError.getBody(), loansError.getCta(), 108);
                    break;
                case "Error-403":
                case "UL-NTB-S-AU002": {
                    binding.etOtp.setText("");
                    binding.etOtp.setEnabled(false);
                    ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
                    confirmationDialogModel.setTitle(loansError.getHeader());
                    confirmationDialogModel.setDescription(loansError.getBody());
                    confirmationDialogModel.setConfirmLabel(loansError.getCta());
                    displayReachedMaxOtpSubmissionLimit(confirmationDialogModel);
                    break;
                }
                case "Error-953": {
                    ErrorDialogModel errorDialogModel = new ErrorDialogModel();
                    errorDialogModel.setTitle(loansError.getHeader());
                    errorDialogModel.setDescription(loansError.getBody());
                    errorDialogModel.setConfirmLabel(loansError.getCta());
                    errorDialogModel.setHandleDismiss(false);
                    displayReachedMaxOtpGenerationLimit(errorDialogModel);
                    break;
                }
                case "UL-NTB-S-AU004":
                    showErrorDialog(loansError.getHeader(), loansError.getBody(), loansError.getCta(), false, 108);
                    break;
                default:
                    showErrorDialog(getString(R.string.pre_approved_self_employed_error_header),
                            getString(R.string.ul_generic_err_desc), getString(R.string.done), 108);
                    break;
            }
        } else {
            showErrorDialog(getString(R.string.pre_approved_self_employed_error_header),
                    getString(R.string.ul_generic_err_desc), getString(R.string.done), 108);
        }
    }

    /**
     * Used for every flow except 16. UIUtils is asked to show a dialog from the mapping for the
     * status code; when it returns false, the generic 324 dialog is shown instead.
     */
    private void aadhaarOtpErrorCodeSuccess(LoanLsmsErrorMappingResponse mappingResponse, BaseResponse errorResponse) {
        if (!UIUtils.handleDynamicAadhaarOtpError(this, mappingResponse, errorResponse.getStatusCode())) {
            showErrorDialog(getString(R.string.pre_approved_self_employed_error_header),
                    getString(R.string.ul_generic_err_desc), getString(R.string.done), 324);
        }
    }

    /**
     * Flow 16 hides the loader, then handles codes in the Aadhaar list with handleAadhaarError,
     * then tries dynamic LSMS mapping, and last uses the fixed table in handleUlErrorCode. Other
     * flows go straight to aadhaarOtpErrorCodeSuccess.
     */
    @Override
    public void onInvokeLoansLsmsErrorMappingSuccess(LoanLsmsErrorMappingResponse mappingResponse,
                                                     UpdateEmailResponse errorResponse) {
        // Returns before hideProgress, so for these flows the loader is not hidden here.
        if (flowType != 16) {
            aadhaarOtpErrorCodeSuccess(mappingResponse, errorResponse);
            return;
        }
        hideProgress();
        List<?> errorCodes = Arrays.asList(Constants.AADHAAR_ERROR_CODES);
        if (mappingResponse != null && StringUtils.isNotEmpty(errorResponse.getCode())
                && errorCodes.contains(errorResponse.getCode())) {
            handleAadhaarError(mappingResponse, errorResponse);
        } else if (!UIUtils.handleDynamicLsmsError(this, mappingResponse, errorResponse)) {
            handleUlErrorCode(errorResponse);
        }
    }

    /**
     * Hides the inline error and unlocks the field, since a limit dialog may have disabled it, and
     * makes Next clickable. It then requests a new OTP by flow: 16 through retryOtpNtb, 24 through
     * resendReKycOtp, every other flow through resendAadhaarOtp.
     */
    public void onResendClicked() {
        binding.tvErrInvalidOtp.setVisibility(View.GONE);
        binding.etOtp.setEnabled(true);
        enableNextButton();
        if (flowType != 24) {
            trackEvents("button click", binding.btnResend.getText().toString());
        }
        if (flowType == 16) {
            trackEventAutoTagging(getIdentifier(), "app.cta.name", "btnResendOTP", requireActivity());
            retryOtpNtb();
        } else if(flowType == 24){
            trackEvents("button click", "btnResendSmsOtp");
            resendReKycOtp();
        } else {
            resendAadhaarOtp();
        }
    }
    /**
     * With the Aadhaar OTP flag on, each resend restores four attempts and the presenter's retry
     * limit is not checked. With it off, an exceeded presenter limit logs out through SSO instead
     * of sending a new OTP.
     */
    private void resendAadhaarOtp() {
        if (CommonUtils.isAadhaarOtpFeatureEnabled()) {
            mRequestAadhaarOTPPresenter.requestAadhaarOTP();
            resetOtpRetries();
        } else if (presenter.hasRetryLimitExceeded()) {
            doLogout();
        } else {
            mRequestAadhaarOTPPresenter.requestAadhaarOTP();
        }
    }

    /**
     * Same rule as resendAadhaarOtp, except that an exceeded limit shows a dialog with request
     * 500, which leads to manage profile, instead of logging out.
     */
    private void resendReKycOtp() {
        if (CommonUtils.isAadhaarOtpFeatureEnabled()) {
            requestReKycOtp();
            resetOtpRetries();
        } else {
            if (presenter.hasRetryLimitExceeded()) {
                showErrorDialog(getString(R.string.ul_generic_err_title), getString(R.string.ul_generic_err_desc),
                        getString(R.string.ok), false, 500);
            } else {
                requestReKycOtp();
            }
        }
    }
    /**
     * Passes the stored gcm_key preference, or an empty string when it is absent. onLogoutSuccess
     * then opens the logout activity and finishes this one.
     */
    private void doLogout() {
        mSSOLogoutPresenter.invokeSSOLogout(PreferencesUtils.getString(getContext(), "gcm_key", ""));
    }

    /**
     * An exceeded presenter limit shows the generic 108 dialog. Otherwise the field is cleared and
     * a new OTP is requested: through the modular journey with the session Aadhaar reference, or
     * with the document number from the EVALUATE_AADHAAR_OTP cache entry, which this path expects
     * to be present.
     */
    private void retryOtpNtb() {
        if (presenter.hasRetryLimitExceeded()) {
            showErrorDialog(getString(R.string.ul_generic_err_title), getString(R.string.ul_generic_err_desc),
                    getString(R.string.ok), false, 108);
        } else {
            // clear otp field
            binding.etOtp.setText("");
            // The modular path returns early; it sets currentEvent to RequestOTP so the PUT reply
            // is treated as an OTP sent.
            if(UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache), flowType == 16)){
                requestAadhaarOtp();
                return;
            }
            EvaluateOtpAndPartyRequest evaluateOtpAndPartyRequestData =
                    (EvaluateOtpAndPartyRequest) dataCache.get("EVALUATE_AADHAAR_OTP");
            mRequestAadhaarOTPPresenter.requestNTBAadhaarOTP(evaluateOtpAndPartyRequestData.getAadhaarDocNum());
        }
    }

    /**
     * Clears the field, makes Next clickable, and updates the inline message in one of three
     * modes. Loan flag on: decrement, and at zero open the submission-limit dialog, otherwise show
     * the remaining count. Aadhaar flag on: decrement and show the count, with no limit dialog.
     * Both off: a fixed text, and showInvalidOTPField does the counting.
     */
    @Override public void onInvalidOTPEntered() {
        binding.etOtp.setText("");
        enableNextButton();
        // Example with this flag on and 2 tries left: one wrong code makes it 1, so the singular
        // text is formatted with 1; the next wrong code makes it 0 and opens the limit dialog.
        if (CommonUtils.isUlAadhaarOtpFeatureEnabled(flowType == 16)) {
            decrementOtpRetries();
            if (hasOtpRetriesExhausted()){
                displayReachedMaxOtpSubmissionLimit();
            } else {
                binding.tvErrInvalidOtp.setGravity(Gravity.CENTER_HORIZONTAL);
                binding.tvErrInvalidOtp.setText(String.format((getOtpRetriesLeft() > 1) ?
                        getString(R.string.invalid_otp_with_limit) :
                        getString(R.string.invalid_otp_with_limit_one), getOtpRetriesLeft()));
            }
        } else if (CommonUtils.isAadhaarOtpFeatureEnabled()) {
            // No exhaustion check here, so the count can keep falling below 1 until a resend
            // restores it.
            decrementOtpRetries();
            binding.tvErrInvalidOtp.setText(String.format((getOtpRetriesLeft() > 1) ?
                    getString(R.string.aadhaar_invalid_otp) : getString(R.string.aadhaar_invalid_otp_one), getOtpRetriesLeft()));
        } else {
            binding.tvErrInvalidOtp.setText(R.string.splitotp_lblinvalidotp);
        }
        binding.tvErrInvalidOtp.setVisibility(View.VISIBLE);
    }

    /**
     * Treats zero or any negative value as used up.
     */
    private boolean hasOtpRetriesExhausted() {
        return otpRetriesLeft <= 0;
    }

    /**
     * Display timer in which user waits for the OTP to be received and typed.
     */
    private void startResendTimer() {
        // Countdown time of 10mins
        binding.ttvTimer.setEndTime(10 * 60 * 1000);
        // Ten-minute countdown used when both Aadhaar OTP feature flags are off. Resend stays off
        // during the first minute.
        binding.ttvTimer.setOnTimerCallback(new DBSTimerView.OnTimerCallback() {
            @Override
            public void onTick(long timeLeft) {
                // Resend OTP only after 1min
                long returnTime = (60 * 1000);
                // Making total time and time left reversed to know time in terms of countdown from 10mins
                long timeElapsed = 10 * 60 * 1000 - timeLeft;
                // Example: the end time is 10 * 60 * 1000 = 600,000 ms. With 570,000 ms left,
                // 30,000 ms have passed, so Resend stays off. From 540,000 ms left, 60,000 ms have
                // passed, so Resend turns on and stays on for the rest of the count.
                binding.btnResend.setEnabled(timeElapsed >= returnTime);
            }

            @Override
            public void onFinish() {
                // When the ten minutes run out, the hint replaces any error text. If the presenter
                // reports the retry limit as exceeded, the user is logged out through SSO.
                binding.tvErrInvalidOtp.setVisibility(View.VISIBLE);
                binding.tvErrInvalidOtp.setText(getString(R.string.didnt_receive_otp));
                if(presenter.hasRetryLimitExceeded()) {
                    doLogout();
                }
            }
        });
        binding.ttvTimer.startTimer();
    }

    /**
     * Builds the info line with the did-not-get-OTP text appended and makes only that suffix
     * tappable. Flows 0, 161 and 24 get the plain text instead, from setUpFragmentUI.
     */
    private void setupDidNotGetOtpLink() {
        final String didNotGetOtp = getString(R.string.did_not_get_otp);
        // The tappable text is appended last, so its position in the combined string can be found
        // for the span.
        String info = getString(R.string.aadhaar_otp_sent_info) + didNotGetOtp;
        SpannableString ss = new SpannableString(info);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                trackEvents("Link Clicked", didNotGetOtp);
                // Flows 7, 8, 11, 44 and 45 show a plain confirmation with request -1, which no
                // case lists, so its buttons take the default branches. Every other flow opens the
                // Aadhaar popup.
                if(flowType == 7 || flowType == 44
                        || flowType == 45
                        || flowType == 8 ||
                        flowType == 11) {
                    ConfirmationDialogModel model = new ConfirmationDialogModel();
                    model.setIconResId(R.drawable.img_popup_display_1);
                    model.setTitle(getString(R.string.label_didnt_get_the_otp));
                    model.setDescription(getString(R.string.desc_didnt_get_otp_address_update));
                    model.setConfirmLabel(getString(R.string.got_it));
                    ConfirmationDialogFragment.newInstance(VerifyAadhaarOTPFragment.this, -1, model).show(getActivity().getSupportFragmentManager(), ConfirmationDialogFragment.TAG);

                }
                else {
                    // EKYC_FLOW_TYPE starts at 2. Flow 5 overwrites it with 5 and adds its own
                    // image, header, description and CTA text.
                    Bundle bundle = new Bundle();
                    bundle.putInt("EKYC_FLOW_TYPE", 2);
                    if(flowType == 5) {
                        bundle.putInt("AadhaarPopupImage",R.drawable.img_popup_display_1);
                        bundle.putString("AadhaarPopupHeader",getString(R.string.label_didnt_get_the_otp));
                        bundle.putString("AadhaarPopupDescription",getString(R.string.desc_didnt_get_otp_address_update));
                        bundle.putString("AadhaarPopupCTAText",getString(R.string.got_it));
                        bundle.putInt("EKYC_FLOW_TYPE", 5);
                    }

                    // Flows 6 and 12 also log an analytic before the popup opens.
                    if (flowType == 6 ||
                            flowType == 12) {
                        setDynamicAnalytic("MailingAddressFragment","enter aadhaar address", "", "");
                    }


                    AadhaarOTPPopUpDialogFragment.newInstance(bundle, VerifyAadhaarOTPFragment.this).show(getActivity()
                                    .getSupportFragmentManager(),
                            AadhaarOTPPopUpDialogFragment.TAG);

                }
            }

            // Keeps the link blue but without an underline. The transparent highlight set below
            // hides the tap flash.
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ds.setColor(getResources().getColor(R.color.colorBlue));
            }
        };

        // indexOf finds the first place the text occurs, so a repeat of that text inside the
        // sent-info string would move the span there.
        int startIndex = info.indexOf(didNotGetOtp);

        ss.setSpan(clickableSpan, startIndex, startIndex + didNotGetOtp.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvInfo.setText(ss);
        // LinkMovementMethod is needed for a ClickableSpan in a TextView to receive taps.
        binding.tvInfo.setMovementMethod(LinkMovementMethod.getInstance());
        binding.tvInfo.setHighlightColor(Color.TRANSPARENT);
    }

    /**
     * Accepts only a numeric string of at least six characters. For example 123456 and 1234567 are
     * sent, while 12345 or 12a456 only show a toast.
     */
    public void onClickNext() {
        String otp = binding.etOtp.getText().toString();
        if (UIUtils.isNumericValue(otp) && otp.length() >= 6) {
            // Next is made unclickable so a second tap does nothing while the request runs. A
            // dialog callback, an error or onInvalidOTPEntered makes it clickable again.
            disableNextButton();
            // Reads the flow type from the arguments under the same key flowType uses. Flow 16
            // submits either through the modular journey, validating against the session Aadhaar
            // reference, or by writing the OTP into the cached evaluate request and asking the
            // presenter to evaluate it.
            if(this.getArguments()!=null&&getArguments().getInt("flow.type",0) == 16) {
                trackEvents("button click", "" + binding.btnNext.getText());
                // End-to-end mode uses its own analytics tag and moves the performance trace on
                // from OTP-done to the address-request step.
                if(ntbE2eFlow) {
                    trackEventAutoTagging(String.format(StringUtils.duplicate("%s", 3), getIdentifier(), "_", "btn_click"), "app.cta.name", "submit", requireActivity());
                    handleFirebaseTrace("INOBNTBPLAadharOTPDone", "INOBNTBPLResiAddRequest", dataCache, requireContext());
                } else {
                    trackEventAutoTagging(getClass().getSimpleName() + "_btn_next", getActivity());
                }
                if(UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache), flowType == 16)){
                    // currentEvent must be ValidateOTP before the call, so that loanNTBPutSuccess
                    // and handleEapiError treat the reply as a validation.
                    setCurrentEvent("ValidateOTP");
                    showInsuranceLoader();
                    forgotUserNamePasswordPresenter.invokeValidateAadhaarOtp(TempSessionData.getINSTANCE().getAadhaarRefNumber(),
                            binding.etOtp.getText().toString(), false, isEventFlow());
                    return;

                }
                // If the cache entry is missing, nothing is sent.
                EvaluateOtpAndPartyRequest evaluateOtpAndPartyRequest =
                        (EvaluateOtpAndPartyRequest) dataCache.get("EVALUATE_AADHAAR_OTP");
                if (evaluateOtpAndPartyRequest != null) {
                    evaluateOtpAndPartyRequest.setOtpValue(binding.etOtp.getText().toString());
                    showInsuranceLoader();
                    presenter.invokeEvaluateOtpAndParty();
                }
            } else if (flowType == 24) {
                // Flow 24 sends the OTP in a customer KYC request behind the address loader.
                trackEvents("button click", "btnNext");
                showRetrievingAddressLoader();
                submitAadhaarOtpReKyc(otp);
            } else {
                trackEvents("button click", getString(R.string.next));
                binding.tvErrInvalidOtp.setVisibility(View.GONE);
                showRetrievingAddressLoader();
                // With CASA API calls on, flows 0 and 161 use the validate-OTP API and other flows
                // the ekyc OBL-check call. With them off, every flow uses the ekyc OBL-check call.
                if(CommonCodeUtil.isCASAAPICallEnabled()) {
                    if (flowType == 0 || flowType == 161) {
                        presenter.invokeValidateAadhaarOtpApi(binding.etOtp.getText().toString());
                    } else {
                        presenter.invokeRetrievePartyEKYCDetailsOBLCheck(binding.etOtp.getText().toString());
                    }
                }else {
                    presenter.invokeRetrievePartyEKYCDetailsOBLCheck(binding.etOtp.getText().toString());
                }
                trackEventAutoTagging(getClass().getSimpleName() + "_btn_next", getActivity());
            }

        } else {
            showToast(R.string.enter_valid_otp);
        }
    }
    /**
     * Hides the address loader, then sorts the code: the two invalid-OTP codes update the inline
     * message, the OBL code shows the OBL dialog, and anything else goes to error mapping when the
     * Aadhaar flag is on, or to showError otherwise.
     */
    private void handleCasaError(BaseResponse errorResponse){
        dismissProgressDialog();
        // Copies code into statusCode, so the checks below and the later mapping all read the same
        // field.
        errorResponse.setStatusCode(errorResponse.getCode());
        if("Error-400".equalsIgnoreCase(errorResponse.getStatusCode())
                || "CASA-S-AU001".equalsIgnoreCase(errorResponse.getStatusCode())) {
            showInvalidOTPField();
        } else if("CASA-OBL0002".equalsIgnoreCase(errorResponse.getStatusCode())) {
            showOblErrorDialog(new Bundle());
        } else {
            if(CommonUtils.isAadhaarOtpFeatureEnabled()) {
                mapAadhaarError(errorResponse);
            } else {
                showError(errorResponse);
            }
        }
    }
    @Override
    public void invokeRetrieveReferenceDataSuccess(ReferenceDataResponse response, String flowType) {
    }
    /**
     * Clears the field and asks for a re-KYC OTP under the VERIFY_AADHAAR event. The cached
     * reference number is added only when one exists. onCustomerReKycApiSuccess sends replies for
     * this event to handleRequestAadhaarOTPForReKyc.
     */
    private void requestReKycOtp() {
        binding.etOtp.setText("");
        CustomerKYCRequest customerKycRequest = new CustomerKYCRequest();
        customerKycRequest.setCustomerKYCEvent(Constants.CustomerKYCEvent.VERIFY_AADHAAR.getCustomerKYCEvent());
        List<CustomerKYCRequest.CustomerKYCAttribute> customerKYCAttributeList = new ArrayList<>();
        if(dataCache.get("reKycReferenceNumber")!=null) {
            customerKYCAttributeList.add(new CustomerKYCRequest.
                    CustomerKYCAttribute(Constants.AttributeType.REFERENCE_NUMBER.getAttributeType(),
                    (String) dataCache.get("reKycReferenceNumber")));
        }
        customerKycRequest.setCustomerKYCAttributes(customerKYCAttributeList);
        reKycCurrentDetailsPresenter.invokeCustomerReKycApi(Constants.RekycActionId.IN_REKYC_UPDATE_AADHAAR.
                getRekycActionId(), customerKycRequest);
    }
    /**
     * Sets currentEvent to RequestOTP before the call so the loan PUT reply is treated as an OTP
     * sent. The last argument passes the event-flow state on. The loan flag restores the attempts.
     */
    private void requestAadhaarOtp() {
        setCurrentEvent("RequestOTP");
        forgotUserNamePasswordPresenter.invokeAadhaarOtpService(TempSessionData.getINSTANCE().getAadhaarRefNumber()
                ,"",true,isEventFlow());
        if(CommonUtils.isUlAadhaarOtpFeatureEnabled(flowType == 16)) {
            resetOtpRetries();
        }
    }

    /**
     * Sends the OTP under the UPDATE_AADHAAR event with the same action id as the OTP request.
     * onCustomerReKycApiSuccess sends every event other than VERIFY_AADHAAR to the delayed
     * validation handling. The cached reference number is added when present.
     */
    private void submitAadhaarOtpReKyc(String otp) {

        CustomerKYCRequest customerKycRequest = new CustomerKYCRequest();
        customerKycRequest.setCustomerKYCEvent(Constants.CustomerKYCEvent.UPDATE_AADHAAR.getCustomerKYCEvent());
        List<CustomerKYCRequest.CustomerKYCAttribute> customerKYCAttributeList = new ArrayList<>();
        customerKYCAttributeList.add(new CustomerKYCRequest.
                CustomerKYCAttribute(Constants.AttributeType.AADHAAR_OTP.getAttributeType(),otp));
        if(dataCache.get("reKycReferenceNumber")!=null) {
            customerKYCAttributeList.add(new CustomerKYCRequest.
                    CustomerKYCAttribute(Constants.AttributeType.REFERENCE_NUMBER.getAttributeType(),
                    (String) dataCache.get("reKycReferenceNumber")));
        }
        customerKycRequest.setCustomerKYCAttributes(customerKYCAttributeList);
        reKycCurrentDetailsPresenter.invokeCustomerReKycApi(Constants.RekycActionId.IN_REKYC_UPDATE_AADHAAR.
                getRekycActionId(), customerKycRequest);
    }

    /**
     * Caches the returned reference number first, so the next submit or resend carries it. Status
     * 2000 counts as sent: a 600,000 ms (ten minute) countdown restarts and Resend is disabled.
     * Any other status goes to handleAadhaarErrorReKyc, and a null reply is ignored.
     */
    public void handleRequestAadhaarOTPForReKyc(CustomerKYCResponse response) {
        if (response != null) {
            dataCache.put("reKycReferenceNumber", response.getReferenceNumber());
            if ("2000".equalsIgnoreCase(response.getStatus())) {
                showToast("OTP Sent successfully");
                binding.ttvTimer.setEndTime(600000L);
                binding.ttvTimer.startTimer();
                binding.btnResend.setEnabled(false);
            } else {
                handleAadhaarErrorReKyc(response);
            }
        }
    }

    /**
     * VERIFY_AADHAAR replies are OTP-sent replies. Any other event is handled only when the
     * address loader exists, one second later, either at once or stored for replay if the fragment
     * is paused by then.
     */
    @Override
    public void onCustomerReKycApiSuccess(CustomerKYCResponse response, String event) {
        if (event.equalsIgnoreCase(Constants.CustomerKYCEvent.VERIFY_AADHAAR.getCustomerKYCEvent())) {
            handleRequestAadhaarOTPForReKyc(response);
        } else if (progressDialogFragment != null) {
            // The one-second delay is measured on the main looper. The paused check happens when
            // the delay ends, not when the reply arrives.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!paused) {
                        handleReKycResponse(response);
                    } else {
                        customerKycResponse = response;
                        pendingResult = true;
                    }
                }
            }, 1000L);
        }
    }

    /**
     * Flows 7 and 11 log an extra analytic. Flows 44 and 45 get their own loader message, and
     * every other flow logs the onboarding step analytic with a different message. The Aadhaar
     * flag adds a no-loader-image extra. The loader is stored so the success and error paths can
     * reach it.
     */
    private void showRetrievingAddressLoader() {
        if(flowType == 11 || flowType == 7) {
            setFormDynamicAnalytic(CircularProgressBarDailogFragment.class.getSimpleName(), "account","","retrieve aadhaar address to update mailing address","","EMPTY","form");
        }
        Bundle bundle = new Bundle();
        bundle.putInt(FLOW_TYPE, flowType);
        if(CommonUtils.isAadhaarOtpFeatureEnabled()) {
            bundle.putString("NoLoaderImage",getString(R.string.no_loader_image));
        }
        if(flowType == 44 ||
                flowType == 45){
            bundle.putString("LoaderMainMessage",getString(R.string.retrieving_aadhar_address));
        } else {
            setFormDynamicAnalytic(CircularProgressBarDailogFragment.class.getSimpleName(), "onboarding","","verifying your aadhaar","registration","step 7","overlay");
            bundle.putString("LoaderMainMessage",getString(R.string.ekyc_retrieving_aadhaar_address));
        }
        progressDialogFragment = CircularProgressBarDailogFragment.newInstance(bundle);
        progressDialogFragment.show(getActivity().getSupportFragmentManager(), PARENT_FRAGMENT_TAG);
    }

    /**
     * Does nothing when the loader was never shown.
     */
    private void dismissProgressDialog() {
        if (progressDialogFragment != null) {
            progressDialogFragment.dismiss();
        }
    }


    /**
     * Request 105's confirm opens the welcome screen; its cancel does nothing and its dismiss
     * takes the default branch.
     */
    private void showAadharExistError() {
        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        errorDialogModel.setTitle(getString(R.string.aadhar_exist));
        errorDialogModel.setDescription(getString(R.string.aadhar_exist_desc));
        errorDialogModel.setConfirmLabel(getString(R.string.ok));
        ErrorSupportDialogFragment.newInstance(this, 105, errorDialogModel)
                .show(getActivity().getSupportFragmentManager(), ErrorDialogFragment.TAG);
    }

    /**
     * Passes the provisioning inputs straight to the soft-token presenter.
     */
    @Override
    public void checkProvision(String s, String key, String entity, String orgId) {
        mSoftTokenPresenter.handleSTProvisioning(s, key, entity, orgId);
    }

    /**
     * Same-device provisioning continues in the phone OTP screen, using the launch mode from the
     * main presenter.
     */
    @Override
    public void initiateProvisioningSameDevice() {
        replaceFragment(R.id.content_frame,
                VerifyPhoneOTPFragment.newInstance(presenter.getSoftTokenLaunchMode()), true, false);
    }

    /**
     * Changed-device provisioning continues in the phone-number choice screen, with the same
     * launch mode.
     */
    @Override
    public void initiateProvisioningChangedDevice() {
        replaceFragment(R.id.content_frame,
                ChoosePhoneNumberFragment.newInstance(presenter.getSoftTokenLaunchMode()), true, false);
    }

    /**
     * Cancel routing by request code. The event-flow check picks SSO logout over the local action.
     * Codes not listed, such as 108 or 902, do nothing on cancel.
     */
    @Override
    public void onDialogCancelClicked(int requestCode) {
        switch (requestCode) {
            case 324:
                if (isEventFlow()) {
                    doLogout();
                } else {
                    logout();
                }
                break;
            case 323:
                binding.tvErrInvalidOtp.setVisibility(View.GONE);
                break;
            case 223:
                if (isEventFlow()) {
                    doLogout();
                } else {
                    getActivity().finish();
                }
                break;
            case 500:
                openManageProfile();
                break;
            case 111:
            case 112:
            case 113:
            case 114:
            case 117:
                launchLoginScreen();
                break;
            case 224:
                if (isEventFlow()) {
                    doLogout();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Makes Next clickable first, then routes by request code. Unlisted codes reach the default
     * branch: flow 44 opens manage profile, an event flow logs out through SSO, and otherwise the
     * activity is finished if the fragment is still attached.
     */
    @Override
    public void onDialogDismissClicked(int requestCode) {
        // Runs before the switch, so every dismiss unblocks Next even when it then leaves the
        // screen.
        enableNextButton();
        Timber.d("onDialogDismissClicked");
        switch (requestCode) {
            case 108:
            case 223:
                if (isEventFlow()) {
                    doLogout();
                } else {
                    getActivity().finish();
                }
                break;
            case 117:
            case 111:
            case 112:
            case 113:
            case 114:
                if (isEventFlow()) {
                    doLogout();
                } else {
                    launchLoginScreen();
                }
                break;
            case 129:
            case 324:
                if (isEventFlow()) {
                    doLogout();
                } else {
                    logout();
                }
                break;
            case 500:
                openManageProfile();
                break;
            case 323:
                binding.tvErrInvalidOtp.setVisibility(View.GONE);
                break;
            default:
                if (flowType == 44) {
                    openManageProfile();
                } else {
                    if (isEventFlow()) {
                        doLogout();
                    } else {
                        if (getActivity() != null) {
                            getActivity().finish();
                        }
                    }
                }
                break;
        }
    }

    /**
     * Starts manage profile and finishes the current activity. Every button of a request 500
     * dialog ends here.
     */
    private void openManageProfile() {
        startActivity(new Intent(getActivity(), ManageProfileActivity.class));
        requireActivity().finish();
    }

    /**
     * Confirm routing; Next is made clickable first. Codes not listed, such as 92, 108, 224, 998
     * and -1, reach the default branch, which logs out through SSO in an event flow or finishes
     * the activity.
     */
    @Override public void onDialogConfirmClicked(int requestCode) {
        enableNextButton();
        switch (requestCode) {
            case 100:
                completeProvisioning();
                break;
            case 101:
            case 104:
                startActivityAndFinish(DashboardActivity.class);
                break;
            case 102:
                // Flow 16 goes back to the welcome screen with the clear-top flags. Other flows
                // log out through SSO with the stored gcm_key.
                if (flowType == 16) {
                    startActivity(WelcomeActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP
                            | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                } else {
                    mSSOLogoutPresenter.invokeSSOLogout(PreferencesUtils.getString(getActivity(), "gcm_key", ""));
                }
                break;
            case 103:
                getActivity().getSupportFragmentManager().popBackStack();
                break;
            case 105:
                launchWelcomeScreen();
                break;
            case 106:
                startActivity(WelcomeActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP
                        | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                break;
            case 107:
                launchLoginScreen();
                break;
            // Pops the back stack and then sends a back press to the activity as well.
            case 109:
                getActivity().getSupportFragmentManager().popBackStack();
                getActivity().onBackPressed();
                break;
            case 111:
            case 112:
            case 113:
            case 114:
            case 117:
                if (isEventFlow()) {
                    doLogout();
                } else {
                    launchLoginScreen();
                    getActivity().finish();
                }
                break;
            case 129:
            case 324:
                if (isEventFlow()) {
                    doLogout();
                } else {
                    logout();
                }
                break;
            // Opens the residence address screen and passes the current flow type and end-to-end
            // flag, so that screen continues in the same flow.
            case 222:
                Bundle bundle = new Bundle();
                bundle.putInt(FLOW_TYPE, flowType);
                bundle.putBoolean(BUNDLE_NTB_E2E_FLOW, ntbE2eFlow);
                replaceFragment(R.id.content_frame, ResidenceAddressFragment.newInstance(bundle), true, false);
                break;
            case 223:
            case 323:
                binding.tvErrInvalidOtp.setVisibility(View.GONE);
                break;
            case 500:
                openManageProfile();
                break;
            // In the onboarding activity, returns to PAN entry. Outside an event flow and outside
            // that activity, the activity is finished.
            case 902:
                if (isEventFlow()) {
                    doLogout();
                } else if (getActivity() instanceof OnboardingActivity) {
                    ((OnboardingActivity) getActivity()).navigateToPanFragment();
                } else {
                    getActivity().finish();
                }
                break;
            case 998:
            default:
                if (isEventFlow()) {
                    doLogout();
                } else {
                    // finish current activity
                    getActivity().finish();
                }
                break;
        }
    }

    /**
     * Request 100 and onProvisioningDone both end here.
     */
    private void completeProvisioning() {
        // Call presenter
        presenter.handleProvisionComplete();
    }

    /**
     * True only for flow 7 when AccountUtil.isSAUser accepts the cached login response.
     */
    private boolean isSaUserAtFlow7(DigiSTLoginResponse digiSTLoginResponse) {
        return flowType == 7 && AccountUtil.isSAUser(digiSTLoginResponse);
    }

    private boolean isSaUserAtFlow8(DigiSTLoginResponse digiSTLoginResponse) {
        return flowType == 8 && AccountUtil.isSAUser(digiSTLoginResponse);
    }

    /**
     * Flows 5 and 12 always qualify; flows 7 and 8 qualify only when AccountUtil.isSAUser accepts
     * the cached LOGIN_RESPONSE.
     */
    private boolean isAddressFlowEligible(DigiSTLoginResponse digiSTLoginResponse) {

        return isSaUserAtFlow7(digiSTLoginResponse) || flowType == 5
                || isSaUserAtFlow8(digiSTLoginResponse)
                || flowType == 12;
    }

    /**
     * Only this one code, compared ignoring case, counts as a passed obligation check.
     */
    private boolean isObligationCode(String obl) {
        return "UL-OBL0001".equalsIgnoreCase(obl);
    }

    /**
     * Shows the loan flow loader under the shared tag and keeps it in linkInsuranceFragment, so
     * the error and result handlers can dismiss it.
     */
    private void showInsuranceLoader() {
        Bundle bundle = new Bundle();
        bundle.putString("INS_LOADER_MSG", getString(R.string.retrieving_address));
        setFormDynamicAnalytic("LinkDeviceToInsuranceFragment", "unsecured lending", "new to bank", "retrieving aadhaar address","","","content - info");
        linkInsuranceFragment = LinkDeviceToInsuranceFragment.newInstance(bundle);
        bundle.putString("INS_LOADER_IMAGE",
                getString(R.string.check_your_eligibility));
        linkInsuranceFragment.show(getActivity().getSupportFragmentManager(), PARENT_FRAGMENT_TAG);
    }



    @Override public int layoutId() {
        return R.layout.fragment_ob_verify_otp;
    }

    /**
     * Registers the extra presenters with the base class. The observer then needs only this
     * fragment as its lifecycle owner.
     */
    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureAdditionalPresenters(mRequestAadhaarOTPPresenter, mSoftTokenPresenter, mSSOLogoutPresenter,
                mLoanRequestPresenter, mDBTPresenter,forgotUserNamePasswordPresenter, msCommonApisPresenter, reKycCurrentDetailsPresenter);
        // The observer registers itself in its constructor, so no reference to it needs to be
        // kept.
        new AadhaarOTPObserver(this);
    }

    /**
     * Binds to the view the base class inflates from layoutId(). binding is used throughout, so it
     * must exist before setUpFragmentUI runs.
     */
    @Override @Nullable public View onCreateView(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentObVerifyOtpBinding.bind(view);
        return view;
    }

    /**
     * Resumes with the identifier when a flow name is set. Then, if the activity has an action bar
     * layout, it is shown with the registration title.
     */
    @Override
    public void onResume() {
        if (StringUtils.isNotEmpty(getFlow())) {
            super.onResume(getIdentifier());
        } else {
            super.onResume();
        }
        LinearLayout actionBarLayout = getActivity().findViewById(R.id.actionbar_layout);
        if (actionBarLayout != null) {
            actionBarLayout.setVisibility(View.VISIBLE);
            UIUtils.setActivityHeaderTitle(getActivity(), getString(R.string.registration));
        }
    }

    /**
     * Stops the countdown so its callbacks no longer touch the views after the fragment is
     * destroyed.
     */
    @Override
    public void onDestroy() {
        if (binding.ttvTimer != null) {
            binding.ttvTimer.stopTimer();
        }
        super.onDestroy();
    }

    /**
     * Resolves the flow type and the end-to-end flag before anything reads them.
     */
    @Override protected void initiateIdentifierFlow(boolean isFragmentView) {
        super.initiateIdentifierFlow(isFragmentView);
        boolean isULNTB = StringUtils.isNotEmpty(getFlow()) && "UL_NTB".equalsIgnoreCase(getFlow());
        // Falls back to 6 when there are no arguments or no flow type in them.
        this.flowType =
                getArguments() != null ? getArguments().getInt(FLOW_TYPE, 6) : 6;
        // True from the argument or from a UL_NTB base flow. This line reads getArguments()
        // directly, so arguments are expected here.
        ntbE2eFlow = getArguments().getBoolean(BUNDLE_NTB_E2E_FLOW) || isULNTB;
        // In end-to-end mode, the screen-load performance trace stops once the flow is known.
        if (ntbE2eFlow) {
            PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(), dataCache, "INOBNTBPLAadharOTPLoad");
        }
    }

    /**
     * Calls initiateIdentifierFlow first, because the info text, action bar, timer and listeners
     * below all depend on flowType or the end-to-end flag.
     */
    @Override public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState,
            @NonNull View view) {
        UIUtils.setActivityHeaderTitle(getActivity(), getString(R.string.registration));
        initiateIdentifierFlow(true);
        LinearLayout actionBar =
                view.findViewById(R.id.actionbar_layout_fragment);
    // Flows 0, 161 and 24 get the plain sent-info text; every other flow gets the tappable
    // did-not-get-OTP link.
    if(flowType == 0 || flowType == 161 ||
            flowType == 24) {
        binding.tvInfo.setText(getString(R.string.aadhaar_otp_sent_info));

    } else {
        setupDidNotGetOtpLink();
    }

        // Marks the OTP type for network logging when the onboarding analytic switch is on.
        if(KongHeaderUtils.isNciOnboardingAnalyticEnabled()) {
            AwsLogger.otpType = "Aadhar";
        }

        // Flows 7, 8, 11, 44, 45 and 161 share the verify title. Flow 16 also restyles the header,
        // progress bar and buttons. Flow 24 gets only the title. Other flows hide the bar.
        if (shouldShowActionBar(actionBar)) {
            actionBar.setVisibility(View.VISIBLE);
            TextView tvHeaderTitle = actionBar.findViewById(R.id.tv_actionbar_title);
            tvHeaderTitle.setText(R.string.verify_aadhaar_otp_title);

        } else if (actionBar != null && flowType == 16) {
            actionBar.setVisibility(View.VISIBLE);
            TextView headerTitle = actionBar.findViewById(R.id.tv_actionbar_title);
            headerTitle.setText(R.string.otp);
            binding.logoHeader.configureProgress(getAppContext(), 36, getResources().getDrawable(R.drawable.bg_page_progress));
            binding.tvInfo.setText(getString(R.string.aadhaar_otp_sent_info));
            binding.logoHeader.setText(getString(R.string.enter_otp_ntb));
            binding.btnNext.setText(R.string.submit);
            // End-to-end mode replaces the title and the flow 16 styling set just above.
            if(ntbE2eFlow){
                headerTitle.setText(getString(R.string.verification));
                configureForUlEndToEnd();
            }
        } else if (actionBar != null && flowType == 24) {
            actionBar.setVisibility(View.VISIBLE);
            TextView tvHeaderTitle = actionBar.findViewById(R.id.tv_actionbar_title);
            tvHeaderTitle.setText(R.string.verify_aadhaar_otp_title);
        } else {
            if (actionBar != null) actionBar.setVisibility(View.GONE);
        }
        // The feature flags choose between the 75-second timer, where Resend waits for the end,
        // and the ten-minute timer, where Resend opens after one minute.
        if(CommonUtils.isUlAadhaarOtpFeatureEnabled(flowType == 16)
                || CommonUtils.isAadhaarOtpFeatureEnabled()) {
            startAadhaarOtpTimer();
        } else {
            startResendTimer();
        }
        // Listeners are attached last, after the timer is running.
        binding.etOtp.setOnKeyListener(this::onOtpKey);
        binding.btnNext.setOnClickListener(view1 -> onClickNext());
        binding.btnResend.setOnClickListener(view1 -> onResendClicked());
    }

    /**
     * Key listener on the OTP field. It starts the end-to-end performance trace on the first key
     * event and hides the keyboard on Enter.
     */
    private boolean onOtpKey(View view, int keyCode, KeyEvent keyEvent) {
        // compareAndSet flips the flag only once, so later key events do not start the trace
        // again.
        if (ntbE2eFlow && firebaseTraceStarted.compareAndSet(false, true)) {
            PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INOBNTBPLAadharOTPDone");
        }
        // Only the key-down of Enter hides the keyboard, so the matching key-up does nothing.
        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
            UIUtils.hideKeyboard(getActivity(), view);
        }
        // Returning false leaves the event unconsumed, so typing still reaches the text field.
        return false;
    }

    /**
     * End-to-end styling: new header text, no progress bar or icon, 16 dp vertical padding, and a
     * bordered Resend button with its own text colours and padding.
     */
    private void configureForUlEndToEnd() {
        binding.logoHeader.setText(getString(R.string.enter_otp_ul_ntb));
        binding.logoHeader.hideProgressBar();
        binding.logoHeader.setHeaderIcon(null);
        int padding = getResources().getDimensionPixelOffset(R.dimen.dimen_16);
        binding.logoHeader.setPadding(0, padding, 0, padding);
        binding.btnResend.setText(R.string.resend_otp_ntb);
        binding.btnResend.setBackgroundResource(R.drawable.rounded_border_selector);
        binding.btnResend.setTextColor(getResources().getColorStateList(R.color.resend_otp_selector_text, getContext().getTheme()));
        int verticalPadding = getResources().getDimensionPixelOffset(R.dimen.dimen_7);
        binding.btnResend.setPadding(padding, verticalPadding, padding, verticalPadding);
    }

    /**
     * A null bar returns false. flowType is copied into the local once inside the expression and
     * then compared with each listed flow.
     */
    private boolean shouldShowActionBar(LinearLayout actionBar) {
        int flow;
        return actionBar != null
                && ((flow = this.flowType) == 7 ||
                flow == 44 || flow == 45
                || flow == 8 ||
                flow == 161 ||
                flow == 11);
    }

    /**
     * Uses clickable, not enabled, so the button keeps its look while taps are blocked.
     */
    private void enableNextButton() {
        View nextBtn = binding.btnNext;
        if (nextBtn != null) nextBtn.setClickable(true);
    }

    /**
     * Mirrors enableNextButton; it does not change the enabled state.
     */
    private void disableNextButton() {
        binding.btnNext.setClickable(false);
    }

    /**
     * Always updates the inline message through onInvalidOTPEntered. Only when both Aadhaar OTP
     * feature flags are off is the wrong code counted against the presenter's limit, and once that
     * limit is exceeded the user is logged out through SSO.
     */
    public void showInvalidOTPField() {
        onInvalidOTPEntered();
        if (!CommonUtils.isUlAadhaarOtpFeatureEnabled(flowType == 16)) {
            if (!CommonUtils.isAadhaarOtpFeatureEnabled()) {
                presenter.decrementRetryCount();
                if (presenter.hasRetryLimitExceeded()) {
                    onOTPRetryLimitExceeded();
                }
            }
        }
    }

    /**
     * Makes Next clickable and logs out through SSO.
     */
    @Override
    public void onOTPRetryLimitExceeded() {
        enableNextButton();
        doLogout();
    }

    /**
     * Makes Next clickable after the base class shows the message.
     */
    @Override public void showError(String error) {
        super.showError(error);
        enableNextButton();
    }

    /**
     * Hides both loaders and makes Next clickable, then sorts the status. S023 shows the
     * retry-exhaustion screen with 902. S100 and S902 show the mismatch screen. The invalid-OTP
     * text from ekyc or evaluate-party replies updates the inline message. S998 evaluate-party
     * replies with the VID texts show the VID dialog.
     */
    @Override public void showError(BaseResponse errorResponse) {
        enableNextButton();
        if (linkInsuranceFragment != null) {
            linkInsuranceFragment.dismiss();
        }
        dismissProgressDialog();

        // Reads statusCode without a null check, so the presenter is expected to fill it.
        if (errorResponse.statusCode.equalsIgnoreCase("S023")) {
            showErrorScreen(getString(R.string.Sorry_we_are_unable_to_proceed_further),
                    getString(R.string.exceeded_otp_retries), getString(R.string.got_it),
                    902);
        } else if (errorResponse.statusCode.equalsIgnoreCase("S100") ||
                errorResponse.statusCode.equalsIgnoreCase("S902")) {
            showMismatchError();
        } else if (errorResponse instanceof RetrievePartyEKYCDetailsResponse
                && ERROR_DESC_INVALID_OTP_VALUE.equalsIgnoreCase(errorResponse.getErrDesc())) {
            showInvalidOTPField();
        } else if ((errorResponse instanceof EvaluatePartyStatusResponse)) {
            if (ERROR_DESC_INVALID_OTP_VALUE.equalsIgnoreCase(errorResponse.getErrDesc())) {
                showInvalidOTPField();
            } else if (errorResponse.getStatusCode().equalsIgnoreCase("S998") &&
                    errorResponse.getErrDesc().contains(getString(R.string.vid_expired_err_desc))) {
                showVidError("already expired!");
            } else if (errorResponse.getStatusCode().equalsIgnoreCase("S998") &&
                    errorResponse.getErrDesc().contains(getString(R.string.invalid_vid_num))) {
                showVidError("invalid!");
            } else {
                // Any other error falls back to the technical-error dialog through
                // proceedAfterProvisioning(4), whose request 103 pops the back stack on confirm.
                proceedAfterProvisioning(4);
            }
        } else {
            proceedAfterProvisioning(4);
        }
    }

    /**
     * Flow 16 also logs the mismatch analytic. The screen uses 902, so confirm can go back to PAN
     * entry.
     */
    private void showMismatchError() {
        if (flowType == 16) {
            setFormDynamicAnalytic("ErrorSupportDialogFragment", "unsecured lending", "new to bank", "aadhaar - pan mismatch", "", "", "exception");
        }
        showErrorScreen(getString(R.string.ul_eligibility_check_err_title),
                getString(R.string.ul_mismatch_record), getString(R.string.got_it), 902);

    }

    /**
     * Shared error screen; the code becomes the request code that the three button callbacks
     * switch on.
     */
    private void showErrorScreen(String title, String desc, String confirm, int code) {
        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        errorDialogModel.setTitle(title);
        errorDialogModel.setDescription(desc);
        errorDialogModel.setConfirmLabel(confirm);
        ErrorSupportDialogFragment.newInstance(this, code, errorDialogModel)
                .show(getActivity().getSupportFragmentManager(), ErrorDialogFragment.TAG);
    }

    /**
     * Routes by the event name the presenter gives. LOAN-NTB errors are turned back into loan
     * replies. DIGI errors with CASA calls on go to handleCasaError. The two Aadhaar OTP events
     * with the Aadhaar flag on go to error mapping. Everything else uses the base class handling.
     */
    @Override public void showError(BaseResponse errorResponse, String eventName) {
        if(("LOAN-NTB".equalsIgnoreCase(eventName))) {
            if (linkInsuranceFragment != null) {
                linkInsuranceFragment.dismiss();
            }
            if (errorResponse instanceof UpdateEmailResponse) {
                UpdateEmailResponse updateEmailResponse = (UpdateEmailResponse) errorResponse;
                // Copies the status and code into the base fields, so code that reads only
                // BaseResponse sees the loan values.
                errorResponse.setStatusCode(updateEmailResponse.getStatus());
                errorResponse.setErrDesc(updateEmailResponse.getCode());
                LoanNtbRequestUtils.setAdobeUserID(updateEmailResponse);
                LoanNtbRequestUtils.setAdobeApplicationId(updateEmailResponse);
                if (!"200".equalsIgnoreCase(updateEmailResponse.getStatus())) {
                    // errorResponse and updateEmailResponse are the same object here, so getCode()
                    // gives the server code. 400 and UL-NTB-S-AU001 count as wrong OTPs, other
                    // non-200 replies go to handleEapiError, and a 200 is handled as a successful
                    // PUT.
                    if ("400".equalsIgnoreCase(errorResponse.getCode()) ||
                            "UL-NTB-S-AU001".equalsIgnoreCase(errorResponse.getCode())) {
                        showInvalidOTPField();
                    } else {
                        handleEapiError(updateEmailResponse);
                    }
                } else {
                    loanNTBPutSuccess(updateEmailResponse);
                }
            }
        } else if("DIGI".equalsIgnoreCase(eventName) && CommonCodeUtil.isCASAAPICallEnabled()) {
            handleCasaError(errorResponse);
        } else if("validateOTPDoOBLCheck".equalsIgnoreCase(eventName) && CommonUtils.isAadhaarOtpFeatureEnabled()) {
            dismissProgressDialog();
            if ("Error-400".equalsIgnoreCase(errorResponse.getStatusCode())
                    || "CASA-S-AU001".equalsIgnoreCase(errorResponse.getStatusCode())) {
                showInvalidOTPField();
            } else {
                mapAadhaarError(errorResponse);
            }
        } else if("requestAadhaarOTP".equalsIgnoreCase(eventName) && CommonUtils.isAadhaarOtpFeatureEnabled()) {
            mapAadhaarError(errorResponse);
        } else {
            super.showError(errorResponse, eventName);
        }
    }
    /**
     * Wraps only the status code in a new UpdateEmailResponse and requests mapping with the
     * Aadhaar error-code resource path.
     */
    private void mapAadhaarError(BaseResponse baseResponse) {
        UpdateEmailResponse errorResponse = new UpdateEmailResponse();
        errorResponse.setStatusCode(baseResponse.getStatusCode());
        msCommonApisPresenter.invokeLoansErrorMapping(errorResponse, "/in/iwov-resources/media/appcontent/digicasa/AadhaarErrorCodes.json");
    }
    /**
     * Flows 44 and 45 offer to enter an address through request 222, whose confirm opens the
     * residence address screen, and show highlighted ranges in the text. Other flows get a dialog
     * with back and dismiss off and request 129, whose buttons log out.
     */
    private void showOblErrorDialog(Bundle retrievePartyKycDetailsBundle) {
        if (flowType == 44) {
            ErrorDialogModel errorDialogModel = new ErrorDialogModel();
            errorDialogModel.setTitle(getString(R.string.fetch_aadhar_obl_error_title));
            errorDialogModel.setDescription(getString(R.string.obl_error_msg));
            errorDialogModel.setDescHighlightTextRanges("94-116");
            errorDialogModel.setConfirmLabel(getString(R.string.enter_update_address));
            setFormDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(), "profile mgmt","","aadhaar address not within bank locations","","","exception");
            ErrorSupportDialogFragment.newInstance(this, 222, errorDialogModel).show(getActivity().getSupportFragmentManager(),
                    ErrorSupportDialogFragment.TAG);
        } else if (flowType == 45) {
            ErrorDialogModel errorDialogModel = new ErrorDialogModel();
            errorDialogModel.setTitle(getString(R.string.error_obl_check_residence_title));
            errorDialogModel.setDescription(getString(R.string.lsa_obl_error_des));
            errorDialogModel.setDescHighlightTextRanges("127-156,161-192");
            errorDialogModel.setConfirmLabel(getString(R.string.enter_update_address));
            ErrorSupportDialogFragment.newInstance(this, 222, errorDialogModel).show(getActivity().getSupportFragmentManager(),
                    ErrorSupportDialogFragment.TAG);
        } else {
            ErrorDialogModel errorDialogModel = new ErrorDialogModel();
            errorDialogModel.setTitle(getString(R.string.error_obl_check_address_title));
            errorDialogModel.setDescription(getString(R.string.error_obl_check_aadhar_address_desc));
            errorDialogModel.setConfirmLabel(getString(R.string.st_authfailure_logout));
            errorDialogModel.setDescHighlightTextRanges("");
            errorDialogModel.setHandleBackKey(false);
            errorDialogModel.setHandleDismiss(false);
            ErrorSupportDialogFragment.newInstance(this, 129, errorDialogModel).show(getActivity().getSupportFragmentManager(),
                    ErrorSupportDialogFragment.TAG);
        }
    }

    /**
     * The argument is not read, so loanNTBPutSuccess can pass null. Marks the OTP as sent in the
     * cache, restarts the countdown at 75,000 ms when a feature flag is on or 600,000 ms
     * otherwise, and disables Resend until the timer allows it again.
     */
    @Override public void onRequestAadhaarOTPSuccess(GenerateAadhaarOTPResponse generateAadhaarOTPResponse) {

        showToast("OTP Sent successfully");
        // Stored under isAadharOtpSuccess in the shared data cache.
        dataCache.put("isAadharOtpSuccess", Boolean.TRUE);
        if(CommonUtils.isUlAadhaarOtpFeatureEnabled(flowType == 16)
                || CommonUtils.isAadhaarOtpFeatureEnabled()) {
            binding.ttvTimer.setEndTime(75 * 1000);
        } else {
            // Countdown time of 10mins
            binding.ttvTimer.setEndTime(10 * 60 * 1000);
        }
        binding.ttvTimer.startTimer();
        binding.btnResend.setEnabled(false);
    }

    /**
     * Opens the logout activity with clear-top flags and finishes the current one.
     */
    @Override public void onLogoutSuccess() {
        startActivityAndFinish(LogoutActivity.class);
    }

    /**
     * Codes 1 to 6 pick the next step, and any other code throws IllegalStateException. 1 opens
     * debit card setup for SA users and the dashboard otherwise; 2 and 3 are age dialogs with
     * requests 102 and 101; 4 is the technical error used by showError; 5 the upgrade dialog with
     * 104; 6 opens the dashboard.
     */
    @Override public void proceedAfterProvisioning(int code) {
        enableNextButton();
        ErrorDialogModel errorDialogModel;
        switch (code) {
            case 1:
                AnalyticsDynamicData.appUserAcctType = "DBLSA";
                if (AccountUtil.isSAUser((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE"))) {
                    startActivityAndFinish(DebitCardActivity.class);
                } else {
                    startActivity(DashboardActivity.class);
                }
                break;

            case 2:
                errorDialogModel = new ErrorDialogModel();
                errorDialogModel.setTitle(getString(R.string.express_upgradeerrless18header));
                errorDialogModel.setDescription(getString(R.string.express_upgradeerrless18body));
                errorDialogModel.setConfirmLabel(getString(R.string.us_all_ok));
                setDynamicAnalytic("ErrorSupportDialogFragment",
                        "come back when you turn 18", "", "exception");
                ErrorSupportDialogFragment.newInstance(this, 102,
                        errorDialogModel).show(getActivity().getSupportFragmentManager(),
                        ErrorDialogFragment.TAG);
                break;

            case 3:
                errorDialogModel = new ErrorDialogModel();
                errorDialogModel.setTitle(getString(R.string.express_upgradeerrabove18title));
                errorDialogModel.setDescription(getString(R.string.express_upgradeerrabove18body));
                errorDialogModel.setConfirmLabel(getString(R.string.us_all_ok));
                setDynamicAnalytic("ErrorSupportDialogFragment",
                        "processing your account opening", "", "exception");
                ErrorSupportDialogFragment.newInstance(this, 101,
                        errorDialogModel).show(getActivity().getSupportFragmentManager(),
                        ErrorDialogFragment.TAG);
                break;

            case 4:
                errorDialogModel = new ErrorDialogModel();
                errorDialogModel.setTitle(getString(R.string.aadharotptechnicalerrorhead));
                errorDialogModel.setDescription(getString(R.string.aadharotptechnicalerrorbody));
                errorDialogModel.setConfirmLabel(getString(R.string.us_all_ok));
                setDynamicAnalytic("ErrorSupportDialogFragment",
                        "unable to execute this transaction", "", "exception");
                ErrorSupportDialogFragment.newInstance(this,
                        103, errorDialogModel)
                        .show(getActivity().getSupportFragmentManager(), ErrorDialogFragment.TAG);
                break;

            case 5:
                errorDialogModel = new ErrorDialogModel();
                errorDialogModel.setTitle(getString(R.string.aadhaarotpupgradepartyhead));
                errorDialogModel.setDescription(getString(R.string.aadhaarotpupgradepartybody));
                errorDialogModel.setConfirmLabel(getString(R.string.aadhaarotpupgradepartyregister));
                ErrorSupportDialogFragment.newInstance(this, 104,
                        errorDialogModel).show(getActivity().getSupportFragmentManager(),
                        ErrorDialogFragment.TAG);
                break;

            case 6:
                // Finishes the current activity first unless it already is the dashboard.
                if (!(getActivity() instanceof DashboardActivity)) {
                    getActivity().finish();
                }
                startActivity(DashboardActivity.class);
                break;

            // Callers must pass a code from 1 to 6.
            default:
                throw new IllegalStateException();
        }
    }

    @Override public void updateEmailValidationStatus(boolean isEmailVerified,boolean isForDigiCard) {

    }

    @Override public void updateMobileValidationStatus(boolean isMobileVerified,boolean IsFroDigiCard) {

    }

    /**
     * The three flags bring the target to the top of a task, clearing activities above it; the
     * current activity is then finished.
     */
    private void startActivityAndFinish(Class<?> activityClass) {
        startActivity(activityClass, null, Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        getActivity().finish();
    }

    /**
     * Unlike the other launchers, it omits SINGLE_TOP and does not finish the current activity.
     */
    private void launchWelcomeScreen() {
        startActivity(WelcomeActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
    }


    /**
     * Used for the welcome-back requests 111 to 117 when not in an event flow.
     */
    private void launchLoginScreen() {
        startActivity(LoginActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        getActivity().finish();
    }
    /**
     * Opens the logout activity directly, without the SSO call that doLogout makes.
     */
    private void logout(){
        startActivity(LogoutActivity.class,null,Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        getActivity().finish();
    }

    /**
     * Lets a presenter stop the countdown.
     */
    @Override public void stopOTPTimer() {
        if (binding.ttvTimer != null) {
            binding.ttvTimer.stopTimer();
        }
    }

    /**
     * Keeps the dialog so the failed and success callbacks can update it; request 100 completes
     * provisioning on confirm.
     */
    @Override
    public void onProvisioningStarted() {
        this.linkDeviceDialogFragment =
                LinkDeviceToAccountDialogFragment.newInstance(this, 100);
        this.linkDeviceDialogFragment.show(
                getActivity().getSupportFragmentManager(), LinkDeviceToAccountDialogFragment.TAG);
    }

    /**
     * Does nothing when the provisioning dialog was never shown.
     */
    @Override
    public void onProvisioningFailed(String message) {
        if (this.linkDeviceDialogFragment != null) {
            this.linkDeviceDialogFragment.onProvisionFailed();
        }
    }

    @Override
    public void onProvisioningSuccess() {
        if (this.linkDeviceDialogFragment != null) {
            this.linkDeviceDialogFragment.onProvisionSuccess();
        }
    }

    @Override
    public void onProvisioningDone() {
        completeProvisioning();
    }

    @Override
    public void onNegativeBtnClicked(int requestCode) {
    }

    /**
     * Moves on to the bank statement step with the offers stored by onLoanOffersSuccess.
     */
    @Override
    public void onETBLoanInitiateV2Success(LoanApplicationFeeResponse initiateLoanApplicationFeeResponse,
                                           boolean isFromULEvent) {
        navigateToEmploymentStatement(loanOffersResponse);
    }
    /**
     * AccountUtil extracts the employer details, and the bundle carries them with the flow type
     * and whitelist state.
     */
    private void navigateToEmploymentStatement(LoanOffersResponse loanRequestData) {
        UserJobDetailsModel userJobDetailsModel = AccountUtil.getUserEmployerDetails(loanRequestData);
        Bundle bundle = new Bundle();
        bundle.putString("employerName", (userJobDetailsModel.getCurrentEmployerName()));
        bundle.putString("employerStatus", (userJobDetailsModel.getEmploymentStatus()));
        bundle.putInt("FLOW_TYPE", flowType);
        bundle.putBoolean("IS_WHITELISTED", AccountUtil.isWhiteListedUser(loanRequestData));

        // Salaried, compared ignoring case, opens the upload screen, and any other non-empty
        // status the share screen. An empty status navigates nowhere.
        if (StringUtils.isNotEmpty(userJobDetailsModel.getEmploymentStatus())) {
            if ("Salaried".equalsIgnoreCase(userJobDetailsModel.getEmploymentStatus())) {
                replaceFragment(R.id.content_frame,
                        UploadBankStatementFragment.newInstance(bundle), getActivity().getSupportFragmentManager(), true, false);
            } else {
                replaceFragment(R.id.content_frame,
                        ULShareBankStatementFragment.newInstance(bundle), getActivity().getSupportFragmentManager(), true, false);
            }
        }
    }

    /**
     * Tags the request with the NTB service id before starting the loan. The true argument marks
     * it as coming from the UL event.
     */
    @Override
    public void retrieveInitLoanData(InitiateLoanRequest initLoanData) {
        initLoanData.serviceID = "initiateLoanApplicationV2_ULNTB";
        mLoanRequestPresenter.invokeETBInitiateLoanV2(initLoanData, true);
    }

    /**
     * Any DBT reply starts a fresh loan-offer request with an empty request object.
     */
    @Override
    public void onRequestDBTBinding(BaseResponse dbtCallbackData) {
        mLoanRequestPresenter.invokeNTBRetriveLoanOffers(new NTBRetrieveLoanOffersRequest());
    }

    @Override
    public void onLoanInitiateFeeSuccess(LoanApplicationFeeResponse initiateLoanApplicationFeeResponse,
                                         boolean isFromULEvent) {

    }
    @Override
    public void onReadyPartyPreloginTMSuccess(RetrieveDebitCardNumberResponse debitCardNumberResponse) {

    }

    @Override
    public void onRetrieveDBTBanksList(DBTBanksListResponse dbtBanksListResponse) {

    }

    /**
     * S992 shows the Aadhaar-exists error with request 105. Any other status opens the link-device
     * dialog with request 100, whose confirm completes provisioning.
     */
    @Override public void onUpgradePartySuccess(UpgradePartyResponse upgradePartyResponse) {
        if (upgradePartyResponse.getStatusCodeUpgradeParty().equalsIgnoreCase("S992")) {
            showAadharExistError();
            return;
        }
        LinkDeviceToAccountDialogFragment.newInstance(this, 100)
                .show(getActivity().getSupportFragmentManager(), LinkDeviceToAccountDialogFragment.TAG);
    }

    /**
     * Stores the offers, caches the application id and customer name when present, and resets the
     * education-screen flag. Whitelisted users save init-loan data. Others open the loan request
     * when shouldOpenLoanRequest allows, or go through handleUnknownLoanStep. No offer continues
     * to the address flow with drop-off true.
     */
    @Override
    public void onLoanOffersSuccess(LoanOffersResponse response) {
        loanOffersResponse = response;
        if(response!=null) {
            if(!StringUtils.isEmpty(response.getApplicationID())) {
                AnalyticsDynamicData.adobeAppId = response.getApplicationID();
                dataCache.put("UL_APPLICATION_ID", response.getApplicationID());
            }
            if (StringUtils.isNotEmpty(response.getCustName())) {
                dataCache.put("FullName", response.getCustName());
            }
        }
        // Reset on every offer reply, whether or not an offer exists.
        dataCache.put("FROM_EDUCATION_DETAILS_SCREEN", Boolean.FALSE);
        // A null reply or one without an offer falls to proceedWithOblCheck, which needs the
        // stored evaluate-party reply.
        if (response != null && AccountUtil.isLoanOfferExist(response)) {
            if (AccountUtil.isWhiteListedUser(response)) {
                mLoanRequestPresenter.saveInitLoanData(response);
            } else {
                if (shouldOpenLoanRequest(response.getLoanstepStateStatus())) {
                    navigateToLoanRequest(response);
                } else {
                    handleUnknownLoanStep(response);
                }
            }
        } else {
            proceedWithOblCheck(true);
        }
    }

    /**
     * Example: with offers requested and status AIP_COMPLETED it returns true. LOAN_REJECTED,
     * LIMITREVISED_IN_PROGRESS or LIMITREVISED_COMPLETED return false, and so does any status
     * while loanOfferRequested is false.
     */
    private boolean shouldOpenLoanRequest(String loanstepStateStatus) {
        return loanOfferRequested &&
                !"LOAN_REJECTED".equalsIgnoreCase(loanstepStateStatus)
                && !"LIMITREVISED_IN_PROGRESS".equalsIgnoreCase(loanstepStateStatus)
                && !"LIMITREVISED_COMPLETED".equalsIgnoreCase(loanstepStateStatus);
    }

    /**
     * AIP_COMPLETED and LIMITREVISED_SUCCESS open the loan request. Any other status shows the
     * generic loan error with request 998. The switch needs a non-null status.
     */
    private void handleUnknownLoanStep(LoanOffersResponse response) {
        switch(response.getLoanstepStateStatus()) {
            case "AIP_COMPLETED":
            case "LIMITREVISED_SUCCESS":
                navigateToLoanRequest(response);
                break;
            default:
                showLoanGenericError();
        }
    }

    @Override
    public void onLoanAIPNotStartedRetryService(int code, int message, String bankCode) {
        onLoanApiFailure(code, message, bankCode);
    }

    /**
     * Resolves both string resources; the bank argument is not used here. Request 998 reaches the
     * default branches.
     */
    @Override
    public void onLoanApiFailure(int code, int message, String bank) {
        showErrorDialog(getString(code), getString(message), getString(android.R.string.ok),
                998);
    }

    @Override
    public void onLoanFeeSuccess(LoanApplicationFeeResponse response) {

    }

    @Override
    public void onNtbCreateLoanApplicationFailure(int code, int message) {

    }

    @Override
    public void onRetrieveLoanApplicationFeeHLSuccess(LoanApplicationFeeResponse loanApplicationFeeResponse) {

    }

    @Override
    public void onShowSplash(LoanOffersResponse loanOffersResponse) {

    }

    @Override
    public void onRetrieveLoanApplicationFeeHLFailure(int code, int message) {

    }

    @Override
    public void onLoanInitiateSuccess(boolean isFromULEvent) {

    }

    @Override
    public void onReloadDashboardCompositeSuccess(@NonNull DigiSTLoginResponse digiSTLoginResponse) {

    }

    @Override
    public void onNtbAdminLoanApplicationSuccess(BaseResponse response) {

    }


    @Override
    public void onRetrieveSRDetailsSuccess(RetrieveSRDetailsCompositeResponse srDetailsResponse) {

    }

    @Override
    public void onDigiForgotUserOrPassSuccess(UserOrPasswordResponse response) {

    }

    /**
     * Marks the loader as done, then handles the reply one second later, at once or stored for
     * replay if paused by then. Without a loader the reply is not handled.
     */
    @Override
    public void onRetrievePartyKYCDetailsSuccess(RetrievePartyEKYCDetailsResponse response) {
        Timber.d("Success");
        if (progressDialogFragment != null) {
            progressDialogFragment.circularProgressBarOnSuccess();
            // The delay runs on the main looper, and the paused check happens when the delay ends.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!paused) {
                        handleEkycResponse(response);
                    } else {
                        retrievePartyEkycResponse = response;
                        pendingResult = true;
                    }
                }
            }, 1000L);
        }
    }

    /**
     * Dismisses the loan loader and keeps the reply for proceedWithOblCheck. Checks run in order:
     * under 18 shows the age error with 102; callLoanOffers true fetches offers and marks them
     * requested; cannot continue with should-login shows a welcome-back dialog by scheme; can
     * continue without login goes to the address with the OBL check.
     */
    @Override
    public void onEvaluateOtpAndParty(EvaluatePartyStatusResponse evaluatePartyStatusResponse) {

        if (linkInsuranceFragment != null) {
            linkInsuranceFragment.dismiss();
        }
        this.evaluatePartyStatusResponse = evaluatePartyStatusResponse;
        if ("false".equalsIgnoreCase(evaluatePartyStatusResponse.getAgeAbove18())) {
            showErrorScreen(getString(R.string.ul_eligibility_check_err_title),
                    getString(R.string.ul_age_criteria), getString(R.string.st_ctagotit),
                    102);
        } else if ("true".equalsIgnoreCase(evaluatePartyStatusResponse.getCallLoanOffers())) {
            loanOfferRequested = true;
            mLoanRequestPresenter.invokeNTBRetriveLoanOffers(new NTBRetrieveLoanOffersRequest());
        } else if ("false".equalsIgnoreCase(evaluatePartyStatusResponse.getCanContinueULJourney())
                && "true".equalsIgnoreCase(evaluatePartyStatusResponse.getShouldLogin())) {
            handleSchemeType(evaluatePartyStatusResponse);
        } else if ("true".equalsIgnoreCase(evaluatePartyStatusResponse.getCanContinueULJourney())
                && "false".equalsIgnoreCase(evaluatePartyStatusResponse.getShouldLogin())) {
            proceedWithOblCheck(false);
            dataCache.put("FullName", evaluatePartyStatusResponse.getAadhaarName());
        }
    }

    /**
     * The address model is always marked SUCCEED, while the navigation choice uses the OBL result
     * from the server in the stored evaluate reply.
     */
    private void proceedWithOblCheck(boolean dropOff) {
        if (evaluatePartyStatusResponse != null) {
            AadhaarAddressModel aadhaarAddressModel =
                    buildAddressFromEkyc(evaluatePartyStatusResponse.getCustDetls());
            // SUCCEED here is what AadhaarAddressFragment receives in the model, whatever the
            // server result was.
            aadhaarAddressModel.setOblCheckResult("SUCCEED");
            navigateToAddressScreen(aadhaarAddressModel, dropOff, "SUCCEED".equalsIgnoreCase(evaluatePartyStatusResponse.getOblCheckresult()));

        }
    }

    /**
     * The title is the welcome-back text with the customer name, or an empty name. A scheme
     * starting with SS maps to request 113; the next listed scheme to 111; the two after it to
     * 112; any other non-empty scheme to 114, with a message that depends on end-to-end mode.
     * Requests 111 to 117 lead to login or SSO logout.
     */
    private void handleSchemeType(EvaluatePartyStatusResponse evaluatePartyStatusResponse) {
        String title;
        String msg = "";
        String cta = "";
        int code = 0;
        title = String.format(getString(R.string.welcome_back_message),
                evaluatePartyStatusResponse.getCustFullName() == null ? "" : evaluatePartyStatusResponse.getCustFullName());
        if (evaluatePartyStatusResponse.getSchemeType() != null &&
                !evaluatePartyStatusResponse.getSchemeType().isEmpty()) {
            if (evaluatePartyStatusResponse.getSchemeType().startsWith("SS")) {
                msg = getString(R.string.ul_pan_error_smart);
                cta = getString(R.string.prelogin_setpass_login);
                code = 113;
            } else if ("DBSBA".equalsIgnoreCase(evaluatePartyStatusResponse.getSchemeType())) {
                msg = getString(R.string.ul_pan_error_sa);
                cta = getString(R.string.prelogin_setpass_login);
                code = 111;
            } else if ("DBLSA".equalsIgnoreCase(evaluatePartyStatusResponse.getSchemeType())
                    || "DBEXP".equalsIgnoreCase(evaluatePartyStatusResponse.getSchemeType())) {
                msg = getString(R.string.ul_pan_error_lsa);
                cta = getString(R.string.prelogin_setpass_login);
                code = 112;
            } else {
                msg = getString(ntbE2eFlow ? R.string.ul_ntb_pan_error_treasure : R.string.ul_pan_error_treasure);
                cta = getString(R.string.got_it);
                code = 114;
            }
        } else {
            // An empty or null scheme always takes the prospect message with 117, since the first
            // part of the condition is true for both.
            if (StringUtils.isEmpty(evaluatePartyStatusResponse.getSchemeType()) || (evaluatePartyStatusResponse
                    .getShouldLogin().equalsIgnoreCase("true") && evaluatePartyStatusResponse.getCanContinueULJourney().equalsIgnoreCase("false"))) {
                msg = getString(R.string.ul_pan_error_prospect);
                cta = getString(R.string.prelogin_setpass_login);
                code = 117;
            }
        }
        showErrorDialog(title, msg, cta, false, code);
    }

    /**
     * Dismisses the loader, builds the address from the first ekyc record and caches it. Eligible
     * address flows go through navigateAfterKycCheck; flow 11 opens the address screen marked as
     * latest; flow 161 tells the target listener; other flows track analytics and go through
     * navigateAfterEkyc.
     */
    private void handleEkycResponse(RetrievePartyEKYCDetailsResponse response) {
        progressDialogFragment.dismiss();
        if (response != null) {
            Bundle bundle = new Bundle();
            bundle.putInt(FLOW_TYPE, flowType);
            bundle.putBoolean(BUNDLE_NTB_E2E_FLOW, ntbE2eFlow);
            AadhaarAddressModel aadhaarAddressModel =
                    buildAddressFromEkyc(response.getCustDetls());
            aadhaarAddressModel.setOblCheckResult(response.getCheckresult());
            bundle.putParcelable(BUNDLE_ADDRESS_DATA, aadhaarAddressModel);
            dataCache.put("Aadhaar_address_response", aadhaarAddressModel);
            // Eligibility reads the cached LOGIN_RESPONSE, as set up by the login flow.
            if (isAddressFlowEligible((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE"))) {
                navigateAfterKycCheck(aadhaarAddressModel, bundle);
            } else {
                if (flowType == 11) {
                    bundle.putBoolean(BUNDLE_LATEST_ADDRESS_FETCHED, true);
                    replaceFragment(R.id.content_frame,
                            AadhaarAddressFragment.newInstance(bundle, getTargetFragment()), true, false);
                } else if (flowType == 161) {
                    // With CASA calls off, a failed or empty OBL result shows the OBL dialog and
                    // stops before the listener is told.
                    if (!CommonCodeUtil.isCASAAPICallEnabled()) {
                        if (isCheckResultFailed(response)) {
                            showOblErrorDialog(bundle);
                            return;
                        }
                    }
                    if (getTargetFragment() instanceof AadhaarOtpCallbacksListener) {
                        ((AadhaarOtpCallbacksListener) getTargetFragment()).casaAadhaarOtpAuthenticationSuccess(true);
                    }
                } else {
                    if (flowType == 7 || flowType == 8) {
                        bundle.putBoolean(BUNDLE_LATEST_ADDRESS_FETCHED, true);
                    }
                    trackAddressStep();
                    navigateAfterEkyc(response, bundle);
                }
            }
        }
    }

    /**
     * Dismisses the loader and caches the returned reference number. Status 2000 opens the address
     * screen for flow 24 with the residential address from the reply; other statuses go to the
     * re-KYC error table.
     */
    private void handleReKycResponse(CustomerKYCResponse response) {
        progressDialogFragment.dismiss();
        if (response != null) {
            dataCache.put("reKycReferenceNumber",response.getReferenceNumber());
            if ("2000".equalsIgnoreCase(response.getStatus())) {
                progressDialogFragment.circularProgressBarOnSuccess();
                Bundle bundle = new Bundle();
                bundle.putParcelable(BUNDLE_ADDRESS_DATA, mailingAddressToModel(response.getResidentialAddress()));
                bundle.putInt(FLOW_TYPE, 24);
                setFormDynamicAnalytic(AadhaarAddressFragment.class.getSimpleName(), "generic","update_kyc","address","EMPTY","confirm_address","","EMPTY","content info");
                replaceFragment(R.id.content_frame,
                        AadhaarAddressFragment.newInstance(bundle), true, false);
            } else {
                handleAadhaarErrorReKyc(response);
            }
        }
    }

    private AadhaarAddressModel mailingAddressToModel(CustomerKYCResponse.MailingAddress mailingAddress) {
        AadhaarAddressModel aadhaarAddressModel = new AadhaarAddressModel();
        aadhaarAddressModel.setAddressLine1(mailingAddress.getAddressLine1());
        aadhaarAddressModel.setAddressLine2(mailingAddress.getAddressLine2());
        aadhaarAddressModel.setAddressLine3(mailingAddress.getAddressLine3());
        aadhaarAddressModel.setAddressLine4(mailingAddress.getLandmark());
        aadhaarAddressModel.setStateProvince(mailingAddress.getProvince());
        aadhaarAddressModel.setCity(mailingAddress.getCity());
        aadhaarAddressModel.setCountry(mailingAddress.getCountry());
        aadhaarAddressModel.setPostalCode(mailingAddress.getZip());
        return aadhaarAddressModel;
    }
    /**
     * Maps re-KYC statuses. The mobile-not-linked codes and 3025, 3026 and unknown statuses use
     * request 500, which opens manage profile. 3024 and Error-953 show the generation limit. 3023
     * and CKS-S-AU002 lock the field and show the submission limit. CKS-S-AU001 counts as a wrong
     * OTP.
     */
    private void handleAadhaarErrorReKyc(CustomerKYCResponse response) {
        switch(response.getStatus()) {
            case "Error-111":
            case "CKS-S-AU003":
                displayMobileNotLinkedWithAadhaar(getString(R.string.mobile_not_linked_with_aadhaar_header),
                        getString(R.string.mobile_not_linked_with_aadhaar_body),getString(R.string.done),500);
                break;
            case "Error-953":
            case "3024":
                displayReachedMaxOtpGenerationLimit();
                break;
            case "3023":
            case "CKS-S-AU002":
                binding.etOtp.setText("");
                binding.etOtp.setEnabled(false);
                displayReachedMaxOtpSubmissionLimit();
                break;
            case "3025":
                showErrorScreen(getString(R.string.rekycMblMismatch), getString(R.string.rekycMblMismatchDesc),
                        getString(R.string.done), 500);
                break;
            case "3026":
                showErrorScreen(getString(R.string.rekycFailTitle), getString(R.string.rekycAddFail),
                        getString(R.string.done), 500);
                break;
            case "CKS-S-AU001":
                showInvalidOTPField();
                break;
            default:
                showErrorDialog(getString(R.string.pre_approved_self_employed_error_header),
                        getString(R.string.ul_generic_err_desc), getString(R.string.done), false,
                        500);
                break;
        }
    }

    /**
     * Flow 7 goes straight to the address screen. Other flows first stop at the OBL dialog when
     * the check failed.
     */
    private void navigateAfterEkyc(RetrievePartyEKYCDetailsResponse response, Bundle bundle) {
        if (flowType == 7) {
            Bundle data = new Bundle();
            data.putInt("EKYC_FLOW_TYPE", 7);
            bundle.putBoolean(BUNDLE_NTB_E2E_FLOW, ntbE2eFlow);
            // replaceFragmentWithLoss is tried first, and the plain replace runs only if it
            // throws.
            try {
                replaceFragmentWithLoss(R.id.content_frame,
                        AadhaarAddressFragment.newInstance(bundle), getActivity().getSupportFragmentManager(), true, false);
            } catch (Exception e) {
                replaceFragment(R.id.content_frame,
                        AadhaarAddressFragment.newInstance(bundle), true, false);
            }
        } else {
            if (isCheckResultFailed(response)) {
                showOblErrorDialog(bundle);
            } else {
                try {
                    replaceFragmentWithLoss(R.id.content_frame,
                            AadhaarAddressFragment.newInstance(bundle), getActivity().getSupportFragmentManager(), true, false);
                } catch (Exception e) {
                    replaceFragment(R.id.content_frame,
                            AadhaarAddressFragment.newInstance(bundle), true, false);
                }
            }
        }
    }

    /**
     * Example: null, empty or FAIL in any case counts as failed; SUCCEED or any other value
     * passes.
     */
    private boolean isCheckResultFailed(RetrievePartyEKYCDetailsResponse response) {
        return StringUtils.isEmpty(response.getCheckresult()) || response.getCheckresult().equalsIgnoreCase("FAIL");

    }

    /**
     * SUCCEED opens the address screen. Anything else, including null, opens the cannot-upgrade
     * screen with an error-flow marker.
     */
    private void navigateAfterKycCheck(AadhaarAddressModel aadhaarAddressModel, Bundle bundle) {
        if (aadhaarAddressModel.getOblCheckResult() != null &&
                aadhaarAddressModel.getOblCheckResult().equalsIgnoreCase("SUCCEED")) {
            replaceFragment(R.id.content_frame,
                    AadhaarAddressFragment.newInstance(bundle), true, false);
        } else {
            bundle.putString("Error Flow", "Aadhaar OTP Flow");
            replaceFragment(R.id.content_frame,
                    CannotUpgradeFragment.newInstance(bundle), false, true);
        }
        // In both cases the bundle is then sent to the target fragment through onActivityResult
        // with request 1 and RESULT_OK.
        if (getTargetFragment() != null) {
            Intent intent = new Intent();
            intent.putExtra("BUNDLE_DATA", bundle);
            getTargetFragment().onActivityResult(1, Activity.RESULT_OK, intent);
        }
    }

    private void trackAddressStep() {
        if (flowType == 16) {
            trackConfirmAddress();
        } else {
            setFormDynamicAnalytic(AadhaarAddressFragment.class.getSimpleName(), "onboarding","","verify aadhaar address","registration","step 8","form");
        }
    }

    private void trackConfirmAddress() {
        setFormDynamicAnalytic(AadhaarAddressFragment.class.getSimpleName(), "unsecured lending", "new to bank","confirm address","","","content - info");
    }

    /**
     * Caches the address first. A failed obligation check, or the address-confirmation flag for
     * this flow, opens the residence address screen with the current flow type. Otherwise the
     * Aadhaar address screen opens as flow 16 with the latest-address mark.
     */
    private void navigateToAddressScreen(AadhaarAddressModel aadhaarAddressModel, boolean dropOff, boolean isOblCheckSuccess) {
        dataCache.put("Aadhaar_address_response", aadhaarAddressModel);
        // isUlAddressConfirmationChangesEnabled takes the flow type, so the flag can send even
        // passed checks to the residence screen.
        if (!isOblCheckSuccess || CommonUtils.isUlAddressConfirmationChangesEnabled(flowType)) {
            Bundle bundle = new Bundle();
            bundle.putInt(FLOW_TYPE, flowType);
            bundle.putBoolean("DROP_OFF", dropOff);
            bundle.putBoolean(BUNDLE_NTB_E2E_FLOW, ntbE2eFlow);
            bundle.putParcelable(BUNDLE_ADDRESS_DATA, aadhaarAddressModel);
            replaceFragment(R.id.content_frame, ResidenceAddressFragment.newInstance(bundle), false, false);
        } else {
            Bundle bundle = new Bundle();
            bundle.putParcelable(BUNDLE_ADDRESS_DATA, aadhaarAddressModel);
            bundle.putBoolean(BUNDLE_LATEST_ADDRESS_FETCHED, true);
            bundle.putInt(FLOW_TYPE, 16);
            bundle.putBoolean("DROP_OFF", dropOff);
            bundle.putBoolean(BUNDLE_NTB_E2E_FLOW, ntbE2eFlow);
            AadhaarAddressFragment aadhaarAddressFragment = AadhaarAddressFragment.newInstance(bundle);
            if (flowType == 16) {
                setFormDynamicAnalytic(aadhaarAddressFragment.getClass().getSimpleName(), "unsecured lending", "new to bank","confirm aadhaar address","","","content - info");
            } else {
                setFormDynamicAnalytic(aadhaarAddressFragment.getClass().getSimpleName(), "onboarding","","verify aadhaar address","registration","step 8","form");
            }
            replaceFragment(R.id.content_frame,
                    aadhaarAddressFragment, false, true);
        }
    }

    /**
     * Only the first record is used. A null or empty list gives an empty model rather than null,
     * so callers can set fields on the result without checking.
     */
    @NonNull
    private AadhaarAddressModel buildAddressFromEkyc(List<RetrievePartyEKYCDetailsResponse.CustDetl> custDetls) {
        AadhaarAddressModel aadhaarAddressModel = new AadhaarAddressModel();
        if ((custDetls != null) && (!custDetls.isEmpty())) {
            RetrievePartyEKYCDetailsResponse.CustDetl custDetl = custDetls.get(0);
            aadhaarAddressModel.setAddressLine1(custDetl.getAddressLine1());
            aadhaarAddressModel.setAddressLine2(custDetl.getAddressLine2());
            aadhaarAddressModel.setAddressLine3(custDetl.getAddressLine3());
            aadhaarAddressModel.setAddressLine5("");
            aadhaarAddressModel.setCity(custDetl.getCity());
            aadhaarAddressModel.setCountry(custDetl.getCountry());
            aadhaarAddressModel.setStateProvince(custDetl.getStateProvince());
            aadhaarAddressModel.setPostalCode(custDetl.getPostalCode());
            aadhaarAddressModel.setAddnlAddr(custDetl.getAddnlAddr());
            aadhaarAddressModel.setAddrLabel(custDetl.getAddrLabel());
            aadhaarAddressModel.setCountry(custDetl.getCountry());
            aadhaarAddressModel.setDistrict(custDetl.getDistrict());
            aadhaarAddressModel.setAddressLine4(custDetl.getAddressLine4());
            aadhaarAddressModel.setSubDist(custDetl.getSubDistrict());
            aadhaarAddressModel.setPostOffice(custDetl.getPostOffice());
        }
        return aadhaarAddressModel;
    }
    private AadhaarAddressModel buildAddressFromLoanResponse(UpdateEmailResponse updateEmailResponse) {
        AadhaarAddressModel aadhaarAddressModel = new AadhaarAddressModel();
        if (updateEmailResponse != null && updateEmailResponse.getCustomerData() != null &&
                updateEmailResponse.getCustomerData().getPersonalDetails() != null &&
                CollectionUtils.isNotEmpty(updateEmailResponse.getCustomerData().getPersonalDetails().getAddresses())) {
                AlternateAddress alternateAddress =
                        updateEmailResponse.getCustomerData().getPersonalDetails().getAddresses().get(0);
                aadhaarAddressModel.setCity(alternateAddress.getCity());
                aadhaarAddressModel.setStateProvince(alternateAddress.getState());
                aadhaarAddressModel.setDistrict(alternateAddress.getDistrict());
                aadhaarAddressModel.setPostalCode(alternateAddress.getZip());
                aadhaarAddressModel.setAddressLine1(alternateAddress.getBuilding());
                aadhaarAddressModel.setAddressLine2(alternateAddress.getStreet());
                aadhaarAddressModel.setAddressLine3(alternateAddress.getLocationDetails());
                aadhaarAddressModel.setAddnlAddr(alternateAddress.getLandmark());
                aadhaarAddressModel.setSubDist(alternateAddress.getSubDist());
                aadhaarAddressModel.setPostOffice(alternateAddress.getPostOffice());
                aadhaarAddressModel.setLocationDetails(alternateAddress.getLocationDetails());
        }
        return aadhaarAddressModel;
    }

    /**
     * Dismisses the loan loader and returns on a null reply. An offer in the reply marks the OTP
     * validated and opens the offers. With no offer it marks validated and either notifies the
     * event listener or opens the address screen, passing whether the code is the obligation code.
     */
    private void handleLoanEligibility(UpdateEmailResponse updateEmailResponse) {
        if (linkInsuranceFragment != null) {
            linkInsuranceFragment.dismiss();
        }
        if(updateEmailResponse == null) {
            return;
        }
        // The under-18 check applies only while the PAN, DOB and KFS feature flag is off.
        if (!CommonUtils.isPanDobAndKfsFeatureEnabled() && !updateEmailResponse.isAgeAbove18()) {
            showErrorScreen(getString(R.string.ul_eligibility_check_err_title),
                    getString(R.string.ul_age_criteria), getString(R.string.st_ctagotit),
                    102);
        } else if (updateEmailResponse.isCredentialsCreated() &&
                "UL-R04".equalsIgnoreCase(updateEmailResponse.getCode())) {
            String customerName = "";
            if (hasFullName(updateEmailResponse))
                customerName = updateEmailResponse.getCustomerData().getBasicDetails().getFullName();
            showErrorDialog(String.format(getString(R.string.welcome_back_message), customerName),
                    getString(R.string.ul_pan_error_prospect),  getString(R.string.prelogin_setpass_login), false,
                    117);
        } else if(updateEmailResponse.getLoanOffer() != null) {
            TempSessionData.getINSTANCE().setAadhaarOtpValidated(true);
            openLoanOffers(updateEmailResponse);
        } else {
            TempSessionData.getINSTANCE().setAadhaarOtpValidated(true);
            if(isEventFlow()) {
                if(getTargetFragment() instanceof AadhaarOtpCallbacksListener) {
                    ((AadhaarOtpCallbacksListener) getTargetFragment()).aadhaarOtpAuthenticationSuccess(updateEmailResponse);
                }
            } else {
                Timber.d("ULTAG_Debug Launching aadhaar address screen");
                AadhaarAddressModel aadhaarAddressModel = buildAddressFromLoanResponse(updateEmailResponse);
                navigateToAddressScreen(aadhaarAddressModel, loanOfferRequested, isObligationCode(updateEmailResponse.getCode()));
            }
        }
    }

    /**
     * Carries over only the employment status; everything else stays at its defaults.
     */
    private HigherLoanQADataResponse.Occupationcodelist buildOccupationCode(UpdateEmailResponse updateEmailResponse) {
        HigherLoanQADataResponse.Occupationcodelist occupationcodelist = new HigherLoanQADataResponse.Occupationcodelist();
        if(updateEmailResponse != null && updateEmailResponse.getCustomerData() != null &&
                updateEmailResponse.getCustomerData().getPersonalDetails() != null &&
                StringUtils.isNotEmpty(updateEmailResponse.getCustomerData().getPersonalDetails().getEmploymentStatus())) {
            occupationcodelist.setOccEmploymentType(updateEmailResponse.getCustomerData().getPersonalDetails().getEmploymentStatus());
        }
        return occupationcodelist;
    }

    /**
     * Converts the embedded offer using the answer mapping, occupation code and employer name. On
     * success it marks offers as requested, keeps the LSMS reference when present and opens the
     * loan request. When conversion returns null, it opens the address screen instead.
     */
    private void openLoanOffers(UpdateEmailResponse updateEmailResponse) {
        LoanOffersResponse loanOffersResponse = LoanNtbRequestUtils.getLoanOffersResponseFromLoanOffer(updateEmailResponse,
                ProfessionalDetailsFragment.answerMapping, buildOccupationCode(updateEmailResponse), getEmployerName(updateEmailResponse));
        if(loanOffersResponse != null) {
            loanOfferRequested = true;
            if(StringUtils.isNotEmpty(updateEmailResponse.getLsmsRefId())) {
                TempSessionData.getINSTANCE().setLsmsRefId(updateEmailResponse.getLsmsRefId());
            }
            navigateToLoanRequest(loanOffersResponse);
        } else {
            navigateToAddressScreen(buildAddressFromLoanResponse(updateEmailResponse), loanOfferRequested,
                    isObligationCode(updateEmailResponse.getCode()));
        }
    }

    /**
     * Returns the employer name, or an empty string when any link in the chain is missing or the
     * name is empty.
     */
    private String getEmployerName(UpdateEmailResponse updateEmailResponse) {
        String companyname = "";
        if(updateEmailResponse != null && updateEmailResponse.getCustomerData() != null &&
                updateEmailResponse.getCustomerData().getEmploymentDetails() != null &&
                updateEmailResponse.getCustomerData().getEmploymentDetails().getEmployerDetails() != null &&
                !StringUtils.isEmpty(updateEmailResponse.getCustomerData().getEmploymentDetails().getEmployerDetails().getName())) {
            companyname = updateEmailResponse.getCustomerData().getEmploymentDetails().getEmployerDetails().getName();
        }
        return companyname;
    }

    /**
     * Null-checks the chain down to a non-empty full name; the caller reads the name only when
     * this is true.
     */
    private boolean hasFullName(UpdateEmailResponse updateEmailResponse) {
        return updateEmailResponse.getCustomerData() != null &&
                updateEmailResponse.getCustomerData().getBasicDetails() != null &&
                StringUtils.isNotEmpty(updateEmailResponse.getCustomerData().getBasicDetails().getFullName());
    }

    /**
     * Static, so it can be called without an instance; the value stays until it is set again.
     */
    public static void setCurrentEvent(String currentEvent) {
        VerifyAadhaarOTPFragment.currentEvent = currentEvent;
    }

    /**
     * Returns false when arguments or the eventFlow key are missing. Event mode therefore comes
     * from the eventFlow argument, set by the first newInstance or carried in a caller's bundle.
     */
    private boolean isEventFlow() {
        Bundle bundle = getArguments();
        if(bundle != null && bundle.containsKey("eventFlow")) {
              return bundle.getBoolean("eventFlow",false);
        }
        return false;
    }

    /**
     * Always opens the loan screen as flow 16 with isApiRequired false, passing the offers as a
     * parcelable.
     */
    private void navigateToLoanRequest(LoanOffersResponse loanOffersResponse) {
        Bundle bundle = new Bundle();
        bundle.putInt("FLOW_TYPE", 16);
        bundle.putBoolean("highLoanApproved", false);
        bundle.putBoolean("isApiRequired", false);
        bundle.putParcelable("loanOfferResponse", loanOffersResponse);
        bundle.putBoolean(BUNDLE_NTB_E2E_FLOW,ntbE2eFlow);
        boolean isCommunicationAddressAvailable= UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache), flowType == 16);
        String loanTypeDesc = AccountUtil.getLoanTypeSubSubSection(loanOffersResponse, isCommunicationAddressAvailable);
        // Example: high loan approved with the modular journey on gives step 9 and the second app
        // tag; any other loan type, or the journey off, gives step 7.
        String renameTag= ("high loan approved".equalsIgnoreCase(loanTypeDesc) && isCommunicationAddressAvailable) ? "step 9" : "step 7";
        setFormDynamicAnalytic(LoanRequestFragment.class.getSimpleName(), "unsecured lending", "new to bank", loanTypeDesc, isCommunicationAddressAvailable?"ul:ntbapp2":"ul:ntbapp1", renameTag, "form");
        replaceFragment(R.id.content_frame,
                LoanRequestFragment.newInstance(bundle), true, false);
    }

    /**
     * Callbacks a target fragment may implement. Each has an empty default, so an implementer
     * overrides only what it uses. This class calls aadhaarOtpAuthenticationSuccess from loan
     * eligibility in event mode and casaAadhaarOtpAuthenticationSuccess(true) for flow 161.
     */
    public interface AadhaarOtpCallbacksListener {
        default void aadhaarOtpAuthenticationSuccess(UpdateEmailResponse updateEmailResponse) {}
        default void aadhaarOtpAuthenticationFailure() {}
        default void casaAadhaarOtpAuthenticationSuccess(boolean b) {
        }
    }

    /**
     * Sets the static flag on LoginFragment before starting registration, then finishes the
     * current activity. Span clicks in the 111 and 114 dialogs lead here.
     */
    private void launchRegistration() {
        LoginFragment.isGoingThruLvbReg = true;
        startActivity(RegistrationActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        getActivity().finish();
    }

    /**
     * Only this getter and its setter read or write the field; nothing else in the class uses it.
     */
    public AppInitResponse getAppInitResponse() {
        return appInitResponse;
    }

    public void setAppInitResponse(AppInitResponse appInitResponse) {
        this.appInitResponse = appInitResponse;
    }

    /**
     * Returns the flag object itself, so callers share the trace state with onOtpKey and can read
     * or change it.
     */
    public AtomicBoolean getIsFirebasePerformanceStart() {
        return firebaseTraceStarted;
    }
}
