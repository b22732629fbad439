/*
 * Collects a minor nominee's guardian address, validates it, and sends it on one of two paths.
 * UIUtils.isModularJourneyEnabledAndNTBFlow, called with whether the flow type is 16, picks the
 * path at each step. On the older path the values go into the shared NomineeModel and through
 * NomineePresenter.invokeAdministerPartyOnBoardProspect, whose success starts loan initiation
 * (flow 16) or moves to account selection, upfront funding or a terms dialog. On the modular path
 * a "bcapUpdate" put is sent and its success opens the loan terms dialog; confirming sends
 * "bcapUpdateWithoutOtp", whose success opens OTP verification and then the loan progress screen.
 * The updateEvent field records which put was last sent, so loanNTBPutSuccess can choose the next
 * step.
 */
package com.lorsatix.in.normelia.ui.createaccount.nomineereference;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.createaccount.OnItemSelectListener;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.SAVariantSelectionResponse;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.updateloanapplication.AlternateAddress;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.UpfrontFundingFragment;
import com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions.AcceptTermsAndConditionsPresenter;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordContract;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordPresenter;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveDebitCardNumberResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveSRDetailsCompositeResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.UserOrPasswordResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.citylist.InsChangeCityDialogFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.editaddress.GetBancaCitiesResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.eapi.CustomerProfileEapiResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyotp.VerifyOTPFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.InitiateLoanRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanApplicationFeeResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanNtbRequestUtils;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanOffersResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanRequestContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanRequestPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.CustomerDataNTB;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.Nominee;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.WorkEmailAddressUpdateNTBRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.AccountConversionTermsAndConditionsDialogFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.TermsAndConditionsModel;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULTermsAndConditionsDialogFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.ULNewLoanProgressFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.personaldetails.TempSessionData;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyFragment;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.SnackbarUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.in.normelia.util.ValidationRule;
import com.lorsatix.in.normelia.util.ValidationRuleUtils;
import com.lorsatix.ui.components.DBSButton;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Implements several view and listener contracts, and many of their callbacks are left empty. The
 * ones that act are the onboarding success, the loan initiation and fee callbacks, the NTB put
 * success, the city and state pickers, the terms confirm and OTP verification.
 */
