/*
 * Collects the applicant's residence ownership type and length of stay for a loan application,
 * validates both fields, submits the address, and moves on to a professional-details screen if the
 * submission succeeds. setUpFragmentUI reads the FLOW_TYPE and NTB_E2E_FLOW arguments, preloads
 * the residence-ownership answers, installs empty-field rules and wires the click handlers. The
 * residence type comes back through onActivityResult and the duration through onNumbersSelected;
 * both are stored in fields that submitAddress and navigateToProfessionalDetails read later. A
 * LOAN-NTB response arriving at showError is handed to loanNTBPutSuccess, which either navigates
 * or routes the failure to error dialogs whose buttons finish the activity.
 */
package com.lorsatix.in.normelia.ui.createaccount.aadharaddress;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentCurrentAddressDetailsBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.createaccount.panscreen.EvaluatePartyStatusRequest;
import com.lorsatix.in.normelia.ui.createaccount.panscreen.EvaluatePartyStatusResponse;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.updateloanapplication.AlternateAddress;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.updateloanapplication.AlternateAddressAdapter;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordContract;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordPresenter;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveDebitCardNumberResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveSRDetailsCompositeResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.UserOrPasswordResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileAnswerItem;
import com.lorsatix.in.normelia.ui.oblcheck.EKYCEligibilityCheckResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutPresenter;
import com.lorsatix.in.normelia.ui.referencedata.CodeValue;
import com.lorsatix.in.normelia.ui.referencedata.ReferenceDataResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanNtbRequestUtils;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.MsCommonApisContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.MsCommonApisPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.EducationLevelFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.ProfessionalDetailsFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULHigherLoanQAContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULHigherLoanQAPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.lsmserrormapping.LoanLsmsErrorMappingResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.personaldetails.TempSessionData;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.in.normelia.util.ValidationRule;
import com.lorsatix.in.normelia.util.ValidationRuleUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Implements several view contracts so that the injected presenters and the picker and error
 * dialogs can call back into this screen; several of those callbacks have empty bodies here.
 */
