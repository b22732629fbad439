/*
 * Collects a loan applicant's family details (father, mother, spouse and maiden names), marital
 * status, source of funds and financial assets, then moves the journey on to the nominee screen.
 * setUpFragmentUI reads FLOW_TYPE, builds the validation rules, turns the three picker fields into
 * tap targets and prefills them from the cached login response. Each picker opens a
 * ListDialogFragment. In the modular journey its options come from reference data, cached in
 * TempSessionData or fetched through msCommonApisPresenter. Otherwise they come from string arrays
 * whose positions line up with app-init code lists. onItemSelected records the chosen label and
 * code in fields that onNextClicked reads later. After validation, the modular path stores Q&A
 * JSON and navigates at once, while the other path sends a BCAP request and navigates in
 * onNtbBcapSuccess.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.personaldetails;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.createaccount.familydetails.FamilyDetailsContract;
import com.lorsatix.in.normelia.ui.createaccount.nomineereference.AddNomineeFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.findifsccode.ListDialogFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.referencedata.CodeValue;
import com.lorsatix.in.normelia.ui.referencedata.ReferenceDataResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.InitiateLoanRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanApplicationFeeResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanNtbRequestUtils;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanOffersResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanRequestContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanRequestPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.MsCommonApisContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.MsCommonApisPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.creditqna.CreditQuestionAndAnswer;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.CustomerDataNTB;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.lsmserrormapping.LoanLsmsErrorMappingResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.personaldetails.TempSessionData;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyFragment;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.SnackbarUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.in.normelia.util.ValidationRule;
import com.lorsatix.in.normelia.util.ValidationRuleUtils;
import com.lorsatix.ui.components.DBSButton;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Serves as the view for three presenters: the base FamilyDetailsContract presenter, which carries
 * the BCAP call, plus the injected LoanRequestPresenter and MsCommonApisPresenter. It also
 * receives list-dialog picks and confirmation-dialog button callbacks.
 */
@PerFragment
public class NTBPersonalDetailsFragment extends AppBaseFragment<FamilyDetailsContract.Presenter> implements FamilyDetailsContract.View, ListDialogFragment.ListItemSelectedListener, LoanRequestContract.View, ErrorSupportDialogFragment.ConfirmationListener, MsCommonApisContract.View {

	@BindView(R.id.layout)
	ConstraintLayout mClayout;

	@BindView(R.id.logo_header)
	DBSPageHeaderView mHeader;

	@BindView(R.id.tv_info)
	DBSMultiColorTextView mTvInfo;

	/**
	 * Hidden together with the financial-assets row when the modular journey is on.
	 */
	@BindView(R.id.info_layout)
	View infoLayout;

	@BindView(R.id.input_layout_fathername)
	DBSTextInputLayout mInputFathername;

	@BindView(R.id.input_layout_mothername)
	DBSTextInputLayout mInputMothername;

	/**
	 * Visible only while the chosen marital status text is "Married"; see
	 * updateSpouseAndMaidenVisibility.
	 */
	@BindView(R.id.input_layout_spouse_name)
	DBSTextInputLayout mInputSpousename;

	/**
	 * Visible only for married applicants detected as female.
	 */
	@BindView(R.id.input_layout_maidenName)
	DBSTextInputLayout mInputMaidenName;

	/**
	 * Holds the financial-asset choice (request code 111), not an income figure;
	 * resolveNetWorthCode maps its label to a net-worth code.
	 */
	@BindView(R.id.input_layout_income)
	DBSTextInputLayout mInputIncome;

	/**
	 * Its clickable span opens the financial declaration dialog, whatever span index is tapped.
	 */
	@BindView(R.id.tv_financial_asset)
	DBSMultiColorTextView mTvAssets;

	@BindView(R.id.input_layout_funds)
	DBSTextInputLayout mInputFunds;

	/**
	 * Read-only picker; tapping it opens the marital status list (request code 123).
	 */
	@BindView(R.id.input_layout_marital_status)
	DBSTextInputLayout mInputmaritalStatus;

	@BindView(R.id.btn_submit)
	DBSButton mBtnNext;

	@Inject
	LoanRequestPresenter loanRequestPresenter;

	@Inject
	MsCommonApisPresenter msCommonApisPresenter;

	/**
	 * Rebuilt on every setUpFragmentUI call. It holds empty-checks for the three pickers plus name
	 * rules whose minimum length depends on flowType.
	 */
	private List<ValidationRule> validationRules;
	private String fatherName;
	private String motherName;
	private String spouseName;
	private String maidenName;
	/**
	 * Display label of the chosen source of funds; its code is kept separately in
	 * incomeSourceCode.
	 */
	private String sourceOfFunds;
	private String financialAsset;
	/**
	 * Code for the chosen marital status, set only by onMaritalStatusSelected, so it stays null
	 * until the user picks from the list.
	 */
	private String maritalStatusCode;
	private String maritalStatusLabel;
	/**
	 * Starts empty so the first visibility check treats the applicant as not married and hides
	 * spouse and maiden fields.
	 */
	private String maritalStatusText = "";
	/**
	 * "-1" marks no code resolved yet; resolveNetWorthCode returns the same value when no
	 * financial asset is chosen.
	 */
	private String incomeSourceCode = "-1";
	private String netWorthCode = "-1";
	/**
	 * Options shown in the last marital status dialog, kept so the non-modular selection can turn
	 * the picked index back into its label.
	 */
	private String[] maritalStatusOptions;
	/**
	 * Defaults to 16 and is overridden only by a FLOW_TYPE argument; 16 selects the shorter name
	 * rules, the header layout and the modular-journey checks.
	 */
	private int flowType = 16;
	private boolean ntbUlFlow = false;


