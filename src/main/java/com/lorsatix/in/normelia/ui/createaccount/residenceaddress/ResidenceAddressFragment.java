/*
 * Collects a residence or mailing address (house/block, street, landmark, six-digit postal code)
 * and sends it to one of several backend paths chosen by an integer flow type read from the
 * fragment arguments. Typing a postal code starts a lookup, and its first CityPinCode result is
 * kept in the shared cityPinCode field; the submit paths later read city, state and OBL status
 * from that field. Pressing Next runs the validation rules and the postal-code checks. Flow types
 * 16 and 3 then go through loan submission, 24 through a re-KYC check, and the others through an
 * eligibility check. The presenter callbacks that follow chain into party-address administration,
 * loan-application creation or navigation, and numeric dialog ids tie each shown dialog to the
 * confirm, cancel and dismiss handlers.
 */
package com.lorsatix.in.normelia.ui.createaccount.residenceaddress;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.AwsLogger;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.databinding.FragmentResidenceAddressBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSCheckBox;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AadhaarAddressContract;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AadhaarAddressFragment;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AadhaarAddressModel;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AadhaarAddressPresenter;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AdministerPartyAddressRequest;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AdministerPartyAddressResponse;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.NtbCreateLoanApplRequest;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.NtbOblCheckResponse;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.PrefBranchSelectionListener;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.PreferredBranchContract;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.PreferredBranchPresenter;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.ResidenceStayDurationPickerDialog;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.BranchCodeResponse;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.BranchDetailResponse;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.PreferredBranchDetail;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.StateCityListResponse;
import com.lorsatix.in.normelia.ui.createaccount.mailingaddress.MailingAddressContract;
import com.lorsatix.in.normelia.ui.createaccount.mailingaddress.MailingAddressPresenter;
import com.lorsatix.in.normelia.ui.createaccount.mailingaddress.OBLCheckAdministerPartyAddressCompositeResponse;
import com.lorsatix.in.normelia.ui.createaccount.panscreen.EvaluatePartyStatusRequest;
import com.lorsatix.in.normelia.ui.createaccount.panscreen.EvaluatePartyStatusResponse;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.updateloanapplication.AlternateAddress;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.updateloanapplication.AlternateAddressAdapter;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.updateloanapplication.CustomerData;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.updateloanapplication.PersonalDetails;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.updateloanapplication.UpdateLoanApplicationRequest;
import com.lorsatix.in.normelia.ui.createaccount.wallet.opendigiwalletaccount.OpenDigiWalletAccountActivity;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.OnDialogItemSelectListener;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordContract;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordFragment;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordPresenter;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.NTBAdminLoanApplicationRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveDebitCardNumberResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveSRDetailsCompositeResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.UserOrPasswordResponse;
import com.lorsatix.in.normelia.ui.logout.LogoutActivity;
import com.lorsatix.in.normelia.ui.manageprofile.ManageProfileActivity;
import com.lorsatix.in.normelia.ui.manageprofile.updateaddress.AadhaarAddressUpdateGuideFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileAnswerItem;
import com.lorsatix.in.normelia.ui.oblcheck.EKYCEligibilityCheckResponse;
import com.lorsatix.in.normelia.ui.oblcheck.OBLCheckContract;
import com.lorsatix.in.normelia.ui.oblcheck.OBLCheckPresenter;
import com.lorsatix.in.normelia.ui.onboarding.ekycnotifications.EKYCNotificationPresenter;
import com.lorsatix.in.normelia.ui.onboarding.ekycnotifications.EKYCNotificationRequest;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.VerifyAccountActivity;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RetrieveEkycBranchPostalCodeResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.RetrievePartyEKYCDetailsResponse;
import com.lorsatix.in.normelia.ui.referencedata.CodeValue;
import com.lorsatix.in.normelia.ui.referencedata.ReferenceDataResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.InitiateLoanRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanApiFailureDetailsModel;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanApplicationFeeResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanEtbRequestUtils;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanNtbRequestUtils;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanOffersResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanRequestContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanRequestFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanRequestPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.MsCommonApisContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.MsCommonApisPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.EducationLevelFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.ProfessionalDetailsFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.WorkEmailAddressUpdateETBRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.flashscreen.CreateLoanRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.flashscreen.ULFlashContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.flashscreen.ULFlashPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULHigherLoanQAContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULHigherLoanQAPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.lsmserrormapping.LoanLsmsErrorMappingResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.personaldetails.TempSessionData;
import com.lorsatix.in.normelia.ui.welcome.DBSWebViewActivity;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.AppUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.SnackbarUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.in.normelia.util.ValidationRule;
import com.lorsatix.in.normelia.util.ValidationRuleUtils;
import com.lorsatix.ui.components.DBSButton;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Implements the view contracts of every injected presenter so one screen can receive all of their
 * callbacks. Many of those callbacks are deliberately empty, because only some presenters call
 * back here on this screen's paths. The main presenter, reached as presenter, handles postal-code
 * lookups, common elevation and loan-application updates.
 */
