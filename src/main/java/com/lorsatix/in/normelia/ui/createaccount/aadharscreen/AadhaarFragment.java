/*
 * Collects an Aadhaar number or 16-digit virtual ID together with a consent checkbox, then routes
 * it to one of three journeys chosen by the FLOW_TYPE argument: loan new-to-bank (16, per
 * isLoanNtbFlow), re-KYC (24, per isReKycFlow) or the default onboarding path. Submit validates
 * the input and consent and then calls either the screen's own presenter or one of the injected
 * extra presenters. Their success and error callbacks come back to this fragment, which opens the
 * OTP verification fragment, starts another activity or shows a dialog. Most dialogs built here
 * pass this fragment and a request code from the constants below, and the three onDialog*Clicked
 * callbacks turn each code into finishing, logging out, re-login or staying on screen. Shared
 * state comes from dataCache entries and from the static currentEvent, which must be set before a
 * loan call so that loanNTBPutSuccess can tell which request succeeded.
 */
package com.lorsatix.in.normelia.ui.createaccount.aadharscreen;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.databinding.FragmentOnboardAadharBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.createaccount.CreateAccountActivity;
import com.lorsatix.in.normelia.ui.createaccount.dbt.DBTBindingRequest;
import com.lorsatix.in.normelia.ui.createaccount.panscreen.EvaluatePartyStatusRequest;
import com.lorsatix.in.normelia.ui.createaccount.panscreen.EvaluatePartyStatusResponse;
import com.lorsatix.in.normelia.ui.createaccount.panscreen.PanContract;
import com.lorsatix.in.normelia.ui.createaccount.panscreen.PanPresenter;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.PanUpdateResponse;
import com.lorsatix.in.normelia.ui.createaccount.wallet.opendigiwalletaccount.OpenDigiWalletAccountActivity;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.NoServiceCityFragment;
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
import com.lorsatix.in.normelia.ui.logout.LogoutActivity;
import com.lorsatix.in.normelia.ui.manageprofile.CustomerKYCRequest;
import com.lorsatix.in.normelia.ui.manageprofile.CustomerKYCResponse;
import com.lorsatix.in.normelia.ui.manageprofile.ManageProfileActivity;
import com.lorsatix.in.normelia.ui.manageprofile.ReKycCurrentDetailsContract;
import com.lorsatix.in.normelia.ui.manageprofile.ReKycCurrentDetailsPresenter;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.GenerateAadhaarOTPResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.VerifyAccountActivity;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.VerifyAadhaarOTPFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.aadhaarpopup.AadhaarOTPPopUpDialogFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyotp.EvaluateOtpAndPartyRequest;
import com.lorsatix.in.normelia.ui.referencedata.ReferenceDataResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanNtbRequestUtils;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.MsCommonApisContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.MsCommonApisPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.lsmserrormapping.Error;
import com.lorsatix.in.normelia.ui.unsecuredloans.lsmserrormapping.LoanLsmsErrorMappingResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.personaldetails.TempSessionData;
import com.lorsatix.in.normelia.ui.welcome.WelcomeActivity;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.FourDigitTextWatcher;
import com.lorsatix.in.normelia.util.SnackbarUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.in.normelia.util.ValidationRule;
import com.lorsatix.in.normelia.util.ValidationRuleUtils;
import com.lorsatix.in.normelia.util.ValidationUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Implements the view contracts of several presenters so that all of their callbacks arrive at
 * this one screen. The many empty overrides are contract callbacks this screen does not act on.
 */