public class CurrentAddressDetailsFragment extends AppBaseFragment<AadhaarAddressContract.Presenter> implements
        AadhaarAddressContract.View, ULHigherLoanQAContract.View, ResidenceStayDurationPickerDialog.OnNumberSelected, ErrorSupportDialogFragment.ConfirmationListener, ForgotUserNamePasswordContract.View, MsCommonApisContract.View {

    /**
     * Passed as the event name to invokeAddressAudit on the non-modular submission path.
     */
    public static final String CONTACT_SUBMIT_EVENT = "IN_UL_CONTACT_SUBMIT";

    private FragmentCurrentAddressDetailsBinding binding;
    private List<ValidationRule> validationRules;

    /**
     * Stays 0 until setUpFragmentUI reads the argument, which defaults to 16 when the key is
     * absent; 16 is the value fed to the modular-journey checks and makes the dismiss and confirm
     * buttons finish the activity without a result.
     */
    private int flowType = 0;
    /**
     * Total stay in months, set by onNumbersSelected; it is 0 until the picker is used and is also
     * passed back into the picker as its starting value.
     */
    private int stayDurationMonths = 0;

    /**
     * The four injected presenters are registered with the base fragment in onCreate, apart from
     * the SSO logout presenter, which is not passed there.
     */
    @Inject
    ForgotUserNamePasswordPresenter mForgotUserNamePasswordPresenter;
    @Inject
    ULHigherLoanQAPresenter mULHigherLoanQAPresenter;
    @Inject
    SSOLogoutPresenter ssoLogoutPresenter;
    @Inject
    MsCommonApisPresenter msCommonApisPresenter;

    /**
     * Taken from the UL_QA_ANSWER_ID extra when the ownership selection returns and forwarded as
     * ResidenceTypeAnswerID; it stays null if no selection came back through onActivityResult.
     */
    private String residenceAnswerId;
    private boolean ntbE2eFlow;
    /**
     * Assigned only in newInstance and not stored in the arguments Bundle, so it holds a value
     * only for an instance built through that factory; submitAddress passes it to every address
     * adapter call.
     */
    private AadhaarAddressModel aadhaarAddressModel;

    @Override
    public int layoutId() {
        return R.layout.fragment_current_address_details;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View v) {
        setFormDynamicAnalytic(CurrentAddressDetailsFragment.class.getSimpleName(), "unsecured lending", "new to bank",
                "residence", "", "", "content - info");
        setTitle(getString(R.string.loan_eligibility_title));

        // getArguments() is non-null for instances from newInstance, which replaces a null Bundle
        // with an empty one; with no FLOW_TYPE key the flow becomes 16.
        flowType = getArguments().getInt("FLOW_TYPE", 16);
        ntbE2eFlow = getArguments().getBoolean("NTB_E2E_FLOW");
        // Picks what to prefetch: the modular new-to-bank journey loads Residence_Ownership
        // reference data, which invokeRetrieveReferenceDataSuccess turns into answer items in
        // TempSessionData; other flows request static content instead.
        if (UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache), flowType == 16)) {
            msCommonApisPresenter.invokeRetrieveReferenceData("Residence_Ownership");
        } else {
            mULHigherLoanQAPresenter.invokeULStaticContent();
        }

        // The list has to exist before addValidationRules fills it, and binding must already be
        // set by onCreateView because the rules hold the bound views.
        validationRules = new ArrayList<>();
        initiateIdentifierFlow(true);
        addValidationRules();

        // The residence field opens a selection screen and the duration field opens a picker
        // dialog; the text of neither field is typed directly.
        InstrumentationCallbacks.setOnClickListenerCalled(binding.typeOfResidence,
                v1 -> openResidenceOwnershipSelection()
        );

        InstrumentationCallbacks.setOnClickListenerCalled(binding.nextBtn, view -> onClickNext());
        InstrumentationCallbacks.setOnClickListenerCalled(binding.etYearsInResidence,
                v1 -> showStayDurationPicker()
        );
        InstrumentationCallbacks.setOnClickListenerCalled(binding.actionbarLayout.btnBack,
                v1 -> getActivity().onBackPressed()
        );
    }

    private void openResidenceOwnershipSelection() {
        setFormDynamicAnalytic(EducationLevelFragment.class.getSimpleName(), "unsecured lending", "new to bank",
                "residence ownership", "", "", "content - info");
        // Passes this fragment and the Residence_Ownership key to the selection screen;
        // onActivityResult acts on a returned page type with that same key.
        replaceFragment(R.id.content_frame, EducationLevelFragment.newInstance(this, "Residence_Ownership"), true, false);
    }

    private void showStayDurationPicker() {
        setDynamicAnalytic(ResidenceStayDurationPickerDialog.class.getSimpleName(), "stay duration", "new to bank",
                "pop up", "unsecured lending");

        Bundle loANTenureBundle = new Bundle();
        // Sends the current month total under KeyDurationValue, which is 0 before the first
        // selection.
        loANTenureBundle.putInt("KeyDurationValue", stayDurationMonths);

        // This fragment implements OnNumberSelected, so the chosen years and months arrive in
        // onNumbersSelected.
        ResidenceStayDurationPickerDialog formRaisePickerDialog = ResidenceStayDurationPickerDialog.newInstance(this, this, loANTenureBundle);

        formRaisePickerDialog.setCancelable(true);
        formRaisePickerDialog.show(getActivity().getSupportFragmentManager(), ResidenceStayDurationPickerDialog.TAG);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers the extra presenters with the base fragment alongside the contract presenter,
        // because their callbacks are delivered to this view.
        configureAdditionalPresenters(mForgotUserNamePasswordPresenter, mULHigherLoanQAPresenter, msCommonApisPresenter);
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = super.onCreateView(inflater, container, savedInstanceState);
        // The binding wraps the view inflated by the base class; every handler and validation rule
        // reads the form fields through it.
        binding = FragmentCurrentAddressDetailsBinding.bind(v);

        return v;
    }


    @Override
    protected void initiateIdentifierFlow(boolean isChildFragment) {
        super.initiateIdentifierFlow(isChildFragment);
    }

    @Override
    public void onResume() {
        // When a flow name is set, the screen identifier is passed to the base resume; otherwise
        // the plain resume runs.
        if (StringUtils.isNotEmpty(getFlow())) {
            super.onResume(getIdentifier());
        } else {
            super.onResume();
        }
    }


    @Override
    public void updateEmailValidationStatus(boolean status, boolean isfocusChange) {

    }

    @Override
    public void updateMobileValidationStatus(boolean enabledMobile, boolean b) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request code 40 with RESULT_OK is handled; the extras are read from data without a
        // null check.
        if (requestCode == 40
                && resultCode == Activity.RESULT_OK) {

            String fromScreen = data
                    .getStringExtra("UL_PAGE_TYPE");
            String result = data
                    .getStringExtra("UL_UPDATED_DATA");
            String codeDescription = data
                    .getStringExtra("UL_QA_ANSWER_ID");
            switch (fromScreen) {
                case "Residence_Ownership":
                    // Fills the field, clears any validation error left from an earlier failed
                    // submit, and keeps the answer id to send with the navigation Bundle.
                    binding.typeOfResidence.setText(result);
                    binding.typeOfResidence.setErrorEnabled(false);
                    residenceAnswerId = codeDescription;
                    invokexplicitTrackStateNew(this);
                    break;
                default:
                    break;
            }

        }
    }

    private void onClickNext() {
        trackEvents("button click", getString(R.string.next_cta_aa));
        if (ntbE2eFlow) {
            // In the end-to-end flow an extra auto-tagging event is sent, named from the screen
            // identifier, "_" and "btn_click", before the same submission runs.
            String formatCta = String.format(StringUtils.duplicate("%s", 3), getIdentifier(),
                    "_",
                    "btn_click");
            trackEventAutoTagging(formatCta,
                    "app.cta.name", "next", requireActivity());
        }
        submitAddress();
    }

    private void addValidationRules() {
        // Both rules only check for empty text; ValidationRuleUtils.isValid in submitAddress
        // requires both fields to pass before anything is sent.
        validationRules.add(ValidationRuleUtils.applyEmptyRule(binding.typeOfResidence, getString(R.string.type_of_residence_empty_error)));
        validationRules.add(ValidationRuleUtils.applyEmptyRule(binding.etYearsInResidence, getString(R.string.period_of_stay_in_residence_empty_error)));
    }

    private void submitAddress() {
        if (ValidationRuleUtils.isValid(validationRules)) {
            // The session token and the cached party-status request and response are used only by
            // the audit call in the else branch; the casts expect the cache to hold those types
            // under these keys.
            Map<String, String> headers = KongHeaderUtils.getMsMobileSmsOtpNTBHeaders(TempSessionData.getINSTANCE().getSessionToken());
            EvaluatePartyStatusRequest evaluatePartyStatusRequest = (EvaluatePartyStatusRequest) dataCache.get("EVALUATE_PARTY_STATUS");
            EvaluatePartyStatusResponse evaluatePartyStatusResponse = (EvaluatePartyStatusResponse) dataCache.get("EVALUATE_PARTY_STATUS_RESPONSE");
            AlternateAddressAdapter adapter = new AlternateAddressAdapter();
            // Every adapter call uses the trimmed residence text and the month total, so the same
            // values go to the server on either path.
            AlternateAddress alternateAddress = adapter.getAlternateAddress(aadhaarAddressModel, binding.typeOfResidence.getText().toString().trim(), stayDurationMonths);
            // In the modular journey two addresses, one as home and one as mailing, are sent
            // together through invokeAddressUpdate, with headers carrying the lsmsErrorCodeUpgrade
            // build handler key; the other path sends the single alternate address as an audit.
            if (UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache), flowType == 16)) {
                AlternateAddress asHome = adapter.getAlternateAddressAsHome(aadhaarAddressModel, binding.typeOfResidence.getText().toString().trim(), stayDurationMonths);
                AlternateAddress asMailing = adapter.getAlternateAddressAsMailing(aadhaarAddressModel, binding.typeOfResidence.getText().toString().trim(), stayDurationMonths);
                ArrayList<AlternateAddress> addressList = new ArrayList<>();
                addressList.add(asHome);
                addressList.add(asMailing);
                Map<String, String> tmHeaders = KongHeaderUtils.getMsEvaluateMobileAndEmailHeaders();
                tmHeaders.put("buildHandlerKey", "lsmsErrorCodeUpgrade");
                mForgotUserNamePasswordPresenter.invokeAddressUpdate(tmHeaders, addressList, "addressupdate");
            } else {
                mForgotUserNamePasswordPresenter.invokeAddressAudit(headers, evaluatePartyStatusRequest, evaluatePartyStatusResponse, alternateAddress, CONTACT_SUBMIT_EVENT);
            }
        }
    }

    private void navigateToProfessionalDetails() {
        // Appends residence type and stay duration to the cached customer info
        String customerInfo = (String) dataCache.get("CUSTOMER_INFO");
        if (StringUtils.isEmpty(customerInfo)) {
            customerInfo = "";
        }
        // For example, a cached "A|B" with type "Owned" and 30 months becomes "A|B|Owned|30"; a
        // missing or empty cache value gives "|Owned|30".
        customerInfo = customerInfo + "|" + binding.typeOfResidence.getText().toString() + "|" + stayDurationMonths;
        dataCache.put("CUSTOMER_INFO", customerInfo);
        // The analytics label is ul:ntbapp2 for the modular journey and ul:ntbapp1 otherwise.
        setFormDynamicAnalytic(ProfessionalDetailsFragment.class.getSimpleName(), "unsecured lending", "new to bank",
                "employment details", UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache), flowType == 16) ? "ul:ntbapp2" : "ul:ntbapp1", "step 6", "form");
        // Carries the flow flags forward along with the residence type, its answer id and the
        // month total so that the next screen receives the same values that were submitted.
        Bundle bundle = new Bundle();
        bundle.putInt("FLOW_TYPE", flowType);
        bundle.putBoolean("NTB_E2E_FLOW", ntbE2eFlow);
        bundle.putString("UL_QA_SCREEN_TYPE", "UL_PROFESSIONAL_SCREEN");
        bundle.putString("ResidenceType", binding.typeOfResidence.getText() + "");
        bundle.putString("ResidenceTypeAnswerID", residenceAnswerId);
        bundle.putInt("StayAtResidenceDuration", stayDurationMonths);
        replaceFragment(R.id.content_frame, ProfessionalDetailsFragment.newInstance(bundle), true, false);


    }

    @Override
    public void onNumbersSelected(int years, int months) {
        // The stored month total is what submission and navigation use; the field only shows text
        // derived from it, and if that text is empty the field and its error state stay unchanged
        // even though stayDurationMonths has already been updated.
        stayDurationMonths = UIUtils.composeStayAtResidenceInMonths(years, months);
        String stayDuration = UIUtils.getYearsFromMonths(stayDurationMonths);
        if (StringUtils.isNotEmpty(stayDuration)) {
            binding.etYearsInResidence.setText(stayDuration);
            binding.etYearsInResidence.setErrorEnabled(false);
        }
    }

    @Override
    public void onRetrieveSRDetailsSuccess(RetrieveSRDetailsCompositeResponse response) {

    }

    @Override
    public void onRetrieveStaticContentSuccess() {
    }

    @Override
    public void onAdministerPartyAddressSuccess(AdministerPartyAddressResponse response) {
    }

    @Override
    public void onConfirmCurrentAddressAuditServiceSuccess(BaseResponse confirmCurrentAddressResponse) {
    }

    @Override
    public void onReadyPartyPreloginTMSuccess(RetrieveDebitCardNumberResponse response) {

    }

    @Override
    public void onDigiForgotUserOrPassSuccess(UserOrPasswordResponse userOrPasswordResponse) {

    }

    @Override
    public void onNtbCreateLoanApplicationFailure(int code, int eapiErrorMessage) {
        // The outside-branch-cities analytics event is sent only for this message in flow 16; the
        // dialog is shown in every case with request code 92, which onDialogCancelClicked treats
        // as finishing the activity.
        if (eapiErrorMessage == R.string.ul_lsms_err_msg && flowType == 16) {
            String tag = "ErrorSupportDialogFragment";
            setFormDynamicAnalytic(tag, "unsecured lending", "new to bank",
                    "loan denied - outside branch cities", "", "", "exception");
        }
        showErrorDialog(getString(code), getString(eapiErrorMessage),
                getString(R.string.got_it), 92);
    }

    private void handleEapiError(UpdateEmailResponse updateEmailResponse) {
        // The LC001 code shows the generic dialog at once; any other code, including a null
        // response, shows progress and asks for a server error mapping, whose result arrives in
        // onInvokeLoansLsmsErrorMappingSuccess.
        if (updateEmailResponse != null && "UL-NTB-S-LC001".equalsIgnoreCase(updateEmailResponse.getCode())) {
            showErrorDialog(getString(R.string.ul_lsms_generic_err_header),
                    getString(R.string.ul_lsms_generic_err_msg),
                    getString(R.string.got_it), 92);
        } else {
            showProgress("");
            msCommonApisPresenter.invokeLoansLsmsErrorMapping(updateEmailResponse);
        }
    }


    @Override
    public void onDialogDismissClicked(int tandCErrorCode) {
        // Flow 16 closes the activity without setting a result; other flows report an outcome
        // through finishWithResult.
        if (flowType == 16) {
            getActivity().finish();
        } else {
            finishWithResult(tandCErrorCode);
        }
    }

    @Override
    public void onInvokeLoansLsmsErrorMappingSuccess(LoanLsmsErrorMappingResponse loeResponse, UpdateEmailResponse errorResponse) {
        // handleDynamicLsmsError returning false means no mapped dialog was shown, so the generic
        // error dialog is shown instead.
        if (!UIUtils.handleDynamicLsmsError(this, loeResponse, errorResponse)) {
            showErrorDialog(getString(R.string.ul_generic_err_title), getString(R.string.ul_generic_err_desc),
                    getString(R.string.got_it), 92);
        }
    }

    private void finishWithResult(int tandCErrorCode) {
        Intent intent = new Intent();
        // Only code 100 returns RESULT_OK with RELOAD_DASHBOARD set to true; every other code
        // returns RESULT_CANCELED.
        if (tandCErrorCode == 100) {
            intent.putExtra("RELOAD_DASHBOARD", true);
            getActivity().setResult(Activity.RESULT_OK, intent);
        } else {
            getActivity().setResult(Activity.RESULT_CANCELED);
        }
        getActivity().finish();

    }

    @Override
    public void invokeRetrieveReferenceDataSuccess(ReferenceDataResponse response, String qa) {
        // Guards against a null response, an empty list of types, and an empty first list; only
        // the first list type is used.
        if (null != response && CollectionUtils.isNotEmpty(response.getListTypes())
                && CollectionUtils.isNotEmpty(response.getListTypes().get(0).getCodeValues())) {
            ArrayList<CodeValue> codeValues = response.getListTypes().get(0).getCodeValues();
            // Sorts the server list in place, then maps each code to an answer id and each code
            // description to its displayed value, keeping the sorted order.
            Collections.sort(codeValues, UIUtils.CODEVALUES_COMPARATOR);
            List<RiskProfileAnswerItem> residenceTypeAnswersList = new ArrayList<>();
            for(CodeValue codeValue : codeValues) {
                RiskProfileAnswerItem answerItem = new RiskProfileAnswerItem();
                answerItem.setAnswerId(codeValue.getCode());
                answerItem.setAnswerValue(codeValue.getCodeDescription());
                residenceTypeAnswersList.add(answerItem);
            }
            if(CollectionUtils.isNotEmpty(residenceTypeAnswersList)) {
                TempSessionData.getINSTANCE().setResidenceTypeAnswersList(residenceTypeAnswersList);
            }
        }
    }

    @Override
    public void onNtbAdminLoanApplicationSuccess(BaseResponse loanNTBPostResponse) {

    }

    public static CurrentAddressDetailsFragment newInstance(Bundle bundle, AadhaarAddressModel aadhaarAddressModel, AadhaarAddressFragment aadhaarAddressFragment) {
        CurrentAddressDetailsFragment fragment = new CurrentAddressDetailsFragment();
        // A null Bundle is replaced with an empty one, so setUpFragmentUI can read the arguments
        // and fall back to flow type 16.
        fragment.setArguments(bundle == null ? new Bundle() : bundle);
        fragment.aadhaarAddressModel = aadhaarAddressModel;
        return fragment;
    }

    @Override
    public void showError(BaseResponse response, String action) {
        Timber.d("ULTAG_Debug response: " + gson.toJson(response));
        // Progress is hidden first, which clears the indicator shown before the error mapping
        // request on this path.
        hideProgress();
        // A LOAN-NTB or applications/LOAN-NTB response of type UpdateEmailResponse is treated as
        // the loan PUT outcome and passed to loanNTBPutSuccess after the analytics ids are
        // recorded; all other errors take the base handling.
        if(("applications/LOAN-NTB".equalsIgnoreCase(action)
                || "LOAN-NTB".equalsIgnoreCase(action))  &&
                response instanceof UpdateEmailResponse) {
            UpdateEmailResponse updateEmailResponse = (UpdateEmailResponse) response;
            LoanNtbRequestUtils.setAdobeUserID(updateEmailResponse);
            LoanNtbRequestUtils.setAdobeApplicationId(updateEmailResponse);
            loanNTBPutSuccess(updateEmailResponse);
        } else
            super.showError(response, action);
    }

    @Override
    public void onDialogCancelClicked(int requestCode) {
        // Codes 92 and 118 close the activity without a result; any other code goes through
        // finishWithResult, so 100 still reloads the dashboard.
        switch (requestCode) {
            case 92:
            case 118:
                getActivity().finish();
                break;
            default:
                finishWithResult(requestCode);
        }
    }

    @Override
    public void onDialogMessageSpanClicked(int errorCode, int resId) {

    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {
        // Same branching as onDialogDismissClicked, so confirm and dismiss end the screen in the
        // same way.
        if (flowType == 16) {
            getActivity().finish();
        } else {
            finishWithResult(requestCode);
        }
    }

    @Override
    public void loanNTBPostSuccess(UpdateEmailResponse loanNTBPostResponse) {

    }

    @Override
    public void loanNTBPutSuccess(UpdateEmailResponse loanNTBApprovedResponse) {
        // Status and code are copied into statusCode and errDesc before the check so that the
        // error handling reads them from those fields; only a status equal to "200", ignoring
        // case, proceeds to navigation, and a null status takes the error path.
        loanNTBApprovedResponse.setStatusCode(loanNTBApprovedResponse.getStatus());
        loanNTBApprovedResponse.setErrDesc(loanNTBApprovedResponse.getCode());
        if (!"200".equalsIgnoreCase(loanNTBApprovedResponse.getStatus())) {
            handleEapiError(loanNTBApprovedResponse);
        } else {
            navigateToProfessionalDetails();
        }
    }

    @Override
    public void onNtbOblCheckSuccess(NtbOblCheckResponse oblCheckResponse) {

    }

    @Override
    public void onNtbEkycCheckSuccess(EKYCEligibilityCheckResponse ekycResponse) {

    }

    @Override
    public void onNTBOBLCreateLoanApplicationFailure(int errorCode, int resId) {

    }
}