@PerFragment
public class AddGuardianAddressFragment extends AppBaseFragment<NomineePresenter> implements NomineeContract.View, OnItemSelectListener,
        LoanRequestContract.View, InsChangeCityDialogFragment.ItemSelectedListener, ULTermsAndConditionsDialogFragment.DialogClickListener,
        ForgotUserNamePasswordContract.View, VerifyOTPFragment.VerifyOtpListener {

    @BindView(R.id.logo_header)
    DBSPageHeaderView logoHeader;

    @BindView(R.id.btn_submit)
    DBSButton btnSubmit;

    @BindView(R.id.input_layout_et_noimee_street_1)
    DBSTextInputLayout inputLayoutEtGuardianStreet1;

    @BindView(R.id.input_layout_et_noimee_street_2)
    DBSTextInputLayout inputLayoutEtGuardianStreet2;

    /**
     * A new dialog is created on each state tap, and onItemSelect dismisses the one shown last.
     */
    StateListDialogFragment stateDialog;

    @BindView(R.id.input_layout_et_city)
    DBSTextInputLayout inputLayoutGuardianEtCity;

    @BindView(R.id.input_layout_et_state)
    DBSTextInputLayout inputLayoutGuardianEtState;

    @BindView(R.id.input_layout_et_pincode)
    DBSTextInputLayout inputLayoutGuardianEtPincode;

    @BindView(R.id.rl_parent)
    RelativeLayout mRlParent;

    @BindView(R.id.cl_info)
    View mClInfo;

    @BindView(R.id.tv_info)
    DBSMultiColorTextView mTvInfo;

    @BindView(R.id.con_different_address)
    ConstraintLayout mClDifferentAddress;

    @BindView(R.id.rg_address)
    RadioGroup mRgAddress;

    @BindView(R.id.actionbar_layout)
    LinearLayout layout_action_bar;

    private NomineeModel nomineeModel;
    /**
     * selectedStateName starts empty and selectedStateKey starts null; only onItemSelect sets
     * either of them.
     */
    String selectedStateName = "";
    String selectedStateKey;
    /**
     * These are loaded from two resource arrays that must stay index-aligned, since one list
     * position reads both.
     */
    String[] stateNames, stateKeys;
    /**
     * Built in setUpFragmentUI in the order street 1, street 2, pincode, city, state; OnNextClick
     * checks them all before anything is submitted.
     */
    private List<ValidationRule> validationRules;

    @Inject
    AcceptTermsAndConditionsPresenter acceptPresenter;
    @Inject
    LoanRequestPresenter loanRequestPresenter;
    @Inject
    ForgotUserNamePasswordPresenter forgotUserNamePasswordPresenter;

    /**
     * Request code given to the loan terms dialog; onConfirmClick treats any other code as terms
     * not accepted.
     */
    private int termsRequestCode = 100;
    /**
     * Holds "bcapUpdate" or "bcapUpdateWithoutOtp" and is set just before the matching put; it
     * stays null until the first put.
     */
    private String updateEvent;
	/**
	 * Read from the FLOW_TYPE argument in setUpFragmentUI and stays 0 when that argument is
	 * absent. The value 16 switches on the registration layout, other validation messages and the
	 * loan-specific steps.
	 */
	private int flowType = 0;

    /**
     * Stores the nominee model under "nomineedetails" and the flow type under "FLOW_TYPE". This
     * overload adds no NTB detail keys, so buildNtbUpdateRequest finds nothing for a fragment
     * created here.
     */
    public static Fragment newInstance(NomineeModel nomineeModel, int flowType) {
        Fragment fragment = new AddGuardianAddressFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("nomineedetails", nomineeModel);
        bundle.putInt("FLOW_TYPE", flowType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void showError(BaseResponse error, String serviceName) {
        Timber.d("ULTAG_Debug response: "+gson.toJson(error));
        hideProgress();
        // The fee retrieval service for this flow gets a generic error dialog with request code
        // 998 instead of the base handling.
        if (serviceName.equalsIgnoreCase("retrieveLoanApplicationFeeV2_ULNTB")) {
            showErrorDialog(getString(R.string.ul_generic_err_title), getString(R.string.ul_generic_err_desc), getString(R.string.ok), 998);
        } else if("LOAN-NTB".equalsIgnoreCase(serviceName) && error instanceof UpdateEmailResponse) {
            UpdateEmailResponse response = (UpdateEmailResponse) error;
            error.setStatusCode(response.getStatus());
            error.setErrDesc(response.getCode());
            LoanNtbRequestUtils.setAdobeUserID(response);
            LoanNtbRequestUtils.setAdobeApplicationId(response);
            if("200".equalsIgnoreCase(response.getStatus())) { //OTP Sent successfully
                Timber.d("ULTAG_DebugshowError Generate OTP successful: "+serviceName);
                loanNTBPutSuccess(response);
            } else {
                super.showError(error, serviceName);
            }
        } else {
            super.showError(error, serviceName);
        }
    }

    /**
     * Writes the same keys as the two-argument overload, but into the caller's bundle when one is
     * given. Entries such as NTB_PERSONAL_DETAILS_KEY, NTB_FAMILY_DETAILS_KEY and
     * NTB_NOMINEE_DETAILS_KEY therefore stay available to buildNtbUpdateRequest. A null bundle is
     * replaced by an empty one.
     */
    public static Fragment newInstance(NomineeModel nomineeModel, int flowType, Bundle bundle) {
        Fragment fragment = new AddGuardianAddressFragment();
        if (bundle == null) {
            bundle = new Bundle();
        }
        bundle.putParcelable("nomineedetails", nomineeModel);
        bundle.putInt("FLOW_TYPE", flowType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_gauardian_address_info;
    }

    @Override
    public void showError(@NonNull String error) {
        // "NOMINEE_STATE_EMPTY" flags and clears the state field here; every other code goes to
        // the base handler.
        switch (error) {
            case "NOMINEE_STATE_EMPTY":
                inputLayoutGuardianEtState.setError(getString(R.string.error_msg_select_date));
                inputLayoutGuardianEtState.setText("");
                break;
            default:
                super.showError(error);
        }
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle arguments, @NonNull View view) {
        // The model read here is the same object that onValidationDetailsSuccess later fills and
        // submits.
        Bundle bundle = getArguments();
        if (bundle != null) {
            nomineeModel = (NomineeModel) bundle.get("nomineedetails");
        }

        logoHeader.setText(getString(R.string.guardian_address));

        mTvInfo.setText(getString(R.string.guardian_tip));
        mClInfo.setVisibility(View.GONE);

        // The state field acts as a tap target for the state list rather than as a text entry.
        inputLayoutGuardianEtState.setClickable(true);
        inputLayoutGuardianEtState.setFocusable(false);
        inputLayoutGuardianEtState.setCursorVisible(false);

        validationRules = new ArrayList<>();
		// The flow type is read here, and the click handlers and callbacks below branch on the
		// value set at this point.
		if(getArguments() != null && getArguments().containsKey("FLOW_TYPE")) {
            flowType = getArguments().getInt("FLOW_TYPE");
        }
		// Flow 16 shows the action bar and the address block directly, hides the address radio
		// group, and reduces the header to text with padding.
		if(flowType == 16) {
            setTitle(getResources().getString(R.string.registration));
            layout_action_bar.setVisibility(View.VISIBLE);
            mRgAddress.setVisibility(View.GONE);
            mClDifferentAddress.setVisibility(View.VISIBLE);

            logoHeader.hideProgressBar();
            logoHeader.setHeaderIcon(null);
            int pt16 = getResources().getDimensionPixelOffset(R.dimen.dimen_16);
            int pt24 = getResources().getDimensionPixelOffset(R.dimen.dimen_24);
            logoHeader.setPadding(0, pt16, 0, pt24);
            // In the modular NTB journey the city becomes a non-focusable picker with an arrow
            // (see onClickCity). The state drawable is removed because onItemSelected fills the
            // state from the chosen city.
            if (UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache), flowType == 16)) {
                inputLayoutGuardianEtCity.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.ic_right_arrow), null);
                inputLayoutGuardianEtCity.setFocusable(false);
                inputLayoutGuardianEtState.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            }
            // Flow 16 rules use "please provide" messages and a pincode rule with its own message;
            // the other branch keeps the default pincode message.
            validationRules.add(ValidationRuleUtils.applyEmptyRule(inputLayoutEtGuardianStreet1, getString(R.string.please_provide_address)));
            validationRules.add(ValidationRuleUtils.applyEmptyRule(inputLayoutEtGuardianStreet2, getString(R.string.please_provide_address)));
            validationRules.add(ValidationRuleUtils.applyPostalCodeRule(inputLayoutGuardianEtPincode, getString(R.string.please_provide_pincode)));
            validationRules.add(ValidationRuleUtils.applyEmptyRule(inputLayoutGuardianEtCity, getString(R.string.please_select_city)));
            validationRules.add(ValidationRuleUtils.applyEmptyRule(inputLayoutGuardianEtState, getString(R.string.error_msg_select_date)));
        } else {
            validationRules.add(ValidationRuleUtils.applyEmptyRule(inputLayoutEtGuardianStreet1, getString(R.string.error_msg_address)));
            validationRules.add(ValidationRuleUtils.applyEmptyRule(inputLayoutEtGuardianStreet2, getString(R.string.error_msg_address)));
            validationRules.add(ValidationRuleUtils.applyPostalCodeRule(inputLayoutGuardianEtPincode));
            validationRules.add(ValidationRuleUtils.applyEmptyRule(inputLayoutGuardianEtCity, getString(R.string.error_msg_city)));
            validationRules.add(ValidationRuleUtils.applyEmptyRule(inputLayoutGuardianEtState, getString(R.string.error_msg_select_date)));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment implements the view contracts of the loan request and forgot-username
        // presenters, and the callbacks below answer the calls made through them.
        configureAdditionalPresenters(acceptPresenter,loanRequestPresenter,forgotUserNamePasswordPresenter);
    }

    @OnClick(R.id.actv_state)
    public void OnClickStateList() {
        // In the modular NTB journey the state comes from the city picker, so the state list is
        // never shown.
        if(UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache), flowType == 16)) {
            return;
        }

        stateNames = getResources().getStringArray(R.array.state_list);
        stateKeys = getResources().getStringArray(R.array.state_list_keys);
        // The target request code 1 lets the dialog report back, and the chosen position arrives
        // in onItemSelect.
        stateDialog = StateListDialogFragment.newInstance();
        stateDialog.setTargetFragment(this, 1);
        stateDialog.show(getFragmentManager(), stateDialog.getTag());
    }

    @OnClick(R.id.btn_submit)
    public void OnNextClick(View view) {
        // The tap is tracked before validation, so attempts that fail validation are recorded too.
        trackEvents("button click",btnSubmit.getText().toString());
        // If any rule fails, nothing is written to the model and nothing is submitted.
        if (!ValidationRuleUtils.isValid(validationRules)) {
            return;
        }
        onValidationDetailsSuccess(getString(R.string.different_residence_address));
    }

    @Override
    public void onItemSelect(int position) {
        // One position indexes both arrays: picking position 3 shows stateNames[3] in the field
        // and keeps stateKeys[3] for submission.
        selectedStateName = stateNames[position];
        inputLayoutGuardianEtState.setHintForTextInputLayout(getString(R.string.state));
        selectedStateKey = stateKeys[position];
        inputLayoutGuardianEtState.setText(selectedStateName);
        stateDialog.dismiss();
        inputLayoutGuardianEtState.setErrorEnabled(false);
    }

    public void onValidationDetailsSuccess(String message) {
        // The minor flags and the address lines are written first, so they are set on the model
        // even when the state check below rejects the submission.
        nomineeModel.setMinorDetails("true");
        nomineeModel.setAddMinorDetails("true");
        nomineeModel.setGuardianAddrLine1(inputLayoutEtGuardianStreet1.getText().toString());
        nomineeModel.setGuardianAddrLine2(inputLayoutEtGuardianStreet2.getText().toString());
        nomineeModel.setGuardianCity(inputLayoutGuardianEtCity.getText().toString());


        // selectedStateKey is set only by onItemSelect from the state list. The modular NTB journey
        // sends the state text filled by the city picker instead. Otherwise, without the key nothing
        // is submitted, and the state field is cleared and flagged.
        if (StringUtils.isNotNullOrEmpty(selectedStateKey)
                || UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache), flowType == 16)) {
            // In the modular journey this holds whatever the state list last set, because
            // onItemSelected sets only the state text; the NTB request reads that text instead
            // (see buildNomineeDetails).
            nomineeModel.setGuardianStateProvince(selectedStateKey);
            nomineeModel.setGuardianPostalCode(inputLayoutGuardianEtPincode.getText().toString());
            nomineeModel.setGuardianCode("F");
            // Only the prospect type differs between the branches: "LOAN" for flow 16 and empty
            // otherwise. The add flag, update type and 100 percent share are the same in both.
            if(flowType == 16) {
                nomineeModel.setProspectType("LOAN");
                nomineeModel.setIsAdd("false");
                nomineeModel.setUpdType("A");
                nomineeModel.setNomineePercent("100");
            } else {
                nomineeModel.setProspectType("");
                nomineeModel.setIsAdd("false");
                nomineeModel.setUpdType("A");
                nomineeModel.setNomineePercent("100");
            }
            // The modular journey sends the NTB put built from the arguments. The other path
            // submits the filled model through the nominee presenter, and
            // administerPartyOnBoardProspectSuccess answers it.
            if (UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache), flowType == 16)) {
                putNtbUpdate();
            } else {
                presenter.invokeAdministerPartyOnBoardProspect(nomineeModel);
            }
        } else {
            inputLayoutGuardianEtState.setError(getString(R.string.error_msg_select_date));
            inputLayoutGuardianEtState.setText("");
        }
    }


    @Override
    public void administerPartyOnBoardProspectSuccess(BaseResponse apiResponse) {
        // For flow 16, the loan request cached under "loandata" gets the NTB initiate service ID
        // and is sent as the first of two initiation calls; onETBLoanInitiateV2Success makes the
        // second.
        if(flowType == 16) {
            InitiateLoanRequest loanRequest = (InitiateLoanRequest) dataCache.get("loandata");
            loanRequest.serviceID = "initiateLoanApplicationV3_ULNTB";
            loanRequestPresenter.invokeETBInitiateLoanV2(loanRequest, false);
            return;
        }
        // Upfront funding decides the next screen, and when the SA variant flag is also on,
        // account selection comes first. With upfront funding off, the terms dialog shows whatever
        // the SA variant flag is.
        if (CommonCodeUtil.isSAVariantFlagEnabled() && CommonCodeUtil.isUpfrontFundingEnabled()) {
            replaceFragment(R.id.content_frame, AccountSelectionFragment.newInstance(null), true, false);
        } else if (CommonCodeUtil.isUpfrontFundingEnabled()) {
            replaceFragment(R.id.content_frame, UpfrontFundingFragment.newInstance(null), true, false);
        } else {
            showTNCDialog();
        }
    }

    private void putNtbUpdate() {
        WorkEmailAddressUpdateNTBRequest request = buildNtbUpdateRequest();
        // The prospect and application IDs and the session token for the headers come from
        // TempSessionData. The response reaches loanNTBPutSuccess, or showError when it comes back
        // as an error.
        request.setProspectID(TempSessionData.getINSTANCE().getProspectID());
        request.setApplicationID(TempSessionData.getINSTANCE().getApplicationID());
        Map<String, String> headerMap = KongHeaderUtils.getMsEvaluateMobileAndEmailHeaders(TempSessionData.getINSTANCE().getSessionToken());
        forgotUserNamePasswordPresenter.invokeLoanNtbPutUpdate(headerMap, request, true);
    }

    // Builds the update request from the personal, family and nominee details passed in the arguments; null if any of them is missing.
    private WorkEmailAddressUpdateNTBRequest buildNtbUpdateRequest() {
        Bundle arguments = getArguments();
        WorkEmailAddressUpdateNTBRequest request = null;
        if (arguments != null && arguments.containsKey("NTB_PERSONAL_DETAILS_KEY")
                && arguments.containsKey("NTB_FAMILY_DETAILS_KEY") && arguments.containsKey("NTB_NOMINEE_DETAILS_KEY")) {
            request = new WorkEmailAddressUpdateNTBRequest();
            CustomerDataNTB customerData = new CustomerDataNTB();
            customerData.setPersonalDetails(gson.fromJson(arguments.getString("NTB_PERSONAL_DETAILS_KEY"), CustomerDataNTB.PersonalDetails.class));
            customerData.setFamilyDetails(gson.fromJson(arguments.getString("NTB_FAMILY_DETAILS_KEY"), CustomerDataNTB.FamilyDetails.class));
            customerData.setNomineeDetails(buildNomineeDetails());
            request.setCustomerData(customerData);
            // The event is also stored in updateEvent, so a successful put leads loanNTBPutSuccess
            // to the loan terms dialog.
            request.setEvent("bcapUpdate");
            updateEvent = "bcapUpdate";
        }
        return request;
    }

    // Attaches the guardian and the entered address to the first nominee.
    private CustomerDataNTB.NomineeDetails buildNomineeDetails() {
        AlternateAddress address = new AlternateAddress();
        address.setLine1(inputLayoutEtGuardianStreet1.getText().toString());
        address.setLine2(inputLayoutEtGuardianStreet2.getText().toString());
        address.setCity(inputLayoutGuardianEtCity.getText().toString());
        // The state text is sent here, not selectedStateKey; in the modular journey that text is
        // the state filled from the chosen city.
        address.setState(inputLayoutGuardianEtState.getText().toString());
        address.setZip(inputLayoutGuardianEtPincode.getText().toString());
        CustomerDataNTB.NomineeDetails nomineeDetails = gson.fromJson(getArguments().getString("NTB_NOMINEE_DETAILS_KEY"),
                CustomerDataNTB.NomineeDetails.class);
        ArrayList<Nominee> nominees = nomineeDetails.getNominees();
        // Only the first nominee gets the guardian, and with no nominees the details are returned
        // unchanged.
        if (CollectionUtils.isNotEmpty(nominees)) {
            Nominee nominee = nominees.get(0);
            Nominee.Guardian guardian = new Nominee.Guardian();
            guardian.setGuardianName(nomineeModel.getGuardianName());
            guardian.setGuardianDOB(nomineeModel.getGuardianDOB());
            // The raw date is set first so it remains if conversion throws; on success
            // "1980-04-15" becomes "15/04/1980".
            try {
                guardian.setGuardianDOB(DateUtils.convertDateFromFormat(nomineeModel.getGuardianDOB(), "yyyy-MM-dd", "dd/MM/yyyy"));
            } catch (Exception e) {
                Timber.e(e);
            }
            guardian.setGuardianAddress(address);
            nominee.setGuardian(guardian);
        }
        return nomineeDetails;
    }

    private void showTNCDialog() {
        // Reached only outside flow 16, after onboarding succeeds with upfront funding off. Its
        // request code 1 differs from termsRequestCode.
        TermsAndConditionsModel model = new TermsAndConditionsModel();
        model.setFromLoans(false);
        model.setTitle(getString(R.string.key_tmost_terms_conditions));
        model.setBtnText(getString(R.string.accept));
        model.setUrl("https://www.bank.example/terms/savings-terms-and-conditions.html");
        AccountConversionTermsAndConditionsDialogFragment tncDialog = AccountConversionTermsAndConditionsDialogFragment.newInstance(this, 1, model);
        tncDialog.show(getFragmentManager(), tncDialog.getTag());
    }

    @Override
    public void onETBLoanInitiateV2Success(LoanApplicationFeeResponse response, boolean fromHigherLoan) {
        // This is the second initiation call for flow 16: the same cached request is sent to
        // invokeInitiateLoanV2.
        InitiateLoanRequest loanRequest = (InitiateLoanRequest) dataCache.get("loandata");
        loanRequestPresenter.invokeInitiateLoanV2(loanRequest, false);
    }

    /**
     * Cancelling a terms dialog does nothing, so the user stays on this form.
     */
    @Override
    public void onCancelClick(int requestCode) {

    }

    @Override
    public void onItemSelected(GetBancaCitiesResponse.City city) {
        // Picking a city fills both the city and the state from it and clears both errors.
        if (inputLayoutGuardianEtCity.isErrorEnabled()) {
            inputLayoutGuardianEtCity.setErrorEnabled(false);
        }
        inputLayoutGuardianEtCity.setText(city.getCity());
        inputLayoutGuardianEtState.setText(city.getState());
        inputLayoutGuardianEtState.setErrorEnabled(false);
        invokexplicitTrackStateNew(this);
    }

    @OnClick(R.id.input_layout_et_city)
    public void onClickCity() {
        // Only the modular NTB journey uses the city picker; on any other path the city is typed
        // in.
        if(!UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache), flowType == 16))
            return;

        setFormDynamicAnalytic(InsChangeCityDialogFragment.class.getSimpleName(), "unsecured lending", "new to bank",
                "", "", "","content - info");
        InsChangeCityDialogFragment.newInstance(false,this).show(getFragmentManager(), InsChangeCityDialogFragment.TAG);
    }

    @Override
    public void onLoanFeeSuccess(LoanApplicationFeeResponse loanFeeResponse) {
    }

    @Override
    public void retrieveInitLoanData(InitiateLoanRequest initiateLoanDataObj) {
    }

    @Override
    public void onLoanOffersSuccess(LoanOffersResponse loanOffersResponse) {
    }

    @Override
    public void loanNTBPostSuccess(UpdateEmailResponse response) {
    }

    @Override
    public void updateEmailValidationStatus(boolean isSkip, boolean status) {
    }

    @Override
    public void updateMobileValidationStatus(boolean isSkip, boolean status) {
    }

    @Override
    public void onConfirmClick(int requestCode) {
        // Only the loan terms dialog's code counts as acceptance; any other code shows the
        // accept-terms message.
        if(requestCode != termsRequestCode) {
            SnackbarUtils.with(mRlParent).setMessage(getString(R.string.accept_tnc)).showError();
        } else {
            // Acceptance sends the "bcapUpdateWithoutOtp" event, which is recorded in updateEvent
            // so the next successful put opens OTP verification.
            WorkEmailAddressUpdateNTBRequest request = LoanNtbRequestUtils.getGenerateOtpRequest(TempSessionData.getINSTANCE().getMobileNumber(), null,
                    "bcapUpdateWithoutOtp");
            updateEvent = "bcapUpdateWithoutOtp";
            request.setProspectID(TempSessionData.getINSTANCE().getProspectID());
            request.setApplicationID(TempSessionData.getINSTANCE().getApplicationID());
            Map<String, String> headerMap = KongHeaderUtils.getMsEvaluateMobileAndEmailHeaders(TempSessionData.getINSTANCE().getSessionToken());
            forgotUserNamePasswordPresenter.invokeLoanNtbPutUpdate(headerMap, request, true);
        }
    }

    @Override
    public void loanNTBPutSuccess(UpdateEmailResponse response) {
        // A status other than "200" goes to the base error handling. This method is also reached
        // from showError when a "LOAN-NTB" error carries status "200".
        if(!"200".equalsIgnoreCase(response.getStatus())) {
            showError(response);
            return;
        }
        // Any event other than "bcapUpdate", including null, leads to OTP verification.
        if("bcapUpdate".equalsIgnoreCase(updateEvent))
            showLoanTermsDialog();
        else
            showVerifyOtpScreen();
    }

    @Override
    public void onDigiForgotUserOrPassSuccess(UserOrPasswordResponse digiRetrieveCardOrPassResponse) {
    }

    @Override
    public void onVerifyOtpSuccess() {
        // Only flow 16 moves on, to the loan progress screen at loan stage 4; other flows stay on
        // this screen.
        if(flowType == 16) {
            Bundle bundle = new Bundle();
            bundle.putInt("FLOW_TYPE", flowType);
            bundle.putInt("loan_stage", 4);
            setFormDynamicAnalytic(ULNewLoanProgressFragment.class.getSimpleName(), "unsecured lending", "new to bank",
                    "almost done", "", "","content - info");

            replaceFragment(R.id.content_frame, ULNewLoanProgressFragment.newInstance(bundle), true, false);
        }
    }

    private void showVerifyOtpScreen() {
        Bundle bundle = new Bundle();
        final DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        final String msisdn = TempSessionData.getINSTANCE().getMobileNumber();
        // Clears the analytics sub-category before the OTP screen's analytics values are set.
        AnalyticsDynamicData.subCategory = "";

        // Without a mobile number in the session the OTP screen can't open, so an error snackbar
        // shows instead.
        if (msisdn != null && !msisdn.isEmpty()) {
            bundle.putString("MobileNumber", msisdn);
            bundle.putString("flow", "UL");
            bundle.putInt("FLOW_TYPE", flowType);
            bundle.putBoolean("NTB_E2E_FLOW", true);
            // The OTP screen gets the "bcapUpdateWithOtp" event key and this fragment as its
            // VerifyOtpListener, and onVerifyOtpSuccess handles what follows.
            bundle.putString("NTB_API_EVENT_KEY", "bcapUpdateWithOtp");

            setFormDynamicAnalytic(VerifyOTPFragment.class.getSimpleName(), "unsecured lending", "new to bank",
                    "confirm loan sms otp", "ul:ntbapp2", "step 13", "form");

            replaceFragment(R.id.content_frame, VerifyOTPFragment.newInstance(this, bundle), true, false);
        } else {
            SnackbarUtils.with(mRlParent).setMessage("Phone number unavailable").showError();
        }
    }

    private void showLoanTermsDialog() {
        TermsAndConditionsModel model = new TermsAndConditionsModel();
        model.setTitle(getString(R.string.loan_tnc));
        model.setUrl("https://www.bank.example/terms/personal-loan-terms-and-conditions.html");
        // termsRequestCode is passed so that onConfirmClick recognises a confirm as acceptance of
        // these terms. The dialog is shown through the activity's fragment manager.
        ULTermsAndConditionsDialogFragment ulTnCDialog = ULTermsAndConditionsDialogFragment.newInstance(this, termsRequestCode, model);
        ulTnCDialog.show(getActivity().getSupportFragmentManager(), ulTnCDialog.getTag());
    }

    @Override
    public void onReloadDashboardCompositeSuccess(@NonNull DigiSTLoginResponse response) {
    }

    @Override
    public void onRetrieveSRDetailsSuccess(RetrieveSRDetailsCompositeResponse response) {
    }

    @Override
    public void onNtbCreateLoanApplicationFailure(int update1Type, int update2Code) {
    }

    @Override
    public void onRetrieveLoanApplicationFeeHLSuccess(LoanApplicationFeeResponse feeResponse) {
    }

    @Override
    public void onRetrieveLoanApplicationFeeHLFailure(int update1Type, int update2Code) {
    }

    @Override
    public void onLoanInitiateSuccess(boolean fromHigherLoan) {

    }

    @Override
    public void onReadyPartyPreloginTMSuccess(RetrieveDebitCardNumberResponse apiResponse) {
    }

    @Override
    public void onSAVariantSelectionSuccess(SAVariantSelectionResponse response) {
    }

    @Override
    public void onNtbAdminLoanApplicationSuccess(BaseResponse apiResponse) {
    }

    /**
     * The fee response ends this fragment's loan initiation calls by opening the loan verification
     * screen with the fee response and the flow type.
     */
    @Override
    public void onLoanInitiateFeeSuccess(LoanApplicationFeeResponse feeResponse, boolean isInitiateLoan) {
        setFormDynamicAnalytic(LoanVerifyFragment.class.getSimpleName(), "unsecured lending", "new to bank",
                "confirmation", "ul:ntbapp1", "step 11", "form");

        replaceFragment(R.id.content_frame, LoanVerifyFragment.newInstance(feeResponse, flowType), true, false);
    }

    @Override
    public void onLoanAIPNotStartedRetryService(int retryIndex, int retryCount, String requestMessage) {
    }

    @Override
    public void onLoanApiFailure(int retryIndex, int retryCount, String requestMessage) {
    }

    @Override
    public void onShowSplash(LoanOffersResponse loanOffersResponse) {
    }

    @Override
    public void onEapiCustomerProfileServiceSuccess(CustomerProfileEapiResponse response) {

    }
}
