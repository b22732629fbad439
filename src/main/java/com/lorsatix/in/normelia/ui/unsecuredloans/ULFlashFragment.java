/*
 * Shows the landing screen for an unsecured personal loan for existing customers: a title with the
 * maximum amount from the cached app-init response, two links and a get-started button. The button
 * leads to onConsentAuditServiceSuccess, which either shows a consent dialog, when the offloaded
 * flag is set and consentRequired is still true, or replaces the content frame with an address
 * screen. Confirming that dialog (id 91) clears consentRequired and runs the same method again, so
 * the second pass navigates. Callbacks from the two extra presenters move on to the loan request
 * or professional details screens. Failures show an error dialog whose dismissal with code 92
 * finishes the activity.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.databinding.FragmentUlFlashBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.NtbOblCheckResponse;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.statements.LoanDocumentListResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.statements.LoanStatementResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.statements.LoanStatementsContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.statements.LoanStatementsPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.ProfessionalDetailsFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.etbalternateaddress.ETBConfirmAddressFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.flashscreen.ULFlashContract;
import com.lorsatix.in.normelia.ui.welcome.DBSWebViewActivity;
import com.lorsatix.in.normelia.ui.welcome.WebViewModel;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonUtils;

import javax.inject.Inject;

@PerFragment
public class ULFlashFragment extends AppBaseFragment<ULFlashContract.Presenter>
		implements ULFlashContract.View, ConfirmationDialogFragment.ConfirmationListener,
		LoanStatementsContract.View, ErrorSupportDialogFragment.ConfirmationListener, LoanRequestContract.View {

	/**
	 * Argument key for the init mode that newInstance stores; onConsentAuditServiceSuccess
	 * forwards its value, or "" if absent, to whichever address screen it opens.
	 */
	public static final String SELECTED_LOAN_INIT_MODE = "SELECTED_LOAN_INIT_MODE";
	FragmentUlFlashBinding binding;
	/**
	 * Request code given to every error dialog shown here; onDialogDismissClicked finishes the
	 * activity only when this code comes back.
	 */
	public static final int REQUEST_UL_SERVICE_FAILURE_CODE = 92;
	/**
	 * Set by ULFlashFragment_MembersInjector and handed to the base class in onCreate together
	 * with mLoanStatementPresenter.
	 */
	@Inject
	LoanRequestPresenter loanRequestPresenter;
	@Inject
	LoanStatementsPresenter mLoanStatementPresenter;
	/**
	 * Read from the cached "IS_ETB_OD_FLOW" flag in setUpFragmentUI; it decides whether
	 * performance traces and auto-tagging are logged and which onResume overload runs.
	 */
	private boolean etbOnDemandFlow = false;
	// True while the credit consent dialog still has to be shown in the offloaded ETB flow
	private boolean consentRequired = true;

	@Override
	public void showError(BaseResponse baseResponse, String errorMessage) {
		// A status code of "S551" records an extra analytics form before the presenter handles the
		// error; the status code must be non-null or equalsIgnoreCase throws.
		handleStatusCode(baseResponse.getStatusCode());
		loanRequestPresenter.handleError(baseResponse);
	}

	@Override
	public void showError(String s) {
		// The incoming message is ignored and a generic title and description are shown instead.
		showErrorDialog(getString(R.string.loan_failure_title), getString(R.string.ul_generic_err_desc),
				getString(android.R.string.ok), REQUEST_UL_SERVICE_FAILURE_CODE);
	}

	@Override
	public void showError(BaseResponse baseResponse) {
		handleStatusCode(baseResponse.getStatusCode());
		loanRequestPresenter.handleError(baseResponse);
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passes the two field-injected presenters to the base fragment; this relies on both
		// fields already being set when onCreate runs.
		configureAdditionalPresenters(mLoanStatementPresenter, loanRequestPresenter);
	}

	@Override
	@Nullable
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
			@Nullable Bundle savedInstanceState) {
		View view = super.onCreateView(inflater, container, savedInstanceState);
		// Binds to the view the base class inflated from layoutId(); setUpFragmentUI reads this
		// binding, so it has to be assigned before that method runs.
		binding = FragmentUlFlashBinding.bind(view);
		return view;
	}

	@Override
	public int layoutId() {
		return R.layout.fragment_ul_flash;
	}

	@Override
	public void onBackArrowClicked() {
		Intent intent = new Intent();
		// Tells the calling screen to reload its dashboard when this activity closes.
		intent.putExtra("RELOAD_DASHBOARD", true);
		getActivity().setResult(Activity.RESULT_OK, intent);
		getActivity().finish();
	}

	@Override
	public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle bundle, @NonNull View rootView) {
		// Casts the cached "APP_INIT" entry to AppInitResponse and puts its maximum offered amount
		// into the title string.
		binding.tvTittle.setText(getString(R.string.personal_loan_msg,
				((AppInitResponse) dataCache.get("APP_INIT")).getUlP2MaxAmountOffered()));
		binding.tvLearnMore.setClickableSpan(this::openPersonalLoanPage);
		binding.tvManageLoan.setClickableSpan(this::openCitiesPage);

		setEtbOnDemandFlow(dataCache.getBoolean("IS_ETB_OD_FLOW"));
		// Extends the current identifier with "$ETBOD" through a format built by
		// StringUtils.duplicate; the on-demand onResume and the button's auto-tag name are built
		// from this identifier.
		setIdentifier(String.format(StringUtils.duplicate("%s", 2), getIdentifier(), "$ETBOD"));

		if (isEtbOnDemandFlow()) {
			// The banner-load trace is stopped only in the on-demand flow, and only once the
			// screen has been set up.
			PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(), dataCache,
					"INOBETBPLBannerLoad");
		}

		InstrumentationCallbacks.setOnClickListenerCalled(binding.btnUlGetStarted, view -> onGetStartedClicked());
	}

	@Override
	public void onDialogCancelClicked(int serviceId) {

	}

	@Override
	public void onDialogConfirmClicked(int serviceId) {
		// 91 is the id loadConfirmationDialog gives the consent dialog; any other confirmed dialog
		// finishes the activity.
		if (serviceId == 91) {
			if (CommonUtils.isLoanETBOffloaded()) {
				// Cleared before calling onConsentAuditServiceSuccess so that the call navigates
				// on instead of opening the consent dialog again.
				consentRequired = false;
				// Logged with false here after consent, while onGetStartedClicked logs with true
				// before the dialog is shown.
				mLoanStatementPresenter.invokeLoanMatLogEapi(false);
				onConsentAuditServiceSuccess();
			} else {
				onConsentAuditServiceSuccess();
			}
		} else {
			getActivity().finish();
		}

	}

	@Override
	public void onNegativeBtnClicked(int requestCode) {
		// Continues through onConsentAuditServiceSuccess whatever the request code;
		// consentRequired is left as it is, so in the offloaded case the consent dialog opens
		// again if it is still true.
		onConsentAuditServiceSuccess();
	}

	@Override
	public void onRetrieveLoanStatementSuccess(LoanStatementResponse response) {

	}

	@Override
	public void onRetrieveLoanDocumentListSuccess(LoanDocumentListResponse response) {

	}

	@Override
	public void onConsentAuditServiceSuccess() {
		// Both conditions must hold for the dialog to open; for example offloaded with
		// consentRequired true shows the dialog and returns, while offloaded after confirm (false)
		// falls through to navigation.
		if (CommonUtils.isLoanETBOffloaded() && consentRequired) {
			if (isEtbOnDemandFlow()) {
				PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(), dataCache,
						"INOBETBPLConsentStart");
				PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache,
						"INOBETBPLConsentLoad");
			}
			// Returning here keeps navigation from running until the dialog is confirmed and this
			// method is called again.
			loadConfirmationDialog();
			return;
		}
		if (isEtbOnDemandFlow()) {
			PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(), dataCache,
					"INOBETBPLConsentDone");
			PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache,
					"INOBETBPLResiAddrStart");
		}
		// With address-confirmation changes enabled for flow type 3, the residence address screen
		// is opened with the same flow type 3 and DROP_OFF false; otherwise the address
		// confirmation screen is opened.
		if (CommonUtils.isUlAddressConfirmationChangesEnabled(3)) {
			Bundle bundle = new Bundle();
			bundle.putInt("flow.type", 3);
			bundle.putBoolean("DROP_OFF", false);
			// getArguments() is expected to be set, as newInstance does; without it this call
			// throws.
			bundle.putString(SELECTED_LOAN_INIT_MODE, getArguments().getString(SELECTED_LOAN_INIT_MODE, ""));
			replaceFragment(R.id.content_frame, ResidenceAddressFragment.newInstance(bundle), true, false);
		} else {
			setFormDynamicAnalytic(ETBConfirmAddressFragment.class.getSimpleName(),
					"unsecured lending", "existing to bank",
					"confirm address", "", "", "content - info");
			replaceFragment(R.id.content_frame,
					ETBConfirmAddressFragment.newInstance(getArguments().getString(SELECTED_LOAN_INIT_MODE, "")),
					getActivity().getSupportFragmentManager(), true, false);
		}
	}

	/**
	 * Builds the credit consent dialog; its id 91 routes the confirm button back to
	 * onDialogConfirmClicked, which clears consentRequired.
	 */
	private void loadConfirmationDialog() {
		ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
		confirmationDialogModel.setConfirmLabel(getString(R.string.btn_consent));
		confirmationDialogModel.setTitle(getString(R.string.personal_loan_check_consent));
		confirmationDialogModel.setDescription(getString(R.string.personal_loan_check_consent_desc));
		confirmationDialogModel.setHasBulletedTextForSubDesc(true);
		// Bullet prefix placed before each entry of the consent terms array shown under the
		// sub-description.
		confirmationDialogModel.setSeparator("\u2022 ");
		confirmationDialogModel.setSubDesc(getString(R.string.personal_loan_check_consent_desc1));
		confirmationDialogModel.setSubDescItems(
				getResources().getStringArray(R.array.personal_loan_check_consent_terms));
		confirmationDialogModel.setFromConsent(true);
		setFormDynamicAnalytic(ConfirmationDialogFragment.class.getSimpleName(),
				"unsecured lending", "existing to bank",
				"credit consent", "ul:etbapp", "step 2", "form");
		ConfirmationDialogFragment dialogFragment = ConfirmationDialogFragment.newInstance(this,
				91, confirmationDialogModel);
		dialogFragment.show(getActivity().getSupportFragmentManager(), ConfirmationDialogFragment.TAG);


	}

	@Override
	public void onLoanApiFailure(int titleID, int messageID, String loanState) {
		// Derives the analytics details from the message resource id, then overwrites the
		// sub-category with "existing to bank" before logging the form.
		LoanApiFailureDetailsModel loanApiFailureDetailsModel = AccountUtil.addLoanAPIFailureAnalytics(messageID, 0, null);
		loanApiFailureDetailsModel.setSubCategory("existing to bank");
		setFormDynamicAnalytic("ErrorSupportDialogFragment",
				"unsecured lending", loanApiFailureDetailsModel.getSubCategory(), loanApiFailureDetailsModel.getSubSubSection(), "", "", loanApiFailureDetailsModel.getExceptionType());

		// Uses REQUEST_UL_SERVICE_FAILURE_CODE so that dismissing this dialog finishes the
		// activity.
		showErrorDialog(getString(titleID), getString(messageID), getString(R.string.got_it), REQUEST_UL_SERVICE_FAILURE_CODE);
	}

	@Override
	public void onDialogDismissClicked(int dialogCode) {
		if (REQUEST_UL_SERVICE_FAILURE_CODE == dialogCode) {
			getActivity().finish();
		}
	}

	@Override
	public void onLoanOffersSuccess(LoanOffersResponse loanOffersResponse) {
		// Both lists must be non-empty: one offer with an empty details list goes to professional
		// details, just as no offers at all does.
		if (!loanOffersResponse.getLoanOffers().isEmpty() && !loanOffersResponse.getLoanOffers().get(0).getOfferDetls().isEmpty()) {
			Bundle bundle = new Bundle();
			bundle.putBoolean("highLoanApproved", false);
			bundle.putBoolean("isApiRequired", false);
			bundle.putParcelable("loanOfferResponse", loanOffersResponse);
			// The whole offers response goes to the request screen as a parcelable, with
			// isApiRequired and highLoanApproved both set to false.
			replaceFragment(R.id.content_frame, LoanRequestFragment.newInstance(bundle), false, false);
		} else {
			Bundle bundle = new Bundle();
			bundle.putString("UL_QA_SCREEN_TYPE", "UL_PROFESSIONAL_SCREEN");
			setFormDynamicAnalytic(ProfessionalDetailsFragment.class.getSimpleName(),
					"unsecured lending", "existing to bank",
					"employment details", "ul:etbapp", "step 3", "form");
			replaceFragment(R.id.content_frame, ProfessionalDetailsFragment.newInstance(bundle),
					getActivity().getSupportFragmentManager(), true, false);
		}
	}

	private void openExternalUrl(String Url) {
		// An empty URL does nothing, and no click event is tracked.
		if (StringUtils.isEmpty(Url)) return;
		trackEvents("link click", getString(R.string.learn_more));
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Url)));
	}

	private void openWebViewPage(int titleID, String url) {
		trackEvents("link click", getString(R.string.ul_select_cities));
		Bundle bundle = new Bundle();
		bundle.putString("webview_url", url);
		WebViewModel webViewModel = new WebViewModel();
		webViewModel.setTitle(titleID);
		webViewModel.setButtonTitle(R.string.analytics_btn_done);
		bundle.putParcelable("WEB_VIEW_MODEL", webViewModel);
		startActivity(DBSWebViewActivity.class, bundle);
	}

	/**
	 * The span index is not used; each click opens the same page.
	 */
	private void openPersonalLoanPage(int index) {
		openExternalUrl("https://www.bank.example/loans/personal-loan.html");
	}

	private void openCitiesPage(int index) {
		openWebViewPage(R.string.cities, "https://www.bank.example/loans/apply-now-for-personal-loan-in-your-cities.html");
	}

	/**
	 * Starts a timed action and logs click analytics, then enters the same consent-or-navigate
	 * path that the dialog callbacks use.
	 */
	private void onGetStartedClicked() {
		invokeTimedActionStart("ul etb savings");
		trackEvents("button click", getString(R.string.btn_title_get_started));
		setFormDynamicAnalytic(ConfirmationDialogFragment.class.getSimpleName(),
				"unsecured lending", "existing to bank",
				"credit consent", "ul:etbapp", "step 2", "form");
		if(isEtbOnDemandFlow()) {
			trackEventAutoTagging(String.format(StringUtils.duplicate("%s", 3), getIdentifier(), "_", "btn_click"), "app.cta.name", "get started", requireActivity());
			PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INOBETBPLConsentStart");
		}
		if (CommonUtils.isLoanETBOffloaded()) {
			// Set back to true on every press so the consent dialog shows again in the offloaded
			// case, even after an earlier confirm cleared it.
			consentRequired=true;
			mLoanStatementPresenter.invokeLoanMatLogEapi(true);
			onConsentAuditServiceSuccess();
		} else {
			onConsentAuditServiceSuccess();
		}
	}

	@Override
	public void onLoanInitiateSuccess(boolean success) {

	}

	public static ULFlashFragment newInstance(String initMode) {
		ULFlashFragment flashFragment = new ULFlashFragment();
		Bundle bundle = new Bundle();
		bundle.putString(SELECTED_LOAN_INIT_MODE, initMode);
		flashFragment.setArguments(bundle);
		return flashFragment;
	}

	@Override
	public void onShowSplash(LoanOffersResponse loanOffersResponse) {

	}

	@Override
	public void onDialogMessageSpanClicked(int whichSpan, int positionOfView) {

	}

	@Override
	public void onReloadDashboardCompositeSuccess(@NonNull DigiSTLoginResponse digiSTLoginResponse) {

	}

	@Override
	public void onETBLoanInitiateV2Success(LoanApplicationFeeResponse body, boolean outsideCity) {

	}

	@Override
	public void onLoanFeeSuccess(LoanApplicationFeeResponse body) {

	}

	@Override
	public void retrieveInitLoanData(InitiateLoanRequest loanRequest) {

	}

	@Override
	public void onLoanAIPNotStartedRetryService(int errorCode, int errorMsg, String loanState) {

	}

	@Override
	public void onLoanInitiateFeeSuccess(LoanApplicationFeeResponse body, boolean outsideCity) {

	}

	@Override
	public void onCreateLoanApplicationSuccess(NtbOblCheckResponse ntbOblCheckResponse) {
		// Only a non-null value equal to "true" in any letter case loads the loan list; null or
		// any other value opens professional details.
		if (ntbOblCheckResponse.getIsExistingNtbLoanAppln() != null && "true".equalsIgnoreCase(ntbOblCheckResponse.getIsExistingNtbLoanAppln())) {
			loanRequestPresenter.invokeLoansListApi();
		} else {
			setFormDynamicAnalytic(ProfessionalDetailsFragment.class.getSimpleName(),
					"unsecured lending", "existing to bank", "employment details",
					"ul:etbapp", "step 3", "form");
			Bundle bundle = new Bundle();
			bundle.putString("UL_QA_SCREEN_TYPE", "UL_PROFESSIONAL_SCREEN");
			replaceFragment(R.id.content_frame, ProfessionalDetailsFragment.newInstance(bundle),
					getActivity().getSupportFragmentManager(), true, false);
		}
	}

	@Override
	public void onRetrieveLoanApplicationFeeHLSuccess(LoanApplicationFeeResponse body) {

	}

	@Override
	public void onRetrieveLoanApplicationFeeHLFailure(int errorCode, int errorMessage) {

	}

	@Override
	public void onResume() {
		// In the on-demand flow the base resume is given the identifier that setUpFragmentUI
		// extended.
		if (isEtbOnDemandFlow()) {
			super.onResume(getIdentifier());
		} else {
			super.onResume();
		}
	}

	private void handleStatusCode(String statusCode) {
		if (statusCode.equalsIgnoreCase("S551")) {
			setFormDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(),
					"unsecured lending", "existing to bank",
					"loan denied - outside branch cities", "", "", "exception");
		}
	}

	public boolean isEtbOnDemandFlow() {
		return etbOnDemandFlow;
	}

	public void setEtbOnDemandFlow(boolean etbOnDemandFlow) {
		this.etbOnDemandFlow = etbOnDemandFlow;
	}

	@Override
	public void convertByteArrayToPdfFile(String fileName, String encodedResponse, String isLast) {

	}
}