public class AadhaarFragment extends AppBaseFragment<AadhaarContract.Presenter> implements AadhaarContract.View,
        ErrorDialogFragment.ConfirmationListener, ErrorSupportDialogFragment.ConfirmationListener,
        ConfirmationDialogFragment.ConfirmationListener, PanContract.View, ForgotUserNamePasswordContract.View,
        AadhaarLanguageConsentFragment.LanguageSelectionListener, MsCommonApisContract.View,
        ReKycCurrentDetailsContract.View {
    /**
     * Request codes given to dialogs and handed back in onDialogConfirmClicked,
     * onDialogCancelClicked and onDialogDismissClicked. Those callbacks branch on the value alone,
     * so every code here must stay distinct from the others.
     */
    public static final int REQ_CHANGE_LANGUAGE = 119;
    public static final int REQ_ERROR = 118;
    public static final int REKYC_ERROR = 130;
    public static final int REQ_OTP_SUBMISSION_LIMIT_REACHED = 120;
    public static final int REQ_OTP_GENERATION_LIMIT_REACHED = 121;
    public static final int REQ_DUPLICATE_OTP = 122;
    public static final int S902_REQ_CODE = 135;
    private static final int REQ_CONSENT = 104;
    private static final int REQ_AADHAAR_OTP_GENERATION_LIMIT_REACHED = 424;
    private static final int NO_AADHAAR = 102;
    private static final int DONT_AGREE = 103;
    private static final int REQ_AGE_18 = 116;
    private static final int REQ_SCHEME_TYPE_SA = 111;
    private static final int REQ_SCHEME_TYPE_LSA = 112;
    private static final int REQ_SCHEME_TYPE_SS = 113;
    private static final int REQ_SCHEME_TYPE_TREASURE = 114;
    private static final int REQ_SCHEME_TYPE_PROSPECT = 117;
    private static final int S992_REQ_CODE = 134;
    /**
     * Names the loan call that is pending, either "generatearn" or "aadharupdate". It is static,
     * so all instances share it. loanNTBPutSuccess ignores a success whose event matches neither
     * value.
     */
    private static String currentEvent;
    private FragmentOnboardAadharBinding fragmentOnboardAadharBinding;
    /**
     * True only when the arguments carry UPDATE_VID_OR_AADHAR_FLOW as true. It hides the consent
     * checkbox and the no-Aadhaar button, skips the consent check on submit, and sends a verified
     * number to VerifyAccountActivity.
     */
    private boolean isUpdateFlow;
    /**
     * Holds the Aadhaar number or VID from the cached login response, not a flag. It feeds the
     * autofill and the e-wallet submit shortcut, which compares it with the typed number.
     */
    private String isOVDAsAadhaar;
    /**
     * The typed number with spaces removed, captured on each submit. displayCreditConsent,
     * invokeAadhaarOTPForReKyc, onInitiatePartyVerificationSuccess and displayInvalidAadhaarError
     * read this field, so onClickSubmit must set it before any of them runs.
     */
    private String aadhaarNumber;
    /**
     * Set in autoFillAadhaarNumber when the cached customer status equals "04". It enables the
     * submit shortcut and picks the no-Aadhaar destination.
     */
    private boolean isEWalletCustomer;
    private ValidationRule aadhaarValidationRule;
    /**
     * Stays 0 until setFlowType copies FLOW_TYPE. The value 16 selects the loan new-to-bank
     * branches and 24 selects the re-KYC branches across the class.
     */
    private int flowType = 0;
    /**
     * Copied from the NTB_E2E_FLOW argument, which defaults to false. It gates the performance
     * traces, the end-to-end UI styling and the empty-input error text.
     */
    private boolean ulNtbE2eFlow;
    DigiSTLoginResponse mDigiLoginResponse;
    private AppInitResponse appInitResponse;
    /**
     * Kept only for the NO_AADHAAR dialog, so that a later dismiss callback can close it while it
     * is still showing.
     */
    ErrorSupportDialogFragment errorSupportDialogFragment;

    /**
     * The verify.type argument, read only together with the update-flow flag and forwarded to
     * VerifyAccountActivity after verification.
     */
    private int mType = 0;

    /**
     * Empty until the language consent content is fetched. After that it works as a cache, so
     * later taps on change language open the chooser without another request.
     */
    private List<Language> languageArrayList = new ArrayList<>();
    /**
     * The "waiting for response" dialog shown during Aadhaar OTP calls.
     * dismissWaitingFromUidaiDialog closes it and does nothing while it is null.
     */
    private LinkDeviceToInsuranceFragment retrieveGenerateOtpResponseFragment;

    /**
     * Sent with the Aadhaar OTP and re-KYC requests and added to button analytics labels.
     * onLanguageSelected replaces it with the chosen language name.
     */
    private String selectedLanguage = "English";

    /**
     * These injected presenters are registered with the base fragment in onCreate, next to the
     * main presenter.
     */
    @Inject
    PanPresenter panPresenter;

    @Inject
    ForgotUserNamePasswordPresenter forgotUserNamePasswordPresenter;

    @Inject
    MsCommonApisPresenter msCommonApisPresenter;

    @Inject
    ReKycCurrentDetailsPresenter reKycCurrentDetailsPresenter;

    public AadhaarFragment() {

    }

    /**
     * Always gives the fragment a non-null Bundle, even when called with null. setUpFragmentUI
     * relies on this, because the click listeners are wired only when arguments exist.
     */
    public static AadhaarFragment newInstance(Bundle args) {
        AadhaarFragment aadhaarFragment = new AadhaarFragment();
        if (args == null) {
            args = new Bundle();
        }
        aadhaarFragment.setArguments(args);
        return aadhaarFragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_onboard_aadhar;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hands the extra presenters to the base class so they are managed together with the main
        // presenter. Their callbacks land in the contract methods this class implements.
        configureAdditionalPresenters(panPresenter, forgotUserNamePasswordPresenter, msCommonApisPresenter,
                reKycCurrentDetailsPresenter);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds to the view the base class inflated from layoutId. Every UI access below goes
        // through this binding, so it must exist before setUpFragmentUI runs.
        this.fragmentOnboardAadharBinding = FragmentOnboardAadharBinding.bind(view);
        return view;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState,
                                @NonNull View rootView) {

        if (getArguments() != null) {
            // Both values are read only when the key is present. Without it, isUpdateFlow stays
            // false and mType stays 0.
            if (getArguments().containsKey("UPDATE_VID_OR_AADHAR_FLOW")) {
                isUpdateFlow = getArguments().getBoolean("UPDATE_VID_OR_AADHAR_FLOW");
                mType = getArguments().getInt("verify.type");
            }
            // FLOW_TYPE must be read first, because configureUiBasedOnFlowType,
            // autoFillAadhaarNumber, the focus listener and the span handlers below all branch on
            // flowType.
            setFlowType();
            InstrumentationCallbacks.setOnClickListenerCalled(fragmentOnboardAadharBinding.btnSubmit,
                    view -> onClickSubmit());

            InstrumentationCallbacks.setOnClickListenerCalled(fragmentOnboardAadharBinding.tvChangeLanguage,
                    view -> onChangeLanguageClick());

            InstrumentationCallbacks.setOnClickListenerCalled(fragmentOnboardAadharBinding.btnNoAadhaar,
                    view -> onClickNoAadhaar());
            // Read before initiateIdentifierFlow because that override stops a trace only when
            // this flag is set. A missing key yields false.
            ulNtbE2eFlow = getArguments().getBoolean("NTB_E2E_FLOW");
            initiateIdentifierFlow(true);

        }
        setTitle(getString(R.string.title_registration));
        // The returned rule validates the field as an Aadhaar number. Submit and the key and focus
        // listeners call isValid on it, and VID input is checked separately through
        // ValidationUtils.isValidVid.
        aadhaarValidationRule = ValidationRuleUtils.applyAadhaarRule(fragmentOnboardAadharBinding.etAadharNumber);

        // Watches the field as the user types, with 16 passed as the limit, which matches the
        // length of a VID. getInputAadhaarNumber strips spaces, so grouped input still reaches
        // validation as plain digits.
        fragmentOnboardAadharBinding.etAadharNumber.addTextChangedListener(new FourDigitTextWatcher(16));
        fragmentOnboardAadharBinding.etAadharNumber.setOnKeyListener(aadhaarOnKeyListener);

        // Handle Aadhar Error State, only for Loan NTB and ReKyc Flow
        if (ulNtbE2eFlow || flowType == 24) {
            // Only in loan end-to-end or re-KYC flows, losing focus shows the field error when the
            // text fails both the Aadhaar rule and the VID check. A valid 16-digit VID therefore
            // is not flagged just because it fails the Aadhaar rule.
            InstrumentationCallbacks.setOnFocusChangeListenerCalled(fragmentOnboardAadharBinding.etAadharNumber,
                    (v, hasFocus) -> {
                        if (!hasFocus) {
                            fragmentOnboardAadharBinding.etAadharNumber
                                    .setErrorEnabled(!aadhaarValidationRule.isValid() &&
                                            !ValidationUtils.isValidVid(getInputAadhaarNumber()));
                        }
                    });
        }


        // The info layout starts hidden in every flow. setupNtbUi fills its text but also keeps it
        // hidden.
        fragmentOnboardAadharBinding.infoLayout.getRoot().setVisibility(View.GONE);
        // Highlights characters 0 to 27 of the VID link text. The range counts characters, so it
        // must follow any change to that string.
        fragmentOnboardAadharBinding.tvGenerateVid.setHighlightedTextRanges("0-27");
        // Default link colours apply outside the end-to-end flow. configureForUlEndToEnd sets its
        // own colours for that flow when setupNtbUi calls it.
        if (!ulNtbE2eFlow) {
            fragmentOnboardAadharBinding.tvGenerateVid.setHighlightedTextColor(getResources()
                    .getColor(R.color.colorBlue));
            fragmentOnboardAadharBinding.tvGenerateVid.setTextColor(getResources().getColor(R.color.colorSubText));
        }

        // Runs after the flags above are set. The update-flow block further down runs later and
        // overrides parts of what this call sets.
        configureUiBasedOnFlowType(getArguments());

        // Placed after setFlowType because the autofill passes flowType != 16 to the feature
        // check.
        autoFillAadhaarNumber();

        // A one-shot flag: once the host activity switches to a close icon, the key is cleared so
        // the next screen that checks it keeps its normal back arrow.
        if (dataCache.getBoolean("updateBackButtonToClose")) {
            setCloseIcon(getActivity());
            dataCache.clear("updateBackButtonToClose");
        }

        // The update flow reuses the screen as a plain form. The header progress is hidden, the
        // action bar shows a close icon, and the consent checkbox and no-Aadhaar button are
        // removed. onClickSubmit skips the checkbox test for the same reason.
        if (isUpdateFlow) {
            fragmentOnboardAadharBinding.logoHeader.hideProgressBar();
            fragmentOnboardAadharBinding.actionbarLayout.getRoot().setVisibility(View.VISIBLE);
            fragmentOnboardAadharBinding.actionbarLayout.btnBack.setImageResource(R.drawable.ic_close);
            fragmentOnboardAadharBinding.cbAadhaarTerms.setVisibility(View.GONE);
            fragmentOnboardAadharBinding.btnNoAadhaar.setVisibility(View.GONE);
            fragmentOnboardAadharBinding.btnSubmit.setText(getString(R.string.submit));
        }

        // Tapping the span in the info text records a link click and the "no aadhaar or pan"
        // exception analytics, then shows the same decline dialog as the loan no-Aadhaar button.
        fragmentOnboardAadharBinding.infoLayout.tvInfo.setClickableSpan(i -> {
            trackEvents("link click", fragmentOnboardAadharBinding.infoLayout.tvInfo.getText().toString());
            setFormDynamicAnalytic("ErrorSupportDialogFragment", "unsecured lending",
                    "new to bank", "loan denied - no aadhaar or pan",
                    "", "", "exception");
            noAadhaarError();
        });
        // Sets the external-link analytics flag before leaving the app, then opens the VID
        // generation page in the browser. Re-KYC uses a fixed event label, while other flows use
        // the link's display string.
        fragmentOnboardAadharBinding.tvGenerateVid.setClickableSpan(i -> {
            AnalyticsDynamicData.appExternalLinkFlag = true;
            if (flowType == 24) {
                trackEvents("Link Clicked", "linkGenerateAadhaarVirtualID");
            } else {
                trackEvents("Link Clicked", getString(R.string.generate_aadhar_virtual_id));
            }
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://resident.uidai.gov.in/vid-generation")));
        });
    }

    /**
     * Reads FLOW_TYPE from the bundle again with 0 as the default, instead of using the flowType
     * field. A missing key or any value other than 16 or 24 takes the onboarding branch, which
     * hides the action bar and marks the analytics user status as "pre".
     */
    private void configureUiBasedOnFlowType(Bundle args) {
        if (isLoanNtbFlow(args)) {
            setupNtbUi();
        } else if (isReKycFlow(args)) {
            setupReKycUi();
        } else {
            fragmentOnboardAadharBinding.actionbarLayout.getRoot().setVisibility(View.GONE);
            fragmentOnboardAadharBinding.btnNoAadhaar.setText(R.string.no_aadhaar_ntb);
            AnalyticsDynamicData.appUserStatus = "pre";
        }
    }

    /**
     * Copies FLOW_TYPE only when the key exists, so flowType keeps its initial 0 otherwise.
     */
    private void setFlowType() {
        if (getArguments() != null && getArguments().containsKey("FLOW_TYPE")) {
            flowType = getArguments().getInt("FLOW_TYPE");
        }
    }

    /**
     * Null-safe: a null bundle or a missing key counts as not loan new-to-bank, because getInt
     * falls back to 0.
     */
    private boolean isLoanNtbFlow(Bundle args) {
        return args != null && args.getInt("FLOW_TYPE", 0) == 16;
    }

    private boolean isReKycFlow(Bundle args) {
        return args != null && args.getInt("FLOW_TYPE", 0) == 24;
    }

    /**
     * Re-KYC swaps the no-Aadhaar button for the layoutNoAadhaar section, labels submit as next,
     * and replaces the consent checkbox text with the re-KYC wording.
     */
    private void setupReKycUi() {
        fragmentOnboardAadharBinding.actionbarLayout.getRoot().setVisibility(View.VISIBLE);
        setTitle(getString(R.string.reKycActionBarTitle));
        fragmentOnboardAadharBinding.btnSubmit.setText(getString(R.string.next));
        fragmentOnboardAadharBinding.btnNoAadhaar.setVisibility(View.GONE);
        fragmentOnboardAadharBinding.layoutNoAadhaar.setVisibility(View.VISIBLE);
        fragmentOnboardAadharBinding.cbAadhaarTerms.setText(R.string.rekycAadhaarTerms);
    }

    @Override
    public void updateMobileValidationStatus(boolean isValidMobileNumber, boolean isVerified) {

    }

    @Override
    public void updateEmailValidationStatus(boolean isValidEmailId, boolean isVerified) {

    }

    /**
     * Acts only when the host is CreateAccountActivity. Any other host activity is left unchanged.
     */
    public void setCloseIcon(Activity args) {
        if (args instanceof CreateAccountActivity) {
            ((CreateAccountActivity) args).setCrossIcon();
        }
    }

    /**
     * Prefills the field from the cached login response and records e-wallet status. It returns
     * early when no login response is cached, which leaves isEWalletCustomer false and
     * isOVDAsAadhaar null.
     */
    private void autoFillAadhaarNumber() {
        mDigiLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (mDigiLoginResponse == null) {
            return;
        }
        // getCustStatus is dereferenced directly, so a cached login response is expected to carry
        // a status.
        isEWalletCustomer = mDigiLoginResponse.getCustStatus().equals("04");
        isOVDAsAadhaar = mDigiLoginResponse.getAdhaarNumber();
        if (!TextUtils.isEmpty(isOVDAsAadhaar) && "true".equalsIgnoreCase(mDigiLoginResponse.getIsAadharGiven())) {
            // The general prefill needs the "Aadhaar given" flag set to true and a valid stored
            // number. It also requires the CASA Aadhaar OTP feature check to return false; that
            // check receives true for every flow except loan flow 16.
            if (isValidAadharOrVid() && !CommonUtils.isCasaAadhaarOtpFeatureEnabled(flowType != 16)) {
                fragmentOnboardAadharBinding.etAadharNumber.setText(isOVDAsAadhaar);
            }
        }

        // A second prefill applies when the first prospect entry carries one particular channel
        // name. It skips the feature check, so for that channel a valid stored number is filled in
        // even when the general prefill above was blocked.
        if (mDigiLoginResponse.getProspect() != null && !mDigiLoginResponse.getProspect().isEmpty()) {
            if ("PAISABAZAAR"
                    .equalsIgnoreCase(mDigiLoginResponse.getProspect().get(0).getChannelName())) {
                if ("true".equalsIgnoreCase(mDigiLoginResponse.getIsAadharGiven()) && !TextUtils.isEmpty(isOVDAsAadhaar)
                        && isValidAadharOrVid()) {
                    fragmentOnboardAadharBinding.etAadharNumber.setText(isOVDAsAadhaar);
                }
            }
        }
    }

    /**
     * Chooses the validator by length: 12 characters go to the Aadhaar check and 16 to the VID
     * check, and any other length returns false. isOVDAsAadhaar must be non-null, which both
     * callers ensure by testing it for emptiness first.
     */
    private boolean isValidAadharOrVid() {
        return (isOVDAsAadhaar.length() == 12 && ValidationUtils.isValidAadhaar(isOVDAsAadhaar))
                || (isOVDAsAadhaar.length() == 16 && ValidationUtils.isValidVid(isOVDAsAadhaar));
    }

    /**
     * On Enter key-down, runs validation so the rule can show its error, moves focus to the parent
     * layout and hides the keyboard. It returns false so the key event still reaches the default
     * handling.
     */
    View.OnKeyListener aadhaarOnKeyListener = (v, keyCode, event) -> {
        if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
            aadhaarValidationRule.isValid();
            fragmentOnboardAadharBinding.clParent.requestFocus();
            UIUtils.hideKeyboard(getActivity(), v);
        }
        return false;
    };


    /**
     * Cases that return handle the code completely. Codes that break out, including REKYC_ERROR
     * and unknown codes, fall through to the finish check and the analytics call at the end.
     */
    @Override
    public void onDialogConfirmClicked(int requestCode) {
        switch (requestCode) {
            // Opens the external Aadhaar enrolment page and returns, which leaves this screen and
            // its dialog state as they were.
            case NO_AADHAAR:
                trackEvents("button click", AadhaarFragment.this.getString(R.string
                        .apply_for_aadhaar));
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://uidai.gov.in/my-aadhaar/about-your-aadhaar/aadhaar-enrolment.html"));
                startActivity(intent);
                return;
            // Confirming the credit-check consent dialog is what starts the Aadhaar OTP request.
            case REQ_CONSENT:
                invokeAadhaarOtp();
                return;
            case REQ_OTP_GENERATION_LIMIT_REACHED:
                getActivity().finish();
                return;
            case REQ_AADHAAR_OTP_GENERATION_LIMIT_REACHED:
                logout();
                return;
            // Scheme-type dialogs come from handleSchemeType, which shows them when the party
            // should log in instead of registering. Confirming sends the user to the login screen.
            case REQ_SCHEME_TYPE_SS:
            case REQ_SCHEME_TYPE_SA:
            case REQ_SCHEME_TYPE_LSA:
            case REQ_SCHEME_TYPE_PROSPECT:
                launchLoginScreen();
                return;
            case REQ_SCHEME_TYPE_TREASURE:
            case REQ_AGE_18:
            case REQ_ERROR:
                getActivity().finish();
                return;
            case S902_REQ_CODE:
                goToPreLogin();
                return;
            // launchManageProfile finishes the activity itself. Because this case breaks rather
            // than returns, the finish check below also runs for it.
            case REKYC_ERROR:
                launchManageProfile();
                break;
            default:
                break;
        }
        // Every other code that reaches this point closes the activity. The decline, OTP
        // submission limit, document-exists and duplicate-OTP codes keep the user on the screen to
        // correct the input or retry.
        if (requestCode != DONT_AGREE
                && requestCode != REQ_OTP_SUBMISSION_LIMIT_REACHED
                && requestCode != S992_REQ_CODE
                && requestCode != REQ_DUPLICATE_OTP) {
            getActivity().finish();
        }
        // Runs only for codes that did not return above.
        invokexplicitTrackStateNew(this);

    }

    /**
     * Any code without its own return ends in finish. For example, cancelling the consent dialog
     * (REQ_CONSENT) reaches the default case and closes the activity, and NO_AADHAAR logs out and
     * then also reaches the finish call.
     */
    @Override
    public void onDialogCancelClicked(int requestCode) {
        switch (requestCode) {
            case NO_AADHAAR:
                trackEvents("button click", getString(R.string.st_authfailure_logout));
                logout();
                break;
            case REQ_SCHEME_TYPE_SS:
            case REQ_SCHEME_TYPE_SA:
            case REQ_SCHEME_TYPE_LSA:
            case REQ_SCHEME_TYPE_PROSPECT:
            case REQ_SCHEME_TYPE_TREASURE:
                launchLoginScreen();
                return;
            case REQ_AADHAAR_OTP_GENERATION_LIMIT_REACHED:
                logout();
                return;
            case S902_REQ_CODE:
                goToPreLogin();
                return;
            case REKYC_ERROR:
                launchManageProfile();
                return;
            default:
                break;
        }

        getActivity().finish();
    }

    /**
     * Dismissing keeps the user on the screen for the consent, decline, submission-limit,
     * duplicate-OTP and document-exists codes. Most other codes navigate away or finish, and
     * NO_AADHAAR only closes its dialog.
     */
    @Override
    public void onDialogDismissClicked(int requestCode) {
        if (requestCode == REQ_AADHAAR_OTP_GENERATION_LIMIT_REACHED) {
            logout();
            return;
        } else if (requestCode == S902_REQ_CODE) {
            goToPreLogin();
            return;
        } else if (requestCode == REKYC_ERROR) {
            launchManageProfile();
            return;
        } else if (requestCode == REQ_OTP_GENERATION_LIMIT_REACHED) {
            goToPreLogin();
            return;
        } else if (requestCode == NO_AADHAAR) {
            // Closes the stored NO_AADHAAR dialog only if it still exists and is showing, so a
            // repeated dismiss does nothing.
            if (errorSupportDialogFragment != null && errorSupportDialogFragment.getDialog() != null &&
                    errorSupportDialogFragment.getDialog().isShowing()) {
                errorSupportDialogFragment.dismiss();
            }
        } else if (requestCode == REQ_SCHEME_TYPE_SS || requestCode == REQ_SCHEME_TYPE_SA || requestCode == REQ_SCHEME_TYPE_LSA || requestCode == REQ_SCHEME_TYPE_PROSPECT || requestCode == REQ_SCHEME_TYPE_TREASURE) {
            launchLoginScreen();
        } else if (requestCode != REQ_OTP_SUBMISSION_LIMIT_REACHED
                && requestCode != REQ_DUPLICATE_OTP
                && requestCode != S992_REQ_CODE
                && requestCode != DONT_AGREE
                && requestCode != REQ_CONSENT) {
            getActivity().finish();
        }

        invokexplicitTrackStateNew(this);

    }

    /**
     * Starts LogoutActivity with flags that clear the activities above it in the back stack, then
     * finishes this activity.
     */
    private void logout() {
        startActivity(LogoutActivity.class,
                null, Intent.FLAG_ACTIVITY_CLEAR_TOP |
                        Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        getActivity().finish();
    }

    /**
     * Returns the user to ManageProfileActivity. Every REKYC_ERROR button routes here.
     */
    private void launchManageProfile() {
        startActivity(new Intent(getActivity(), ManageProfileActivity.class));
        requireActivity().finish();
    }

    /**
     * Opens WelcomeActivity in a cleared task and finishes the current activity. It is used for
     * S902 and for dismissing the OTP generation limit dialog.
     */
    private void goToPreLogin() {
        startActivity(WelcomeActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        requireActivity().finish();
    }

    @Override
    public void onNegativeBtnClicked(int requestCode) {

    }

    /**
     * Builds the credit-check consent dialog with REQ_CONSENT. Confirming calls invokeAadhaarOtp,
     * cancelling finishes the activity, and dismissing keeps the screen open.
     */
    private void loadConfirmationDialog() {
        if (ulNtbE2eFlow) {
            // In the end-to-end flow this closes the consent-load trace that onClickSubmit started
            // and names the done trace that goes with it.
            handleFirebaseTrace("INOBNTBPLAadhaarConsLoad", "INOBNTBPLAadhaarConsDone", dataCache, requireContext());
        }
        ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
        confirmationDialogModel.setConfirmLabel(getString(R.string.btn_consent));
        confirmationDialogModel.setTitle(getString(R.string.personal_loan_check_consent));
        confirmationDialogModel.setDescription(getString(R.string.personal_loan_check_consent_desc));
        confirmationDialogModel.setHasBulletedTextForSubDesc(true);
        // Prefix for each bulleted sub-description item. The items come from the consent terms
        // string array.
        confirmationDialogModel.setSeparator("\u2022 ");
        confirmationDialogModel.setSubDesc(getString(R.string.personal_loan_check_consent_desc1));
        confirmationDialogModel.setSubDescItems(getResources().getStringArray(R.array.personal_loan_check_consent_terms));
        confirmationDialogModel.setFromConsent(true);
        confirmationDialogModel.setFlow(getFlow());
        setFormDynamicAnalytic("ConfirmationDialogFragment", "unsecured lending", "new to bank",
                "credit check consent", "credit check consent", "",
                "", "pop up");
        ConfirmationDialogFragment confirmationDialogFragment = ConfirmationDialogFragment.
                newInstance(this, REQ_CONSENT, confirmationDialogModel);

        confirmationDialogFragment.show(getActivity().getSupportFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    @Override
    public void onDigiForgotUserOrPassSuccess(UserOrPasswordResponse response) {

    }

    /**
     * Opens the Aadhaar OTP entry screen for the loan and default flows. The response argument is
     * not read, which is why loanNTBPutSuccess can pass null.
     */
    @Override
    public void onRequestAadhaarOTPSuccess(GenerateAadhaarOTPResponse aadhaarOTPResponse) {
        // For loan flow 16 the analytics step name depends on whether the modular journey is
        // enabled: "ul:ntbapp2" when it is and "ul:ntbapp1" when it is not.
        if (flowType == 16) {
            setFormDynamicAnalytic(VerifyAadhaarOTPFragment.class.getSimpleName(),
                    "unsecured lending", "new to bank",
                    "aadhaar otp", UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache),
                            flowType == 16) ?
                            "ul:ntbapp2" : "ul:ntbapp1", "step 5", "form");
        } else
            setFormDynamicAnalytic("VerifyAadhaarOTPFragment", "onboarding", "",
                    "aadhaar otp", "registration verification - aadhaar sms otp",
                    "", "form");
        if (ulNtbE2eFlow) {
            handleFirebaseTrace("INOBNTBPLAadharOTPEntry", "INOBNTBPLAadharOTPLoad", dataCache, requireContext());
        }
        // Passes flowType, the end-to-end flag and this fragment to the OTP fragment, so that
        // screen knows which journey it serves.
        replaceFragment(R.id.content_frame,
                VerifyAadhaarOTPFragment.newInstance(flowType, ulNtbE2eFlow, this),
                true, false);
    }

    /**
     * In the modular loan journey, sets currentEvent to "aadharupdate" before the call, so its
     * success comes back through loanNTBPutSuccess. It sends the reference number held in
     * TempSessionData, not the typed digits.
     */
    private void invokeAadhaarOtp() {
        if (UIUtils.isModularJourneyEnabledAndNTBFlow(getAppInitResponse(), flowType == 16)) {
            displayWaitingFromUIDAIDialog();
            setCurrentEvent("aadharupdate");
            forgotUserNamePasswordPresenter.invokeAadhaarOtpService(TempSessionData.getINSTANCE().getAadhaarRefNumber(),
                    selectedLanguage, false, false);
        } else {
            // The non-modular path caches DBT bank details with an empty bank name and IIN before
            // requesting the OTP.
            DBTBindingRequest dbtBindingRequest = new DBTBindingRequest();
            dbtBindingRequest.setBankName("");
            dbtBindingRequest.setIin("");
            dataCache.put("DBT_BANK_DETAILS", dbtBindingRequest);

            // Needs the EVALUATE_AADHAAR_OTP request in dataCache. displayCreditConsent has
            // written the typed number into it, so the consent step must come before this call.
            EvaluateOtpAndPartyRequest evaluateOtpAndPartyRequest = (EvaluateOtpAndPartyRequest) dataCache
                    .get("EVALUATE_AADHAAR_OTP");
            presenter.requestNTBAadhaarOTP(evaluateOtpAndPartyRequest.getAadhaarDocNum());
        }
    }

    /**
     * Closes the waiting dialog only when the Aadhaar OTP feature is enabled, which is the only
     * case in which onInitiatePartyVerificationSuccess opened it. It then replaces the content
     * with the OTP entry screen.
     */
    @Override
    public void onOnboardingAadhaarOTPSuccess(GenerateAadhaarOTPResponse aadhaarOTPResponse) {

        if (CommonUtils.isAadhaarOtpFeatureEnabled()) {
            dismissWaitingFromUidaiDialog();
        }
        setFormDynamicAnalytic("VerifyAadhaarOTPFragment", "onboarding", "",
                "aadhaar otp", "registration verification - aadhaar sms otp",
                "", "form");
        replaceFragment(R.id.content_frame,
                VerifyAadhaarOTPFragment.newInstance(flowType, this),
                true, false);
    }

    @Override
    public void onEvaluatePartySuccess(EvaluatePartyStatusResponse evaluatePartyStatusResponse) {
        // The whole response is cached under EVALUATE_PARTY_STATUS_RESPONSE before branching, so
        // it stays available whichever branch follows.
        dataCache.put("EVALUATE_PARTY_STATUS_RESPONSE", evaluatePartyStatusResponse);
        // A "false" ageAbove18 flag ends the journey with the age-criteria dialog; REQ_AGE_18
        // finishes the activity on confirm. A response matching none of the three combinations
        // shows nothing.
        if ("false".equalsIgnoreCase(evaluatePartyStatusResponse.getAgeAbove18())) {
            showErrorDialog(getString(R.string.ul_eligibility_check_err_title),
                    getString(R.string.ul_age_criteria), getString(R.string.got_it),
                    false, REQ_AGE_18);
        } else if ("true".equalsIgnoreCase(evaluatePartyStatusResponse.getCanContinueULJourney())
                && "false".equalsIgnoreCase(evaluatePartyStatusResponse.getShouldLogin())) {
            displayCreditConsent();
        } else if ("false".equalsIgnoreCase(evaluatePartyStatusResponse.getCanContinueULJourney())
                && "true".equalsIgnoreCase(evaluatePartyStatusResponse.getShouldLogin())) {
            handleSchemeType(evaluatePartyStatusResponse);
        }
    }

    /**
     * Turns the scheme type of an existing party into a "welcome back" dialog. The request code
     * chosen here decides the navigation in the dialog callbacks: login for the SS, SA, LSA and
     * prospect codes, and finish for treasure on confirm.
     */
    private void handleSchemeType(EvaluatePartyStatusResponse evaluatePartyStatusResponse) {
        int requestCode = 0;
        String errorMessage = "";
        String errorButton = "";
        String schemeType;
        // A missing customer name is formatted as an empty string, so the welcome text still
        // renders.
        String userFullName = String.format(getString(R.string.welcome_back_message),
                evaluatePartyStatusResponse.getCustFullName() != null ? evaluatePartyStatusResponse.getCustFullName() : "");

        if (evaluatePartyStatusResponse.getSchemeType() != null && !evaluatePartyStatusResponse.getSchemeType().isEmpty()) {
            schemeType = evaluatePartyStatusResponse.getSchemeType();
            // Matching order matters. "SS" is a prefix test, so "SS01" maps to SS. DBSBA and DBLSA
            // or DBEXP must match exactly, ignoring case, and anything else, such as "XYZ", falls
            // to the treasure dialog.
            if (schemeType.startsWith("SS")) {
                requestCode = REQ_SCHEME_TYPE_SS;
                errorMessage = getString(R.string.ul_pan_error_smart);
                errorButton = getString(R.string.prelogin_setpass_login);
            } else if ("DBSBA".equalsIgnoreCase(schemeType)) {
                requestCode = REQ_SCHEME_TYPE_SA;
                errorMessage = getString(R.string.ul_pan_error_sa);
                errorButton = getString(R.string.prelogin_setpass_login);
            } else if ("DBLSA".equalsIgnoreCase(schemeType) || "DBEXP".equalsIgnoreCase(schemeType)) {
                requestCode = REQ_SCHEME_TYPE_LSA;
                errorMessage = getString(R.string.ul_pan_error_lsa);
                errorButton = getString(R.string.prelogin_setpass_login);
            } else {
                requestCode = REQ_SCHEME_TYPE_TREASURE;
                // The end-to-end flow uses its own treasure message. Its button only acknowledges,
                // and confirming finishes the activity.
                errorMessage = getString(ulNtbE2eFlow ? R.string.ul_ntb_pan_error_treasure : R.string.ul_pan_error_treasure);
                errorButton = getString(R.string.got_it);
            }
        } else {
            // Reached when the scheme type is null or empty. The only caller,
            // onEvaluatePartySuccess, calls this only when shouldLogin is "true" and
            // canContinueULJourney is "false", so on that path the prospect dialog is chosen.
            schemeType = evaluatePartyStatusResponse.getSchemeType();
            if (StringUtils.isEmpty(schemeType)
                    || (evaluatePartyStatusResponse.getShouldLogin().equalsIgnoreCase("true")
                    && evaluatePartyStatusResponse.getCanContinueULJourney().equalsIgnoreCase("false"))) {
                requestCode = REQ_SCHEME_TYPE_PROSPECT;
                errorMessage = getString(R.string.ul_pan_error_prospect);
                errorButton = getString(R.string.prelogin_setpass_login);
            }
        }

        showErrorDialog(userFullName, errorMessage, errorButton, false, requestCode);
    }


    /**
     * Also called directly with null from onClickSubmit for the e-wallet shortcut, so the response
     * is never read. The cached LOGIN_RESPONSE must exist, because it is updated with the verified
     * number.
     */
    @Override
    public void onInitiatePartyVerificationSuccess(BaseResponse response) {
        DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get(
                "LOGIN_RESPONSE");
        digiSTLoginResponse.setAdhaarNumber(aadhaarNumber);
        digiSTLoginResponse.setIsAadharGiven("true");
        if (isUpdateFlow) {
            Bundle arguments = new Bundle();
            arguments.putInt("verify.type", mType);
            startActivity(VerifyAccountActivity.class, arguments,
                    Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        } else {
            Bundle arguments = new Bundle();
            arguments.putInt("FLOW_TYPE", flowType);
            // With the Aadhaar OTP feature on, the request goes out as not-from-consent and the
            // waiting dialog appears until onOnboardingAadhaarOTPSuccess or an error closes it.
            boolean isFromConsent = true;
            if (CommonUtils.isAadhaarOtpFeatureEnabled()) {
                isFromConsent = false;
                displayWaitingFromUIDAIDialog();
            }
            presenter.invokeOnboardingRequestAadhaarOTP(isFromConsent);
        }
    }

    /**
     * When a flow name is available, the base resume is given the screen identifier. Otherwise the
     * plain lifecycle resume runs.
     */
    @Override
    public void onResume() {
        if (StringUtils.isNotEmpty(getFlow())) {
            super.onResume(getIdentifier());
        } else {
            super.onResume();
        }
    }

    @Override
    public void onPanUpdateSaveApiSuccess(PanUpdateResponse panUpdateResponse) {

    }

    /**
     * Only the decline dialog's message span opens an external page. Spans in other dialogs are
     * ignored here.
     */
    @Override
    public void onDialogMessageSpanClicked(int requestCode, int spanIndex) {
        if (requestCode == DONT_AGREE) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.bank.example/in/cities.html"));
            startActivity(intent);
        }
    }

    /**
     * Outside loan flow 16 the mapped content goes to the dynamic Aadhaar OTP error handler. In
     * the loan flow the progress shown by canHandleErrorThroughPweb is hidden first.
     */
    @Override
    public void onInvokeLoansLsmsErrorMappingSuccess(LoanLsmsErrorMappingResponse loanLsmsErrorMappingResponse, UpdateEmailResponse error) {
        if (flowType != 16) {
            aadhaarOtpErrorCodeSuccess(loanLsmsErrorMappingResponse, error);
            return;
        }
        hideProgress();
        List<String> aadhaar_error_codes = Arrays.asList(Constants.AADHAAR_ERROR_CODES);
        // A dialog appears only when mapping content arrived and the code is one of the listed
        // Aadhaar codes. Otherwise the progress simply disappears and nothing is shown.
        if (loanLsmsErrorMappingResponse != null && StringUtils.isNotEmpty(error.getCode()) &&
                aadhaar_error_codes.contains(error.getCode())) {
            handleAadhaarError(loanLsmsErrorMappingResponse, error);
        }
    }

    /**
     * UIUtils.handleDynamicAadhaarOtpError reports whether it handled the status code. When it did
     * not, a generic dialog with REQ_AADHAAR_OTP_GENERATION_LIMIT_REACHED appears, and every
     * button on it logs out.
     */
    private void aadhaarOtpErrorCodeSuccess(LoanLsmsErrorMappingResponse loanLsmsErrorMappingResponse, BaseResponse response) {
        dismissWaitingFromUidaiDialog();
        if (!UIUtils.handleDynamicAadhaarOtpError(this, loanLsmsErrorMappingResponse, response.getStatusCode())) {
            showErrorDialog(getString(R.string.pre_approved_self_employed_error_header),
                    getString(R.string.ul_generic_err_desc),
                    getString(R.string.done), REQ_AADHAAR_OTP_GENERATION_LIMIT_REACHED);
        }
    }

    private void dismissWaitingFromUidaiDialog() {
        if (retrieveGenerateOtpResponseFragment != null) {
            retrieveGenerateOtpResponseFragment.dismiss();
        }
    }

    /**
     * Looks up header, body and CTA text for the code in the mapping content. Missing mapping or a
     * missing code gives a generic REQ_ERROR dialog whose confirm finishes the activity.
     */
    private void handleAadhaarError(LoanLsmsErrorMappingResponse loanLsmsErrorMappingResponse,
                                    UpdateEmailResponse error) {
        Error errorMessage = UIUtils.getLoansError(loanLsmsErrorMappingResponse, error);
        if (errorMessage == null || error == null || StringUtils.isEmpty(error.getCode())) {
            showErrorDialog(getString(R.string.pre_approved_self_employed_error_header), getString(R.string.ul_generic_err_desc),
                    getString(R.string.done), REQ_ERROR);
        } else {
            switch (error.getCode()) {
                // Submission limit: the REQ_OTP_SUBMISSION_LIMIT_REACHED code keeps the screen on
                // confirm and dismiss, so the user can try again.
                case "Error-403":
                case "UL-NTB-S-AU002":
                    ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
                    confirmationDialogModel.setTitle(errorMessage.getHeader());
                    confirmationDialogModel.setDescription(errorMessage.getBody());
                    confirmationDialogModel.setConfirmLabel(errorMessage.getCta());
                    displayReachedMaxOtpSubmissionLimit(confirmationDialogModel);
                    break;

                // Generation limit: dismiss handling is turned off in the model. Outside re-KYC,
                // confirming finishes the activity and dismissing goes to the pre-login screen.
                case "Error-953":
                    ErrorDialogModel errorDialogModel = new ErrorDialogModel();
                    errorDialogModel.setTitle(errorMessage.getHeader());
                    errorDialogModel.setDescription(errorMessage.getBody());
                    errorDialogModel.setConfirmLabel(errorMessage.getCta());
                    errorDialogModel.setHandleDismiss(false);
                    displayReachedMaxOtpGenerationLimit(errorDialogModel);
                    break;

                // Duplicate request: REQ_DUPLICATE_OTP keeps the user on this screen for confirm
                // and dismiss.
                case "Error-952":
                    ConfirmationDialogModel confirmationDialogModel1 = new ConfirmationDialogModel();
                    confirmationDialogModel1.setTitle(errorMessage.getHeader());
                    confirmationDialogModel1.setDescription(errorMessage.getBody());
                    confirmationDialogModel1.setConfirmLabel(errorMessage.getCta());
                    displayDuplicateOtpRequests(confirmationDialogModel1);
                    break;

                // Mobile number not linked: shown as an error-support dialog with the mapped texts
                // and the same analytics as the S902 dialogs.
                case "Error-111":
                case "Error-O2":
                case "UL-NTB-S-AU003":
                    displayMobileNotLinkedWithAadhaar(errorMessage.getHeader(), errorMessage.getBody(), errorMessage.getCta(), 902);
                    break;

                // These codes and UL-NTB-S-AU004 both show the mapped texts with REQ_ERROR. They
                // differ only in the extra false argument passed to showErrorDialog.
                case "Error-Others":
                case "Error-402":
                    showErrorDialog(errorMessage.getHeader(), errorMessage.getBody(),
                            errorMessage.getCta(), REQ_ERROR);
                    break;

                case "UL-NTB-S-AU004":
                    showErrorDialog(errorMessage.getHeader(), errorMessage.getBody(),
                            errorMessage.getCta(), false, REQ_ERROR);
                    break;

                default:
                    showErrorDialog(getString(R.string.ul_generic_err_title),
                            getString(R.string.ul_generic_err_desc), getString(R.string.ok),
                            false, REQ_ERROR);
            }
        }
    }

    @Override
    public void onNtbCreateLoanApplicationFailure(int errorCode, int requestCode) {

    }

    @Override
    public void onNtbAdminLoanApplicationSuccess(BaseResponse response) {

    }

    @Override
    public void invokeRetrieveReferenceDataSuccess(ReferenceDataResponse response, String requestName) {

    }

    /**
     * Dispatches on currentEvent. After "generatearn" it hands the response to
     * LoanNtbRequestUtils.getAadhaarRefNumber and then shows the consent dialog. After
     * "aadharupdate" it closes the waiting dialog and opens OTP entry.
     */
    @Override
    public void loanNTBPutSuccess(UpdateEmailResponse updateEmailResponse) {
        if ("generatearn".equalsIgnoreCase(currentEvent)) {
            LoanNtbRequestUtils.getAadhaarRefNumber(updateEmailResponse);
            loadConfirmationDialog();
        } else if ("aadharupdate".equalsIgnoreCase(currentEvent)) {
            dismissWaitingFromUidaiDialog();
            onRequestAadhaarOTPSuccess(null);
        }

    }

    @Override
    public void loanNTBPostSuccess(UpdateEmailResponse updateEmailResponse) {

    }

    /**
     * The reference number is cached even when the status is an error, so a retry through
     * invokeAadhaarOTPForReKyc sends it back. Only status "2000" moves on to OTP entry with
     * flow.type 24.
     */
    @Override
    public void onCustomerReKycApiSuccess(CustomerKYCResponse customerKYCResponse, String actionId) {
        if (customerKYCResponse != null) {
            dataCache.put("reKycReferenceNumber", customerKYCResponse.getReferenceNumber());
            if ("2000".equalsIgnoreCase(customerKYCResponse.getStatus())) {
                Bundle bundle = new Bundle();
                bundle.putInt("flow.type", 24);
                setFormDynamicAnalytic(VerifyAadhaarOTPFragment.class.getSimpleName(), "generic", "update_kyc",
                        "personal", "EMPTY", "sms_otp", "", "EMPTY",
                        "content info");
                replaceFragment(R.id.content_frame,
                        VerifyAadhaarOTPFragment.newInstance(bundle),
                        true, false);
            } else {
                handleAadhaarErrorReKyc(customerKYCResponse);
            }
        }
    }

    @Override
    public void onUpdateTaxDetailsSuccess(BaseResponse baseResponse) {

    }

    @Override
    public void onReadyPartyPreloginTMSuccess(RetrieveDebitCardNumberResponse retrieveDebitCardNumberResponse) {

    }

    @Override
    public void onEvaluatePartyPostLoginSuccess(BaseResponse baseResponse) {

    }

    @Override
    public void onRetrieveSRDetailsSuccess(RetrieveSRDetailsCompositeResponse retrieveSRDetailsCompositeResponse) {

    }

    /**
     * For a listed Aadhaar code, shows progress and requests the mapping content, then returns
     * true. The dialog appears later from onInvokeLoansLsmsErrorMappingSuccess, which hides the
     * progress in loan flow 16.
     */
    private boolean canHandleErrorThroughPweb(UpdateEmailResponse error) {
        List<String> aadhaar_error_codes = Arrays.asList(Constants.AADHAAR_ERROR_CODES);
        if (error != null && StringUtils.isNotEmpty(error.getCode()) &&
                aadhaar_error_codes.contains(error.getCode())) {
            showProgress("");
            msCommonApisPresenter.invokeLoansErrorMapping(error,
                    "/in/iwov-resources/media/appcontent/digicasa/AadhaarErrorCodes.json");
            return true;
        }
        return false;
    }

    /**
     * Codes handled through the mapping content stop here. The switch below uses built-in texts
     * only for codes outside Constants.AADHAAR_ERROR_CODES.
     */
    private void handleEapiError(UpdateEmailResponse error) {
        if (canHandleErrorThroughPweb(error)) {
            return;
        }
        switch (error.getCode()) {
            case "UL-NTB-S-AU003":
            case "Error-111":
            case "Error-O2":
                displayMobileNotLinkedWithAadhaar();
                break;

            case "Error-953":
                displayReachedMaxOtpGenerationLimit();
                break;

            case "UL-NTB-S-AU002":
            case "Error-403":
                displayReachedMaxOtpSubmissionLimit();
                break;

            case "Error-952":
                displayDuplicateOtpRequests();
                break;

            default:
                showErrorDialog(getString(R.string.ul_generic_err_title),
                        getString(R.string.ul_generic_err_desc), getString(R.string.ok),
                        false, REQ_ERROR);
        }
    }

    /**
     * The dedup test must come first. An S023 whose description contains "failure - Mobile Dedup
     * Failure" gets the S902 dialog, while any other S023 or CASA-S-AU003 opens the Aadhaar popup.
     */
    @Override
    public void showError(BaseResponse baseResponse) {
        if ("S023".equalsIgnoreCase(baseResponse.getStatusCode())
                && StringUtils.isNotEmpty(baseResponse.getErrDesc()) &&
                baseResponse.getErrDesc().contains("failure - Mobile Dedup Failure")) {
            displayErrorDialogS902();
        } else if ("S023".equalsIgnoreCase(baseResponse.getStatusCode())
                || "CASA-S-AU003".equalsIgnoreCase(baseResponse.getStatusCode())) {
            displayErrorDialogS023();
        } else {
            super.showError(baseResponse);
        }
    }

    /**
     * Shows the eligibility title with the S902 description through displayMismatchFailureError.
     * Its S902_REQ_CODE sends every button to the pre-login screen.
     */
    private void displayErrorDialogS902() {
        displayMismatchFailureError(getString(R.string.ul_eligibility_check_err_title),
                getString(R.string.s902_error_description), getString(R.string.got_it));
    }


    /**
     * The popup receives header and description texts plus an EKYC_FLOW_TYPE: 16 for the loan flow
     * and 1 for every other flow.
     */
    private void displayErrorDialogS023() {
        Bundle arguments = new Bundle();
        arguments.putString("AadhaarPopupHeader",
                getString(R.string.aadhaar_mobile_not_linked_header));
        arguments.putString("AadhaarPopupDescription",
                getString(R.string.aadhaar_mobile_not_linked_description));
        if (flowType == 16) {
            arguments.putInt("EKYC_FLOW_TYPE", flowType);
        } else {
            arguments.putInt("EKYC_FLOW_TYPE", 1);
        }
        AadhaarOTPPopUpDialogFragment aadhaarOTPPopUpDialogFragment = AadhaarOTPPopUpDialogFragment.newInstance(arguments, this);
        aadhaarOTPPopUpDialogFragment.show(getActivity().getSupportFragmentManager(),
                AadhaarOTPPopUpDialogFragment.TAG);
    }

    /**
     * S992 and S997 show the "document exists" dialog with S992_REQ_CODE, which keeps the user on
     * the screen to enter another number. S070 and S902 pick the loan or the onboarding version of
     * the S902 dialog.
     */
    @Override
    public void showError(@NonNull String errorCode) {

        switch (errorCode) {
            case "S992":
            case "S997":
                ErrorDialogModel errorDialogModel = new ErrorDialogModel();
                errorDialogModel.setTitle(getString(R.string.document_exist_title));
                errorDialogModel.setDescription(getString(R.string.document_exist_desc));
                errorDialogModel.setConfirmLabel(getString(android.R.string.ok));
                setFormDynamicAnalytic("ErrorDialogFragment",
                        "onboarding", "",
                        "aadhaar already in use", "EMPTY", "EMPTY",
                        "exception");
                ErrorDialogFragment.newInstance(AadhaarFragment.this,
                        S992_REQ_CODE, errorDialogModel)
                        .show(getActivity().getSupportFragmentManager(), ErrorSupportDialogFragment.TAG);
                break;
            case "S070":
            case "S902":
                if (16 == flowType) {
                    displayErrorDialogS902();
                } else {
                    displayErrorDialogS902Onboarding();
                }
                break;
            case "CASA-S-AU003":
                displayErrorDialogS023();
                break;
            default:
                Timber.d(errorCode);
                super.showError(errorCode);
                break;
        }
    }

    /**
     * LOAN-NTB responses arrive here both on success and on failure. The status and code are
     * copied into the base fields, then a status of "200" or "SUCCESS" is treated as success and
     * anything else goes to handleEapiError.
     */
    @Override
    public void showError(BaseResponse baseResponse, String requestId) {
        if ("LOAN-NTB".equalsIgnoreCase(requestId)
                || "applications/LOAN-NTB".equalsIgnoreCase(requestId)) {
            if (baseResponse instanceof UpdateEmailResponse) {
                dismissWaitingFromUidaiDialog();
                UpdateEmailResponse updateEmailResponse = (UpdateEmailResponse) baseResponse;
                baseResponse.setStatusCode(updateEmailResponse.getStatus());
                baseResponse.setErrDesc(updateEmailResponse.getCode());
                LoanNtbRequestUtils.setAdobeUserID(updateEmailResponse);
                LoanNtbRequestUtils.setAdobeApplicationId(updateEmailResponse);
                if ("200".equalsIgnoreCase(updateEmailResponse.getStatus()) ||
                        "SUCCESS".equalsIgnoreCase(updateEmailResponse.getStatus()))
                    loanNTBPutSuccess(updateEmailResponse);
                else
                    handleEapiError(updateEmailResponse);
            }
        }
        else if ("requestAadhaarOTP".equalsIgnoreCase(requestId) &&
                CommonUtils.isAadhaarOtpFeatureEnabled()) {
            // When an Aadhaar OTP request fails with the feature enabled, only its status code is
            // copied into a new response and sent for error mapping. The result is then handled in
            // onInvokeLoansLsmsErrorMappingSuccess.
            UpdateEmailResponse response = new UpdateEmailResponse();
            response.setStatusCode(baseResponse.getStatusCode());
            msCommonApisPresenter.invokeLoansErrorMapping(response,
                    "/in/iwov-resources/media/appcontent/digicasa/AadhaarErrorCodes.json");
        } else {
            if ("CASA-S-AU003".equalsIgnoreCase(baseResponse.getStatusCode())) {
                displayErrorDialogS023();
            } else {
                super.showError(baseResponse, requestId);
            }
        }
    }

    /**
     * The onboarding S902 dialog adds the technical error icon. Like the loan version, it uses
     * S902_REQ_CODE, so every button leads to the pre-login screen.
     */
    private void displayErrorDialogS902Onboarding() {
        setFormDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(),
                "onboarding", "",
                this.getContext().getString(R.string.s902_aa_error_name), "EMPTY",
                "EMPTY", "exception");
        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        errorDialogModel.setIconResId(R.drawable.error_technical);
        errorDialogModel.setTitle(getString(R.string.s902_error_title));
        errorDialogModel.setDescription(getString(R.string.s902_error_description));
        errorDialogModel.setConfirmLabel(getString(R.string.got_it));
        ErrorSupportDialogFragment.newInstance(AadhaarFragment.this, S902_REQ_CODE,
                errorDialogModel).show(getActivity().getSupportFragmentManager(), ErrorSupportDialogFragment.TAG);

    }

    /**
     * Reads APP_INIT from dataCache once and reuses it afterwards. If the first read finds
     * nothing, later calls look it up again.
     */
    private AppInitResponse getAppInitResponse() {
        if (appInitResponse == null) {
            appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        }
        return appInitResponse;
    }

    /**
     * In the loan flow, shows the decline dialog. Otherwise it audits the choice and branches on
     * the customer status: "PR" gets the apply-for-Aadhaar dialog, e-wallet customers get
     * NoServiceCityFragment, and everyone else goes to OpenDigiWalletAccountActivity.
     */
    private void onClickNoAadhaar() {
        // The loan flow tracks a fixed label string. Other flows track the button's current text,
        // which configureUiBasedOnFlowType sets.
        trackEvents("button click",
                flowType == 16 ?
                        getString(R.string.do_not_have_aadhaar_cta) : fragmentOnboardAadharBinding.btnNoAadhaar
                        .getText().toString());

        if (isLoanNtbFlow(getArguments())) {
            setFormDynamicAnalytic("ErrorSupportDialogFragment", "unsecured lending",
                    "new to bank", "loan denied - decline dbt",
                    "", "", "exception");
            noAadhaarError();
        } else {
            presenter.invokeNoAadhaarAudit();
            Bundle mBundle = new Bundle();
            if (mDigiLoginResponse != null && StringUtils.isNotEmpty(mDigiLoginResponse.getCustStatus())
                    && mDigiLoginResponse.getCustStatus().equals("PR")) {
                showNoAadhaarError();
            } else {
                if (isEWalletCustomer) {
                    mBundle.putString("ExceptionHandle", "noAadhaarCard");
                    Fragment fragment = NoServiceCityFragment.newInstance();
                    fragment.setArguments(mBundle);
                    replaceFragment(R.id.content_frame, fragment,
                            getActivity().getSupportFragmentManager(), true, false);
                } else {
                    mBundle.putString("openDigiWalletScreen", "NoAadhaar");
                    startActivity(OpenDigiWalletAccountActivity.class, mBundle);
                }

                // Auto-tagging runs only on the non-"PR" branch, after navigation has started.
                CommonUtils.autoTaggingTrackButtonEvent(getClass().getSimpleName() + "_btn_no_aadhaar", getActivity());
            }
        }

    }

    /**
     * Validates the number and the consent, then sends it down the flow's path. The auto-tagging
     * and the end-to-end trace start at the end run even when validation fails.
     */
    private void onClickSubmit() {
        // Re-KYC and missing arguments skip this generic tracking. Re-KYC records its own
        // "btnNext" event below.
        if (getArguments() != null && getArguments().getInt("FLOW_TYPE", 0) != 24) {
            trackEvents("button click", fragmentOnboardAadharBinding.btnSubmit.getText().toString());
        }
        aadhaarNumber = getInputAadhaarNumber();

        // The input is accepted if it passes either the Aadhaar rule or the VID check. A null or
        // empty input fails both and reaches displayInvalidAadhaarError.
        if (!aadhaarValidationRule.isValid() && !ValidationUtils.isValidVid(aadhaarNumber)) {
            displayInvalidAadhaarError();
        } else {
            fragmentOnboardAadharBinding.etAadharNumber.setErrorEnabled(false);
            if (!fragmentOnboardAadharBinding.cbAadhaarTerms.isChecked() && !isUpdateFlow) {
                SnackbarUtils.with(fragmentOnboardAadharBinding.clParent)
                        .setMessage(getString(R.string.agree_aadhaar_terms))
                        .showError();
                return;
            }
            // Branch order matters. The loan flow is tested before the e-wallet shortcut, and the
            // shortcut applies only outside the update flow and only when the typed number equals
            // the stored number from the login response.
            if (isLoanNtbFlow(getArguments())) {
                trackEvents("button click", "btnNext" + "_" + selectedLanguage);
                handleNtbFlow();
            } else if (!isUpdateFlow && isEWalletCustomer && !TextUtils.isEmpty(isOVDAsAadhaar) && aadhaarNumber.equals(isOVDAsAadhaar)) {
                onInitiatePartyVerificationSuccess(null);
                return;
            } else if (isReKycFlow(getArguments())) {
                trackEvents("button click", "btnNext");
                invokeAadhaarOTPForReKyc();
            } else {
                trackEvents("button click", "btnNext" + "_" + selectedLanguage);
                presenter.invokeInitiatePartyVerification(aadhaarNumber, selectedLanguage);
            }
        }
        // Builds the auto-tagging names from the screen identifier and the class name, using
        // format patterns produced by StringUtils.duplicate.
        trackEventAutoTagging(ulNtbE2eFlow, String.format(StringUtils.duplicate("%s", 3), getIdentifier(), "_", "btn_click"),
                String.format(StringUtils.duplicate("%s", 2),
                        AadhaarFragment.this.getClass().getSimpleName(), "_btn_submit"),
                requireActivity());
        // Starts the consent-load trace that loadConfirmationDialog closes in the end-to-end flow.
        if (ulNtbE2eFlow) {
            PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INOBNTBPLAadhaarConsLoad");
        }
    }

    /**
     * Adds stopping of the Aadhaar entry trace to the base behaviour, only in the end-to-end flow.
     */
    @Override
    protected void initiateIdentifierFlow(boolean isOnScreen) {
        super.initiateIdentifierFlow(isOnScreen);
        if (ulNtbE2eFlow) {
            PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(), dataCache, "INOBNTBPLAadhaarEntry");
        }
    }

    /**
     * Builds the re-KYC verify-Aadhaar request. It always carries the Aadhaar ID and the preferred
     * language, and it carries the reference number only when an earlier re-KYC response cached
     * one.
     */
    private void invokeAadhaarOTPForReKyc() {
        CustomerKYCRequest request = new CustomerKYCRequest();
        request.setCustomerKYCEvent(Constants.CustomerKYCEvent.VERIFY_AADHAAR.getCustomerKYCEvent());
        List<CustomerKYCRequest.CustomerKYCAttribute> customerKYCAttributes = new ArrayList<>();
        customerKYCAttributes.add(new CustomerKYCRequest.CustomerKYCAttribute(Constants.AttributeType.AADHAAR_ID.getAttributeType(), aadhaarNumber));
        if (dataCache.get("reKycReferenceNumber") != null) {
            customerKYCAttributes.add(new CustomerKYCRequest.CustomerKYCAttribute(Constants.AttributeType.REFERENCE_NUMBER.getAttributeType(),
                    (String) dataCache.get("reKycReferenceNumber")));
        }
        customerKYCAttributes.add(new CustomerKYCRequest.CustomerKYCAttribute(Constants.AttributeType.PREFERRED_LANGUAGE.getAttributeType(),
                selectedLanguage));
        request.setCustomerKYCAttributes(customerKYCAttributes);
        reKycCurrentDetailsPresenter.invokeCustomerReKycApi(Constants.RekycActionId.IN_REKYC_UPDATE_AADHAAR.getRekycActionId(),
                request);
    }

    /**
     * Returns null for an empty field. Otherwise all spaces are removed, so "1234 5678 9012"
     * becomes the 12-character "123456789012" checked by the validators.
     */
    private String getInputAadhaarNumber() {
        if (fragmentOnboardAadharBinding.etAadharNumber != null &&
                StringUtils.isNotEmpty(fragmentOnboardAadharBinding.etAadharNumber.getText().toString())) {
            return fragmentOnboardAadharBinding.etAadharNumber.getText().toString().replace(" ", "");
        }
        return null;
    }

    /**
     * With the modular journey enabled, the loan flow first asks for an Aadhaar reference number.
     * Otherwise only the non-end-to-end flow goes straight to the consent dialog, and the
     * end-to-end non-modular case does nothing here.
     */
    private void handleNtbFlow() {
        if (UIUtils.isModularJourneyEnabledAndNTBFlow(getAppInitResponse(), flowType == 16))
            invokeAadhaarRefNumService(aadhaarNumber);
        else if (!ulNtbE2eFlow)
            displayCreditConsent();
    }

    /**
     * Sets currentEvent first, because the success comes back through loanNTBPutSuccess, which
     * branches on that value.
     */
    private void invokeAadhaarRefNumService(String aadhaarNum) {
        setCurrentEvent("generatearn");
        forgotUserNamePasswordPresenter.invokeAadhaarRefNumService(aadhaarNum);
    }

    private static void setCurrentEvent(String currentEvent) {
        AadhaarFragment.currentEvent = currentEvent;
    }

    /**
     * Needs both EVALUATE_PARTY_STATUS and EVALUATE_AADHAAR_OTP in dataCache, since both are cast
     * and used without null checks. The number is stored into both requests and under
     * NTB_ADHAAR_NUMBER before the consent dialog opens.
     */
    private void displayCreditConsent() {
        EvaluatePartyStatusRequest evaluatePartyStatusRequest =
                (EvaluatePartyStatusRequest) dataCache.get("EVALUATE_PARTY_STATUS");
        evaluatePartyStatusRequest.setAadharNum(aadhaarNumber);

        EvaluateOtpAndPartyRequest evaluateOtpAndPartyRequest = (EvaluateOtpAndPartyRequest) dataCache
                .get("EVALUATE_AADHAAR_OTP");
        dataCache.put("NTB_ADHAAR_NUMBER", aadhaarNumber);
        evaluateOtpAndPartyRequest.setAadhaarDocNum(aadhaarNumber);
        loadConfirmationDialog();
    }


    /**
     * Builds the decline dialog with DONT_AGREE. Confirming or dismissing keeps the screen,
     * cancelling finishes the activity, and tapping the message span opens an external page. The
     * description highlight covers characters 117 to 127.
     */
    private void noAadhaarError() {
        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        errorDialogModel.setConfirmLabel(getString(R.string.got_it));
        errorDialogModel.setTitle(getString(R.string.ul_eligibility_check_err_title));
        errorDialogModel.setDescription(getString(R.string.no_aadhaar_error));
        errorDialogModel.setDescHighlightTextRanges("117-127");
        errorDialogModel.setConfirmLabel(getString(R.string.try_again));
        errorDialogModel.setCancelLabel(getString(R.string.apply_later));
        ErrorSupportDialogFragment.newInstance
                (AadhaarFragment.this, DONT_AGREE, errorDialogModel)
                .show(getActivity().getSupportFragmentManager(), ErrorDialogFragment.TAG);
    }

    /**
     * Opens LoginActivity in a cleared task and finishes this activity.
     */
    private void launchLoginScreen() {
        startActivity(LoginActivity.class, null,
                Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        getActivity().finish();
    }

    /**
     * Chooses the error text from the input. Empty input in the end-to-end flow gets the
     * empty-field message; empty input elsewhere falls through to the VID message. Input of 12
     * characters or fewer, such as "12345", gets the Aadhaar message, and longer input, such as 14
     * digits, gets the VID message.
     */
    private void displayInvalidAadhaarError() {
        fragmentOnboardAadharBinding.etAadharNumber.setErrorEnabled(true);
        PerformanceMeasureManager.logFirebaseDbsaTrace(FrameworkApplication.baseAppContext, dataCache, "INOBSAInvalidAadhaar");

        if (StringUtils.isEmpty(aadhaarNumber) && ulNtbE2eFlow)
            fragmentOnboardAadharBinding.etAadharNumber.setError(getString(R.string.aadhaar_empty_error));
        else if (aadhaarNumber != null && StringUtils.isNotEmpty(aadhaarNumber) && aadhaarNumber.length() <= 12) {
            fragmentOnboardAadharBinding.etAadharNumber.setError(getString(R.string.invalid_aadhaar_number));
        } else {
            fragmentOnboardAadharBinding.etAadharNumber.setError(getString(R.string.please_enter_valid_vid_number));
        }
    }

    /**
     * Stores the fetched languages so later taps reuse them, then opens the chooser right away.
     */
    @Override
    public void onAadhaarLanguageConsentSuccess(AadhaarLanguageConsentResponse aadhaarLanguageResponse) {
        languageArrayList = aadhaarLanguageResponse.getLanguage();
        showConsentLanguageChangePopup();
    }

    /**
     * Fetches the language list only when it has not been loaded yet. Re-KYC and the other flows
     * read different content paths.
     */
    private void onChangeLanguageClick() {
        trackEvents("button click", "linkChangeLanguage");
        if (CollectionUtils.isEmpty(languageArrayList)) {
            if (flowType == 24) {
                presenter.invokeAadhaarLanguageConsent("/in/iwov-resources/media/appcontent/digicasa/reKycAadhaarLanguageConsent.json");
            } else {
                presenter.invokeAadhaarLanguageConsent("/in/iwov-resources/media/appcontent/digicasa/AadhaarLanguageConsent.json");
            }
        } else {
            showConsentLanguageChangePopup();
        }

    }

    /**
     * Does nothing when the list is empty. The current selectedLanguage is passed so the chooser
     * can show the active choice.
     */
    private void showConsentLanguageChangePopup() {
        if (CollectionUtils.isNotEmpty(languageArrayList)) {
            AadhaarLanguageConsentFragment aadhaarLangChooserFragment = AadhaarLanguageConsentFragment.newInstance(AadhaarFragment.this,
                    REQ_CHANGE_LANGUAGE, languageArrayList, this, selectedLanguage);
            aadhaarLangChooserFragment.show(getActivity().getSupportFragmentManager(), AadhaarLanguageConsentFragment.TAG);
        }

    }

    /**
     * Switching language replaces the consent text and unticks the checkbox, so the user has to
     * accept the consent again in the new language before submit passes.
     */
    @Override
    public void onLanguageSelected(Language language) {
        fragmentOnboardAadharBinding.cbAadhaarTerms.setText(language.getLanguageConsent());
        selectedLanguage = language.getLanguageName();
        fragmentOnboardAadharBinding.cbAadhaarTerms.setChecked(false);
        invokexplicitTrackStateNew(this);
    }

    /**
     * Keeps a reference to the loader dialog so dismissWaitingFromUidaiDialog can close it when a
     * response or an error arrives.
     */
    private void displayWaitingFromUIDAIDialog() {
        Bundle bundle = new Bundle();
        bundle.putString("INS_LOADER_MSG", getString(R.string.waiting_response_from_uidai_header));
        bundle.putString("INS_FOOTER_MSG", getString(R.string.waiting_response_from_uidai_footer));
        bundle.putString("INS_LOADER_IMAGE", getString(R.string.check_your_eligibility));
        retrieveGenerateOtpResponseFragment = LinkDeviceToInsuranceFragment.newInstance(bundle);
        retrieveGenerateOtpResponseFragment.show(getActivity().getSupportFragmentManager(), "FragmentHelper");
    }

    /**
     * The built-in variant uses S902_REQ_CODE, so any button leads to the pre-login screen.
     */
    private void displayMobileNotLinkedWithAadhaar() {
        displayMobileNotLinkedWithAadhaar(getString(R.string.mobile_not_linked_with_aadhaar_header),
                getString(R.string.mobile_not_linked_with_aadhaar_body), getString(R.string.done), S902_REQ_CODE);
    }

    /**
     * Records the S902 exception analytics, then shows the given texts with the caller's request
     * code, which decides the navigation in the dialog callbacks.
     */
    private void displayMobileNotLinkedWithAadhaar(String header, String body, String cta, int errorType) {
        setFormDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(),
                "onboarding", "",
                this.getContext().getString(R.string.s902_aa_error_name), "EMPTY",
                "EMPTY", "exception");
        showErrorScreen(header, body, cta, errorType);
    }

    /**
     * A non-empty code with mapped texts shows either the duplicate dialog (for Error-952) or the
     * generation limit dialog (for any other code). Missing input shows a generic dialog, and its
     * request code logs out on every button.
     */
    public void displayAadhaarErrorDialog(String errorCode, Error error) {
        if (StringUtils.isNotEmpty(errorCode) && error != null) {
            if ("Error-952".equalsIgnoreCase(errorCode)) {
                displayCasaDuplicateOtpRequest(error);
            } else {
                displayCasaReachedMaxOtpGenerationLimit(error);
            }

        } else {
            showErrorDialog(getString(R.string.pre_approved_self_employed_error_header),
                    getString(R.string.ul_generic_err_desc),
                    getString(R.string.done), REQ_AADHAAR_OTP_GENERATION_LIMIT_REACHED);
        }
    }

    /**
     * Re-KYC uses REKYC_ERROR, so any button returns to manage profile. Other flows use
     * REQ_OTP_GENERATION_LIMIT_REACHED: confirm and cancel finish the activity, and dismiss goes
     * to pre-login.
     */
    private void displayReachedMaxOtpGenerationLimit(ErrorDialogModel errorDialogModel) {
        if (flowType == 24 ){
            ErrorSupportDialogFragment.newInstance(AadhaarFragment.this, REKYC_ERROR,
                    errorDialogModel).show(getActivity().getSupportFragmentManager(), ConfirmationDialogFragment.TAG);
        }
        else{
            ErrorSupportDialogFragment.newInstance(AadhaarFragment.this, REQ_OTP_GENERATION_LIMIT_REACHED,
                    errorDialogModel).show(getActivity().getSupportFragmentManager(), ConfirmationDialogFragment.TAG);
        }

    }

    /**
     * REQ_OTP_SUBMISSION_LIMIT_REACHED leaves the screen open on confirm and dismiss.
     */
    private void displayReachedMaxOtpSubmissionLimit(ConfirmationDialogModel confirmationDialogModel) {
        ConfirmationDialogFragment.newInstance
                (AadhaarFragment.this, REQ_OTP_SUBMISSION_LIMIT_REACHED, confirmationDialogModel)
                .show(getActivity().getSupportFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    /**
     * REQ_DUPLICATE_OTP leaves the screen open on confirm and dismiss.
     */
    private void displayDuplicateOtpRequests(ConfirmationDialogModel confirmationDialogModel) {
        ConfirmationDialogFragment.newInstance
                (AadhaarFragment.this, REQ_DUPLICATE_OTP, confirmationDialogModel)
                .show(getActivity().getSupportFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    /**
     * Marks analytics as a prospect without Aadhaar and shows the NO_AADHAAR dialog, with dismiss
     * and back-key handling turned off in the model. Confirming opens the enrolment page and
     * cancelling logs out.
     */
    private void showNoAadhaarError() {
        AnalyticsDynamicData.eWalletType = "no aadhaar";
        AnalyticsDynamicData.appUserAcctType = "prospect";
        setFormDynamicAnalytic(ErrorSupportDialogFragment.TAG, "onboarding",
                "no aadhaar", "no aadhaar", getString(R.string.registration_ewallet_no_aadhaar),
                "start", "form");

        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        errorDialogModel.setConfirmLabel(getString(R.string.apply_for_aadhaar));
        errorDialogModel.setTitle(getString(R.string.apply_for_a_aadhaar_title));
        errorDialogModel.setDescription(getString(R.string.apply_for_a_aadhaar_desc));
        errorDialogModel.setCancelLabel(getString(R.string.st_authfailure_logout));
        errorDialogModel.setHandleDismiss(false);
        errorDialogModel.setHandleBackKey(false);
        errorDialogModel.setNegativeBtnAAEnabled(false);
        errorDialogModel.setPositiveBtnAAEnabled(false);
        errorSupportDialogFragment = ErrorSupportDialogFragment.newInstance
                (AadhaarFragment.this, NO_AADHAAR, errorDialogModel);
        errorSupportDialogFragment.show(getActivity().getSupportFragmentManager(), "FragmentHelper");
    }

    /**
     * End-to-end styling: a loan eligibility title, secondary text colours on the VID link, no
     * header icon or progress bar, and header text with 16 and 24 dimension-pixel padding.
     */
    private void configureForUlEndToEnd() {
        setTitle(getString(R.string.loan_eligibility_title));
        fragmentOnboardAadharBinding.tvGenerateVid.setHighlightedTextColor(getResources().getColor(R.color.colorSecondaryText1));
        fragmentOnboardAadharBinding.tvGenerateVid.setTextColor(getResources().getColor(R.color.colorSecondaryText1));

        fragmentOnboardAadharBinding.logoHeader.hideProgressBar();
        fragmentOnboardAadharBinding.logoHeader.setHeaderIcon(null);
        fragmentOnboardAadharBinding.btnNoAadhaar.setText(R.string.do_no_have_aadhaar);
        int padding = getResources().getDimensionPixelOffset(R.dimen.dimen_16);
        int listMargin = getResources().getDimensionPixelOffset(R.dimen.dimen_24);
        fragmentOnboardAadharBinding.logoHeader.setPadding(0, padding, 0, listMargin);
        fragmentOnboardAadharBinding.logoHeader.setText(getString(R.string.header_enter_your_aadhaar_or_virtual_number));
    }

    /**
     * Fills the hidden info text with a highlight on characters 67 to 75, shows the action bar and
     * sets the header progress. The end-to-end styling is applied on top of this only when that
     * flag is set.
     */
    private void setupNtbUi() {
        fragmentOnboardAadharBinding.infoLayout.getRoot().setVisibility(View.GONE);
        fragmentOnboardAadharBinding.infoLayout.tvInfo.setText(getString(R.string.dont_have_aadhaar), "67-75", true);
        fragmentOnboardAadharBinding.actionbarLayout.getRoot().setVisibility(View.VISIBLE);
        fragmentOnboardAadharBinding.btnNoAadhaar.setText(R.string.do_not_have_aadhaar);
        fragmentOnboardAadharBinding.btnSubmit.setText(R.string.next);
        fragmentOnboardAadharBinding.logoHeader.configureProgress(getAppContext(), 18,
                getResources().getDrawable(R.drawable.bg_page_progress));
        if (ulNtbE2eFlow) {
            configureForUlEndToEnd();
        }
    }

    /**
     * Maps the re-KYC status codes to dialogs. Generation limit codes return to manage profile
     * through REKYC_ERROR, submission limit codes keep the screen open, and the dedupe code "3027"
     * uses request code -1, which matches none of the constants.
     */
    private void handleAadhaarErrorReKyc(CustomerKYCResponse response) {
        switch (response.getStatus()) {
            case "Error-952":
                ConfirmationDialogModel confirmationDialogModel1 = new ConfirmationDialogModel();
                confirmationDialogModel1.setTitle(getString(R.string.duplicate_otp_requests_header));
                confirmationDialogModel1.setDescription(getString(R.string.rekycAadhaarDuplicate));
                confirmationDialogModel1.setConfirmLabel(getString(R.string.got_it));
                displayDuplicateOtpRequests(confirmationDialogModel1);
                break;

            case "Error-953":
            case "3024":
                displayReachedMaxOtpGenerationLimit();
                break;

            case "3023":
            case "CKS-S-AU002":
                displayReachedMaxOtpSubmissionLimit();
                break;

            case "Error-111":
            case "CKS-S-AU003":
                displayMobileNotLinkedWithAadhaar(getString(R.string.mobile_not_linked_with_aadhaar_header),
                        getString(R.string.mobile_not_linked_with_aadhaar_body), getString(R.string.done), REKYC_ERROR);
                break;

            case "3027":
                showErrorDialog(getString(R.string.pre_approved_self_employed_error_header),
                        getString(R.string.rekycAadhaarDedupe), getString(R.string.ok),
                        false, -1);
                break;

            default:
                showErrorDialog(getString(R.string.pre_approved_self_employed_error_header), getString(R.string.ul_generic_err_desc),
                        getString(R.string.done), false, REKYC_ERROR);
        }
    }

    /**
     * Records the S902 exception analytics, then shows the given texts with S902_REQ_CODE.
     */
    private void displayMismatchFailureError(String tittle, String desc, String confirmButton) {
        setFormDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(),
                "onboarding", "",
                this.getContext().getString(R.string.s902_aa_error_name), "EMPTY",
                "EMPTY", "exception");
        showErrorScreen(tittle, desc, confirmButton, S902_REQ_CODE);
    }

    /**
     * Builds an error-support dialog from plain texts. The last argument is the request code
     * handed back to the dialog callbacks.
     */
    private void showErrorScreen(String title, String s902ErrorDescription, String details, int s902ReqCode) {
        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        errorDialogModel.setTitle(title);
        errorDialogModel.setDescription(s902ErrorDescription);
        errorDialogModel.setConfirmLabel(details);
        ErrorSupportDialogFragment.newInstance(AadhaarFragment.this, s902ReqCode,
                errorDialogModel).show(getActivity().getSupportFragmentManager(), ErrorDialogFragment.TAG);
    }

    /**
     * Default texts for the generation limit dialog, with dismiss handling turned off. The
     * flow-dependent request code is chosen by the overload.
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
     * Uses the mapped texts and REQ_AADHAAR_OTP_GENERATION_LIMIT_REACHED, so every button logs
     * out. Back-key and dismiss handling are turned off in the model.
     */
    private void displayCasaReachedMaxOtpGenerationLimit(Error error) {
        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        errorDialogModel.setTitle(error.getHeader());
        errorDialogModel.setDescription(error.getBody());
        errorDialogModel.setConfirmLabel(error.getCta());
        errorDialogModel.setHandleBackKey(false);
        errorDialogModel.setHandleDismiss(false);
        ErrorSupportDialogFragment.newInstance(AadhaarFragment.this, REQ_AADHAAR_OTP_GENERATION_LIMIT_REACHED,
                errorDialogModel).show(getActivity().getSupportFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    /**
     * Built-in submission limit texts, used when no mapped content is available for the code.
     */
    private void displayReachedMaxOtpSubmissionLimit() {
        ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
        confirmationDialogModel.setTitle(getString(R.string.max_otp_submission_limit_reached_header));
        confirmationDialogModel.setDescription(getString(R.string.max_otp_submission_limit_reached_message));
        confirmationDialogModel.setConfirmLabel(getString(R.string.got_it));
        displayReachedMaxOtpSubmissionLimit(confirmationDialogModel);
    }

    /**
     * Built-in duplicate request texts, used by handleEapiError for Error-952 when no mapping
     * content handles it.
     */
    private void displayDuplicateOtpRequests() {
        ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
        confirmationDialogModel.setTitle(getString(R.string.duplicate_otp_requests_header));
        confirmationDialogModel.setDescription(getString(R.string.duplicate_otp_requests_message));
        confirmationDialogModel.setConfirmLabel(getString(R.string.got_it));
        displayDuplicateOtpRequests(confirmationDialogModel);
    }

    /**
     * Shows the mapped duplicate-request texts with REQ_DUPLICATE_OTP, leaving the user on this
     * screen.
     */
    private void displayCasaDuplicateOtpRequest(Error error) {
        ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
        confirmationDialogModel.setTitle(error.getHeader());
        confirmationDialogModel.setDescription(error.getBody());
        confirmationDialogModel.setConfirmLabel(error.getCta());
        ConfirmationDialogFragment.newInstance
                (AadhaarFragment.this, REQ_DUPLICATE_OTP, confirmationDialogModel)
                .show(getActivity().getSupportFragmentManager(), ConfirmationDialogFragment.TAG);
    }

}
