/*
 * Collects a nominee's residence address, validates it and moves the account or loan journey on to
 * its next step. The flow type read from the arguments (16 or anything else) picks the labels,
 * validation messages and routes, and the modular-journey check picks between a city picker and a
 * state list. After validation, an adult nominee goes either to a loan put-update (bcapUpdate,
 * then the loan T&C dialog, then bcapUpdateWithoutOtp, then OTP) or to the nominee presenter's
 * prospect onboarding call. A minor nominee goes to the guardian screen instead. The fields
 * requestEvent and selectedState carry state between these asynchronous callbacks.
 */
package com.lorsatix.in.normelia.ui.createaccount.nomineereference;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentNomineeAddressInfoBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.createaccount.OnItemSelectListener;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.SAVariantSelectionResponse;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.updateloanapplication.AlternateAddress;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.UpfrontFundingFragment;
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
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.SnackbarUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.in.normelia.util.ValidationRule;
import com.lorsatix.in.normelia.util.ValidationRuleUtils;
import com.lorsatix.in.normelia.util.ValidationUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Screen for the nominee's address. It also serves as the view for the loan-request and
 * forgot-username presenters, and as the listener for the state list, city picker, T&C dialog and
 * OTP screens, so their results all return here.
 */
@PerFragment
public class AddNomineeAddressFragment extends AppBaseFragment<NomineePresenter> implements NomineeContract.View, OnItemSelectListener, LoanRequestContract.View, InsChangeCityDialogFragment.ItemSelectedListener,
ULTermsAndConditionsDialogFragment.DialogClickListener, ForgotUserNamePasswordContract.View, VerifyOTPFragment.VerifyOtpListener {

	/**
	 * Assigned in onCreateView and used by every later UI step; it is null before the view is
	 * created.
	 */
	private FragmentNomineeAddressInfoBinding binding;

	@Inject
	LoanRequestPresenter loanRequestPresenter;
	@Inject
	ForgotUserNamePasswordPresenter forgotUserNamePasswordPresenter;
	/**
	 * Display names, loaded from resources on each state-list click; the index matches stateKeys
	 * so one position maps to both arrays.
	 */
	private String[] stateNames;
	private String[] stateKeys;
	private StateListDialogFragment stateListDialog;
	/**
	 * Value written to the nominee model. It holds a key from stateKeys when picked from the list,
	 * or the city's state text when picked from the city picker. Empty or null blocks submission
	 * in onValidationDetailsSuccess.
	 */
	private String selectedState;
	private NomineeModel nomineeModel;
	private List<ValidationRule> validationRules;
	/**
	 * Defaults to 0 until setUpFragmentUI reads FLOW_TYPE; the value 16 switches on the loan
	 * branch in almost every method here.
	 */
	private int flowType = 0;
	/**
	 * Id given to the loan T&C dialog and checked in onConfirmClick; a confirm with any other id
	 * only shows a snackbar.
	 */
	private int tncAcceptId = 1;
	/**
	 * Records which put-update was last built (bcapUpdate or bcapUpdateWithoutOtp), because
	 * loanNTBPutSuccess uses it to choose between showing the loan T&C and moving on to OTP.
	 */
	private String requestEvent;


	/**
	 * Builds a fresh argument bundle holding only the nominee model and the flow type.
	 */
	public static Fragment newInstance(NomineeModel model, int flowType) {
		Bundle args = new Bundle();
		args.putParcelable("nomineedetails", model);
		args.putInt("FLOW_TYPE", flowType);
		Fragment fragment = new AddNomineeAddressFragment();
		fragment.setArguments(args);
		return fragment;
	}

	/**
	 * Adds the nominee model and flow type to the caller's bundle, or to a new one when null, so
	 * extra keys such as NTB_PERSONAL_DETAILS_KEY and NTB_FAMILY_DETAILS_KEY reach
	 * buildUpdateRequest and the guardian screen.
	 */
	public static Fragment newInstance(NomineeModel model, int flowType, Bundle bundle) {
		Fragment fragment = new AddNomineeAddressFragment();
		if (bundle == null) {
			bundle = new Bundle();
		}
		bundle.putParcelable("nomineedetails", model);
		bundle.putInt("FLOW_TYPE", flowType);
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	public int layoutId() {
		return R.layout.fragment_nominee_address_info;
	}

	/**
	 * Callback after the nominee presenter's prospect onboarding call. Flow 16 starts the loan
	 * from the cached loandata request with service id initiateLoanApplicationV3_ULNTB. Otherwise
	 * the feature flags choose account selection (both flags on), upfront funding (only upfront
	 * on) or the savings T&C dialog.
	 */
	@Override
	public void administerPartyOnBoardProspectSuccess(BaseResponse baseResponse) {
		if(flowType == 16) {
			InitiateLoanRequest initiateLoanRequest = (InitiateLoanRequest) dataCache.get("loandata");
			initiateLoanRequest.serviceID = "initiateLoanApplicationV3_ULNTB";
			loanRequestPresenter.invokeETBInitiateLoanV2(initiateLoanRequest, false);
		}
		else if(CommonCodeUtil.isSAVariantFlagEnabled() && CommonCodeUtil.isUpfrontFundingEnabled()) {
			replaceFragment(R.id.content_frame, AccountSelectionFragment.newInstance(null), true, false);
		} else if (CommonCodeUtil.isUpfrontFundingEnabled()) {
			replaceFragment(R.id.content_frame, UpfrontFundingFragment.newInstance(null), true, false);
		} else {
			showTNCDialog();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		UIUtils.setActivityHeaderTitle(getActivity(), getString(R.string.residence_address));
	}

	@Override
	public void showError(BaseResponse baseResponse) {
		showErrorDialog(getString(R.string.ul_generic_err_title), getString(R.string.ul_generic_err_desc), getString(R.string.ok), 998);
	}

	/**
	 * For retrieveLoanApplicationFeeV2_ULNTB a generic dialog is shown. A LOAN-NTB
	 * UpdateEmailResponse has its status and code copied into the base status code and error
	 * description, and passes through the LoanNtbRequestUtils user and application id setters. If
	 * that status is still "200" it is handled as a success through loanNTBPutSuccess; any other
	 * status goes to the base handler.
	 */
	@Override
	public void showError(BaseResponse baseResponse, String eventKey) {
		Timber.d("ULTAG_Debug response: "+gson.toJson(baseResponse));
		hideProgress();
		if(eventKey.equalsIgnoreCase("retrieveLoanApplicationFeeV2_ULNTB")) {
			showErrorDialog(getString(R.string.ul_generic_err_title), getString(R.string.ul_generic_err_desc), getString(R.string.ok), 998);
		}
		else if("LOAN-NTB".equalsIgnoreCase(eventKey) && baseResponse instanceof UpdateEmailResponse) {
			UpdateEmailResponse updateEmailResponse = (UpdateEmailResponse) baseResponse;
			baseResponse.setStatusCode(updateEmailResponse.getStatus());
			baseResponse.setErrDesc(updateEmailResponse.getCode());
			LoanNtbRequestUtils.setAdobeUserID(updateEmailResponse);
			LoanNtbRequestUtils.setAdobeApplicationId(updateEmailResponse);

			if ("200".equalsIgnoreCase(updateEmailResponse.getStatus())) {
				Timber.d("ULTAG_DebugshowError Generate OTP successful: " + eventKey);
				loanNTBPutSuccess(updateEmailResponse);
			} else {
				super.showError(baseResponse, eventKey);
			}
		}
		else {
			super.showError(baseResponse, eventKey);
		}
	}

	/**
	 * Handles the string error codes from the presenter. NOMINEE_STATE_EMPTY marks the state field
	 * in error and clears its text; every other message falls back to the base class.
	 */
	@Override
	public void showError(@NonNull String message) {
		switch (message) {
			case "NOMINEE_STATE_EMPTY":
				binding.inputLayoutEtState.setError(getString(R.string.error_msg_select_date));
				binding.inputLayoutEtState.setText("");
				break;
			default:
				super.showError(message);
				break;
		}
	}

	/**
	 * Left empty, like the other bodiless overrides below; this screen reacts to none of these
	 * loan or login callbacks.
	 */
	@Override
	public void onLoanOffersSuccess(LoanOffersResponse loanOffersResponse) {

	}

	@Override
	public void onLoanFeeSuccess(LoanApplicationFeeResponse feeResponse) {

	}

	/**
	 * Sends the bcapUpdate put for the modular loan journey. It adds prospect id, application id
	 * and headers built from the session token, all read from TempSessionData. The reply comes
	 * back through loanNTBPutSuccess or showError.
	 */
	private void sendLoanNtbUpdate() {
		WorkEmailAddressUpdateNTBRequest request = buildUpdateRequest();
		request.setProspectID(TempSessionData.getINSTANCE().getProspectID());
		request.setApplicationID(TempSessionData.getINSTANCE().getApplicationID());

		Map<String, String> requestHeaders = KongHeaderUtils.getMsEvaluateMobileAndEmailHeaders(TempSessionData.getINSTANCE().getSessionToken());
		forgotUserNamePasswordPresenter.invokeLoanNtbPutUpdate(requestHeaders, request, true);
	}

	@Override
	public void onLoanAIPNotStartedRetryService(int responseCode, int serviceId, String eventKey) {

	}

	@Override
	public void onLoanApiFailure(int responseCode, int serviceId, String eventKey) {

	}

	@Override
	public void onLoanInitiateSuccess(boolean b) {

	}

	@Override
	public void loanNTBPostSuccess(UpdateEmailResponse updateEmailResponse) {

	}

	@Override
	public void updateMobileValidationStatus(boolean isValid, boolean shouldShowValidationMessage) {

	}

	@Override
	public void updateEmailValidationStatus(boolean isValid, boolean shouldShowValidationMessage) {

	}

	/**
	 * Second step of the flow-16 loan start: after the ETB initiate succeeds, the same cached
	 * loandata request is sent through invokeInitiateLoanV2, which leads to
	 * onLoanInitiateFeeSuccess.
	 */
	@Override
	public void onETBLoanInitiateV2Success(LoanApplicationFeeResponse feeResponse, boolean isHigherLoanUpar) {
		loanRequestPresenter.invokeInitiateLoanV2((InitiateLoanRequest) dataCache.get("loandata"), false);
	}

	@Override
	public void onLoanInitiateFeeSuccess(LoanApplicationFeeResponse feeResponse, boolean isHigherLoanUpar) {
		// Sets analytics for the confirmation step before opening the verify screen with the fee
		// response.
		setFormDynamicAnalytic(LoanVerifyFragment.class.getSimpleName(), "unsecured lending", "new to bank",
				"confirmation", "ul:ntbapp1", "step 11", "form");
		replaceFragment(R.id.content_frame, LoanVerifyFragment.newInstance(feeResponse, flowType), true, false);
	}

	@Override
	public void onRetrieveLoanApplicationFeeHLSuccess(LoanApplicationFeeResponse loanApplicationFeeResponse) {

	}

	@Override
	public void onRetrieveLoanApplicationFeeHLFailure(int responseCode, int serviceId) {

	}

	@Override
	public void onShowSplash(LoanOffersResponse loanOffersResponse) {

	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passes both injected presenters to the base class in onCreate, before any view exists,
		// so that their view callbacks can reach this fragment.
		configureAdditionalPresenters(loanRequestPresenter, forgotUserNamePasswordPresenter);
	}

	@Override
	public void onNtbAdminLoanApplicationSuccess(BaseResponse loanApplicationFeeResponse) {

	}

	@Override
	public void onNtbCreateLoanApplicationFailure(int responseCode, int serviceId) {

	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, @Nullable Bundle savedInstanceState) {
		// The base class inflates layoutId(); the binding is attached to that view, not inflated
		// again.
		View view = super.onCreateView(inflater, viewGroup, savedInstanceState);
		binding = FragmentNomineeAddressInfoBinding.bind(view);
		return view;
	}

	@Override
	public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
		// The nominee model must be in the arguments, because its relation and date of birth are
		// read right away.
		Bundle bundle = getArguments();
		initiateIdentifierFlow(true);
		if (bundle != null) {
			nomineeModel = (NomineeModel) bundle.get("nomineedetails");
		}
		String nomineeFamilyRelation = nomineeModel.getFamilymember();
		binding.logoHeader.setText(getString(R.string.nominees_address));
		UIUtils.setActivityHeaderTitle(getActivity(), getString(R.string.residence_address));

		// A minor nominee gets the guardian tip shown at once; the same age check later sends
		// submission to the guardian screen.
		if (ValidationUtils.isMinorComparedWithDate(nomineeModel.getNomineeDOB())) {
			binding.infoLayout.tvInfo.setText(R.string.guardian_tip);
			binding.infoLayout.clInfo.setVisibility(View.VISIBLE);
		} else {
			binding.infoLayout.clInfo.setVisibility(View.GONE);
		}

		// The state field acts as a button that opens a picker, so it is clickable but takes no
		// focus or cursor.
		binding.inputLayoutEtState.setClickable(true);
		binding.inputLayoutEtState.setFocusable(false);
		binding.inputLayoutEtState.setCursorVisible(false);
		validationRules = new ArrayList<>();

		// FLOW_TYPE is read here, after the nominee model, so flowType keeps its default of 0 when
		// the key is absent.
		if(getArguments() != null && getArguments().containsKey("FLOW_TYPE")) {
			flowType = getArguments().getInt("FLOW_TYPE");
		}

		if(flowType == 16) {
			setTitle(getResources().getString(R.string.residence_address));
			binding.actionbarLayout.getRoot().setVisibility(View.VISIBLE);
			binding.logoHeader.setText(getString(R.string.nominee_address, nomineeFamilyRelation));
			binding.inputLayoutEtNoimeeStreet1.setHintForTextInputLayout(getString(R.string.house_block_num_hint));
			binding.inputLayoutEtNoimeeStreet2.setHintForTextInputLayout(getString(R.string.street_address));
			binding.inputLayoutEtState.setHintForTextInputLayout(getString(R.string.state));
			binding.logoHeader.hideProgressBar();
			binding.logoHeader.setHeaderIcon(null);
			int paddingTop = getResources().getDimensionPixelOffset(R.dimen.dimen_16);
			int paddingBottom = getResources().getDimensionPixelOffset(R.dimen.dimen_24);
			binding.logoHeader.setPadding(0, paddingTop, 0, paddingBottom);

			// In the modular journey the city field becomes a non-focusable picker with an arrow,
			// and the state field loses its drawables, because the city picker fills in the state.
			if(UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache), flowType == 16)) {
				binding.inputLayoutEtCity.setCompoundDrawablesWithIntrinsicBounds(null,null,getResources().getDrawable(R.drawable.ic_right_arrow),
						null);
				binding.inputLayoutEtCity.setFocusable(false);
				binding.inputLayoutEtState.setCompoundDrawablesWithIntrinsicBounds(null,null,null,
						null);
			}

			// Both branches register the same five rules (two address lines, pincode, city, state)
			// and differ only in their error messages.
			validationRules.add(ValidationRuleUtils.applyCharsRuleForNomineeAddress(binding.inputLayoutEtNoimeeStreet1, getString(R.string.please_provide_address)));
			validationRules.add(ValidationRuleUtils.applyCharsRuleForNomineeAddress(binding.inputLayoutEtNoimeeStreet2, getString(R.string.please_provide_address)));
			validationRules.add(ValidationRuleUtils.applyPostalCodeRule(binding.inputLayoutEtPincode, getString(R.string.please_provide_pincode)));
			validationRules.add(ValidationRuleUtils.applyEmptyRule(binding.inputLayoutEtCity, getString(R.string.please_select_city)));
			validationRules.add(ValidationRuleUtils.applyEmptyRule(binding.inputLayoutEtState, getString(R.string.error_msg_select_date)));
		}
		else {
			validationRules.add(ValidationRuleUtils.applyCharsRuleForNomineeAddress(binding.inputLayoutEtNoimeeStreet1, getString(R.string.error_msg_address)));
			validationRules.add(ValidationRuleUtils.applyCharsRuleForNomineeAddress(binding.inputLayoutEtNoimeeStreet2, getString(R.string.error_msg_address)));
			validationRules.add(ValidationRuleUtils.applyPostalCodeRule(binding.inputLayoutEtPincode));
			validationRules.add(ValidationRuleUtils.applyEmptyRule(binding.inputLayoutEtCity, getString(R.string.error_msg_city)));
			validationRules.add(ValidationRuleUtils.applyEmptyRule(binding.inputLayoutEtState, getString(R.string.error_msg_select_date)));
		}

		InstrumentationCallbacks.setOnClickListenerCalled(binding.btnSubmit, view1 -> onNextClick());

		InstrumentationCallbacks.setOnClickListenerCalled(binding.inputLayoutEtCity, view1 -> onClickCity());

		InstrumentationCallbacks.setOnClickListenerCalled(binding.inputLayoutEtState, view1 -> onClickStateList());

	}

	public void onNextClick() {
		boolean isUlNtbFlow;
		// A flow value such as "ul_ntb" also counts, since the match ignores case.
		if (StringUtils.isNotEmpty(getFlow()) && "UL_NTB".equalsIgnoreCase(getFlow())) {
			isUlNtbFlow = true;
		} else {
			isUlNtbFlow = false;
		}
		trackEvents("button click", binding.btnSubmit.getText().toString());
		// Builds the auto-tagging event name from the screen identifier and the submit button
		// name.
		trackEventAutoTagging(isUlNtbFlow, String.format(StringUtils.duplicate("%s", 3), getIdentifier(), "_", "btn_click"),
						String.format(StringUtils.duplicate("%s", 2), getClass().getSimpleName(), "_btn_submit"), requireActivity());
		// Sets IS_AFTER_TNC only once in the UL_NTB flow; later clicks find it already true.
		if (isUlNtbFlow && !dataCache.getBoolean("IS_AFTER_TNC")) {
			dataCache.put("IS_AFTER_TNC", Boolean.TRUE);
		}
		handleFirebaseTrace("INOBNTBPLSAPerDetailsDone", "INOBNTBPLSATNCLoad", dataCache, requireContext());
		// Nothing moves on unless every registered rule passes.
		if (ValidationRuleUtils.isValid(validationRules)) {
			onValidationDetailsSuccess(getString(R.string.different_residence_address));
		}
	}

	@Override
	public void onItemSelect(int position) {
		String selectedItem = stateNames[position];
		binding.inputLayoutEtState.setHintForTextInputLayout(getString(R.string.state));
		selectedState = stateKeys[position];
		binding.inputLayoutEtState.setText(selectedItem);
		trackEvents("button click", selectedItem);
		stateListDialog.dismiss();
		binding.inputLayoutEtState.setErrorEnabled(false);
	}

	@Override
	public void onReloadDashboardCompositeSuccess(@NonNull DigiSTLoginResponse digiSTLoginResponse) {

	}

	@Override
	public void onReadyPartyPreloginTMSuccess(RetrieveDebitCardNumberResponse commonResponse) {

	}

	@Override
	public void onRetrieveSRDetailsSuccess(RetrieveSRDetailsCompositeResponse retrieveSRDetailsCompositeResponse) {

	}

	@Override
	public void onDigiForgotUserOrPassSuccess(UserOrPasswordResponse digiForgotUserOrPassRes) {

	}

	@Override
	public void onEapiCustomerProfileServiceSuccess(CustomerProfileEapiResponse profileEapiResponse) {

	}

	@Override
	public void onSAVariantSelectionSuccess(SAVariantSelectionResponse saVariantSelectionResponse) {

	}

	@Override
	public void onVerifyOtpSuccess() {
		if(flowType == 16) {
			Bundle bundle = new Bundle();
			bundle.putInt("FLOW_TYPE", flowType);
			bundle.putInt("loan_stage", 4);
			setFormDynamicAnalytic(ULNewLoanProgressFragment.class.getSimpleName(), "unsecured lending", "new to bank",
					"almost done", "", "", "content - info");
			replaceFragment(R.id.content_frame, ULNewLoanProgressFragment.newInstance(bundle), true, false);
		}
	}

	@Override
	public void retrieveInitLoanData(InitiateLoanRequest initiateLoanRequest) {

	}

	/**
	 * Works only in the modular flow-16 journey; onClickStateList checks the opposite condition,
	 * so only one of the two pickers ever opens.
	 */
	public void onClickCity() {

		if(!UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache), flowType == 16)) {
			return;
		}
		setFormDynamicAnalytic(InsChangeCityDialogFragment.class.getSimpleName(), "unsecured lending", "new to bank",
				"", "", "", "content - info");

		InsChangeCityDialogFragment.newInstance(false, this).show(getFragmentManager(), InsChangeCityDialogFragment.TAG);

	}

	/**
	 * Reloads both arrays on every click so that the positions returned to onItemSelect match the
	 * list being shown. The dialog reports back through onItemSelect because this fragment is set
	 * as its target.
	 */
	public void onClickStateList() {

		if(UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache), flowType == 16)) {
			return;
		}
		stateNames = getResources().getStringArray(R.array.state_list);
		stateKeys = getResources().getStringArray(R.array.state_list_keys);
		if (flowType == 16) {
			AnalyticsDynamicData.tabLoadingFlag = false;
			setFormDynamicAnalytic("StateListDialogFragment", "", "", "", "",
					"", "");
		}
		stateListDialog = new StateListDialogFragment();
		stateListDialog.setTargetFragment(this, 1);
		stateListDialog.show(getFragmentManager(), stateListDialog.getTag());
	}

	/**
	 * Copies the address into the nominee model. A missing selectedState stops the flow and marks
	 * the state field, even if the validation rules passed. Flow 16 sets prospect type LOAN and
	 * all other flows set an empty value; both add update type A and 100 percent.
	 */
	public void onValidationDetailsSuccess(String checkAddress) {
		nomineeModel.setNomineeAddrLine1(binding.inputLayoutEtNoimeeStreet1.getText().toString());
		nomineeModel.setNomineeAddrLine2(binding.inputLayoutEtNoimeeStreet2.getText().toString());
		nomineeModel.setNomineeCity(binding.inputLayoutEtCity.getText().toString());
		if (StringUtils.isNotNullOrEmpty(selectedState)) {
			nomineeModel.setNomineeStateProvince(selectedState);
			nomineeModel.setNomineePostalCode(binding.inputLayoutEtPincode.getText().toString());

			if(flowType == 16) {
				nomineeModel.setProspectType("LOAN");
				nomineeModel.setIsAdd("false");
				nomineeModel.setUpdType("A");
				nomineeModel.setNomineePercent("100");
			}
			else {
				nomineeModel.setProspectType("");
				nomineeModel.setIsAdd("false");
				nomineeModel.setUpdType("A");
				nomineeModel.setNomineePercent("100");
			}

			// Adults finish here: the guardian fields are cleared, then either the modular loan
			// put-update or the presenter's onboarding call is made.
			boolean isAdult = ValidationUtils.isMajorComparedWithDate(nomineeModel.getNomineeDOB());
			if (isAdult) {
				nomineeModel.setGuardianName("");
				nomineeModel.setMinorDetails("false");
				nomineeModel.setAddMinorDetails("false");

				if(UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache), flowType == 16)) {
					sendLoanNtbUpdate();
				}
				else {
					presenter.invokeAdministerPartyOnBoardProspect(nomineeModel);
				}
			} else {

				// Minors go to the guardian screen; only the analytics category differs between
				// flow 16 and other flows.
				if (flowType != 16) {
					AnalyticsDynamicData.category = "onboarding";
					setDynamicAnalytic("AddGuardianDetailsFragment", "about guardian", "",
							"content - info", "onboarding");
				} else {
					AnalyticsDynamicData.tabLoadingFlag = false;
					setDynamicAnalytic("AddGuardianDetailsFragment", "about guardian", "",
							"content - info", "unsecured lending");
				}

				Bundle bundle = getArguments();
				// In the modular journey the nominee details are sent on as JSON, so the guardian
				// screen receives this address without rebuilding it.
				if(UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache), flowType == 16)) {
					if(bundle == null) {
						bundle = new Bundle();
					}
					bundle.putString("NTB_NOMINEE_DETAILS_KEY", gson.toJson(buildNomineeDetails()));
				}

				replaceFragment(R.id.content_frame, AddGuardianDetailsFragment.newInstance(nomineeModel, flowType, bundle), getActivity().getSupportFragmentManager(), true, false);
			}
		} else {
			binding.inputLayoutEtState.setError(getString(R.string.error_msg_select_date));
			binding.inputLayoutEtState.setText("");
		}
	}

	@Override
	public void onItemSelected(GetBancaCitiesResponse.City city) {
		if (binding.inputLayoutEtCity.isErrorEnabled())
			binding.inputLayoutEtCity.setErrorEnabled(false);
		binding.inputLayoutEtCity.setText(city.getCity());
		binding.inputLayoutEtState.setText(city.getState());
		binding.inputLayoutEtState.setErrorEnabled(false);
		selectedState = city.getState();
		invokexplicitTrackStateNew(this);
	}

	/**
	 * Customer data and the bcapUpdate event are set only when the arguments hold both the
	 * personal and family detail keys. Without them the request goes out with neither, and
	 * requestEvent keeps its earlier value.
	 */
	private WorkEmailAddressUpdateNTBRequest buildUpdateRequest() {
		WorkEmailAddressUpdateNTBRequest emailAddressUpdateNTBRequest = new WorkEmailAddressUpdateNTBRequest();

		Bundle bundle = getArguments();
		if (bundle != null && bundle.containsKey("NTB_PERSONAL_DETAILS_KEY") && bundle.containsKey("NTB_FAMILY_DETAILS_KEY")) {
			CustomerDataNTB customerDataNTB = new CustomerDataNTB();
			customerDataNTB.setPersonalDetails(gson.fromJson(bundle.getString("NTB_PERSONAL_DETAILS_KEY"), CustomerDataNTB.PersonalDetails.class));
			customerDataNTB.setFamilyDetails(gson.fromJson(bundle.getString("NTB_FAMILY_DETAILS_KEY"), CustomerDataNTB.FamilyDetails.class));
			customerDataNTB.setNomineeDetails(buildNomineeDetails());
			emailAddressUpdateNTBRequest.setCustomerData(customerDataNTB);
			emailAddressUpdateNTBRequest.setEvent("bcapUpdate");
			requestEvent = "bcapUpdate";
		}

		return emailAddressUpdateNTBRequest;
	}

	/**
	 * Builds a single-nominee list from the on-screen address and the nominee model.
	 */
	private CustomerDataNTB.NomineeDetails buildNomineeDetails() {
		CustomerDataNTB.NomineeDetails nomineeDetails = new CustomerDataNTB.NomineeDetails();

		AlternateAddress address = new AlternateAddress();
		address.setLine1(binding.inputLayoutEtNoimeeStreet1.getText().toString());
		address.setLine2(binding.inputLayoutEtNoimeeStreet2.getText().toString());
		address.setCity(binding.inputLayoutEtCity.getText().toString());
		address.setState(binding.inputLayoutEtState.getText().toString());
		address.setZip(binding.inputLayoutEtPincode.getText().toString());


		Nominee nominee = new Nominee();
		nominee.setNomineeRelationship(nomineeModel.getFamilymember());
		nominee.setNomineeName(nomineeModel.getNomineeName());
		// The raw date of birth is set first so that it stays in place if the format conversion
		// below throws; the exception is only logged.
		nominee.setNomineeDOB(nomineeModel.getNomineeDOB());
		try {
			nominee.setNomineeDOB(DateUtils.convertDateFromFormat(nomineeModel.getNomineeDOB(), "yyyy-MM-dd", "dd/MM/yyyy"));
		}
		catch (Exception e) {
			Timber.e(e);
		}
		nominee.setNomineeAddress(address);

		ArrayList<Nominee> nominees = new ArrayList<>();
		nominees.add(nominee);

		nomineeDetails.setNominees(nominees);

		return nomineeDetails;
	}

	@Override
	public void onCancelClick(int i) {

	}

	@Override
	public void onConfirmClick(int i) {
		// Example: a confirm from the loan T&C dialog carries id 1 and sends the
		// bcapUpdateWithoutOtp put; any other id only shows the accept-T&C snackbar. Setting
		// requestEvent here makes the next loanNTBPutSuccess go on to OTP.
		if(i != tncAcceptId) {
			SnackbarUtils.with(binding.rlParent).setMessage(getString(R.string.accept_tnc)).showError();
		}
		else {
			WorkEmailAddressUpdateNTBRequest request = LoanNtbRequestUtils.getGenerateOtpRequest(TempSessionData.getINSTANCE().getMobileNumber(),
					null, "bcapUpdateWithoutOtp");
			requestEvent = "bcapUpdateWithoutOtp";

			request.setProspectID(TempSessionData.getINSTANCE().getProspectID());
			request.setApplicationID(TempSessionData.getINSTANCE().getApplicationID());

			Map<String, String> requestHeaders = KongHeaderUtils.getMsEvaluateMobileAndEmailHeaders(TempSessionData.getINSTANCE().getSessionToken());
			forgotUserNamePasswordPresenter.invokeLoanNtbPutUpdate(requestHeaders, request, true);
		}
	}

	/**
	 * Opens the OTP screen for the loan flow, with bcapUpdateWithOtp as its event key and this
	 * fragment as its listener, so onVerifyOtpSuccess follows. A null or empty session mobile
	 * number shows an error instead.
	 */
	private void showVerifyOtp() {
		Bundle bundle = new Bundle();
		String phoneNumber = TempSessionData.getINSTANCE().getMobileNumber();

		AnalyticsDynamicData.subCategory = "";
		if(phoneNumber != null && !phoneNumber.isEmpty()) {
			bundle.putString("MobileNumber", phoneNumber);
			bundle.putString("flow", "UL");
			bundle.putInt("FLOW_TYPE", flowType);
			bundle.putBoolean("NTB_E2E_FLOW", true);
			bundle.putString("NTB_API_EVENT_KEY", "bcapUpdateWithOtp");
			setFormDynamicAnalytic(VerifyOTPFragment.class.getSimpleName(), "unsecured lending", "new to bank",
					"confirm loan sms otp", "ul:ntbapp2", "step 13", "form");

			replaceFragment(R.id.content_frame, VerifyOTPFragment.newInstance(this, bundle), true, false);
		}
		else {
			SnackbarUtils.with(binding.rlParent).setMessage("Phone number unavailable").showError();
		}

	}

	/**
	 * Savings T&C dialog, used at the end of the non-loan path when upfront funding is off.
	 */
	private void showTNCDialog() {
		TermsAndConditionsModel tncModel = new TermsAndConditionsModel();
		tncModel.setFromLoans(false);
		tncModel.setTitle(getString(R.string.key_tmost_terms_conditions));
		tncModel.setBtnText(getString(R.string.accept));
		tncModel.setUrl("https://www.bank.example/terms/savings-terms.html");

		AccountConversionTermsAndConditionsDialogFragment termsAndConditionsDialogFragment = AccountConversionTermsAndConditionsDialogFragment.newInstance(this, 1, tncModel);
		termsAndConditionsDialogFragment.show(getFragmentManager(), termsAndConditionsDialogFragment.getTag());
	}

	@Override
	public void loanNTBPutSuccess(UpdateEmailResponse updateEmailResponse) {
		if(!"200".equalsIgnoreCase(updateEmailResponse.getStatus())) {
			showError(updateEmailResponse);
		}
		else {
			if("bcapUpdate".equalsIgnoreCase(requestEvent)) {
				showLoanTnc();
			}
			else {
				showVerifyOtp();
			}
		}
	}

	/**
	 * Its confirm returns through onConfirmClick with tncAcceptId.
	 */
	private void showLoanTnc() {
		TermsAndConditionsModel tncModel = new TermsAndConditionsModel();
		tncModel.setTitle(getString(R.string.loan_tnc));
		tncModel.setUrl("https://www.bank.example/terms/personal-loan-terms.html");

		ULTermsAndConditionsDialogFragment termsAndConditionsDialogFragment = ULTermsAndConditionsDialogFragment.newInstance(this, tncAcceptId, tncModel);
		termsAndConditionsDialogFragment.show(getActivity().getSupportFragmentManager(), termsAndConditionsDialogFragment.getTag());
	}
}