	@Override
	protected void initiateIdentifierFlow(boolean isBackStack) {
		super.initiateIdentifierFlow(isBackStack);
		// True only when getFlow() is non-empty and equals "UL_NTB" ignoring case.
		setNtbUlFlow(StringUtils.isNotEmpty(getFlow()) && "UL_NTB".equalsIgnoreCase(getFlow()));
		if (isNtbUlFlow()) {
			// Stops the load performance trace for this screen, but only on the "UL_NTB" flow.
			PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(), dataCache, "INOBNTBPLSAPerDetailsLoad");
		}
	}

	@Override
	public void setUpFragmentUI(Intent intent, Bundle savedInstanceState, View view) {

		// Without a FLOW_TYPE argument, flowType keeps its default of 16.
		if (getArguments() != null && getArguments().containsKey("FLOW_TYPE")) {
			flowType = getArguments().getInt("FLOW_TYPE");
		}

		// 111 financial assets 113 asset declaration 112 source of funds 123 marital status
		initiateIdentifierFlow(false);

		setTitle(getString(R.string.account_setup));
		// A fresh list each time, so rules from an earlier setup of the view are not carried over.
		validationRules = new ArrayList<>();

		// The three picker fields must be non-empty before Next proceeds.
		validationRules.add(ValidationRuleUtils.applyEmptyRule(mInputmaritalStatus, getString(R.string.empty_msg)));
		validationRules.add(ValidationRuleUtils.applyEmptyRule(mInputIncome, getString(R.string.empty_msg)));
		validationRules.add(ValidationRuleUtils.applyEmptyRule(mInputFunds, getString(R.string.empty_msg)));

		mTvInfo.setText(R.string.info_tip_text);
		// Clickable but not focusable, so a tap reaches the @OnClick handlers and opens a dialog
		// instead of the keyboard.
		mInputmaritalStatus.setClickable(true);
		mInputmaritalStatus.setFocusable(false);
		mInputmaritalStatus.setCursorVisible(false);

		mInputIncome.setClickable(true);
		mInputIncome.setFocusable(false);
		mInputIncome.setCursorVisible(false);

		mInputFunds.setClickable(true);
		mInputFunds.setFocusable(false);
		mInputFunds.setCursorVisible(false);

		// Spouse name shown only when married; maiden name too for female applicants.
		updateSpouseAndMaidenVisibility();

		// Prefill from saved login response
		prefillFromLoginResponse();

		// The span index passed by the view is ignored; every span opens the same dialog.
		mTvAssets.setClickableSpan((index) -> onFinancialAssetsInfoClicked(index));
		// Sets the header progress to 90, but on flowType 16 the bar is hidden just below.
		mHeader.configureProgress(getAppContext(), 90, getResources().getDrawable(R.drawable.bg_page_progress));

		// For the NTB flow, hide the progress bar/icon and add vertical spacing.
		if (flowType == 16) {
			mHeader.hideProgressBar();
			mHeader.setHeaderIcon(null);
			int hp = getResources().getDimensionPixelOffset(R.dimen.dimen_16);
			int pb = getResources().getDimensionPixelOffset(R.dimen.dimen_24);
			mHeader.setPadding(0, hp, 0, pb);

			// Modular journey ON: hide Financial Assets row and info layout
			if (UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache), flowType == 16)) {
				mInputIncome.setVisibility(View.GONE);
				mTvAssets.setVisibility(View.GONE);
				infoLayout.setVisibility(View.GONE);
			}

			// Here a name needs at least 2 characters with the full-name message; the other branch
			// asks for 6. The spouse rule is added whether or not that field is visible.
			validationRules.add(ValidationRuleUtils.applyEmptyRule(mInputFathername, 2, getString(R.string.please_share_full_name)));
			validationRules.add(ValidationRuleUtils.applyEmptyRule(mInputMothername, 2, getString(R.string.please_share_full_name)));
			validationRules.add(ValidationRuleUtils.applyEmptyRule(mInputSpousename, 2, getString(R.string.please_share_full_name)));
		} else {
			validationRules.add(ValidationRuleUtils.applyEmptyRule(mInputFathername, 6, getString(R.string.min_chars_6)));
			validationRules.add(ValidationRuleUtils.applyEmptyRule(mInputMothername, 6, getString(R.string.min_chars_6)));
			validationRules.add(ValidationRuleUtils.applyEmptyRule(mInputSpousename, 6, getString(R.string.min_chars_6)));
		}

	}

	/**
	 * spanIndex is not used.
	 */
	private void onFinancialAssetsInfoClicked(int spanIndex) {

		showFinancialDeclarationDialog();
	}

	@Override
	public int layoutId() {
		return R.layout.fragment_personal_detail;
	}

	@OnClick(R.id.btn_submit)
	public void onNextClicked() {
		// Tracking runs before validation, so taps that fail validation are still reported.
		trackNextButtonClick();

		// Stops here when any rule fails, leaving all fields as entered.
		if (!ValidationRuleUtils.isValid(validationRules)) {
			return;
		}

		fatherName = mInputFathername.getText().toString();
		motherName = mInputMothername.getText().toString();
		// Hidden spouse and maiden fields yield empty strings, so text typed before the marital
		// status changed is not passed on.
		spouseName = mInputSpousename.getVisibility() == View.VISIBLE ? mInputSpousename.getText().toString() : "";
		maidenName = mInputMaidenName.getVisibility() == View.VISIBLE ? mInputMaidenName.getText().toString() : "";

		sourceOfFunds = mInputFunds.getText().toString();
		maritalStatusText = mInputmaritalStatus.getText().toString();

		financialAsset = mInputIncome.getText().toString();
		// A second guard on the marital status text, reported through a snackbar on the root
		// layout instead of the field.
		if (StringUtils.isEmpty(maritalStatusText)) {
			SnackbarUtils.with(mClayout).setMessage(getString(R.string.empty_msg)).showError();
			return;
		}

		mInputmaritalStatus.setErrorEnabled(false);
		// Derived from the financial-asset label each time Next passes validation.
		netWorthCode = resolveNetWorthCode();

		// The modular branch makes no network call here; it stores the answers and navigates at
		// once. The other branch waits for onNtbBcapSuccess.
		if (UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache), flowType == 16)){
			// Track btn_click event for Auto Tagging on Modular Lending NTB Next Clicks
			if(isNtbUlFlow()) {
				// Event name is built from getIdentifier() and "btn_click" using the format string
				// from StringUtils.duplicate.
				trackEventAutoTagging(String.format(StringUtils.duplicate("%s", 2), getIdentifier(), "btn_click"), "app.cta.name", "next", requireActivity());
				PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INOBNTBPLSAPerDetailsDone");
			}
			saveBcapQnaData();
			navigateToAddNominee();
			return;
		}

		submitBcapRequest();
	}


	/**
	 * Returns early when no LOGIN_RESPONSE is cached, leaving all fields as the layout defines
	 * them. Otherwise it expects APP_INIT with risk-rating mapping data in dataCache.
	 */
	private void prefillFromLoginResponse() {
		DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
		if (loginResponse == null) return;
		String prefillFatherName = valueOrEmpty(loginResponse.getFatherName());
		String prefillMotherName = valueOrEmpty(loginResponse.getMotherName());
		String prefillSpouseName = valueOrEmpty(loginResponse.getSpouseName());
		String prefillMaidenName = valueOrEmpty(loginResponse.getMotherMaidenName());

		AppInitResponse appInitResponse = ((AppInitResponse) dataCache.get("APP_INIT"));
		AppInitResponse.RiskRatingMappingData riskRatingConfig = appInitResponse.getRiskRatingMappingData();
		List<String> networthCodes = riskRatingConfig.getFieldValues().getNetworth();
		List<String> sourceofIncomeCodes = riskRatingConfig.getSourceOfIncome();
		List<String> maritalStatusCodes = riskRatingConfig.getMaritalStatus();

		// Each matcher relies on position: the code at index i of the app-init list pairs with the
		// label at index i of the matching string array. For example, with net worth codes [A, B,
		// C] and a login value "b", index 1 matches and financial_asset[1] becomes financialAsset.
		matchNetWorth(networthCodes, loginResponse);
		matchIncomeSource(sourceofIncomeCodes, loginResponse);
		matchMaritalStatus(maritalStatusCodes, loginResponse);

		// Anything left unmatched is null here and is shown as empty text.
		mInputFunds.setText(nullToEmptyText(sourceOfFunds));
		mInputIncome.setText(nullToEmptyText(financialAsset));
		mInputMaidenName.setText(prefillMaidenName);
		mInputFathername.setText(prefillFatherName);
		mInputMothername.setText(prefillMotherName);
		mInputSpousename.setText(prefillSpouseName);
	}

	/**
	 * Scans in order and stops at the first case-insensitive match. With no match, sourceOfFunds
	 * keeps its previous value.
	 */
	private boolean matchIncomeSource(List<String> sourceofIncomeCodes, DigiSTLoginResponse loginResponse) {
		for (int i = 0; i < sourceofIncomeCodes.size(); i++) {
			if (sourceofIncomeCodes.get(i).equalsIgnoreCase(loginResponse.getIncomeSource())) {

				sourceOfFunds = getResources().getStringArray(R.array.source_of_funds)[i];
				sourceOfFunds = nullToEmptyText(sourceOfFunds);
				return true;

			}
		}
		return false;
	}

	/**
	 * Same positional lookup as matchIncomeSource, against the net worth codes and the
	 * financial_asset array.
	 */
	private boolean matchNetWorth(List<String> networthCodes, DigiSTLoginResponse loginResponse) {
		for (int i = 0; i < networthCodes.size(); i++) {
			if (networthCodes.get(i).equalsIgnoreCase(loginResponse.getNetWorth())) {
				financialAsset = getResources().getStringArray(R.array.financial_asset)[i];
				financialAsset = nullToEmptyText(financialAsset);
				return true;
			}
		}
		return false;
	}

	/**
	 * Writes only maritalStatusLabel; maritalStatusText and maritalStatusCode are set only by
	 * onMaritalStatusSelected, so prefill does not change spouse or maiden visibility.
	 */
	private boolean matchMaritalStatus(List<String> maritalStatusCodes, DigiSTLoginResponse loginResponse) {
		for (int i = 0; i < maritalStatusCodes.size(); i++) {
			if (maritalStatusCodes.get(i).equalsIgnoreCase(loginResponse.getMaritalStatus())) {
				maritalStatusLabel = getResources().getStringArray(R.array.marital_status_list)[i];
				maritalStatusLabel = nullToEmptyText(maritalStatusLabel);
				return true;
			}
		}
		return false;
	}

	/**
	 * Turns null into "", leaving other values as they are; valueOrEmpty below does the same.
	 */
	private String nullToEmptyText(String value) {
		return value == null ? "" : value;
	}

	private String valueOrEmpty(String value) {
		return value == null ? "" : value;
	}

	/**
	 * Shown with request identifier 113 and an empty confirm label. Confirm callbacks land in
	 * onDialogConfirmClicked, which finishes the activity whatever the identifier.
	 */
	private void showFinancialDeclarationDialog() {
		ConfirmationDialogModel dialogModel = new ConfirmationDialogModel();
		dialogModel.setIconResId(R.drawable.img_popup_display_1);
		dialogModel.setTitle(getString(R.string.finanical_declaration));
		dialogModel.setDescription(getString(R.string.finanical_declaration_confirmation));
		dialogModel.setConfirmLabel("");
		setDynamicAnalytic("ConfirmationDialogFragment", "financial assets info", "", "overlay");
		ConfirmationDialogFragment
				.newInstance(this, 113, dialogModel)
				.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
	}



	/**
	 * Request code 123 routes the pick back to onMaritalStatusSelected through onItemSelected.
	 */
	private void showMaritalStatusDialog(String[] options) {
		maritalStatusOptions = options;
		setFormDynamicAnalytic(ListDialogFragment.class.getSimpleName(), "unsecured lending", "new to bank", "Marital status", "ul:ntbapp", "", "pop up");
		ListDialogFragment listDialogFragment = ListDialogFragment.newInstance(getString(R.string.hint_marital_status), options, this, 123);
		listDialogFragment.show(getActivity().getSupportFragmentManager(), listDialogFragment.getTag());
	}

	/**
	 * Request code 112 routes the pick back to onSourceOfFundsSelected.
	 */
	private void showSourceOfFundsDialog(String[] options) {
		setFormDynamicAnalytic(ListDialogFragment.class.getSimpleName(), "unsecured lending", "new to bank", "Source of funds", "ul:ntbapp", "", "pop up");
		ListDialogFragment listDialogFragment = ListDialogFragment.newInstance(getString(R.string.source_fund), options, this, 112);
		listDialogFragment.show(getActivity().getSupportFragmentManager(), listDialogFragment.getTag());
	}

	/**
	 * Always uses the financial_asset array, so the picked index in onItemSelected indexes that
	 * same array directly.
	 */
	@OnClick(R.id.input_layout_income)
	public void showFinancialAssetsDialog() {
		setFormDynamicAnalytic("ListDialogFragment", "unsecured lending", "new to bank", "Financial assets", "ul:ntbapp", "", "pop up");
		ListDialogFragment listDialogFragment = ListDialogFragment.newInstance(getString(R.string.financial_assets),
				getResources().getStringArray(R.array.financial_asset), this, 111);
		listDialogFragment.show(getFragmentManager(), listDialogFragment.getTag());
	}

	/**
	 * The modular journey uses server reference data, cached or fetched; otherwise it uses the
	 * local marital_status_list array.
	 */
	@OnClick(R.id.input_layout_marital_status)
	public void showBottomSheetDialogFragment() {
		if (UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache), flowType == 16)) {
			showCodeListDialog("UL_MaritalStatus");
			return;
		}
		showMaritalStatusDialog(getResources().getStringArray(R.array.marital_status_list));
	}

	/**
	 * Same split as the marital status picker, using the UL_SourceOfFunds reference list.
	 */
	@OnClick(R.id.input_layout_funds)
	public void showFundsDialog() {
		if (UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache), flowType == 16)) {
			showCodeListDialog("UL_SourceOfFunds");
			return;
		}
		showSourceOfFundsDialog(getResources().getStringArray(R.array.source_of_funds));
	}

	/**
	 * Dispatches on the request code given when the dialog was created; unknown codes are ignored.
	 * Each handled case then calls invokexplicitTrackStateNew.
	 */
	@Override
	public void onItemSelected(int requestCode, int which) {
		switch (requestCode) {
			case 123:
				onMaritalStatusSelected(which);
				invokexplicitTrackStateNew(this);
				break;
			case 112:
				onSourceOfFundsSelected(which);
				invokexplicitTrackStateNew(this);
				break;
			case 111:
				financialAsset = getResources().getStringArray(R.array.financial_asset)[which];
				mInputIncome.setText(financialAsset);
				invokexplicitTrackStateNew(this);
				break;
			default:
				break;
		}
	}

	/**
	 * In the modular journey the index must be within the cached reference list; otherwise only
	 * indices 0 to 2 are accepted. An index out of range keeps the earlier code and text, but the
	 * field text and visibility are still refreshed.
	 */
	private void onMaritalStatusSelected(int which) {
		if (UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache), flowType == 16)) {
			List<CodeValue> options = TempSessionData.getINSTANCE().getMaritalStatusList();
			if (which < options.size()) {
				CodeValue cv = options.get(which);
				maritalStatusCode = cv.getCode();
				maritalStatusText = cv.getCodeDescription();
			}
		} else {
			if (which < 3) {
				// The code comes by position from the app-init marital status list, and the label
				// from the options last shown.
				maritalStatusCode = ((AppInitResponse) dataCache.get("APP_INIT")).getRiskRatingMappingData().getMaritalStatus().get(which);
				maritalStatusText = maritalStatusOptions[which];
			}
		}
		mInputmaritalStatus.setText(maritalStatusText);
		mInputmaritalStatus.setErrorEnabled(false);
		// Must follow the text update, because visibility is decided from maritalStatusText.
		updateSpouseAndMaidenVisibility();
	}

	/**
	 * Shows spouse name for married applicants, and maiden name too for female ones.
	 */
	private void updateSpouseAndMaidenVisibility() {
		// A literal comparison on the displayed text, so in the modular journey the reference code
		// description must read "Married" (any case) for the spouse field to appear.
		boolean isMarried = "Married".equalsIgnoreCase(maritalStatusText);
		if (isMarried) {
			DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
			boolean isFemale = false;
			// Gender comes from the cached login response (exactly "F"), or else from an
			// NTB_GENDER_KEY argument equal to "FEMALE" in any case.
			if (loginResponse != null && "F".equals(loginResponse.getGender())) {
				isFemale = true;
			} else if (getArguments() != null && getArguments().containsKey("NTB_GENDER_KEY")
					&& "FEMALE".equalsIgnoreCase(getArguments().getString("NTB_GENDER_KEY"))) {
				isFemale = true;
			}
			if (isFemale) {
				mInputMaidenName.setVisibility(View.VISIBLE);
				mInputSpousename.setVisibility(View.VISIBLE);
			} else {
				mInputSpousename.setVisibility(View.VISIBLE);
			}
		} else {
			mInputMaidenName.setVisibility(View.GONE);
			mInputSpousename.setVisibility(View.GONE);
		}
	}

	/**
	 * In the modular journey the index goes straight into the cached reference list and takes its
	 * description and code. Otherwise the label comes from source_of_funds and its code is found
	 * by position.
	 */
	private void onSourceOfFundsSelected(int which) {
		if (UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache), flowType == 16)) {
			CodeValue selected = TempSessionData.getINSTANCE().getSourceOfIncomeList().get(which);
			sourceOfFunds = selected.getCodeDescription();
			incomeSourceCode = selected.getCode();
		} else {
			sourceOfFunds = getResources().getStringArray(R.array.source_of_funds)[which];
			AppInitResponse appInitResponse = ((AppInitResponse) dataCache.get("APP_INIT"));
			AppInitResponse.RiskRatingMappingData riskRatingConfig = appInitResponse.getRiskRatingMappingData();
			List<String> sourceofIncomeCodes = riskRatingConfig.getSourceOfIncome();
			// Searches the array for the label to recover its index, scanning as many entries as
			// there are codes. With which = 2 and distinct labels, index 2 is found and code
			// list[2] becomes incomeSourceCode; with no match, index stays 0.
			if (sourceOfFunds != null && !sourceOfFunds.equalsIgnoreCase("")) {
				int index = 0;
				for (int i = 0; i < sourceofIncomeCodes.size(); i++) {
					if (getResources().getStringArray(R.array.source_of_funds)[i].equals(sourceOfFunds)) {
						index = i;
						break;
					}
				}
				incomeSourceCode = riskRatingConfig.getSourceOfIncome().get(index);
			}
		}
		mInputFunds.setText(sourceOfFunds);
	}

	/**
	 * Returns "-1" when no financial asset is chosen. Otherwise it returns the code at the first
	 * case-insensitive label match, falling back to the code at index 0 when nothing matches.
	 */
	private String resolveNetWorthCode() {
		AppInitResponse.RiskRatingMappingData riskConfig = ((AppInitResponse) dataCache.get("APP_INIT")).getRiskRatingMappingData();
		List<String> networthCodes = riskConfig.getFieldValues().getNetworth();
		if (financialAsset == null || financialAsset.equalsIgnoreCase("")) {
			return "-1";
		}
		int index = 0;
		for (int i = 0; i < networthCodes.size(); i++) {
			if (getResources().getStringArray(R.array.financial_asset)[i].equalsIgnoreCase(financialAsset)) {
				index = i;
				break;
			}
		}
		return riskConfig.getFieldValues().getNetworth().get(index);
	}

	/**
	 * Stores the BCAP question-and-answer data the user just entered in the data cache.
	 */
	private void saveBcapQnaData() {
		// Entry order is fixed: funds, marital status, father, mother, then spouse and maiden only
		// when their fields are visible. Name entries carry an empty code.
		List<CreditQuestionAndAnswer> qnaList = new ArrayList<>();
		qnaList.add(new CreditQuestionAndAnswer("SrcOFFund", "Source of funds", incomeSourceCode, sourceOfFunds));
		qnaList.add(new CreditQuestionAndAnswer("MrlStsCode", "Marital status", maritalStatusCode, maritalStatusText));
		qnaList.add(new CreditQuestionAndAnswer("FthNm", "Father name", "", fatherName));
		qnaList.add(new CreditQuestionAndAnswer("MthNm", "Mother Name", "", motherName));
		if (mInputSpousename.getVisibility() == View.VISIBLE) {
			qnaList.add(new CreditQuestionAndAnswer("SpouseName", "Spouse Name", "", spouseName));
		}
		if (mInputMaidenName.getVisibility() == View.VISIBLE) {
			qnaList.add(new CreditQuestionAndAnswer("MaidenName", "Maiden Name", "", maidenName));
		}
		// Stored as a Gson JSON string under NTB_BCAP_QNA_KEY, replacing any earlier value.
		dataCache.put("NTB_BCAP_QNA_KEY", gson.toJson(qnaList));
	}

	/**
	 * Builds the PersonalDetails forwarded across NTB child fragments via
	 * {@link AddNomineeFragment#newInstance(Bundle)}.
	 */
	private CustomerDataNTB.PersonalDetails buildPersonalDetails() {
		// Reads the current field text rather than the stored fields, so it reflects exactly what
		// is on screen at navigation time.
		CustomerDataNTB.PersonalDetails personalDetails = new CustomerDataNTB.PersonalDetails();
		personalDetails.setSourceOfFunds(mInputFunds.getText().toString());
		personalDetails.setMaritalStatus(mInputmaritalStatus.getText().toString());
		return personalDetails;
	}

	/**
	 * Builds the FamilyDetails forwarded across NTB child fragments via
	 * {@link AddNomineeFragment#newInstance(Bundle)}.
	 */
	private CustomerDataNTB.FamilyDetails buildFamilyDetails() {
		// Uses the values captured in onNextClicked, so spouse and maiden are "" when their fields
		// were hidden.
		CustomerDataNTB.FamilyDetails familyDetails = new CustomerDataNTB.FamilyDetails();
		familyDetails.setFatherFullname(fatherName);
		familyDetails.setMotherFullname(motherName);
		familyDetails.setSpouseFullName(spouseName);
		familyDetails.setMaidenName(maidenName);
		return familyDetails;
	}

	/**
	 * Callback of the Source of Funds and Marital Status reference data requests.
	 */
	@Override
	public void invokeRetrieveReferenceDataSuccess(ReferenceDataResponse referenceDataResponse, String listName) {
		// Only the first list type is used. Its code values are sorted in place before caching, so
		// dialog positions match the TempSessionData list that selection later indexes.
		if (referenceDataResponse != null && CollectionUtils.isNotEmpty(referenceDataResponse.getListTypes())
				&& CollectionUtils.isNotEmpty(referenceDataResponse.getListTypes().get(0).getCodeValues())) {

			ArrayList<CodeValue> codeValueList = referenceDataResponse.getListTypes().get(0).getCodeValues();
			Collections.sort(codeValueList, UIUtils.CODEVALUES_COMPARATOR);
			handleReferenceList(codeValueList, listName);
		}
	}

	/**
	 * List names other than the two handled are ignored.
	 */
	private void handleReferenceList(ArrayList<CodeValue> codeValueList, String listName) {
		switch (listName) {
			case "UL_SourceOfFunds":
				if (CollectionUtils.isNotEmpty(codeValueList)) {
					TempSessionData.getINSTANCE().setSourceOfIncomeList(codeValueList);
				}
				showSourceOfFundsDialog(getStringArrayFromCodeValues(codeValueList));
				break;

			case "UL_MaritalStatus":
				if (CollectionUtils.isNotEmpty(codeValueList)) {
					TempSessionData.getINSTANCE().setMaritalStatusList(codeValueList);
				}
				showMaritalStatusDialog(getStringArrayFromCodeValues(codeValueList));
				break;
		}
	}

	/**
	 * Returns null for a null or empty list; otherwise returns the code descriptions in list
	 * order.
	 */
	public String[] getStringArrayFromCodeValues(List<CodeValue> codeValueList) {
		if (CollectionUtils.isEmpty(codeValueList)) {
			return null;
		}

		String[] stringArray = new String[codeValueList.size()];
		for (int i = 0; i < codeValueList.size(); i++) {
			stringArray[i] = codeValueList.get(i).getCodeDescription();
		}

		return stringArray;
	}

	/**
	 * Cache first: a non-empty TempSessionData list opens the dialog at once. Otherwise the
	 * reference data is requested, and its reply in invokeRetrieveReferenceDataSuccess caches the
	 * list and opens the dialog.
	 */
	private void showCodeListDialog(String listName) {
		switch (listName) {
			case "UL_MaritalStatus":
				if (CollectionUtils.isNotEmpty(TempSessionData.getINSTANCE().getMaritalStatusList())) {
					List<CodeValue> codeValueList = TempSessionData.getINSTANCE().getMaritalStatusList();
					showMaritalStatusDialog(getStringArrayFromCodeValues(codeValueList));
					return;
				}
				break;
			case "UL_SourceOfFunds":
				if (CollectionUtils.isNotEmpty(TempSessionData.getINSTANCE().getSourceOfIncomeList())) {
					List<CodeValue> codeValueList = TempSessionData.getINSTANCE().getSourceOfIncomeList();
					showSourceOfFundsDialog(getStringArrayFromCodeValues(codeValueList));
					return;
				}
				break;
		}

		msCommonApisPresenter.invokeRetrieveReferenceData(listName);
	}

	private void trackNextButtonClick() {
		// The analytics values fall back to "" when empty.
		String maritalStatus = !StringUtils.isEmpty(maritalStatusText) ? mInputmaritalStatus.getText().toString() : "";
		String sourceOfIncome = !StringUtils.isEmpty(mInputFunds.getText().toString()) ? mInputFunds.getText().toString() : "";
		String customerInfo = (String) dataCache.get("CUSTOMER_INFO");

		if (!StringUtils.isEmpty(customerInfo)) {
			// Appended only when CUSTOMER_INFO is already cached and non-empty; for example, "X"
			// becomes "X|asset|source|status|". A null financialAsset is concatenated by Java as
			// "null".
			customerInfo += "|" + financialAsset + "|" + sourceOfIncome + "|" + maritalStatus + "|";
		} else {
			customerInfo = "";
		}

		HashMap<String, String> dynamicMap = new HashMap<>();
		dynamicMap.put("app.register.customerinfo", customerInfo);
		trackEvents("button click", mBtnNext.getText() + "", dynamicMap);
	}

	@Override
	public void onDialogMessageSpanClicked(int identifier, int spanIndex) {
		//no use case as of now
	}

	@Override
	public void onDialogDismissClicked(int identifier) {
		//no use case as of now
	}

	/**
	 * Finishes the hosting activity whatever dialog identifier arrives.
	 */
	@Override
	public void onDialogConfirmClicked(int identifier) {
		getActivity().finish();
	}

	@Override
	public void onDialogCancelClicked(int identifier) {

	}

	/**
	 * The response content is ignored; a generic error dialog is shown with identifier 998.
	 */
	@Override
	public void showError(BaseResponse baseResponse) {
		showErrorDialog(getString(R.string.ul_generic_err_title),
				getString(R.string.ul_generic_err_desc), getString(R.string.ok), 998);
	}

	public void setNtbUlFlow(boolean value) {
		this.ntbUlFlow = value;
	}

	public boolean isNtbUlFlow() {
		return ntbUlFlow;
	}

	/**
	 * A null bundle is replaced with an empty one, so getArguments() is non-null and flowType
	 * keeps its default of 16.
	 */
	public static NTBPersonalDetailsFragment newInstance(Bundle extraArgs) {
		NTBPersonalDetailsFragment fragment = new NTBPersonalDetailsFragment();
		Bundle args = extraArgs != null ? extraArgs : new Bundle();
		fragment.setArguments(args);
		return fragment;
	}

	/**
	 * BCAP call for the non-modular navigation to the add nominee fragment.
	 */
	private void submitBcapRequest() {

		// Code fields carry the resolved codes, while the audit-log fields carry the labels the
		// user saw.
		AdministerPartyBcapRequest administerPartyBcapRequest = new AdministerPartyBcapRequest();
		administerPartyBcapRequest.setFatherName(fatherName);
		administerPartyBcapRequest.setMotherName(motherName);
		administerPartyBcapRequest.setSpouseName(spouseName);
		administerPartyBcapRequest.setMaidenName(maidenName);
		administerPartyBcapRequest.setMaritalStatus(maritalStatusCode);
		administerPartyBcapRequest.setIncomeSource(incomeSourceCode);
		administerPartyBcapRequest.setNetWorth(netWorthCode);

		administerPartyBcapRequest.setMartialStatusAuditLog(mInputmaritalStatus.getText().toString());
		administerPartyBcapRequest.setNetWorthAuditLog(financialAsset);
		administerPartyBcapRequest.setIncomeSourceAuditLog(sourceOfFunds);

		// Sent through the base FamilyDetailsContract presenter; success comes back in
		// onNtbBcapSuccess.
		presenter.invokeNtbBcap(administerPartyBcapRequest);
	}

	/**
	 * Passes the personal and family details as JSON strings plus flowType, so the nominee screen
	 * can read them from its arguments.
	 */
	private void navigateToAddNominee() {
		Bundle extraArgs = new Bundle();
		extraArgs.putString("NTB_PERSONAL_DETAILS_KEY", gson.toJson(buildPersonalDetails()));
		extraArgs.putString("NTB_FAMILY_DETAILS_KEY", gson.toJson(buildFamilyDetails()));
		extraArgs.putInt("FLOW_TYPE", flowType);
		setFormDynamicAnalytic("AddNomineeFragment", "unsecured lending", "new to bank", "choose nominee", "", "", "content - info");
		replaceFragment(R.id.content_frame, AddNomineeFragment.newInstance(extraArgs), getActivity().getSupportFragmentManager(), true, false);
	}

	/**
	 * Navigates with only flowType; unlike navigateToAddNominee, no personal or family details
	 * bundle is passed.
	 */
	@Override
	public void onNtbBcapSuccess() {
		setFormDynamicAnalytic("AddNomineeFragment", "unsecured lending", "new to bank", "choose nominee", "", "", "content - info");
		replaceFragment(R.id.content_frame,
				AddNomineeFragment.newInstance(flowType),
				getFragmentManager(), true, false);

	}

	//region view callbacks
	@Override
	public void onInvokeLoansLsmsErrorMappingSuccess(LoanLsmsErrorMappingResponse loanLsmsErrorMappingResponse, UpdateEmailResponse updateEmailResponse) {

	}

	/**
	 * Shares the same analytics and LoanVerifyFragment navigation as onLoanFeeSuccess and
	 * onLoanInitiateFeeSuccess.
	 */
	@Override
	public void onRetrieveLoanApplicationFeeHLSuccess(LoanApplicationFeeResponse loanApplicationFeeResponse) {

		setFormDynamicAnalytic(LoanVerifyFragment.class.getSimpleName(), "unsecured lending", "new to bank", "confirmation",
				"ul:ntbapp1", "step 11", "form");
		replaceFragment(
				R.id.content_frame,
				LoanVerifyFragment.newInstance(loanApplicationFeeResponse, flowType),
				true, false);
	}

	@Override
	public void onShowSplash(LoanOffersResponse loanOffersResponse) {

	}

	@Override
	public void onRetrieveLoanApplicationFeeHLFailure(int code, int statusCode) {

	}

	@Override
	public void retrieveInitLoanData(InitiateLoanRequest initiateLoanRequest) {

	}

	@Override
	public void onETBLoanInitiateV2Success(LoanApplicationFeeResponse loanApplicationFeeResponse, boolean isHL) {

	}

	@Override
	public void onLoanFeeSuccess(LoanApplicationFeeResponse loanApplicationFeeResponse) {
		setFormDynamicAnalytic(LoanVerifyFragment.class.getSimpleName(), "unsecured lending", "new to bank", "confirmation",
				"ul:ntbapp1", "step 11", "form");
		replaceFragment(R.id.content_frame, LoanVerifyFragment.newInstance(loanApplicationFeeResponse, flowType), true, false);

	}

	@Override
	public void onLoanAIPNotStartedRetryService(int code, int statusCode, String cause) {

	}

	@Override
	public void onLoanOffersSuccess(LoanOffersResponse loanOffersResponse) {

	}

	@Override
	public void onLoanApiFailure(int code, int statusCode, String cause) {

	}

	@Override
	public void onLoanInitiateSuccess(boolean isHL) {

	}

	@Override
	public void onLoanInitiateFeeSuccess(LoanApplicationFeeResponse loanApplicationFeeResponse, boolean isBTO) {
		setFormDynamicAnalytic(LoanVerifyFragment.class.getSimpleName(), "unsecured lending", "new to bank", "confirmation",
				"ul:ntbapp1", "step 11", "form");
		replaceFragment(R.id.content_frame, LoanVerifyFragment.newInstance(loanApplicationFeeResponse, flowType), true, false);
	}


	@Override
	public void onReloadDashboardCompositeSuccess(@NonNull DigiSTLoginResponse loginResponse) {

	}

	@Override
	@Nullable
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// Switches the window to pan mode while this view exists; onDestroyView sets it to
		// ADJUST_NOTHING.
		getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
		return super.onCreateView(inflater, container, savedInstanceState);
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate and hands the two injected presenters to the base class next
		// to the main presenter.
		configureAdditionalPresenters(loanRequestPresenter, msCommonApisPresenter);
	}

	@Override
	public void onUpdateRiskRatingPersonalDetailsSuccess(BaseResponse baseResponse) {
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Applied after super.onDestroyView, on the activity window changed in onCreateView.
		getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
	}
	//endregion
}