@PerFragment
public class ResidenceAddressFragment extends AppBaseFragment<ResidenceAddressContract.Presenter> implements ResidenceAddressContract.View,
        AadhaarAddressContract.View, OBLCheckContract.View, ErrorSupportDialogFragment.ConfirmationListener, ForgotUserNamePasswordContract.View,
        ULFlashContract.View, LoanRequestContract.View, OnDialogItemSelectListener, ResidenceStayDurationPickerDialog.OnNumberSelected,
        ULHigherLoanQAContract.View, MsCommonApisContract.View, MailingAddressContract.View, PreferredBranchContract.View {
    /**
     * Default dialog id used by showObligationErrorDialog. onDialogConfirmClicked and
     * onDialogMessageSpanClicked branch on this same value, so changing it means updating both
     * handlers.
     */
    public static final int OBL_FAILED_CASE = 257;
    /**
     * Request code passed to invokeCommonElevation for flows 43 and 44. onCommonElevationSuccess
     * compares against it to decide whether to play the local authenticated animation and submit,
     * or to defer to the base class.
     */
    public static final int COMMON_ELEVATION_CALL = 200;
    /**
     * View references are assigned in bindViews from the view binding. They stay null until
     * setUpFragmentUI runs, so no method that touches them may run earlier.
     */
    DBSPageHeaderView pageHeader;
    DBSTextInputLayout houseBlockField;
    DBSTextInputLayout streetField;
    DBSTextInputLayout postalCodeField;
    ConstraintLayout stateCityLayout;
    ConstraintLayout parentLayout;
    DBSTextView cityText;
    DBSTextView stateText;
    DBSMultiColorTextView residenceAddressText;
    DBSCheckBox declarationCheckBox;
    ConstraintLayout e2eFieldsContainer;
    ConstraintLayout lsaWithinCitiesContainer;
    DBSTextInputLayout residenceTypeField;
    DBSTextInputLayout yearsInResidenceField;
    DBSTextInputLayout landmarkField;

    DBSButton nextButton;
    ImageButton backButton;


    /**
     * Bound in onCreateView to the view the base class inflates from layoutId(), so the layout and
     * the binding class must match.
     */
    private FragmentResidenceAddressBinding binding;


    /**
     * The injected presenters are handed to the base class in onCreate, before any view setup, so
     * their callbacks can reach this fragment.
     */
    @Inject
    AadhaarAddressPresenter aadhaarAddressPresenter;

    @Inject
    OBLCheckPresenter oblCheckPresenter;

    @Inject
    EKYCNotificationPresenter ekycNotificationPresenter;

    @Inject
    ForgotUserNamePasswordPresenter mForgotUserNamePasswordPresenter;

    @Inject
    ULFlashPresenter ulFlashPresenter;

    @Inject
    LoanRequestPresenter loanRequestPresenter;

    @Inject
    ULHigherLoanQAPresenter mULHigherLoanQAPresenter;

    @Inject
    MsCommonApisPresenter msCommonApisPresenter;

    @Inject
    MailingAddressPresenter mailingAddressPresenter;

    @Inject
    PreferredBranchPresenter preferredBranchPresenter;

    /**
     * Read from the "flow.type" argument in setUI and left at 0 when there are no arguments.
     * Nearly every step branches on it: titles, validation rules, the postal lookup endpoint, the
     * submit path and the dialog handling.
     */
    private int flowType = 0;
    /**
     * Set in initFlowFlags. It switches the Next-button tagging and a performance trace in
     * saveMailingAddress, and decides which onResume overload of the base class is used.
     */
    private boolean etbOnDemandFlow = false;
    /**
     * Holds the last postal-code lookup result. It is cleared when a new six-digit code is typed,
     * so a stale city cannot be submitted. Some paths also put a synthetic instance with obl set
     * to true here, which the loan and re-KYC paths treat as a location they cannot serve.
     */
    private RetrieveEkycBranchPostalCodeResponse.CityPinCode cityPinCode;
    /**
     * Filled once by buildValidationRules during setUI and checked as a whole in
     * saveMailingAddress.
     */
    private List<ValidationRule> validationRules;
    private DigiSTLoginResponse loginResponse;
    /**
     * Stored by onCreateLoanApplicationSuccess. updateLoanSuccess and onLoanOffersSuccess read it
     * for the fallback application id and the existing-application flag.
     */
    private NtbOblCheckResponse ntbOblCheckResponse;
    private boolean isNtbE2eFlow;
    /**
     * Assigned only by showObligationErrorDialog, so the confirm and dismiss handlers can close
     * that exact dialog before clearing the fields.
     */
    private ErrorSupportDialogFragment errorDialog;
    /**
     * Set by onPreferredBranchDetailSuccess. submitPartyAddress copies its branch id and address
     * into the request, and the success flow hands it to prefBranchSelectionListener.
     */
    private PreferredBranchDetail preferredBranch;
    /**
     * Supplied only through setPrefBranchSelectionListener. It is called in
     * invokeAdministerPartyAddressSuccessFlow for flow 0, or flow 12 with a solid change, when a
     * preferred branch was resolved.
     */
    private PrefBranchSelectionListener prefBranchSelectionListener;
    /**
     * Check result saved in onOBLCheckSuccess before the branch lookup. For flows 2 and 12 it is
     * later written onto the cached Aadhaar model that is passed on.
     */
    private String oblCheckResult;
    /**
     * Total stay in months, set from the duration picker. buildAlternateAddress splits it with
     * integer division and remainder, for example 30 becomes 2 years and 6 months.
     */
    private int stayDurationMonths;
    private String residenceTypeAnswerId;
    /**
     * Tracks the two-step NTB admin request. buildNtbAdminRequest sets it to true and the drop-off
     * path resets it to false. onNtbAdminLoanApplicationSuccess uses it to choose between sending
     * the full admin request and moving on to the address audit.
     */
    private boolean ntbAdminRequested;
    /**
     * Last non-empty postal text the watcher acted on. A change event carrying the same value
     * (compared case-insensitively) does not start a second lookup.
     */
    private String postalCodeInput;
    private TextWatcher postalCodeWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Empty text is ignored entirely, so clearing the field neither hides the city/state
            // row nor resets postalCodeInput; clearAddressFields does that itself.
            if (StringUtils.isNotEmpty(s + "") &&
                    (StringUtils.isEmpty(postalCodeInput)
                            || (!postalCodeInput.equalsIgnoreCase(s + "")))) {
                handlePostalCodeInput(s);
                postalCodeInput = s + "";
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }

        private void handlePostalCodeInput(CharSequence s) {
            // A leading zero is rejected at once while typing. The error is shown, and the
            // previously displayed city and state are blanked and hidden so they can't be mistaken
            // for a match.
            if (s.toString().startsWith("0")) {
                postalCodeField.setErrorEnabled(true);
                postalCodeField.setError(getString(R.string.off_invalid_postal_code));
                cityText.setText("");
                stateText.setText("");
                stateCityLayout.setVisibility(View.GONE);
            } else {
                postalCodeField.setErrorEnabled(false);
                // The city/state lookup only runs once the full six-digit postal code is entered
                if (s.toString().length() == 6) {
                    // Reset before the lookup so that, if the request fails or returns nothing, a
                    // submit does not use the city of a previous postal code.
                    cityPinCode = null;
                    // Flow 16 uses the postal-code endpoint only when the modular NTB journey is
                    // enabled, and the NTB residence lookup otherwise. Because && binds tighter
                    // than ||, the next condition reads as (flow 3 and ETB offloaded) or
                    // (postal-code offload enabled). The ETB check gets false here because
                    // flowType is not 16 in this branch.
                    if (flowType == 16) {
                        if (UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache), flowType == 16)) {
                            presenter.invokePostalCode(CommonUtils.getPostalCodeParams(s.toString()));
                        } else {
                            presenter.invokeNTBResidenceAddressDetails(s.toString());
                        }
                    } else if ((flowType == 3) && CommonUtils.isLoanETBOffloadedAndETBFlow(flowType == 16) || CommonUtils.isRetrieveEKYCBranchPostalCodesOffload()) {
                        // Responses from invokePostalCode come back through showError with the
                        // "channels/postalCode" tag and are redirected to handlePostalCodeSuccess,
                        // but only for flows 16, 24 and 3.
                        presenter.invokePostalCode(CommonUtils.getPostalCodeParams(s.toString()));

                    } else {
                        presenter.invokeResidenceAddressDetails(s.toString());
                    }
                } else {
                    // Fewer than six digits hides the city/state row but keeps cityPinCode as it
                    // was.
                    stateCityLayout.setVisibility(View.GONE);
                }
            }
        }
    };

    /**
     * Read from the "solidChangeAddress" argument. For flow 12 it decides whether the success flow
     * returns a preferred branch to the listener or opens the Aadhaar address screen.
     */
    private boolean isSolidChangeAddress = false;

    /**
     * Replaces a null bundle with an empty one so later getArguments() calls, such as the DROP_OFF
     * read in submitNtbLoanApplication, find a bundle.
     */
    public static ResidenceAddressFragment newInstance(Bundle bundle) {
        ResidenceAddressFragment fragment = new ResidenceAddressFragment();
        fragment.setArguments(bundle == null ? new Bundle() : bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureAdditionalPresenters(aadhaarAddressPresenter, oblCheckPresenter, ekycNotificationPresenter, mForgotUserNamePasswordPresenter,
                ulFlashPresenter, loanRequestPresenter, mULHigherLoanQAPresenter, msCommonApisPresenter, mailingAddressPresenter,
                preferredBranchPresenter);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Pan mode keeps the focused field visible above the keyboard by shifting the window
        // instead of resizing the layout.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        View view = super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentResidenceAddressBinding.bind(view);
        return view;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent activityIntent, @Nullable Bundle savedInstanceData, @NonNull View view) {
        // Order matters here. bindViews must fill the view fields before setUI uses them, and
        // setUI reads flowType from the arguments, so the analytics branch below sees the real
        // flow type and not the default 0.
        super.setUpFragmentUI(activityIntent, savedInstanceData, view);
        bindViews();
        setUI(view);
        if (flowType == 16) {
            setFormDynamicAnalytic(ResidenceAddressFragment.class.getSimpleName(), "unsecured lending", "new to bank", "enter residence address", "", "", "content - info");
        } else if (flowType == 3) {
            setFormDynamicAnalytic(ResidenceAddressFragment.class.getSimpleName(), "unsecured lending", "existing to bank", "enter alternate address", "", "", "content - info");
        }

        initFlowFlags();
    }

    private void initFlowFlags() {
        // ETB on-demand is on when the cached "IS_ETB_OD_FLOW" flag is set, or when getFlow()
        // equals "ETB_OD" ignoring case.
        initiateIdentifierFlow(true);
        setETBOnDemandFlow(dataCache.getBoolean("IS_ETB_OD_FLOW") || (StringUtils.isNotEmpty(getFlow()) && "ETB_OD".equalsIgnoreCase(getFlow())));
    }

    private void bindViews() {
        FragmentResidenceAddressBinding binding1 = ResidenceAddressFragment.this.binding;
        this.pageHeader = binding1.logoHeader;
        this.houseBlockField = binding1.etHouseBlockNumber;
        this.streetField = binding1.etStreet;
        this.postalCodeField = binding1.etPostalCode;
        this.stateCityLayout = binding1.clStateCity;
        this.parentLayout = binding1.clParent;
        this.cityText = binding1.tvCity;
        this.stateText = binding1.tvState;
        this.residenceAddressText = binding1.tvResidenceAddress;
        this.declarationCheckBox = binding1.cbResidenceDeclare;
        this.e2eFieldsContainer = binding1.clE2eFields;
        this.lsaWithinCitiesContainer = binding1.clLsaWithinCities;
        this.residenceTypeField = binding1.typeOfResidence;
        this.yearsInResidenceField = binding1.etYearsInResidence;
        this.landmarkField = binding1.etLandmark;
        this.nextButton = binding1.btnNext;
        this.backButton = binding1.actionbarLayoutFragment.btnBack;

        // The back listener set here is replaced in setUI by one calling onBackButtonClicked. Both
        // end in handleBackPressed, so behaviour is the same either way.
        this.residenceTypeField.setOnClickListener((View v) -> onResidenceTypeClicked(v));
        this.nextButton.setOnClickListener(view -> onNextClicked(view));
        this.yearsInResidenceField.setOnClickListener(v -> onYearsInResidenceClicked(v));
        this.backButton.setOnClickListener(view -> onBackClicked(view));
    }

    private void submitAddressAudit() {
        // Reached only from onNtbAdminLoanApplicationSuccess after the second admin call succeeds.
        // It sends the cached party-status request and response plus the entered alternate
        // address, using headers built from the temporary session token.
        Map<String, String> headers = KongHeaderUtils.getMsMobileSmsOtpNTBHeaders(TempSessionData.getINSTANCE().getSessionToken());
        EvaluatePartyStatusRequest evaluatePartyStatusRequest = (EvaluatePartyStatusRequest) dataCache.get("EVALUATE_PARTY_STATUS");
        EvaluatePartyStatusResponse evaluatePartyStatusResponse = (EvaluatePartyStatusResponse) dataCache.get("EVALUATE_PARTY_STATUS_RESPONSE");
        AlternateAddress alternateAddress = buildAlternateAddress();

        mForgotUserNamePasswordPresenter.invokeAddressAudit(headers, evaluatePartyStatusRequest, evaluatePartyStatusResponse, alternateAddress, "IN_UL_CONTACT_SUBMIT");
    }

    private boolean isOblCityPinCode(RetrieveEkycBranchPostalCodeResponse.CityPinCode cityPinCode) {
        // A missing lookup result counts as not OBL here. Callers that must treat a missing result
        // as OBL create a synthetic CityPinCode first.
        return cityPinCode != null && cityPinCode.isObl();
    }

    private boolean isAgreementAccepted() {
        // In the NTB end-to-end layout the declaration checkbox is hidden by
        // configureForUlEndToEnd, so acceptance is assumed.
        if (isNtbE2eFlow) {
            return true;
        } else {
            return declarationCheckBox.isChecked();
        }
    }

    private boolean isEWalletUser() {
        // Returns false when no login response is cached, which sends getCancelLabel and
        // onDialogCancelClicked down the non-wallet path.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        return loginResponse != null ? AccountUtil.isEWalletUser(loginResponse) : false;
    }

    private void onResidenceTypeClicked(View v) {
        navigateToEducationLevel();
    }

    private void onNextClicked(View v) {
        saveMailingAddress();
    }

    private void onYearsInResidenceClicked(View v) {
        showStayDurationPicker();
    }


    private void onBackClicked(View view) {
        handleBackPressed();
    }

    /**
     * Three link handlers exist for the info text. This one is used by flow 24,
     * onBranchCitiesLinkClicked by flow 3 with address-confirmation changes, and
     * onSelectedCitiesLinkOpened by the remaining flows. Each ignores the span index.
     */
    private void onSelectedCitiesLinkClicked(int index) {
        trackEvents("Link Clicked", "linkSelectedCities");
        openLocatorWebView();
    }

    @Override
    public void logDigiOBLAuditSuccess(BaseResponse response) {

    }

    private void onBranchCitiesLinkClicked(int index) {
        trackEvents("Link Clicked", getString(R.string.selected_cities));
        openLoanCitiesWebView();
    }

    private void onBackButtonClicked(View view) {
        handleBackPressed();
    }

    /**
     * Used only for flow 16 end-to-end. It hides the declaration checkbox, which
     * isAgreementAccepted relies on, and shows the residence-type and stay-duration fields. It
     * also preloads the residence-ownership options, from reference data when the modular journey
     * is on and from static content otherwise.
     */
    private void configureForUlEndToEnd() {
        setTitle(getString(R.string.loan_eligibility_title));
        pageHeader.setText(getString(R.string.ekyc_mailing_address_header1));
        declarationCheckBox.setVisibility(View.GONE);
        pageHeader.setHeaderIcon(null);
        int pageHeaderTopPadding = getResources().getDimensionPixelOffset(R.dimen.dimen_16);
        int pageHeaderBottomPadding = getResources().getDimensionPixelOffset(R.dimen.dimen_24);
        pageHeader.setPadding(0, pageHeaderTopPadding, 0, pageHeaderBottomPadding);

        if (UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache), flowType == 16)) {
            // The result arrives in invokeRetrieveReferenceDataSuccess, which turns the code
            // values into answer items kept in TempSessionData.
            msCommonApisPresenter.invokeRetrieveReferenceData("Residence_Ownership");
        } else {
            mULHigherLoanQAPresenter.invokeULStaticContent();
        }

        nextButton.setText(R.string.next);
        e2eFieldsContainer.setVisibility(View.VISIBLE);
    }

    private void onSelectedCitiesLinkOpened(int index) {
        trackEvents("Link Clicked", getString(R.string.selected_cities));
        openLocatorWebView();
    }

    private void navigateToPhoneAndEmail() {
        // The address is cached first, so the next screen and later steps can read it under
        // "Aadhaar_address_response".
        saveAadhaarAddressToCache();
        setFormDynamicAnalytic(ForgotUserNamePasswordFragment.class.getSimpleName(), "unsecured lending", "new to bank", "phone and email", "ul:ntbapp", "step 5", "form");
        replaceFragment(R.id.content_frame, ForgotUserNamePasswordFragment.newInstance((byte) 4, flowType), true, false);
    }

    private void navigateToProfessionalDetails() {
        // The analytics form name depends on whether the modular NTB journey is enabled. The
        // bundle passes on the residence-type text, its answer id and the stay in months for the
        // next screen.
        setFormDynamicAnalytic(ProfessionalDetailsFragment.class.getSimpleName(), "unsecured lending", "new to bank", "employment details",
                UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache), flowType == 16) ? "ul:ntbapp2" : "ul:ntbapp1",
                "step 6", "form");

        Bundle bundle = new Bundle();
        bundle.putInt("FLOW_TYPE", flowType);
        bundle.putBoolean("NTB_E2E_FLOW", isNtbE2eFlow);
        bundle.putString("UL_QA_SCREEN_TYPE", "UL_PROFESSIONAL_SCREEN");
        bundle.putString("ResidenceType", this.residenceTypeField.getText() + "");
        bundle.putString("ResidenceTypeAnswerID", this.residenceTypeAnswerId);
        bundle.putInt("StayAtResidenceDuration", this.stayDurationMonths);
        replaceFragment(R.id.content_frame, ProfessionalDetailsFragment.newInstance(bundle), true, false);
    }

    private void navigateToDashboard() {
        // Clears the activity stack down to the dashboard and then finishes this activity.
        // requireNonNull throws if the fragment is already detached.
        startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        Activity activity = getActivity();
        Objects.requireNonNull(activity);
        activity.finish();
    }

    private void navigateToManageProfile() {
        // Opens profile management as a new screen and finishes the current activity, so back does
        // not return to this form.
        Intent i = new Intent(getActivity(), ManageProfileActivity.class);
        startActivity(i);
        Activity activity = getActivity();
        Objects.requireNonNull(activity);
        activity.finish();
    }

    private void handleEapiError(UpdateEmailResponse updateEmailResponse) {

        // Only the "UL-NTB-S-LC001" code gets the fixed generic dialog with id 92. Any other code,
        // including a null response, goes to the LSMS error mapping, which ends in
        // onInvokeLoansLsmsErrorMappingSuccess.
        if (updateEmailResponse != null && "UL-NTB-S-LC001".equalsIgnoreCase(updateEmailResponse.getCode())) {
            showErrorDialog(getString(R.string.ul_lsms_generic_err_header), getString(R.string.ul_lsms_generic_err_msg), (getString(R.string.got_it)), 92);

        } else {
            showProgress("");
            msCommonApisPresenter.invokeLoansLsmsErrorMapping(updateEmailResponse);

        }
    }

    private void navigateToEducationLevel() {
        // The choice made on the education-level screen comes back through onActivityResult, which
        // accepts request code 40 with page type "Residence_Ownership".
        setFormDynamicAnalytic(EducationLevelFragment.class.getSimpleName(), "unsecured lending", "new to bank", "residence ownership", "", "", "content - info");
        replaceFragment(R.id.content_frame, EducationLevelFragment.newInstance(this, "Residence_Ownership"), true, false);
    }

    private void checkEkycEligibility() {

        EKYCEligibilityCheckWithMatRequest request = new EKYCEligibilityCheckWithMatRequest();
        request.setAddressLine1(houseBlockField.getText().toString().trim());
        request.setAddressLine2(streetField.getText().toString().trim());
        request.setAddressLine3("");
        request.setAddressLine4(landmarkField.getText().toString().trim());
        request.setAgentPostalCode(postalCodeField.getText().toString().trim());

        // City and state are sent only as a pair. If the lookup has a state code but no city name,
        // neither is set, and a null cityPinCode leaves both unset.
        if (cityPinCode != null && !TextUtils.isEmpty(cityPinCode.getStateCode())) {
            if (!TextUtils.isEmpty(cityPinCode.getCityName())) {
                request.setStateProvince(cityPinCode.getStateCode());
                request.setCity(cityPinCode.getCityName());
            }
        }

        request.setCountry("");
        request.setAddnlAddr("");
        request.setTriggerPoint("Manually inputted address");
        oblCheckPresenter.invokeEKYCEligiblityCheckWithMat(request);
    }

    /**
     * Runs only for flow 12, inside setUI, before the postal watcher is attached. Setting the
     * postal text here therefore does not fire the watcher, and the lookup has to be started
     * directly below.
     */
    private void prefillMailingAddress() {
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (loginResponse != null) {
            RetrievePartyEKYCDetailsResponse.CustDetl custDetl = CommonCodeUtil.getCustAddress(loginResponse, "Mailing");
            if (custDetl != null) {
                houseBlockField.setText(custDetl.getAddressLine1());
                streetField.setText(custDetl.getAddressLine2());
                postalCodeField.setText(custDetl.getPostalCode());

                // Same six-digit gate as the watcher. A prefilled code of another length fills the
                // fields but leaves the city/state row hidden.
                if (StringUtils.isNotEmpty(custDetl.getPostalCode()) && custDetl.getPostalCode().length() == 6) {

                    if (CommonUtils.isRetrieveEKYCBranchPostalCodesOffload()) {
                        presenter.invokePostalCode(CommonUtils.getPostalCodeParams(custDetl.getPostalCode()));
                    } else {
                        presenter.invokeResidenceAddressDetails(custDetl.getPostalCode());
                    }

                }
            }
        }
    }

    /**
     * Needed because the watcher ignores empty text. Clearing the field alone would leave the
     * city/state row visible and cityPinCode set, and the declaration would stay ticked.
     */
    private void clearAddressFields() {
        houseBlockField.setText("");
        streetField.setText("");
        postalCodeField.setText("");
        stateCityLayout.setVisibility(View.GONE);
        declarationCheckBox.setChecked(false);
        cityPinCode = null;
    }

    private void logout() {
        // NEW_TASK together with CLEAR_TOP starts the logout screen on a fresh task stack before
        // this activity finishes.
        startActivity(LogoutActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        getActivity().finish();
    }

    private void saveAadhaarAddressToCache() {
        // When there is a lookup result, city and state first get empty strings and are then
        // overwritten only by non-empty values. When there is none, city and state are left unset
        // on the model.
        AadhaarAddressModel aadhaarAddressModel = new AadhaarAddressModel();
        aadhaarAddressModel.setAddressLine1(houseBlockField.getText().toString().trim());
        aadhaarAddressModel.setAddressLine2(streetField.getText().toString().trim());
        aadhaarAddressModel.setAddressLine3("");
        aadhaarAddressModel.setAddressLine4(landmarkField.getText().toString().trim());
        aadhaarAddressModel.setAddressLine5("");
        aadhaarAddressModel.setCountry("");
        aadhaarAddressModel.setPostalCode(postalCodeField.getText().toString().trim());
        aadhaarAddressModel.setAddnlAddr("");
        aadhaarAddressModel.setDistrict("");
        if (cityPinCode != null) {
            aadhaarAddressModel.setCity("");
            aadhaarAddressModel.setStateProvince("");
            String city = cityPinCode.getCityName();
            String state = cityPinCode.getStateCode();
            if (!TextUtils.isEmpty(city)) {
                aadhaarAddressModel.setCity(city);
            }
            if (!TextUtils.isEmpty(state)) {
                aadhaarAddressModel.setStateProvince(state);
            }
        }

        // Stored under the same key that submitPartyAddress writes and that
        // invokeAdministerPartyAddressSuccessFlow reads for flows 2 and 12.
        dataCache.put("Aadhaar_address_response", aadhaarAddressModel);
    }

    private void saveMailingAddress() {
        trackEvents("button click", getString(R.string.save));
        if (isETBOnDemandFlow()) {
            trackEventAutoTagging(String.format(StringUtils.duplicate("%s", 3),
                    getIdentifier(),
                    "_",
                    "btn_click"), "app.cta.name", "check loan eligibility", requireActivity());
            PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INOBETBPLCheckEligibility");
        } else {
            trackEventAutoTagging(String.format(StringUtils.duplicate("%s", 2),
                    getIdentifier(),
                    "_btn_next"), getActivity());
        }
        // If any validation rule fails, isPostalCodeInvalid is still called so its inline postal
        // error shows alongside the rule errors. Its result is not needed here because submit
        // already stops.
        if (!ValidationRuleUtils.isValid(validationRules)) {
            isPostalCodeInvalid();
            postalCodeField.isErrorEnabled();
            return;
        }

        // Runs even when the rules pass, so a code that is empty, starts with 0 or has fewer than
        // six digits always blocks submit. For example "05600" shows the leading-zero error, not
        // the length error.
        if (isPostalCodeInvalid()) {
            return;
        }

        if (isAgreementAccepted()) {
            // Flows 16 and 3 go to loan submission, flow 24 to the re-KYC check, and every other
            // flow to the eligibility check.
            if (flowType == 16 || flowType == 3) {
                submitAddressForLoan();
            } else if (flowType == 24) {
                trackEvents("button click", "btnNext");
                handleRekycSubmit();
            } else {
                checkEkycEligibility();
            }
        } else {
            SnackbarUtils.with(parentLayout)
                    .setMessage(getString(R.string.agree_residence_address))
                    .showError();
        }
    }

    private void submitAddressForLoan() {
        buildAddressString();

        // With the modular NTB journey on, a submit made before any lookup result exists (for
        // example, before the postal response returns) is treated as OBL and ends in the
        // loan-denied dialog.
        if (UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache), flowType == 16)
                && cityPinCode == null) {
            cityPinCode = new RetrieveEkycBranchPostalCodeResponse.CityPinCode();
            cityPinCode.setObl(true);
        }

        if (isOblCityPinCode(cityPinCode)) {
            logDigiOBLAuditSuccess(null);
            // Passing true shows dialog id 100, which cannot be closed with back or an outside
            // tap.
            showLoanDeniedDialog(true);
        } else if (flowType == 16) {
            submitNtbLoanApplication();
        } else if (flowType == 3) {
            if (CommonUtils.isLoanETBOffloadedAndETBFlow(false)) {
                // The offloaded ETB path needs a state code from the lookup and shows an error
                // without calling the service if there is none.
                if (cityPinCode == null || TextUtils.isEmpty(cityPinCode.getStateCode())) {
                    SnackbarUtils.with(parentLayout)
                            .setMessage(getString(R.string.state_code_not_exist))
                            .showError();
                } else {
                    String houseNumber = houseBlockField.getText().toString().trim();
                    String landmark = landmarkField.getText().toString().trim();
                    // The street and landmark are joined with a comma, so "MG Road" and "Near
                    // Park" become "MG Road, Near Park". The landmark is still passed separately
                    // as well, with the application id taken from the cached login response.
                    String street = new StringBuilder(streetField.getText().toString().trim()).append(", ").append(landmark).toString();

                    String applicationID = UIUtils.getLoanApplicationID((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE"));
                    WorkEmailAddressUpdateETBRequest workEmailAddressUpdateETBRequest = LoanEtbRequestUtils.getAddressUpdateRequest(cityPinCode, applicationID, "ALTERNATE_ADDRESS_UPDATE", houseNumber, street, landmark);
                    ulFlashPresenter.invokeEapiCreateLoanApplicationEtb(workEmailAddressUpdateETBRequest);
                }
            } else {
                // Non-offloaded flow 3 goes through submitPartyAddress, which for flow 3 calls the
                // combined OBL-check-and-administer endpoint.
                submitPartyAddress();
            }
        }
    }

    private void handleRekycSubmit() {

        // A missing lookup result, or one marked as not a branching location ("N"), becomes OBL.
        // That shows the re-KYC failure dialog with id 0 instead of the confirmation.
        if (cityPinCode == null) {
            cityPinCode = new RetrieveEkycBranchPostalCodeResponse.CityPinCode();
            cityPinCode.setObl(true);
        } else if (cityPinCode.getIsBranchingLocation() != null && cityPinCode.getIsBranchingLocation().equalsIgnoreCase("N")) {
            cityPinCode.setObl(true);
        }

        if (isOblCityPinCode(cityPinCode)) {
            ErrorDialogModel model = new ErrorDialogModel();
            model.setConfirmLabel(getString(R.string.done));
            model.setTitle(getString(R.string.rekycFailTitle));
            model.setDescription(getString(R.string.rekycMailAddFail));
            ErrorSupportDialogFragment.newInstance(this, 0,
                    model).show(this.getActivity().getSupportFragmentManager(),
                    ErrorDialogFragment.TAG);
        } else {
            // Reached only with a non-null cityPinCode, which buildAadhaarAddressModel needs
            // because it reads city and state without checking.
            openAadhaarAddressConfirm();
        }
    }

    private void openAadhaarAddressConfirm() {
        Bundle bundle = new Bundle();
        // buildAadhaarAddressModel is called twice, so the bundle and the "reKycMailingAddress"
        // cache entry hold separate but equal models.
        bundle.putParcelable("AADHAAR_ADDRESS_MODEL", buildAadhaarAddressModel());
        dataCache.put("reKycMailingAddress", buildAadhaarAddressModel());
        bundle.putInt("flow.type", 24);
        bundle.putBoolean("reKycConfirmAddress", true);
        setFormDynamicAnalytic(AadhaarAddressFragment.class.getSimpleName(), "generic", "update_kyc", "address",
                "EMPTY", "confirm_different_address", "", "EMPTY", "content info");
        replaceFragment(R.id.content_frame, AadhaarAddressFragment.newInstance(bundle), true, false);
    }

    private void handleBackPressed() {
        // Flows 43 and 45 leave to the dashboard. All others use the base class back handling.
        if ((flowType == 43 || flowType == 45)) {
            navigateToDashboard();
        } else {
            onBackArrowClicked();
        }
    }

    private void submitNtbLoanApplication() {
        // Three routes. A drop-off sends only the "@"-joined address as an admin request. The
        // modular journey sends address-update requests. Everything else creates the loan
        // application with that same address string.
        String mailAddress = buildAddressString();
        boolean isDropOff = getArguments().getBoolean("DROP_OFF");
        if (isDropOff) {
            NTBAdminLoanApplicationRequest request = new NTBAdminLoanApplicationRequest();
            request.setMailAdd(mailAddress);
            mForgotUserNamePasswordPresenter.invokeNtbAdminLoanApplication(request);
            // Reset to false so that, for the end-to-end flow, onNtbAdminLoanApplicationSuccess
            // follows this short request with the full one from buildNtbAdminRequest, and only
            // then with the address audit.
            ntbAdminRequested = false;
        } else {
            if (UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache), flowType == 16)) {
                AlternateAddress alternateAddress = buildAlternateAddress();
                ArrayList<AlternateAddress> alternateAddressList = new ArrayList<>();
                alternateAddressList.add(alternateAddress);

                // When the previous screen passed an Aadhaar address, it is added as a second
                // entry, converted to a home address that carries the residence type and stay
                // months.
                if (getArguments().containsKey("AADHAAR_ADDRESS_MODEL")) {
                    AadhaarAddressModel aadhaarAddressModel = getArguments().getParcelable("AADHAAR_ADDRESS_MODEL");
                    alternateAddressList.add(new AlternateAddressAdapter().getAlternateAddressAsHome(aadhaarAddressModel,
                            this.residenceTypeField.getText().toString().trim(), this.stayDurationMonths));
                }

                Map<String, String> headers = KongHeaderUtils.getMsEvaluateMobileAndEmailHeaders();
                // Adds an extra handler-key header to the headers from KongHeaderUtils before the
                // address update is sent.
                headers.put("buildHandlerKey", "lsmsErrorCodeUpgrade");

                mForgotUserNamePasswordPresenter.invokeAddressUpdate(headers, alternateAddressList, "addressupdate");
            } else {
                NtbCreateLoanApplRequest request = new NtbCreateLoanApplRequest();
                request.setMailAdd(mailAddress);
                aadhaarAddressPresenter.invokeNtbCreateLoanApplication(request);
            }
        }
    }

    private String buildAddressString() {
        // Builds an "@"-separated string: house, street, postal code, city, state. For example
        // "12A", "MG Road", "560001", "CITY", "ST" gives "12A@MG Road@560001@CITY@ST". With no
        // lookup result it gives "12A@MG Road@560001@@". An empty city still adds its separator,
        // so the state keeps its position.
        StringBuilder addressBuilder = new StringBuilder();
        addressBuilder.append(houseBlockField.getText().toString().trim());
        addressBuilder.append("@");
        addressBuilder.append(streetField.getText().toString().trim());
        addressBuilder.append("@");
        addressBuilder.append(postalCodeField.getText().toString().trim());
        addressBuilder.append("@");
        if (cityPinCode != null) {
            String city = cityPinCode.getCityName();
            String state = cityPinCode.getStateCode();

            if (TextUtils.isEmpty(city)) {
                addressBuilder.append("@");
            } else {
                addressBuilder.append(city);
                addressBuilder.append("@");
            }
            if (!TextUtils.isEmpty(state)) {
                addressBuilder.append(state);
            }
        } else {
            addressBuilder.append("@");
        }
        // Only flow 16 end-to-end appends a sixth part, the untrimmed landmark.
        if (flowType == 16 && isNtbE2eFlow) {

            addressBuilder.append("@");
            addressBuilder.append(landmarkField.getText() + "");
        }
        return addressBuilder.toString();
    }

    private AlternateAddress buildAlternateAddress() {
        AlternateAddress alternateAddress = new AlternateAddress();
        alternateAddress.setLine1(houseBlockField.getText().toString().trim());
        alternateAddress.setLine2(streetField.getText().toString().trim());
        alternateAddress.setLine4(landmarkField.getText().toString().trim());
        alternateAddress.setZip(postalCodeField.getText().toString().trim());

        if (cityPinCode != null) {
            setState(alternateAddress, cityPinCode.getStateCode());
            setCity(alternateAddress, cityPinCode.getCityName());
            setCityCode(alternateAddress, cityPinCode.getCityCode());
            if (!(UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache), flowType == 16))) {
                setLine3(alternateAddress, cityPinCode.getCityName());
                setCity(alternateAddress, cityPinCode.getCityCode());
            }
        }
        if (flowType == 16 && isNtbE2eFlow) {
            alternateAddress.setLine2(new StringBuilder(streetField.getText().toString().trim()).append(", ").append(landmarkField.getText().toString().trim()).toString());
            alternateAddress.setAddressType(AlternateAddress.getAddressTypeMailing());
            int years = stayDurationMonths / 12;
            int months = stayDurationMonths % 12;

            alternateAddress.setLandmark(landmarkField.getText().toString().trim());
            alternateAddress.setResidenceOwnership(UIUtils.getResidenceOwnershipForMSAuditAPI(residenceTypeField.getText().toString().trim()));
            alternateAddress.setResidenceTenure(new AlternateAddress.ResidenceTenure(years, months));
            alternateAddress.setUseAsCommunicationAddress(true);
        }
        return alternateAddress;
    }

    private String getTriggerPoint() {
        // Default label unless the flow is 7 or 8 (postal address update) or 43 (universal popup).
        // It is sent as the trigger point in submitPartyAddress.
        String triggerPoint = "I Live Here";
        if (flowType == 7 || flowType == 8) {
            triggerPoint = "Update Postal Address";
        } else if (flowType == 43) {
            triggerPoint = "Universal Popup";
        }
        return triggerPoint;
    }

    /**
     * This helper and the three below it set a field only when the value is non-empty. A missing
     * value from the lookup therefore leaves any earlier value in place instead of blanking it.
     */
    private void setCityCode(AlternateAddress alternateAddress, String cityCode) {
        if (StringUtils.isNotEmpty(cityCode)) {
            alternateAddress.setCityCode(cityCode);
        }
    }

    private void setLine3(AlternateAddress alternateAddress, String cityName) {
        if (StringUtils.isNotEmpty(cityName)) {
            alternateAddress.setLine3(cityName);
        }
    }

    private void setState(AlternateAddress alternateAddress, String stateCode) {
        if (StringUtils.isNotEmpty(stateCode)) {
            alternateAddress.setState(stateCode);
        }
    }

    private void setCity(AlternateAddress alternateAddress, String cityName) {
        if (StringUtils.isNotEmpty(cityName)) {
            alternateAddress.setCity(cityName);
        }
    }

    /**
     * Wraps the alternate address under customer data and personal details, with the
     * "ALTERNATE_ADDRESS_UPDATE" event for the given application. It is used after a non-offloaded
     * loan application is created.
     */
    private UpdateLoanApplicationRequest buildAddressUpdateRequest(String applicationId) {
        AlternateAddress alternateAddress = buildAlternateAddress();
        PersonalDetails personalDetails = new PersonalDetails();
        personalDetails.setAddress(alternateAddress);
        CustomerData customerData = new CustomerData();
        customerData.setPersonalDetails(personalDetails);
        UpdateLoanApplicationRequest request = new UpdateLoanApplicationRequest();
        request.setApplicationId(applicationId);
        request.setEvent("ALTERNATE_ADDRESS_UPDATE");
        request.setCustomerData(customerData);

        return request;
    }

    /**
     * Reads cityPinCode without a null check, so callers must make sure a lookup result exists
     * first.
     */
    private AadhaarAddressModel buildAadhaarAddressModel() {
        AadhaarAddressModel aadhaarAddressModel = new AadhaarAddressModel();
        aadhaarAddressModel.setAddressLine1(houseBlockField.getText().toString().trim());
        aadhaarAddressModel.setAddressLine2(streetField.getText().toString().trim());
        aadhaarAddressModel.setStateProvince(cityPinCode.getStateCode());
        aadhaarAddressModel.setCity(cityPinCode.getCityName());
        aadhaarAddressModel.setCityCode((cityPinCode.getCityCode()));
        aadhaarAddressModel.setCountry("");
        aadhaarAddressModel.setPostalCode(postalCodeField.getText().toString().trim());

        return aadhaarAddressModel;
    }


    private void replaceCustAddress(DigiSTLoginResponse.CustAddr newCustAddress, List<DigiSTLoginResponse.CustAddr> custAddrs,
                                    DigiSTLoginResponse loginResponse) {
        // Matches entries by internal id ignoring case, replaces each match in place, and writes
        // the list back into the cached login response. If nothing matches, the cache is left
        // unchanged.
        for (int i = 0; i < custAddrs.size(); i++) {
            if (newCustAddress.getAddrInternalId().equalsIgnoreCase(custAddrs.get(i).getAddrInternalId())) {
                custAddrs.set(i, newCustAddress);
                loginResponse.setCustAddr(custAddrs);
                dataCache.put("LOGIN_RESPONSE", loginResponse);
            }
        }
    }

    private void setUI(View view) {
        // Flow type and the two booleans must be read before the branches below and before
        // buildValidationRules, which depend on them.
        if (getArguments() != null) {
            flowType = getArguments().getInt("flow.type");
            isNtbE2eFlow = getArguments().getBoolean("NTB_E2E_FLOW");
            isSolidChangeAddress = getArguments().getBoolean("solidChangeAddress");
        }

        LinearLayout actionBarLayout = view.findViewById(R.id.actionbar_layout_fragment);
        actionBarLayout.setVisibility(View.VISIBLE);

        TextView title = actionBarLayout.findViewById(R.id.tv_actionbar_title);
        title.setText(R.string.ekyc_address_verification_header);
        // Flows 43 and 44 change only the title and keep the default header and info text.
        if (flowType == 43 || flowType == 44) {
            title.setText(R.string.title_address_update);
        } else if (flowType == 24) {
            title.setText(getString(R.string.reKycActionBarTitle));
            pageHeader.setText(getString(R.string.rekycMailingAddressTtile));
            pageHeader.setHeaderIcon(null);
            residenceAddressText.setText(R.string.residence_address_info_ul_etb);
            // Marks a character range of the info text as a clickable span whose index goes to the
            // flow's link handler.
            residenceAddressText.setHighlightedTextRanges("53-68");
            residenceAddressText.setClickableSpan(index -> onSelectedCitiesLinkClicked(index));

            nextButton.setText(R.string.next_str);
        } else if (flowType == 12) {
            // Prefill happens here, before addTextChangedListener at the end of this method, which
            // is why prefillMailingAddress has to start its own lookup.
            prefillMailingAddress();
        } else if (flowType == 16) {
            title.setText(R.string.title_residence_address);
            pageHeader.setText(getString(R.string.residence_address_header));
            residenceAddressText.setText(R.string.residence_address_info_ul);
            if (isNtbE2eFlow) {
                configureForUlEndToEnd();
            }
            postalCodeField.setHint(getString(R.string.pin_code_with_abbr));
        } else if (flowType == 3) {
            title.setText(StringUtils.toTitleCase(getString(R.string.title_residence_address)));
            pageHeader.setText(getString(R.string.residence_address_header));
            residenceAddressText.setText(R.string.residence_address_info_ul);

            // With address-confirmation changes on, flow 3 shows the landmark container but hides
            // the residence-type and stay-duration fields, and switches the texts and the link
            // handler to the branch-cities page.
            if (CommonUtils.isUlAddressConfirmationChangesEnabled(flowType)) {
                e2eFieldsContainer.setVisibility(View.VISIBLE);
                residenceTypeField.setVisibility(View.GONE);
                yearsInResidenceField.setVisibility(View.GONE);
                title.setText(R.string.current_address_title);
                pageHeader.setText(getString(R.string.ekyc_mailing_address_header1));
                residenceAddressText.setText(R.string.residence_address_info_ul_etb);
                residenceAddressText.setHighlightedTextRanges("53-68");
                residenceAddressText.setClickableSpan(index -> onBranchCitiesLinkClicked(index));
                declarationCheckBox.setText(R.string.residence_address_declaration);
                nextButton.setText(R.string.next);
            }

        }
        backButton.setOnClickListener(view1 -> {
            onBackButtonClicked(view1);
        });
        // A fresh list each time setUI runs, so rules from an earlier view are not checked twice.
        validationRules = new ArrayList<>();
        buildValidationRules();

        // Flows other than 16, 3 and 24 get the locator link. Flows 24 and 3 with
        // address-confirmation changes set their own link above.
        if (flowType != 16 && flowType != 3 && flowType != 24) {
            residenceAddressText.setHighlightedTextRanges("53-68");
            residenceAddressText.setClickableSpan(index -> onSelectedCitiesLinkOpened(index));
        }
        // Attached last so that programmatic text set earlier in this method does not trigger a
        // lookup.
        postalCodeField.addTextChangedListener(postalCodeWatcher);
    }

    private boolean isPostalCodeInvalid() {
        // Checks run in order: empty, leading zero, then fewer than six characters, and the first
        // failure sets the inline error. Flows 16 and 3 use a different message when the field is
        // empty.
        if (StringUtils.isEmpty(postalCodeField.getText().toString())) {
            postalCodeField.setErrorEnabled(true);
            if (flowType == 16 || flowType == 3) {
                postalCodeField.setError(getString(R.string.pincode_empty_error));
            } else {
                postalCodeField.setError(getString(R.string.enter_your_postal_code));
            }
            return true;
        } else if (postalCodeField.getText().toString().startsWith("0")) {
            postalCodeField.setErrorEnabled(true);
            postalCodeField.setError(getString(R.string.off_invalid_postal_code));
            return true;
        } else if (postalCodeField.getText().toString().length() < 6) {
            postalCodeField.setErrorEnabled(true);
            postalCodeField.setError(getString(R.string.enter_full_postal_code));
            return true;
        }
        return false;
    }

    private void trackS551Error(String statusCode) {
        // Only the "S551" status records the outside-branch-cities analytics. Any other code is
        // ignored here.
        if ("S551".equalsIgnoreCase(statusCode)) {
            setFormDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(), "unsecured lending", "existing to bank", "loan denied - outside branch cities", "", "", "exception");
        }
    }

    private void showLoanDeniedDialog(boolean isObl) {
        // Dialog id 101 with generic texts is the default. With isObl it becomes id 100 with the
        // OBL texts, a highlighted span and back and outside-tap dismissal turned off.
        // onDialogMessageSpanClicked handles the spans of id 100.
        ErrorDialogModel model = new ErrorDialogModel();
        model.setConfirmLabel(getString(R.string.got_it));
        int dialogId = 101;
        if (isObl) {
            dialogId = 100;
            model.setTitle(getString(R.string.ul_eligibility_check_err_title));
            model.setDescription(getString(R.string.residence_address_is_obl_desc));
            model.setDescHighlightTextRanges("44-57");
            model.setHandleBackKey(false);
            model.setHandleDismiss(false);
        } else {
            model.setTitle(getString(R.string.ul_generic_err_title));
            model.setDescription(getString(R.string.ul_generic_err_desc));
        }
        if (flowType == 16) {
            setFormDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(), "unsecured lending", "new to bank", "loan denied-residence not in branch cities", "", "", "exception");
        } else if (flowType == 3) {
            setFormDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(), "unsecured lending", "existing to bank", "loan denied - outside digi branch cities", "", "", "exception");
        }
        ErrorSupportDialogFragment.newInstance(this, dialogId,
                model).show(this.getActivity().getSupportFragmentManager(),
                ErrorDialogFragment.TAG);
    }

    private void showObligationErrorDialog() {
        // Title and description depend on the flow. The confirm and cancel labels are the same for
        // every flow unless the prospect check below replaces them.
        ErrorDialogModel model = new ErrorDialogModel();
        int errorType = OBL_FAILED_CASE;
        if (flowType == 16) {
            model.setTitle(getString(R.string.ul_eligibility_check_err_title));
            model.setDescription(getString(R.string.error_obl_check_ntb_residence_des));
        } else {
            switch (flowType) {
                case 43:
                    model.setTitle(getString(R.string.obl_error_title));
                    model.setDescription(getString(R.string.obl_error_msg));
                    model.setDescHighlightTextRanges("94-116");
                    break;
                case 44:
                    model.setTitle(getString(R.string.obl_error_title_profile_address_update));
                    model.setDescription(getString(R.string.obl_error_msg));
                    model.setDescHighlightTextRanges("94-116");
                    break;
                case 45:
                    model.setTitle(getString(R.string.error_obl_check_residence_title));
                    model.setDescription(getString(R.string.lsa_obl_error_des));
                    model.setDescHighlightTextRanges("127-156,161-192");
                    break;
                default:
                    model.setTitle(getString(R.string.error_obl_check_residence_title));
                    model.setDescription(getString(R.string.error_obl_check_residence_des));
                    model.setDescHighlightTextRanges("122-145");
                    break;
            }
        }
        model.setConfirmLabel(getString(R.string.ekyc_aadhaar_address_no));
        model.setCancelLabel(getCancelLabel());

        if (flowType == 44) {
            setFormDynamicAnalytic("ErrorSupportDialogFragment", "profile mgmt", "",
                    "residence address not within examplebank locations",
                    "", "", "exception");
        } else {
            setFormDynamicAnalytic("ErrorSupportDialogFragment", "onboarding", "",
                    "cannot offer savings account", "", "", "exception");
        }

        // A customer status of "PR" turns the dialog into id 290. It has logout as the only
        // action, no cancel label and no highlighted spans, and back and outside taps are ignored.
        // Both the confirm and dismiss handlers log out for 290.
        loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (loginResponse != null && "PR".equalsIgnoreCase(loginResponse
                .getCustStatus())) {
            // Prospect users can only log out from this dialog
            errorType = 290;
            AnalyticsDynamicData.eWalletType = getString(R.string.outside_dbs_cities);
            AnalyticsDynamicData.appUserAcctType = "prospect";
            setFormDynamicAnalytic(ErrorSupportDialogFragment.TAG, "onboarding",
                    AnalyticsDynamicData.eWalletType, AnalyticsDynamicData.eWalletType,
                    getString(R.string.registration_ewallet_outside_dbs_presence),
                    "start", "form");
            model.setTitle(getString(R.string.error_obl_check_address_title));
            model.setDescription(getString(R.string.error_obl_check_residence_address_desc));
            model.setConfirmLabel(getString(R.string.st_authfailure_logout));
            model.setDescHighlightTextRanges("");
            model.setCancelLabel("");
            model.setHandleBackKey(false);
            model.setHandleDismiss(false);
        }

        errorDialog = ErrorSupportDialogFragment.newInstance(this, errorType,
                model);
        errorDialog.show(getActivity().getSupportFragmentManager(),
                ErrorSupportDialogFragment.TAG);

    }

    private String getCancelLabel() {
        // Flow 45 offers upgrade-later, flows 43 and 44 update-later, and other flows either
        // return to the dashboard (wallet users) or open a wallet account. This matches
        // onDialogCancelClicked.
        String cancelLabel = "";
        switch (flowType) {
            case 45:
                cancelLabel = getString(R.string.upgrade_later);
                break;
            case 43:
            case 44:
                cancelLabel = getString(R.string.etb_update_address_later);
                break;
            default:
                cancelLabel = isEWalletUser() ? getString(R.string.w_lsa_backto_dashboard) : getString(R.string.open_e_wallet_account);
                break;
        }
        return cancelLabel;
    }

    private void openLocatorWebView() {
        // Opens a fixed locator page in the in-app web view, passed under the "webview_url" key.
        Bundle bundle = new Bundle();
        bundle.putString("webview_url", "https://www.bank.example/in/index/locator.page");
        startActivity(DBSWebViewActivity.class, bundle);
    }

    private void openLoanCitiesWebView() {
        // Same as the locator web view but with the loan-cities page, used by the flow 3
        // branch-cities link.
        Bundle bundle = new Bundle();
        bundle.putString("webview_url", "https://www.bank.example/in/loans/apply-now-for-personal-loan-in-your-cities.html");
        startActivity(DBSWebViewActivity.class, bundle);
    }

    @Override
    public void onDigiForgotUserOrPassSuccess(UserOrPasswordResponse userOrPasswordResponse) {
    }

    @Override
    public void onNTBOBLCreateLoanApplicationFailure(int titleResId, int messageResId) {
        if ((messageResId == R.string.ul_lsms_err_msg) && (flowType == 16)) {
            setFormDynamicAnalytic("ErrorSupportDialogFragment", "unsecured lending", "new to bank",
                    "loan denied - outside branch cities", "", "", "exception");
        }
        showErrorDialog(getString(titleResId), getString(messageResId), getString(R.string.got_it), 92);
    }

    @Override
    public void retrieveInitLoanData(InitiateLoanRequest request) {
    }

    @Override
    public void onLoanInitiateSuccess(boolean fromHigherOffers) {
    }



    @Override
    public void onLoanFeeSuccess(LoanApplicationFeeResponse response) {
    }

    @Override
    public void onLoanApiFailure(int titleResId, int errorMessageResId, String applicationId) {
        showAPIFailureError(titleResId, errorMessageResId);
    }

    @Override
    public void showAPIFailureError(int titleResId, int errorMessageResId) {
        LoanApiFailureDetailsModel apiFailureDetails = AccountUtil.addLoanAPIFailureAnalytics(errorMessageResId, 0, null);
        apiFailureDetails.setSubCategory("existing to bank");
        setFormDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(), "unsecured lending", apiFailureDetails.getSubCategory(),
                apiFailureDetails.getSubSubSection(), "", "", apiFailureDetails.getExceptionType());
        showErrorDialog(getString(titleResId), getString(errorMessageResId),
                getString(R.string.got_it), false, 92);
    }

    @Override
    public void onLoanOffersSuccess(LoanOffersResponse response) {
        if (response != null && response.getLoanOffers() != null && !response.getLoanOffers().isEmpty()
                && response.getLoanOffers().get(0) != null && response.getLoanOffers().get(0).getOfferDetls() != null
                && !response.getLoanOffers().get(0).getOfferDetls().isEmpty()) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("highLoanApproved", false);
            bundle.putBoolean("isApiRequired", false);
            bundle.putParcelable("loanOfferResponse", response);
            bundle.putBoolean("NTB_E2E_FLOW", isNtbE2eFlow);
            replaceFragment(R.id.content_frame, LoanRequestFragment.newInstance(bundle), false, false);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("UL_QA_SCREEN_TYPE", "UL_PROFESSIONAL_SCREEN");
            String applicationId = response != null && StringUtils.isNotEmpty(response.getApplicationID()) ? response.getApplicationID()
                    : (ntbOblCheckResponse != null && StringUtils.isNotEmpty(ntbOblCheckResponse.getApplicationId())
                    ? ntbOblCheckResponse.getApplicationId() : "");
            bundle.putString("UL_APPLICATION_ID", applicationId);
            bundle.putBoolean("NTB_E2E_FLOW", isNtbE2eFlow);
            bundle.putInt("FLOW_TYPE", flowType);
            bundle.putString("ResidenceType", this.residenceTypeField.getText() + "");
            bundle.putString("ResidenceTypeAnswerID", this.residenceTypeAnswerId);
            bundle.putInt("StayAtResidenceDuration", this.stayDurationMonths);

            setFormDynamicAnalytic("ProfessionalDetailsFragment",
                    "unsecured lending", "existing to bank", "employment details", "ul:etbapp", "step 3", "form");
            replaceFragment(R.id.content_frame, ProfessionalDetailsFragment.newInstance(bundle), getActivity().getSupportFragmentManager(), true, false);
        }
    }

    @Override
    public void onShowSplash(LoanOffersResponse loanOffersResponse) {
    }

    @Override
    public void onReloadDashboardCompositeSuccess(@NonNull DigiSTLoginResponse response) {
        Intent intent = new Intent();
        intent.putExtra("RELOAD_DASHBOARD", true);
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }

    @Override
    public void onItemSelected(int dialogId, int position) {
        if (dialogId == 102 && position == 0) {
            logout();
        }
    }

    @Override
    public void onRetrieveSRDetailsSuccess(RetrieveSRDetailsCompositeResponse retrieveSRDetailsCompositeResponse) {
    }

    @Override
    public void onRetrieveStaticContentSuccess() {
    }

    @Override
    public void onBranchDetailListSuccess(BranchDetailResponse branchDetailResponse) {
    }

    @Override
    public void onBranchStateCityListSuccess(StateCityListResponse stateCityListResponse) {
    }

    @Override
    public void onRetrieveLoanApplicationFeeHLSuccess(LoanApplicationFeeResponse response) {
    }

    @Override
    public void onRetrieveLoanApplicationFeeHLFailure(int titleResId, int messageKey) {
    }

    @Override
    public void onLoanInitiateFeeSuccess(LoanApplicationFeeResponse loanApplicationFeeResponse, boolean fromKfs) {
    }

    @Override
    public void onReadyPartyPreloginTMSuccess(RetrieveDebitCardNumberResponse debitCardNumberResponse) {
    }

    @Override
    public void onLoanAIPNotStartedRetryService(int titleResId, int messageKey, String hlApplicationID) {
    }

    @Override
    public void onPreferredBranchDetailSuccess(PreferredBranchDetail preferredBranchDetail) {
        if (preferredBranchDetail != null) {
            PreferredBranchDetail preferredBranch = new PreferredBranchDetail();
            this.preferredBranch = preferredBranchDetail;
            submitPartyAddress();
        }
    }

    @Override
    public void onETBLoanInitiateV2Success(LoanApplicationFeeResponse response, boolean from) {

    }

    @Override
    public void onNtbCreateLoanApplicationFailure(int titleResId, int errorMessageResId) {
    }

    @Override
    public void onDialogConfirmClicked(int dialogId) {

        if (290 == dialogId) {
            logout();
        } else if (92 == dialogId) {
            if (flowType == 16) {
                getActivity().finish();
            } else {
                loanRequestPresenter.invokeReloadDashboardComposite();
            }
        } else if (flowType == 16 || flowType == 3) {
            getActivity().finish();
        } else if (102 == dialogId || OBL_FAILED_CASE == dialogId) {
            if (errorDialog != null && errorDialog.getDialog() != null
                    && errorDialog.getDialog().isShowing()) {
                errorDialog.dismiss();
            }
            clearAddressFields();
        }
    }

    @Override
    public void onDialogCancelClicked(int dialogId) {
        if (102 == dialogId) {
            logout();
        } else if (flowType == 43 || flowType == 45) {
            navigateToDashboard();
        } else if (flowType == 44) {
            navigateToManageProfile();
        } else if (flowType == 16) {
            getActivity().finish();
        } else if (flowType == 3) {
            navigateToDashboard();
        } else if (flowType == 92) {
            loanRequestPresenter.invokeReloadDashboardComposite();
        } else {
            if (isEWalletUser()) {
                navigateToDashboard();
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("openDigiWalletScreen",
                        "EkycOpenEWallet");
                bundle.putString("openEwalletFromResidenceAddress",
                        "OpenEWalletResidenceAddress");
                bundle.putString("EKYC_PINCODE", postalCodeField.getText()
                        .toString().trim());
                startActivity(OpenDigiWalletAccountActivity.class, bundle);
            }
        }

    }

    @Override
    public void onDialogMessageSpanClicked(int dialogId, int position) {
        if (OBL_FAILED_CASE == dialogId) {
            if (position == 0) {
                trackEvents("Link Clicked", getString(R.string.selected_cities));
                openLocatorWebView();
            } else if (position == 1) {
                showAadhaarUpdateGuide();
            }
        } else if (100 == dialogId) {
            if (position == 0) {
                trackEvents("Link Clicked", getString(R.string.branch_cities));
                openLocatorWebView();
            } else if (position == 1) {
                showAadhaarUpdateGuide();
            }
        }

    }

    private void showAadhaarUpdateGuide() {
        // Here "flow.type" carries a text label for the guide, unlike the integer flow type this
        // fragment reads.
        Bundle bundle = new Bundle();
        bundle.putString("flow.type", "Cannot Upgrade");
        AadhaarAddressUpdateGuideFragment fragment = AadhaarAddressUpdateGuideFragment.newInstance(bundle);
        fragment.show(getActivity().getSupportFragmentManager(),
                AadhaarAddressUpdateGuideFragment.TAG);
    }

    @Override
    public void onGetBranchCodeSuccess(BranchCodeResponse branchCodeResponse) {
        if (CollectionUtils.isNotEmpty(branchCodeResponse.getCityPinCodes())) {
            String branchId = branchCodeResponse.getCityPinCodes().get(0).getBranchId();
            if (StringUtils.isNotEmpty(branchId)) {
                preferredBranchPresenter.invokePreferredBranchDetail(branchId);
            }
        }
    }

    @Override
    public void onCreateLoanApplicationSuccess(NtbOblCheckResponse ntbCreateLoanApplResponse) {
        if (ntbCreateLoanApplResponse != null && !StringUtils.isEmpty(ntbCreateLoanApplResponse.getApplicationId())) {
            ntbOblCheckResponse = ntbCreateLoanApplResponse;
            // When offloaded, a "CREDITQNA_UPDATED" application goes straight to the eligibility
            // check and any other state continues as a successful update. When not offloaded, the
            // alternate address is first sent as a loan-application update.
            if (CommonUtils.isLoanETBOffloadedAndETBFlow((flowType == 16))) {
                if ("CREDITQNA_UPDATED".equalsIgnoreCase(ntbCreateLoanApplResponse.getState())
                        && StringUtils.isNotEmpty(ntbCreateLoanApplResponse.getApplicationId())) {
                    loanRequestPresenter.invokeLoansEligibilityCheckApi(ntbCreateLoanApplResponse.getApplicationId(), false, false);
                } else {
                    updateLoanSuccess();
                }
            } else {
                UpdateLoanApplicationRequest request = buildAddressUpdateRequest(ntbCreateLoanApplResponse.getApplicationId());
                presenter.updateLoanApplication(request);
            }
        } else {
            Timber.d("$$$$$$$$$$$$$$ Application is not created.");
            showAPIFailureError(R.string.ul_lsms_generic_err_header, R.string.ul_lsms_generic_err_msg);
        }
    }

    @Override
    public void onOBLCheckAndAdministerPartyAddressSuccess(OBLCheckAdministerPartyAddressCompositeResponse adminPartyresponse) {
        invokeAdministerPartyAddressSuccessFlow();
    }

    @Override
    public void onOBLCheckSuccess(EKYCEligibilityCheckResponse eKYCEligibilityCheckResponse) {
        if ("SUCCEED".equalsIgnoreCase(eKYCEligibilityCheckResponse.getCheckresult())) {
            if (flowType == 44 ||
                    flowType == 43) {
                presenter.invokeCommonElevation(null, COMMON_ELEVATION_CALL);
            } else {
                if (CommonCodeUtil.isPreferredAddressFlagEnabled()) {
                    oblCheckResult = eKYCEligibilityCheckResponse.getCheckresult();
                    preferredBranchPresenter.invokeGetBranchCode(postalCodeField.getText().toString().trim());
                } else {
                    submitPartyAddress();
                }
            }
        } else {
            showObligationErrorDialog();
        }
    }

    /**
     * For request code 200, the base class's auth dialog plays a short one-time segment of its
     * animation with the authenticated text. When the animation ends the dialog is dismissed and
     * the address submitted. Any exception there is logged and the dialog closed if still showing.
     */
    @SuppressLint("WrongConstant")
    @Override
    public void onCommonElevationSuccess(Intent intent, int requestCode) {
        if(requestCode == COMMON_ELEVATION_CALL){
            LottieAnimationView authStatusImageView = mAuthDialog.findViewById(R.id.iv_auth_indicator);
            TextView authStatusTextView = mAuthDialog.findViewById(R.id.tv_auth_status);
            authStatusImageView.setMinAndMaxProgress((float) 0.26, (float) 0.3);
            authStatusImageView.setRepeatCount(0);
            authStatusImageView.setRepeatMode(-1);
            authStatusTextView.setText(getString(R.string.authenticated));

            authStatusImageView.addAnimatorListener(new AnimatorListenerAdapter() {

                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    try {
                        mAuthDialog.dismiss();
                        submitPartyAddress();
                    } catch (Exception e) {
                        if (mAuthDialog != null && mAuthDialog.isShowing()) {
                            mAuthDialog.dismiss();
                        }
                        Timber.e(e);
                    }
                }
            });
            authStatusImageView.playAnimation();

        }
        else{
        super.onCommonElevationSuccess(intent,requestCode);
        }}

    @Override
    public void onNtbOblCheckSuccess(NtbOblCheckResponse eKYCEligibilityCheckResponse) {
        AwsLogger.CVSDK = eKYCEligibilityCheckResponse.getApplicationId();
        if (eKYCEligibilityCheckResponse.getApplicationId() != null && !eKYCEligibilityCheckResponse.getApplicationId().isEmpty()) {
            AnalyticsDynamicData.adobeAppId = eKYCEligibilityCheckResponse.getApplicationId();
            dataCache.put("UL_APPLICATION_ID", eKYCEligibilityCheckResponse.getApplicationId());
        }

        if ("FAIL".equalsIgnoreCase(eKYCEligibilityCheckResponse.getOblCheckResult())) {
            showLoanDeniedDialog(true);
        } else if ((eKYCEligibilityCheckResponse.getApplicationId() != null) && (!eKYCEligibilityCheckResponse.getApplicationId().isEmpty())) {
            saveAadhaarAddressToCache();
            if (isNtbE2eFlow) {
                // The end-to-end flow sends the full admin request, which sets ntbAdminRequested.
                // Its success callback then goes on to the address audit.
                NTBAdminLoanApplicationRequest request = buildNtbAdminRequest();
                mForgotUserNamePasswordPresenter.invokeNtbAdminLoanApplication(request);
            } else {
                navigateToPhoneAndEmail();
            }
        } else {
            aadhaarAddressPresenter.handleOBLCrtLoanApplCompositeErrors(eKYCEligibilityCheckResponse.getStatusCode(), eKYCEligibilityCheckResponse.getErrDesc());
        }
    }

    private NTBAdminLoanApplicationRequest buildNtbAdminRequest() {
        // Email and phone come from the cached party-status request, and a missing referral code
        // is sent as an empty string. If that cached request is absent, the request goes out
        // without contact details but still counts as sent.
        NTBAdminLoanApplicationRequest request = new NTBAdminLoanApplicationRequest();
        if (isNtbE2eFlow) {
            EvaluatePartyStatusRequest evaluatePartyStatusRequest = (EvaluatePartyStatusRequest) dataCache.get("EVALUATE_PARTY_STATUS");
            if (evaluatePartyStatusRequest != null) {
                request.setEmailID(evaluatePartyStatusRequest.getEmailID());
                request.setPhoneNum(evaluatePartyStatusRequest.getPhoneNum());
                String referralCode = (String) dataCache.get("RefferalCode1");
                if (StringUtils.isNotEmpty(referralCode)) {
                    request.setReferralCode(referralCode);
                } else {
                    request.setReferralCode("");
                }
            }
            ntbAdminRequested = true;
        }
        return request;
    }

    @Override
    public void onAdministerPartyAddressSuccess(AdministerPartyAddressResponse response) {
        invokeAdministerPartyAddressSuccessFlow();
    }

    public void invokeAdministerPartyAddressSuccessFlow() {
        // Needs a cached login response and a lookup result. submitPartyAddress only calls the
        // service when a state code exists, so cityPinCode is non-null here. The entered address
        // replaces the cached "Mailing" entry before any flow-specific step.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        DigiSTLoginResponse.CustAddr custAddr = new DigiSTLoginResponse.CustAddr();
        custAddr.setAddressLine1(houseBlockField.getText().toString().trim());
        custAddr.setAddressLine2(streetField.getText().toString().trim());
        custAddr.setAddressLine3("");
        custAddr.setPostalCode(postalCodeField.getText().toString().trim());
        custAddr.setState(cityPinCode.getStateCode());
        custAddr.setCity(cityPinCode.getCityName());
        custAddr.setCountry("");
        custAddr.setAddnlAddr("");
        custAddr.setAddrInternalId("Mailing");

        replaceCustAddress(custAddr, loginResponse.getCustAddr(), loginResponse);

        if (flowType == 3) {
            sendEkycAddressNotification();
            // Read again after replaceCustAddress re-cached the updated response, so the loan
            // request is built from the address just entered.
            DigiSTLoginResponse loginResponse1 = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            String selectedLoanInitMode = getArguments().getString("SELECTED_LOAN_INIT_MODE", "");
            String mailAdd = UIUtils.composeUpdateAlternateAddressModel(loginResponse1, cityPinCode);
            CreateLoanRequest createLoanRequest = new CreateLoanRequest();
            createLoanRequest.setSelectedLoanInitMode(selectedLoanInitMode);
            createLoanRequest.setMailAdd(mailAdd);
            createLoanRequest.setAddressType("ALTERNATE");
            ulFlashPresenter.invokeCreateLoanApplication(createLoanRequest);

        } else if (43 == flowType || 44 == flowType) {
            sendEkycAddressNotification();
            navigateAddressUpdateSuccess();
        } else if (45 == flowType) {
            startActivity(VerifyAccountActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            Activity activity = getActivity();
            Objects.requireNonNull(activity);
            activity.finish();
        } else {
            // Flow 0, or flow 12 with a solid change, returns the resolved preferred branch,
            // marked as an alternate address, to the listener and goes back. Without a resolved
            // branch it falls through to the checks below.
            if (CommonCodeUtil.isPreferredAddressFlagEnabled() &&
                    (0 == flowType ||
                            (12 == flowType &&
                                    isSolidChangeAddress))) {
                if (preferredBranch != null) {
                    preferredBranch.setAlternateAddress(true);
                    prefBranchSelectionListener.onPreferredBranchSelection(preferredBranch);
                    onBackArrowClicked();

                    return;
                }
            }

            // Flow 2, or flow 12 without a solid change, reopens the Aadhaar address screen as
            // flow 2. The cached model carries the earlier OBL check result.
            if (CommonCodeUtil.isPreferredAddressFlagEnabled() &&
                    (2 == flowType || (12 == flowType && !isSolidChangeAddress))) {
                AadhaarAddressModel aadhaarAddressModel = (AadhaarAddressModel) dataCache.get("Aadhaar_address_response");
                aadhaarAddressModel.setOblCheckResult(oblCheckResult);
                Bundle bundle = new Bundle();
                bundle.putInt("flow.type", 2);
                bundle.putParcelable("AADHAAR_ADDRESS_MODEL", aadhaarAddressModel);
                replaceFragment(R.id.content_frame, AadhaarAddressFragment.newInstance(bundle), false, false);
                return;
            }

            // Every other flow clears the LSA flag and opens the onboarding screen chosen from the
            // cached login response.
            dataCache.put("EKYC_LSA_FLOW", "false");
            this.loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            int launchScreen = AppUtil.getOnboardLaunchScreenCode(this.loginResponse, false);
            replaceFragment(R.id.content_frame,
                    CommonCodeUtil.getLaunchScreenFragment(launchScreen, null),
                    true, false);
        }
    }

    private void sendEkycAddressNotification() {

        EKYCNotificationRequest ekycNotificationRequest = new EKYCNotificationRequest();
        ekycNotificationRequest.setFlowType("ADDRESSCHANGE");
        String triggerFrom = "ADDRESSCHANGE";
        ekycNotificationRequest.setTriggerFrom(triggerFrom);
        ekycNotificationPresenter.invokeEKYCNotification(ekycNotificationRequest);
    }

    @Override
    public void onDialogDismissClicked(int dialogId) {
        if (290 == dialogId) {
            logout();
        } else if (102 == dialogId) {
            if (errorDialog != null && errorDialog.getDialog() != null && errorDialog.getDialog().isShowing()) {
                errorDialog.dismiss();
            }
            clearAddressFields();
        } else if (flowType == 43 || flowType == 45) {
            navigateToDashboard();
        } else if (flowType == 44) {
            navigateToManageProfile();
        } else if (flowType == 16) {
            getActivity().finish();
        } else if (flowType == 92) {
            loanRequestPresenter.invokeReloadDashboardComposite();
        } else if (flowType == 3) {
            if (CommonUtils.isLoanETBOffloaded()) {
                loanRequestPresenter.invokeReloadDashboardComposite();
            } else {
                navigateToDashboard();
            }
        } else {
            clearAddressFields();
        }
    }

    @Override
    public void onNtbAdminLoanApplicationSuccess(BaseResponse baseResponse) {

        // Treated as an error only when the status is not "0" and an error description is present.
        // A null response or a non-zero status with no description is handled as success.
        if ((baseResponse != null) && (!"0".equalsIgnoreCase(baseResponse.getStatusCode()))
                && (StringUtils.isNotEmpty(baseResponse.getErrDesc()))) {
            aadhaarAddressPresenter.handleOBLCrtLoanApplCompositeErrors(baseResponse.getStatusCode(), baseResponse.getErrDesc());
        } else {
            saveAadhaarAddressToCache();
            if(isNtbE2eFlow) {
                // The first success (after the drop-off request) sends the full admin request. The
                // second, with ntbAdminRequested already true, sends the address audit.
                if(!ntbAdminRequested) {
                    NTBAdminLoanApplicationRequest request = buildNtbAdminRequest();
                    mForgotUserNamePasswordPresenter.invokeNtbAdminLoanApplication(request);
                } else {
                    submitAddressAudit();
                }
            } else {
                navigateToPhoneAndEmail();
            }
        }
    }

    @Override
    public void onNumbersSelected(int firstNumber, int secondNumber) {
        // Years and months from the picker are combined into a month total kept for the request
        // builders. The field shows the years text and its error is cleared only when that text is
        // non-empty.
        this.stayDurationMonths = UIUtils.composeStayAtResidenceInMonths(firstNumber, secondNumber);
        String years = UIUtils.getYearsFromMonths(this.stayDurationMonths);
        if (StringUtils.isNotEmpty(years)) {
            this.yearsInResidenceField.setText(years);
            this.yearsInResidenceField.setErrorEnabled(false);
        }
    }

    @Override
    public void showError(final BaseResponse baseResponse, String apiTag) {
        if (16 == flowType) {
            if (("applications/LOAN-NTB".equalsIgnoreCase(apiTag)) || ("LOAN-NTB".equalsIgnoreCase(apiTag))) {
                if (baseResponse instanceof UpdateEmailResponse) {
                    UpdateEmailResponse updateEmailResponse = (UpdateEmailResponse) baseResponse;
                    LoanNtbRequestUtils.setAdobeUserID(updateEmailResponse);
                    LoanNtbRequestUtils.setAdobeApplicationId(updateEmailResponse);
                    loanNTBPutSuccess(updateEmailResponse);
                }
            } else if (("channels/postalCode".equalsIgnoreCase(apiTag))) {
                hideProgress();
                if (baseResponse instanceof RetrieveEkycBranchPostalCodeResponse) {
                    handlePostalCodeSuccess((RetrieveEkycBranchPostalCodeResponse) baseResponse);
                }
            } else {
                handleGenericError(baseResponse);
            }
        } else if (24 == flowType) {
            if (("channels/postalCode".equalsIgnoreCase(apiTag))) {
                if (baseResponse instanceof RetrieveEkycBranchPostalCodeResponse) {
                    handlePostalCodeSuccess((RetrieveEkycBranchPostalCodeResponse) baseResponse);
                }
            }
        } else if (3 == flowType) {
            trackS551Error(baseResponse.getStatusCode());
            if (StringUtils.isNotEmpty(baseResponse.getMessage()) && CommonUtils.isLoanETBOffloadedAndETBFlow(flowType == 16)) {
                baseResponse.setErrDesc(baseResponse.getMessage());
            } else if (("channels/postalCode".equalsIgnoreCase(apiTag))) {
                hideProgress();
                if (baseResponse instanceof RetrieveEkycBranchPostalCodeResponse) {
                    handlePostalCodeSuccess((RetrieveEkycBranchPostalCodeResponse) baseResponse);
                }
                return;
            }
            loanRequestPresenter.handleError(baseResponse);
        } else {
            super.showError(baseResponse, apiTag);
        }
    }

    @Override
    public void showError(final BaseResponse baseResponse) {
        if (3 == flowType) {
            trackS551Error(baseResponse.getStatusCode());
            loanRequestPresenter.handleError(baseResponse);
        }
    }

    private void handlePostalCodeSuccess(RetrieveEkycBranchPostalCodeResponse baseResponse) {
        // Forces status "0" and HTTP 200 so onResidenceAddressDetailsSuccess takes its success
        // branch and uses the first city entry when one exists.
        baseResponse.setStatusCode("0");
        baseResponse.setHttpStatusCode(200);
        onResidenceAddressDetailsSuccess(baseResponse);
    }

    private void handleGenericError(BaseResponse baseResponse) {
        // An NTB response with a "FAIL" OBL result is shown as a loan denial, not as an error.
        // Everything else goes to the shared composite error mapping.
        if (baseResponse instanceof NtbOblCheckResponse) {
            NtbOblCheckResponse ntbOblCheckResponse = (NtbOblCheckResponse) baseResponse;
            if ("FAIL".equalsIgnoreCase(ntbOblCheckResponse.getOblCheckResult())) {
                showLoanDeniedDialog(true);
                return;
            }
        }
        aadhaarAddressPresenter.handleOBLCrtLoanApplCompositeErrors(baseResponse.getStatusCode(), baseResponse.getErrDesc());
    }

    @Override
    public void updateMobileValidationStatus(boolean shouldShow, boolean isValid) {

    }

    @Override
    public void onNtbEkycCheckSuccess(EKYCEligibilityCheckResponse ekycEligibilityCheckResponse) {

    }

    @Override
    public void updateEmailValidationStatus(boolean shouldShow, boolean isValid) {

    }

    @Override
    public void onResidenceAddressDetailsSuccess(RetrieveEkycBranchPostalCodeResponse response) {
        if (response != null) {
            if (response.getHttpStatusCode() != 200) {
                cityPinCode = new RetrieveEkycBranchPostalCodeResponse.CityPinCode();
                cityPinCode.setObl(true);
            } else if (response.getStatusCode().equalsIgnoreCase("0")
                    && response.getCityPinCodes() != null && !response.getCityPinCodes().isEmpty()) {
                cityPinCode = response.getCityPinCodes().get(0);
                stateCityLayout.setVisibility(View.VISIBLE);
                cityText.setText(cityPinCode.getCityName());
                stateText.setText(cityPinCode.getStateName());
                postalCodeField.clearFocus();
            } else {
                cityPinCode = null;
            }
        }
    }

    @Override
    public void onResume() {
        if(isETBOnDemandFlow()) {
            super.onResume(getIdentifier());
        } else {
            super.onResume();
        }
        hideActionBar();
    }

    private void hideActionBar() {
        LinearLayout actionBarLayout = getActivity().findViewById(R.id.actionbar_layout);
        if (actionBarLayout != null) {
            actionBarLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_residence_address;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 40 && resultCode == Activity.RESULT_OK) {
            String pageType = data.getStringExtra("UL_PAGE_TYPE");
            String selectedAnswerValue = data.getStringExtra("UL_UPDATED_DATA");
            String selectedAnswerId = data.getStringExtra("UL_QA_ANSWER_ID");
            if ("Residence_Ownership".equalsIgnoreCase(pageType)) {
                residenceTypeField.setText(selectedAnswerValue);
                residenceTypeField.setErrorEnabled(false);
                residenceTypeAnswerId = selectedAnswerId;
            }
        }
    }

    private void showStayDurationPicker() {
        // The picker is seeded with the current month total, so reopening it shows the last
        // choice.
        Bundle bundle = new Bundle();
        bundle.putInt("KeyDurationValue", stayDurationMonths);
        ResidenceStayDurationPickerDialog scrollableBottomSheet = ResidenceStayDurationPickerDialog.newInstance(this, this, bundle);
        scrollableBottomSheet.setCancelable(true);
        scrollableBottomSheet.show(getActivity().getSupportFragmentManager(), ResidenceStayDurationPickerDialog.TAG);
    }

    private void buildValidationRules() {
        // Flows 16 and 3 use residence rules. Only end-to-end adds the residence-type and
        // stay-duration empty checks, and landmark has an error message only when
        // address-confirmation changes are on. Every other flow uses the nominee-address rules for
        // house and street, plus the postal rule.
        if (flowType == 16 || flowType == 3) {
            if (isNtbE2eFlow) {
                validationRules.add(ValidationRuleUtils.applyEmptyRule(residenceTypeField,
                        getString(R.string.type_of_residence_empty_error)));
                validationRules.add(ValidationRuleUtils.applyEmptyRule(yearsInResidenceField,
                        getString(R.string.period_of_stay_in_residence_empty_error)));
                validationRules.add(ValidationRuleUtils.applyCharsRuleForHouseBlockNumber(houseBlockField,
                        getString(R.string.invalid_house_block_inline_error)));
                validationRules.add(ValidationRuleUtils.applyCharsRuleForStreetName(streetField,
                        getString(R.string.invalid_street_inline_error)));
                validationRules.add(ValidationRuleUtils.applyPostalCodeRuleForOffAddress(postalCodeField,
                        getString(R.string.pincode_empty_error)));
                if (CommonUtils.isUlAddressConfirmationChangesEnabled(flowType)) {
                    validationRules.add(ValidationRuleUtils.applyCharsRuleForMailingAddress(landmarkField,
                            getString(R.string.landmark_empty_error)));
                } else {
                    validationRules.add(ValidationRuleUtils.applyCharsRuleForMailingAddress(landmarkField, null));
                }
            } else {
                validationRules.add(ValidationRuleUtils.applyCharsRuleForHouseBlockNumber(houseBlockField,
                        getString(R.string.invalid_house_block_inline_error)));
                validationRules.add(ValidationRuleUtils.applyCharsRuleForStreetName(streetField,
                        getString(R.string.invalid_street_inline_error)));
                validationRules.add(ValidationRuleUtils.applyPostalCodeRuleForOffAddress(postalCodeField,
                        getString(R.string.enter_residence_postal_code)));
                if (CommonUtils.isUlAddressConfirmationChangesEnabled(flowType)) {
                    validationRules.add(ValidationRuleUtils.applyCharsRuleForMailingAddress(landmarkField,
                            getString(R.string.landmark_empty_error_etb)));
                }
            }
        } else {
            validationRules.add(ValidationRuleUtils.applyCharsRuleForNomineeAddress(houseBlockField,
                    getString(R.string.error_msg_address)));

            validationRules.add(ValidationRuleUtils.applyCharsRuleForNomineeAddress(streetField,
                    getString(R.string.error_msg_address)));

            validationRules.add(ValidationRuleUtils.applyPostalCodeRuleForOffAddress(postalCodeField,
                    getString(R.string.error_msg_enter_pincode)));
        }

    }

    public void setPrefBranchSelectionListener(PrefBranchSelectionListener prefBranchSelectionListener) {
        this.prefBranchSelectionListener = prefBranchSelectionListener;
    }

    private void submitPartyAddress() {

        if (cityPinCode == null || TextUtils.isEmpty(cityPinCode.getStateCode())) {
            SnackbarUtils.with(parentLayout)
                    .setMessage(getString(R.string.state_code_not_exist))
                    .showError();
        } else {
            AdministerPartyAddressRequest request = new AdministerPartyAddressRequest();
            request.setAddressLine1(houseBlockField.getText().toString().trim());
            request.setAddressLine2(streetField.getText().toString().trim());
            request.setAddressLine3("");
            request.setAddressLine4(landmarkField.getText().toString().trim());
            request.setPostalCode(postalCodeField.getText().toString().trim());
            request.setStateProvince(cityPinCode.getStateCode());
            request.setCity(cityPinCode.getCityName());
            request.setCountry("");

            request.setAddnlAddr("");
            request.setTriggerPoint(getTriggerPoint());

            if (CommonCodeUtil.isPreferredAddressFlagEnabled() &&
                    (0 == flowType || 12 == flowType || 2 == flowType)) {
                if (preferredBranch != null) {
                    request.setBranchId(preferredBranch.getBranchId());
                    request.setBranchAddress(preferredBranch.getBranchAddress());
                }
            }

            AadhaarAddressModel aadhaarAddressModel = new AadhaarAddressModel();
            aadhaarAddressModel.setAddressLine1(request.getAddressLine1());
            aadhaarAddressModel.setAddressLine2(request.getAddressLine2());
            aadhaarAddressModel.setAddressLine3(request.getAddressLine3());
            aadhaarAddressModel.setAddressLine4(request.getAddressLine4());
            aadhaarAddressModel.setAddressLine5("");
            aadhaarAddressModel.setCity(request.getCity());
            aadhaarAddressModel.setCountry(request.getCountry());
            aadhaarAddressModel.setStateProvince(request.getStateProvince());
            aadhaarAddressModel.setPostalCode(request.getPostalCode());
            aadhaarAddressModel.setAddnlAddr(request.getAddnlAddr());
            aadhaarAddressModel.setCountry(request.getCountry());
            aadhaarAddressModel.setDistrict("");
            dataCache.put("Aadhaar_address_response", aadhaarAddressModel);

            if (flowType == 3) {
                mailingAddressPresenter.invokeOBLCheckAndAdministerPartyAddress(request);
            } else {
                aadhaarAddressPresenter.invokeAdministerPartyAddress(request);
            }
        }
    }

    private void navigateAddressUpdateSuccess() {
        // Only flows 43 and 44 open the success screen. Any other flow makes this method do
        // nothing.
        if (flowType == 44 || flowType == 43) {
            AadhaarAddressModel aadhaarAddressModel = new AadhaarAddressModel();
            aadhaarAddressModel.setAddressLine1(houseBlockField.getText().toString().trim());
            aadhaarAddressModel.setAddressLine2(streetField.getText().toString().trim());
            aadhaarAddressModel.setAddressLine3("");
            aadhaarAddressModel.setAddressLine4(landmarkField.getText().toString().trim());
            aadhaarAddressModel.setPostalCode(postalCodeField.getText().toString().trim());
            aadhaarAddressModel.setStateProvince(cityPinCode.getStateCode());
            aadhaarAddressModel.setCity(cityPinCode.getCityName());
            aadhaarAddressModel.setCountry("");
            aadhaarAddressModel.setAddnlAddr("");

            Bundle bundle = new Bundle();
            bundle.putInt("flow.type", flowType);
            bundle.putParcelable("AADHAAR_ADDRESS_MODEL", aadhaarAddressModel);
            setDynamicAnalytic("ResidenceAddressSuccessFragment",
                    "address udpated", "", "content - info", "profile mgmt");
            replaceFragment(R.id.content_frame, ResidenceAddressSuccessFragment.newInstance(bundle), false, false);
        }
    }

    public boolean isETBOnDemandFlow() {
        return etbOnDemandFlow;
    }

    public void setETBOnDemandFlow(boolean etbOnDemandFlow) {
        this.etbOnDemandFlow = etbOnDemandFlow;
    }

    @Override
    public void invokeRetrieveReferenceDataSuccess(ReferenceDataResponse response, String searchType) {
        List<RiskProfileAnswerItem> residenceTypeAnswersList = new ArrayList<>();
        if (null != response && CollectionUtils.isNotEmpty(response.getListTypes()) &&
                CollectionUtils.isNotEmpty(response.getListTypes().get(0).getCodeValues())) {
            ArrayList<CodeValue> codeValues = response.getListTypes().get(0).getCodeValues();
            Collections.sort(codeValues, UIUtils.CODEVALUES_COMPARATOR);
            for (CodeValue codeValue : codeValues) {
                RiskProfileAnswerItem riskProfileAnswerItem = new RiskProfileAnswerItem();
                riskProfileAnswerItem.setAnswerId(codeValue.getCode());
                riskProfileAnswerItem.setAnswerValue(codeValue.getCodeDescription());
                residenceTypeAnswersList.add(riskProfileAnswerItem);
            }
            if (CollectionUtils.isNotEmpty(residenceTypeAnswersList)) {
                TempSessionData.getINSTANCE().setResidenceTypeAnswersList(residenceTypeAnswersList);
            }
        }
    }

    @Override
    public void updateLoanSuccess() {
        if (ntbOblCheckResponse != null && ntbOblCheckResponse.getIsExistingNtbLoanAppln() != null
                && "true".equalsIgnoreCase(ntbOblCheckResponse.getIsExistingNtbLoanAppln())) {
            loanRequestPresenter.invokeLoansListApi();
        } else {
        setFormDynamicAnalytic("ProfessionalDetailsFragment",
                "unsecured lending", "existing to bank", "employment details", "ul:etbapp", "step 3", "form");
        Bundle bundle = new Bundle();
        bundle.putString("UL_QA_SCREEN_TYPE", "UL_PROFESSIONAL_SCREEN");
        String applicationId = ntbOblCheckResponse != null && StringUtils.isNotEmpty(ntbOblCheckResponse.getApplicationId())
                ? ntbOblCheckResponse.getApplicationId() : "";
        
        if (CommonUtils.isLoanETBOffloadedAndETBFlow(flowType == 16)) {
            DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            if (loginResponse != null) {
                loginResponse = LoanEtbRequestUtils.updateLoanApplicationId(applicationId, loginResponse);
                dataCache.put("LOGIN_RESPONSE", loginResponse);
            }
        }

        bundle.putString("UL_QA_SCREEN_TYPE", "UL_PROFESSIONAL_SCREEN");
        bundle.putString("UL_APPLICATION_ID", applicationId);
        bundle.putBoolean("NTB_E2E_FLOW", isNtbE2eFlow);
        bundle.putInt("FLOW_TYPE", flowType);
        bundle.putString("ResidenceType", this.residenceTypeField.getText() + "");
        bundle.putString("ResidenceTypeAnswerID", this.residenceTypeAnswerId);
        bundle.putInt("StayAtResidenceDuration", this.stayDurationMonths);

            replaceFragment(R.id.content_frame, ProfessionalDetailsFragment.newInstance(bundle),
                getActivity().getSupportFragmentManager(),
                true, false);
        }
    }

    @Override
    public void loanNTBPostSuccess(UpdateEmailResponse response) {

    }

    @Override
    public void loanNTBPutSuccess(UpdateEmailResponse response) {

        // The status and code are copied into the BaseResponse fields so handleEapiError and the
        // LSMS mapping see them as status code and error description. Only status "200" continues
        // to professional details.
        response.setStatusCode(response.getStatus());
        response.setErrDesc(response.getCode());
        if (!"200".equalsIgnoreCase(response.getStatus())) {
            handleEapiError(response);
        } else {
            navigateToProfessionalDetails();
        }

    }

    @Override
    public void onUpLiftAddressFreezeCounterSuccess(UpLiftAddressFreezeCounterResponse response) {

    }

    @Override
    public void onConfirmCurrentAddressAuditServiceSuccess(BaseResponse baseResponse) {

    }

    @Override
    public void onInvokeLoansLsmsErrorMappingSuccess(LoanLsmsErrorMappingResponse loanLsmsErrorMappingResponse, UpdateEmailResponse response) {
        if(!UIUtils.handleDynamicLsmsError(this, loanLsmsErrorMappingResponse, response))
            showErrorDialog(getString(R.string.ul_generic_err_title), getString(R.string.ul_generic_err_desc),
                    getString(R.string.got_it), 92);
    }

}
