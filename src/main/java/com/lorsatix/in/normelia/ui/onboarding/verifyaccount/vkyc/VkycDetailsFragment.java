/*
 * Shows the video-KYC details screen and handles its buttons: start a video verification, switch
 * to another verification route, share a reference code, or log out. Arguments such as
 * "cust.ref.num", "verify.type", "bio.status" and "VKYC_COMPLETED" shape the layout, and a verify
 * type of 459 selects the loan branch at many decision points. Starting video KYC may first
 * request an Aadhaar OTP through an injected presenter and show a UIDAI waiting dialog. A consent
 * dialog follows, and confirming it sends an initiate-VKYC request whose results return through
 * the View callbacks. Dialogs are told apart by integer request codes, which route their buttons
 * to initiation or to SSO logout, and error responses can be mapped through a remote error-mapping
 * document into specific dialogs.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.vkyc;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.databinding.FragmentVkycDetailsBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordPresenter;
import com.lorsatix.in.normelia.ui.insurance.purchase.link.LinkDeviceToInsuranceFragment;
import com.lorsatix.in.normelia.ui.logout.LogoutActivity;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.GenerateAadhaarOTPResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.VerifyAccountFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutPresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.VerifyAccountLogoutBSDialogFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RequestMeetAgentFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.requestaadhaarotp.RequestAadhaarOTPContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.requestaadhaarotp.RequestAadhaarOTPPresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.VerifyAadhaarOTPFragment;
import com.lorsatix.in.normelia.ui.referencedata.ReferenceDataResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanNtbRequestUtils;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.InitiateVkycRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.LoanNtbCommonContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.LoanNtbCommonPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.MsCommonApisContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.MsCommonApisPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.lsmserrormapping.LoanLsmsErrorMappingResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.personaldetails.TempSessionData;
import com.lorsatix.in.normelia.ui.welcome.DBSWebViewActivity;
import com.lorsatix.in.normelia.util.BuildUtils;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Implements the View side of several contracts so each injected presenter can call back into this
 * one fragment, while the generic presenter from the base class drives the screen's own
 * VkycDetailsContract work.
 */
@PerFragment
public class VkycDetailsFragment extends AppBaseFragment<VkycDetailsContract.Presenter> implements
		VkycDetailsContract.View, SSOLogoutContract.View, RequestAadhaarOTPContract.View, VerifyAccountLogoutBSDialogFragment.LogoutConfirmationListener,
		LoanNtbCommonContract.View, ConfirmationDialogFragment.ConfirmationListener, ErrorSupportDialogFragment.ConfirmationListener,
		VerifyAadhaarOTPFragment.AadhaarOtpCallbacksListener, MsCommonApisContract.View{

	/**
	 * Bound in onCreateView to the view the base class inflates from layoutId; every UI method
	 * reaches its views through it, so it must be assigned before any of them runs.
	 */
	private FragmentVkycDetailsBinding binding;
	/**
	 * Read from the "verify.type" argument, which is 0 when absent; 459 selects the loan branch,
	 * and any other value takes the account-opening path.
	 */
	private int verifyType;
	/**
	 * Requests the Aadhaar OTP in the pre-VKYC drop-off path; that path continues in
	 * onRequestAadhaarOTPSuccess with a GenerateAadhaarOTPResponse.
	 */
	@Inject
	RequestAadhaarOTPPresenter mRequestAadhaarOTPPresenter;

	/**
	 * Sends the initiate-VKYC request from initiateVkyc; loanNTBPutSuccess and showError are the
	 * loan-NTB View callbacks this class handles.
	 */
	@Inject
	public LoanNtbCommonPresenter loanNtbCommonPresenter;

	/**
	 * Performs SSO logout with the stored "gcm_key" preference (empty when unset); onLogoutSuccess
	 * completes the flow.
	 */
	@Inject
	public SSOLogoutPresenter mSSOLogoutPresenter;
	/**
	 * Static, so one value is shared by every instance and outlives fragment recreation. The last
	 * event set ("initiateKYC" or "aadharupdate") decides how loanNTBPutSuccess and showError
	 * treat the next loan-NTB response. It is null until first set.
	 */
	private static String currentEventName;

	/**
	 * Fetches the remote error mapping; results arrive in onInvokeLoansLsmsErrorMappingSuccess.
	 */
	@Inject
	MsCommonApisPresenter msCommonApisPresenter;

	/**
	 * Used here to call the Aadhaar OTP service in the modular loan path (invokeAadhaarOtp).
	 */
	@Inject
	ForgotUserNamePasswordPresenter forgotUserNamePasswordPresenter;
	/**
	 * Holds the most recently shown UIDAI waiting dialog so the callbacks can close it; while it
	 * is null, dismissWaitingFromUidaiDialog does nothing.
	 */
	private LinkDeviceToInsuranceFragment waitingUidaiDialog;

	/**
	 * Gates the loan-specific behaviour: click tagging and tracing, the JOURNEY_FLOW cache entry,
	 * the loan request builder and the OTP flow type. setUpFragmentUI sets it to true only when
	 * the verify type is 459 and the modular journey is enabled; otherwise it keeps whatever a
	 * caller set.
	 */
	private boolean fromUlNtbFlow = false;

	public boolean isFromUlNtbFlow() {
		return fromUlNtbFlow;
	}

	/**
	 * Public so a host can set the flag before the screen is set up; setUpFragmentUI only ever
	 * raises it to true, never clears it.
	 */
	public void setFromUlNtbFlow(final boolean fromUlNtbFlow) {
		this.fromUlNtbFlow = fromUlNtbFlow;
	}

	@Override
	public int layoutId() {
		// Layout the base class inflates; onCreateView binds to the result.
		return R.layout.fragment_vkyc_details;
	}

	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// The base class inflates the view; binding to that same view keeps the binding and the
		// returned hierarchy identical.
		View view = super.onCreateView(inflater, container, savedInstanceState);
		binding = FragmentVkycDetailsBinding.bind(view);
		return view;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passes all five injected presenters to the base class alongside the main presenter; the
		// rest of this class calls them directly.
		configureAdditionalPresenters(mSSOLogoutPresenter, loanNtbCommonPresenter, mRequestAadhaarOTPPresenter, msCommonApisPresenter,
				forgotUserNamePasswordPresenter);
	}

	@Override
	public void onResume() {
		// A non-empty flow resumes through the identifier-aware overload, and otherwise the plain
		// resume runs.
		if (StringUtils.isNotEmpty(getFlow())) {
			super.onResume(getIdentifier());
		} else {
			super.onResume();
		}
	}

	@Override
	public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
		super.setUpFragmentUI(intent, savedInstanceState, rootView);
		// Title and close action are set first; the 459 branch may later replace the title through
		// populateKycTexts, and the other branch replaces the close listener.
		setTitle(getString(R.string.verify_with_a_video_call));
		setAsClose(binding.actionbarLayout.btnBack);
		InstrumentationCallbacks.setOnClickListenerCalled(binding.tvStartVideo, view -> onRequestAgent());
		InstrumentationCallbacks.setOnClickListenerCalled(binding.tvAnotherMethod, view -> verifyWithAnotherMethod());
		InstrumentationCallbacks.setOnClickListenerCalled(binding.btnChangeVerification, view -> navigateToAadhaarVerification());
		InstrumentationCallbacks.setOnClickListenerCalled(binding.tvShare, view -> shareRefNumber());
		// Only the left padding comes from a dimension resource; the other three sides are raw
		// pixel values.
		mActionBarTitle.setPadding((int) getResources().getDimension(R.dimen.dimen_16), 6, 6, 6);
		// getArguments is assumed non-null; newInstance always sets a bundle. An empty reference
		// code hides the whole card instead of showing blank text.
		String referenceCode = getArguments().getString("cust.ref.num", "");
		verifyType = getArguments().getInt("verify.type");
		if (TextUtils.isEmpty(referenceCode)) {
			binding.cardView.setVisibility(View.GONE);
		} else {
			binding.tvReferenceCode.setText(referenceCode);
		}

		// 459 marks the unsecured loan new-to-bank verification
		if (verifyType == 459) {
			// Sets JOURNEY_FLOW only when nothing is stored yet, so a journey value already in the
			// cache is kept.
			if (StringUtils.isEmpty(dataCache.getString("JOURNEY_FLOW"))) {
				dataCache.put("JOURNEY_FLOW", "UL_NTB");
			}
			initiateIdentifierFlow(true);
			// Ends the screen-load trace for the loan flow.
			PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(),dataCache, "INOBNTBPLVKYCLoad");
			trackVkycScreenAnalytics();
			// Loan layout: the disbursal section is shown, the credit-check text switches to
			// account-opening wording and the timings line is hidden.
			binding.loanDisbursedLayout.setVisibility(View.VISIBLE);
			binding.tvKycCreditCheck.setText(R.string.kyc_digisaving_account_opening);
			binding.tvKycTimings.setVisibility(View.GONE);

			if (UIUtils.isModularJourneyEnabled(LoanNtbRequestUtils.getAppInitResponse(dataCache))) {
				// Always passes true here, because this branch runs only when the verify type is
				// 459.
				setFromUlNtbFlow(verifyType == 459);
				populateKycTexts();
			}
		} else {
			// Non-loan path: records onboarding analytics, then replaces the listener setAsClose
			// put on the back button, so closing asks to log out.
			setFormDynamicAnalytic(VkycDetailsFragment.class.getSimpleName(), "onboarding",
					"inside bank cities", "vkyc verification", "",
					"", "content - info");
			InstrumentationCallbacks.setOnClickListenerCalled(binding.actionbarLayout.btnBack, this::showCloseLogoutDialog);
		}
		// Runs after both branches, so the instruction layout overrides the visibility they set,
		// including the disbursal section the loan branch showed.
		if (CommonCodeUtil.isSignatureUploadEnabled()) {
			showInstructionLayout();
		}

		// Runs after populateKycTexts, so this text replaces the step-2 title set there for every
		// path.
		binding.step2TitleTv.setText(R.string.have_your_pan_card_ready_info);

		//Handle if vkyc verification is completed
		if (null != getArguments() && getArguments().containsKey("VKYC_COMPLETED") && getArguments().getBoolean("VKYC_COMPLETED")) {
			// A missing key or a false value leaves the alternative-method link as earlier steps
			// set it.
			binding.tvAnotherMethod.setVisibility(View.GONE);
		}

	}

	/**********************************************************************************************
	 * Callbacks for actions in the Fragment
	 *********************************************************************************************/

	private void onRequestAgent() {
		// In the loan flow, tags the click with a name built from the identifier, an underscore
		// and btn_start_video, then starts the start-process trace that the consent dialogs stop.
		if (isFromUlNtbFlow()) {
			trackEventAutoTagging(String.format(StringUtils.duplicate("%s", 3),
					getIdentifier(), "_", "btn_start_video"), requireContext());
			PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INOBNTBPLVKYCStartProcess");
		}
		// Modular loan path: the OTP is requested first only when pre-VKYC validation is on and
		// this session has not validated an Aadhaar OTP; aadhaarOtpAuthenticationSuccess later
		// resumes through startVideoKyc.
		if (UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache), verifyType == 459)) {
			if (CommonUtils.isPreVKycValidationEnabled() && !TempSessionData.getINSTANCE().isAadhaarOtpValidated()){
				invokeAadhaarOtp();
			} else {
				startVideoKyc();
			}
		} else {
			// Legacy path, taken for every non-modular case including verify type 459 with the
			// modular journey off; it audits the tap and passes application type UL_NTB only when
			// the verify type is 459.
			trackEvents("button click", "btnStartVideoCall");
			String customerReferenceNumber = getArguments().getString("cust.ref.num", "");
			presenter.auditVkycService(customerReferenceNumber, "Y", "N", verifyType == 459 ? "UL_NTB" : "");
			if (CommonCodeUtil.isPreVKycValidationEnabled()) {
				// With the drop-off flag on, the UIDAI wait shows and the OTP is requested.
				// casaAadhaarOtpAuthenticationSuccess later clears the static flag, so later taps
				// in the same process go straight to the consent dialog.
				if (Constants.IS_PREVKYC_DROPOFF_ENABLE){
					displayWaitingFromUIDAIDialog();
					mRequestAadhaarOTPPresenter.requestAadhaarOTP();
				} else if (CommonCodeUtil.isSignatureUploadEnabled()) {
					showVideoKycConsentDetails();
				}
				else {
					showVideoKycConsent();
				}
			} else {
				// With pre-VKYC validation off, the video call opens in an external browser, and
				// the build type chooses between two fixed web addresses.
				final String vkycUrl = BuildUtils.isUat() ? "https://uat-internet-banking.bank.example/uat05"
						: "https://go.bank.example/videokyc";
				openWebView(getActivity(), vkycUrl);
			}
		}
	}

	/**
	 * Starts video KYC, unless biometrics are complete.
	 */
	private void startVideoKyc() {
		BaseBundle args = getArguments();
		if (null != args) {
			// With biometrics completed the start button is relabelled to logout in
			// populateKycTexts, so the tap logs out instead of starting a call.
			if (args.containsKey("bio.status") && "BIO_COMPLETED".equalsIgnoreCase(args.getString("bio.status"))) {
				onLogoutConfirmed();
				return;
			}
		}

		trackEvents("button click", "btnStartVideoCall");
		// Both consent dialogs use request code 100, whose confirm calls initiateVkyc.
		if (CommonCodeUtil.isSignatureUploadEnabled()) {
			showCreditCheckConsent();
		} else
			loadConfirmationDialog();
	}

	/**
	 * Sends the user to another verification route, chosen by verify type and the VKYC flag from
	 * the cached APP_INIT response.
	 */
	private void navigateToVerifyAccount() {
		if (verifyType != 459) {
			if (UIUtils.isVkycFlagEnabled((AppInitResponse) dataCache.get("APP_INIT"))) {
				// Non-loan path: with the VKYC flag on, opens VerifyAccountFragment with the
				// current verify type and no extra bundle; otherwise opens the meet-agent request.
				replaceFragment(R.id.content_frame, VerifyAccountFragment.newInstance(verifyType, null), getActivity().getSupportFragmentManager(),
						false, false);
			} else
				openMeetAgentRequest();
		} else {
			// Loan path: the bundle asks for logout on back and resets the verify type to 0 for
			// the next screen.
			Bundle bundle = new Bundle();
			bundle.putInt("FLOW_TYPE", 17);
			bundle.putString("cust.ref.num", getArguments().getString("cust.ref.num", ""));
			bundle.putString("pincode", "");
			bundle.putBoolean("LOGOUT_ON_BACK_CLICK", true);
			bundle.putInt("verify.type", 0);
			RetrieveVkycResponse vkycResponse = (RetrieveVkycResponse) dataCache.get("RETRIEVE_VKYC_RESPONSE");
			String documentType = "";
			// Only the first document to upload decides the route. For example, documents
			// [AADHAAR, PAN] with the flag on open VerifyAccountFragment, while [PAN], an empty
			// list or no cached response leaves documentType empty and falls to the meet-agent
			// request.
			if (vkycResponse != null && CollectionUtils.isNotEmpty(vkycResponse.getDocumentsToUpload())) {
				documentType = vkycResponse.getDocumentsToUpload().get(0).getDocumentType();
			}
			if (UIUtils.isVkycFlagEnabled((AppInitResponse) dataCache.get("APP_INIT")) && "AADHAAR".equalsIgnoreCase(documentType)) {
				setFormDynamicAnalytic(VerifyAccountFragment.class.getSimpleName(), "unsecured lending",
						"new to bank", "verify your identity",
						"ul:ntbapp2", "step 14", "form");
				replaceFragment(R.id.content_frame, VerifyAccountFragment.newInstance(459, bundle),
						getActivity().getSupportFragmentManager(), false, false);
			} else {
				openMeetAgentRequest();
			}
		}
	}

	/**
	 * Builds the initiate-VKYC request for the loan or account-opening flow and sends it through
	 * the loan presenter with the Kong initiate headers.
	 */
	private void initiateVkyc() {
		InitiateVkycRequest initiateVkycRequest;
		if (isFromUlNtbFlow()) {
			initiateVkycRequest = buildUlInitiateVkycRequest();
			// Only the loan flow records the event; on the account-opening path currentEventName
			// keeps its earlier value, which showError and loanNTBPutSuccess then read.
			setCurrentEvent("initiateKYC");
		} else
			initiateVkycRequest = buildCasaInitiateVkycRequest();
		loanNtbCommonPresenter.invokeInitiateVKYC(KongHeaderUtils.getInitiateVkycHeaders(), initiateVkycRequest);
	}

	/**
	 * Request code 1010 is not handled by any dialog callback here; the sheet reports back through
	 * onLogoutConfirmed.
	 */
	private void showCloseLogoutDialog(View view) {
		trackEvents("button click", getString(R.string.close));
		VerifyAccountLogoutBSDialogFragment.newInstance(this, 1010).show(getActivity()
				.getSupportFragmentManager(), VerifyAccountLogoutBSDialogFragment.TAG);
	}

	/**
	 * Request code 1012 makes the confirm button start initiation and lets span taps open the
	 * privacy-policy web view.
	 */
	private void showVideoKycConsent() {
		ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
		confirmationDialogModel.setConfirmLabel(getString(R.string.accept_caps));
		confirmationDialogModel.setTitle(getString(R.string.video_kyc_consent));
		confirmationDialogModel.setDescription(getString(R.string.video_kyc_consent_description));
		confirmationDialogModel.setHasBulletedTextForSubDesc(false);
		confirmationDialogModel.setFooter(getString(R.string.video_kyc_consent_footer));
		confirmationDialogModel.setSubDesc(getString(R.string.video_kyc_consent__sub_description));
		confirmationDialogModel.setFromConsent(true);
		ConfirmationDialogFragment.newInstance(this, 1012, confirmationDialogModel).show(getActivity()
				.getSupportFragmentManager(), ConfirmationDialogFragment.TAG);
	}

	/**
	 * Signature-upload variant of the 1012 consent. The highlight range is a pair of fixed
	 * character offsets into the joined description, so editing those strings moves what gets
	 * highlighted.
	 */
	private void showVideoKycConsentDetails() {
		ConfirmationDialogModel model = new ConfirmationDialogModel();
		model.setTitle(getString(R.string.video_kyc_consent));
		model.setDescription(getString(R.string.video_kyc_consent_desc) + "\n" + getString(R.string.video_kyc_consent_desc2));
		model.setHighlightTextColor(getResources().getColor(R.color.colorSecondaryText1));
		model.setDescHighlightTextRanges("597-610");
		model.setSubDesc(getString(R.string.video_kyc_consent_desc3) + "\n" + getString(R.string.video_kyc_consent_desc4));
		model.setConfirmLabel(getString(R.string.accept_caps));
		model.setFooter(getString(R.string.video_kyc_consent_footer2));
		model.setFromConsent(true);
		ConfirmationDialogFragment.newInstance(this, 1012, model).show(getActivity()
				.getSupportFragmentManager(), ConfirmationDialogFragment.TAG);
	}

	/**
	 * Same text as the signature-upload consent but with request code 100, so confirm still
	 * initiates while span taps do nothing. It also stops the start-process trace and records
	 * pop-up analytics.
	 */
	private void showCreditCheckConsent() {
		PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(), dataCache, "INOBNTBPLVKYCStartProcess");
		ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
		confirmationDialogModel.setConfirmLabel(getString(R.string.accept_caps));
		confirmationDialogModel.setTitle(getString(R.string.video_kyc_consent));
		confirmationDialogModel.setDescription(getString(R.string.video_kyc_consent_desc) + "\n" + getString(R.string.video_kyc_consent_desc2));
		confirmationDialogModel.setDescHighlightTextRanges("597-610");
		confirmationDialogModel.setHighlightTextColor(getResources().getColor(R.color.colorSecondaryText1));
		confirmationDialogModel.setSubDesc(getString(R.string.video_kyc_consent_desc3) + "\n" + getString(R.string.video_kyc_consent_desc4));
		confirmationDialogModel.setFooter(getString(R.string.video_kyc_consent_footer2));
		confirmationDialogModel.setFromConsent(true);
		setFormDynamicAnalytic("ConfirmationDialogFragment", "unsecured lending", "new to bank",
				"credit check consent", "credit check consent", "", "", "pop up");
		ConfirmationDialogFragment.newInstance(this, 100, confirmationDialogModel).show(getActivity()
				.getSupportFragmentManager(), ConfirmationDialogFragment.TAG);
	}

	/**
	 * Same text as the plain consent but with request code 100, plus the trace stop and analytics
	 * that showCreditCheckConsent also records.
	 */
	private void loadConfirmationDialog() {
		PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(), dataCache, "INOBNTBPLVKYCStartProcess");
		ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
		confirmationDialogModel.setConfirmLabel(getString(R.string.accept_caps));
		confirmationDialogModel.setTitle(getString(R.string.video_kyc_consent));
		confirmationDialogModel.setDescription(getString(R.string.video_kyc_consent_description));
		confirmationDialogModel.setHasBulletedTextForSubDesc(false);
		confirmationDialogModel.setFooter(getString(R.string.video_kyc_consent_footer));
		confirmationDialogModel.setSubDesc(getString(R.string.video_kyc_consent__sub_description));
		confirmationDialogModel.setFromConsent(true);
		setFormDynamicAnalytic("ConfirmationDialogFragment", "unsecured lending", "new to bank",
				"credit check consent", "credit check consent", "", "", "pop up");
		ConfirmationDialogFragment.newInstance(this, 100, confirmationDialogModel).show(getActivity()
				.getSupportFragmentManager(), ConfirmationDialogFragment.TAG);
	}
	/**********************************************************************************************
	 * Miscellaneous methods
	 ********************************************************************************************/

	public static VkycDetailsFragment newInstance(Bundle extras) {
		// A null bundle is replaced by an empty one, so the unchecked getArguments calls always
		// find arguments.
		VkycDetailsFragment fragment = new VkycDetailsFragment();
		if (extras == null) {
			extras = new Bundle();
		}
		fragment.setArguments(extras);
		return fragment;
	}

	/**
	 * Modular loan texts. The bio.status argument then picks the extra controls: BIO_IN_PROGRESS
	 * shows the change-verification button; BIO_COMPLETED dims both steps, hides that button and
	 * relabels the start button as logout in the default locale's upper case; any other state
	 * hides the button.
	 */
	private void populateKycTexts() {
		setTitle(getString(R.string.verification));
		binding.tvKycDescription.setText(R.string.vkyc_subtitle);
		binding.linKyvCreditCheck.setVisibility(View.GONE);
		binding.tvLoanDisbursedAgentTimings.setVisibility(View.VISIBLE);
		binding.tvAnotherMethod.setVisibility(View.GONE);
		binding.subHeaderTv.setText(R.string.kyc_sub_header);
		binding.step1TitleTv.setText(R.string.start_your_video_verification);
		binding.step1DescTv.setText(R.string.follow_the_link_that_was_sent);
		binding.step2TitleTv.setText(R.string.keep_your_physical_pan_card_ready);
		binding.step2DescTv.setText(R.string.kyc_step2_desc);
		binding.tvLoanDisbursed.setText(R.string.ul_loan_disbursed);
		binding.tvLoanDisbursedDesc.setText(R.string.loan_disbursed_desc);


		BaseBundle args = getArguments();
		if (null != args && args.containsKey("bio.status") && "BIO_IN_PROGRESS".equalsIgnoreCase(args.getString("bio.status"))) {
			binding.btnChangeVerification.setVisibility(View.VISIBLE);
			binding.tvAnotherMethod.setVisibility(View.GONE);
		} else if (null != args && args.containsKey("bio.status") && "BIO_COMPLETED".equalsIgnoreCase(args.getString("bio.status"))) {
			binding.showYourPanLin.setAlpha(0.4f);
			binding.startVideoLin.setAlpha(0.4f);
			binding.btnChangeVerification.setVisibility(View.GONE);
			binding.tvStartVideo.setText(getString(R.string.logout).toUpperCase(Locale.getDefault()));
		} else {
			binding.btnChangeVerification.setVisibility(View.GONE);
		}

	}

	private void shareRefNumber() {
		trackEvents("button click", "btnShare");
		// Reads the code from the displayed text rather than the arguments, so it shares exactly
		// what the card shows.
		String referenceCode = binding.tvReferenceCode.getText().toString();
		shareReferenceCode(referenceCode);
	}

	private void shareReferenceCode(String referenceCode) {
		// The reference code is formatted into the share_brn string resource and sent as plain
		// text through a system chooser.
		String brnMessage = String.format(getString(R.string.share_brn), referenceCode);
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(Intent.EXTRA_TEXT, brnMessage);
		startActivity(Intent.createChooser(sharingIntent, getString(R.string.share_brn_title)));
	}

	private void verifyWithAnotherMethod() {
		trackEvents("button click", getString(R.string.verify_with_another_method_aa));
		// Refreshes JOURNEY_FLOW before leaving so the next screen still sees the loan journey.
		if (isFromUlNtbFlow())
			dataCache.refreshData("JOURNEY_FLOW", "UL_NTB");
		CommonUtils.autoTaggingTrackButtonEvent(this.getClass()
				.getSimpleName() + "_tv_another_method", getActivity());
		navigateToVerifyAccount();
	}

	private void navigateToAadhaarVerification() {
		trackEvents("button click", getString(R.string.verify_with_another_method_aa));
		// Acts only for verify type 459 with the modular journey; in every other case the tap only
		// records the click.
		if (verifyType == 459 && UIUtils.isModularJourneyEnabled(LoanNtbRequestUtils.getAppInitResponse(dataCache))) {
			if (isFromUlNtbFlow())
				dataCache.refreshData("JOURNEY_FLOW", "UL_NTB");
			Bundle bundle = new Bundle();
			// Unlike navigateToVerifyAccount, this keeps verify type 459, uses flow type 16 and
			// passes true as the first replaceFragment flag.
			bundle.putInt("FLOW_TYPE", 16);
			bundle.putString("cust.ref.num", (String) binding.tvReferenceCode.getText());
			bundle.putString("pincode", "pincode");
			bundle.putInt("verify.type", 459);
			setFormDynamicAnalytic(VerifyAccountFragment.class.getSimpleName(), "unsecured lending",
					"new to bank", "verify your identity",
					"ul:ntbapp2", "step 14", "form");
			replaceFragment(R.id.content_frame, VerifyAccountFragment.newInstance(459, bundle),
					getActivity().getSupportFragmentManager(), true, false);
		}
	}

	/**
	 * Hides the step and disbursal views in favour of the instructions; the inner instruction list
	 * stays visible only for verify type 459.
	 */
	private void showInstructionLayout() {
		binding.vkycInstructionLayout.setVisibility(View.VISIBLE);
		binding.loanDisbursedLayout.setVisibility(View.GONE);
		binding.startVideoLin.setVisibility(View.GONE);
		binding.showYourPanLin.setVisibility(View.GONE);
		binding.linKyvCreditCheck.setVisibility(View.GONE);
		binding.tvKycTimings.setVisibility(View.GONE);
		if (verifyType == 459) {
			return;
		}
		binding.vkycInstructionUl.setVisibility(View.GONE);
	}

	/**
	 * Static so it needs only a context. Any exception from parsing or launching, such as no app
	 * handling the view intent, is logged and swallowed, so the tap then does nothing visible.
	 */
	public static void openWebView(Context context, String url) {
		try {

			Intent browse = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
			context.startActivity(browse);
		} catch (Exception e) {
			Timber.e(e);
		}
	}

	private void openMeetAgentRequest() {
		final Bundle bundle = new Bundle();
		// Verify type 459 is passed whichever path called this method.
		bundle.putString("cust.ref.num", getArguments().getString("cust.ref.num", ""));
		bundle.putString("pincode", "");
		bundle.putInt("verify.type", 459);
		//Handle dynamic analytics
		if(UIUtils.isVkycFlagEnabled((AppInitResponse) dataCache.get("APP_INIT"))) {
			setFormDynamicAnalytic(RequestMeetAgentFragment.class.getSimpleName(), "unsecured lending",
					"new to bank", "address for agent to visit", "", "", "content - info");
		}else
			setFormDynamicAnalytic(RequestMeetAgentFragment.class.getSimpleName(), "unsecured lending",
					"new to bank", "address for agent to visit",
					"ul:ntbapp1", "step 13", "form");
		replaceFragment(R.id.content_frame, RequestMeetAgentFragment.newInstance(bundle, this), getActivity().getSupportFragmentManager(), false,
				false);
	}

	/**
	 * Opens the URL inside the app's own web activity under the "webview_url" key, not in an
	 * external browser.
	 */
	private void openDbsWebView(@NonNull final String url) {
		Bundle bundle = new Bundle();
		bundle.putString("webview_url", url);
		startActivity(DBSWebViewActivity.class, bundle);
	}

	private void handleUpdateEmailError(UpdateEmailResponse response) {
		// Codes listed in AADHAAR_ERROR_CODES go to the remote mapping, and only the others reach
		// the local switch below.
		if (canHandleErrorThroughPweb(response)) {
			return;
		}
		String code = response.getCode();
		// Codes sharing a dialog are grouped; the codes listed above default show the same generic
		// dialog as any unknown code, with request code 118.
		switch (code) {
			case "UL-NTB-S-AU003":
			case "Error-111":
			case "Error-O2":
				displayMobileNotLinkedWithAadhaar();
				break;
			case "UL-NTB-S-AU002":
			case "Error-403":
				displayReachedMaxOtpSubmissionLimit();
				break;
			case "Error-952":
				displayDuplicateOtpRequests();
				break;
			case "Error-953":
				displayReachedMaxOtpGenerationLimit();
				break;
			case "UL-NTB-T-AU001":
			case "UL-NTB-S-AU004":
			case "UL-NTB-S-IA001":
			case "Error-Others":
			case "Error-402":
			default:
				showErrorDialog(getString(R.string.ul_generic_err_title), getString(R.string.ul_generic_err_desc),
						getString(R.string.ok), false, 118);
				break;
		}
	}

	/**
	 * Returns true after starting the mapping request, and leaves a progress indicator showing
	 * that onInvokeLoansLsmsErrorMappingSuccess hides; a null response or empty code returns
	 * false.
	 */
	private boolean canHandleErrorThroughPweb(UpdateEmailResponse response) {
		boolean isValidAadhaarCode = false;
		List<String> aadhaarErrorCodes = Arrays.asList(Constants.AADHAAR_ERROR_CODES);
		if (response != null && StringUtils.isNotEmpty(response.getCode()) && aadhaarErrorCodes.contains(response.getCode())) {
			isValidAadhaarCode = true;
		}
		if (isValidAadhaarCode) {
			showProgress("");
			msCommonApisPresenter.invokeLoansErrorMapping(response, "/in/iwov-resources/media/appcontent/digicasa/AadhaarErrorCodes.json");
			return true;
		}
		return false;
	}

	/**********************************************************************************************
	 * Dialogs display based on error code
	 **********************************************************************************************/

	private void displayMobileNotLinkedWithAadhaar() {
		// Local-text version with request code 135; the mapped-error version uses 902. Neither
		// code is handled by the dialog callbacks, so the button only closes the dialog.
		displayMobileNotLinkedWithAadhaar(getString(R.string.mobile_not_linked_with_aadhaar_header),
				getString(R.string.mobile_not_linked_with_aadhaar_body), getString(R.string.done), 135);
	}

	private void displayMobileNotLinkedWithAadhaar(final String header, final String body, final String cta, final int requestCode) {
		setFormDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(), "onboarding", "",
				getContext().getString(R.string.s902_aa_error_name), "EMPTY", "EMPTY", "exception");

		showErrorScreen(header, body, cta, requestCode);
	}

	/**
	 * Shows the model in an ErrorSupportDialogFragment under the ErrorDialogFragment tag,
	 * reporting to this fragment.
	 */
	private void showErrorScreen(final String title, final String description, final String confirmLabel, final int requestCode) {
		ErrorDialogModel errorDialogModel = new ErrorDialogModel();
		errorDialogModel.setTitle(title);
		errorDialogModel.setDescription(description);
		errorDialogModel.setConfirmLabel(confirmLabel);
		ErrorSupportDialogFragment.newInstance(this, requestCode, errorDialogModel).show
				(getActivity().getSupportFragmentManager(), ErrorDialogFragment.TAG);
	}

	/**
	 * Local-text variant of the submission-limit dialog; request code 120 has no callback action
	 * here.
	 */
	private void displayReachedMaxOtpSubmissionLimit() {
		ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
		confirmationDialogModel.setTitle(getString(R.string.max_otp_submission_limit_reached_header));
		confirmationDialogModel.setDescription(getString(R.string.max_otp_submission_limit_reached_message));
		confirmationDialogModel.setConfirmLabel(getString(R.string.got_it));
		displayReachedMaxOtpSubmissionLimit(confirmationDialogModel);
	}

	private void displayReachedMaxOtpSubmissionLimit(ConfirmationDialogModel confirmationDialogModel) {
		ConfirmationDialogFragment.newInstance(this, 120, confirmationDialogModel).show
				(getActivity().getSupportFragmentManager(), ConfirmationDialogFragment.TAG);
	}

	/**
	 * Local-text variant of the duplicate-request dialog; request code 122 has no callback action
	 * here.
	 */
	private void displayDuplicateOtpRequests() {
		ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
		confirmationDialogModel.setTitle(getString(R.string.duplicate_otp_requests_header));
		confirmationDialogModel.setDescription(getString(R.string.duplicate_otp_requests_message));
		confirmationDialogModel.setConfirmLabel(getString(R.string.got_it));
		displayDuplicateOtpRequests(confirmationDialogModel);
	}

	private void displayDuplicateOtpRequests(ConfirmationDialogModel confirmationDialogModel) {
		ConfirmationDialogFragment.newInstance(this, 122, confirmationDialogModel).show
				(getActivity().getSupportFragmentManager(), ConfirmationDialogFragment.TAG);
	}

	/**
	 * Local-text variant with dismiss handling turned off. Request code 121 is routed to logout by
	 * cancel, confirm and dismiss, so this dialog ends the session whichever button is pressed.
	 */
	private void displayReachedMaxOtpGenerationLimit() {
		ErrorDialogModel errorDf = new ErrorDialogModel();
		errorDf.setTitle(getString(R.string.max_otp_generation_limit_reached_header));
		errorDf.setDescription(getString(R.string.max_otp_generation_limit_reached_message));
		errorDf.setConfirmLabel(getString(R.string.done));
		errorDf.setHandleDismiss(false);
		displayReachedMaxOtpGenerationLimit(errorDf);
	}

	private void displayReachedMaxOtpGenerationLimit(ErrorDialogModel errorDialogModel) {
		ErrorSupportDialogFragment.newInstance(this, 121, errorDialogModel).show
				(getActivity().getSupportFragmentManager(), ConfirmationDialogFragment.TAG);
	}

	@Override
	public void onLogoutSuccess() {
		// Starts the logout screen with flags that clear the existing task stack, then finishes
		// the hosting activity.
		startActivity(LogoutActivity.class, null,
				Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		getActivity().finish();
	}

	/**********************************************************************************************
	 * Dialog callbacks
	 *********************************************************************************************/

	@Override
	public void onDialogMessageSpanClicked(int requestCode, int spannedPosition) {
		// Only the 1012 consent dialogs open the privacy policy, and the position of the tapped
		// span is ignored.
		if (requestCode == 1012){
			openDbsWebView("https://www.bank.example/in/privacy-policy.html");
		}
	}

	@Override
	public void onDialogCancelClicked(final int requestCode) {
		// Request codes 101, 102 and 121 log out even on cancel; cancel does nothing for any other
		// code.
		if (requestCode == 101 || 102 == requestCode || 121 == requestCode) {
			onLogoutConfirmed();
		}
	}

	@Override
	public void onDialogConfirmClicked(final int requestCode) {
		// Code 998 calls SSO logout directly without the click tracking that onLogoutConfirmed
		// adds for 101, 102 and 121.
		if (100 == requestCode || 1012 == requestCode){
			initiateVkyc();
		} else if (998 == requestCode) {
			mSSOLogoutPresenter.invokeSSOLogout(PreferencesUtils.getString(getActivity(), "gcm_key", ""));
		}
        else if (requestCode == 101 || 102 == requestCode
                || 121 == requestCode){
                onLogoutConfirmed();
        }
	}

	@Override
	public void onLogoutConfirmed() {
		trackEvents("button click", getString(R.string.logout));
		mSSOLogoutPresenter.invokeSSOLogout(PreferencesUtils.getString(getActivity(), "gcm_key", ""));
	}

	@Override
	public void onDialogDismissClicked(final int requestCode) {
		// Mirrors the confirm routing except initiation, so dismissing a consent dialog does not
		// start video KYC.
		if (998 == requestCode) {
			mSSOLogoutPresenter.invokeSSOLogout(PreferencesUtils.getString(getActivity(), "gcm_key", ""));
		} else if (requestCode == 101 || 102 == requestCode
                || 121 == requestCode){
                onLogoutConfirmed();
            }
    }

	@Override
	public void onNegativeBtnClicked(final int requestCode) {
		//Do nothing
	}

	/**********************************************************************************************
	 * API Callbacks
	 *********************************************************************************************/

	@Override
	public void showError(@NonNull BaseResponse response, String requestType) {
		// Loan responses are treated as success when the status is 200 or SUCCESS, or when the
		// current event is not aadharupdate. For example, status FAILED with event initiateKYC
		// goes to loanNTBPutSuccess, while status FAILED with event aadharupdate closes the UIDAI
		// wait and maps the code.
		if ("LOAN-NTB".equalsIgnoreCase(requestType) && response instanceof UpdateEmailResponse) {
			final UpdateEmailResponse updateEmailResponse = (UpdateEmailResponse) response;
			// Copies status and code into the base fields before anything reads them.
			response.setStatusCode(updateEmailResponse.getStatus());
			response.setErrDesc(updateEmailResponse.getCode());

			LoanNtbRequestUtils.setAdobeUserID(updateEmailResponse);
			LoanNtbRequestUtils.setAdobeApplicationId(updateEmailResponse);

			if ("200".equalsIgnoreCase(updateEmailResponse.getStatus()) || "SUCCESS".equalsIgnoreCase
					(updateEmailResponse.getStatus()) || !"aadharupdate".equalsIgnoreCase(currentEventName)) {
				loanNTBPutSuccess(updateEmailResponse);
			} else {
				dismissWaitingFromUidaiDialog();
				handleUpdateEmailError(updateEmailResponse);
			}
		} else if ("initiateVKYC".equalsIgnoreCase(requestType) && UIUtils.isModularJourneyEnabled(LoanNtbRequestUtils.getAppInitResponse(dataCache))) {
			// With the modular journey on, initiation and application errors both get the
			// authentication handling; otherwise they reach the base handler.
			handleAuthenticationError(response);
		} else if ("onboarding/applications/UL_NTB".equalsIgnoreCase(requestType) && UIUtils.isModularJourneyEnabled(LoanNtbRequestUtils.getAppInitResponse(dataCache))) {
			handleAuthenticationError(response);
		} else if ("requestAadhaarOTP".equalsIgnoreCase(requestType)) {
			// Only the status code is carried over; the code stays empty, so
			// onInvokeLoansLsmsErrorMappingSuccess treats the result by status code.
			UpdateEmailResponse updateEmailResponse = new UpdateEmailResponse();
			updateEmailResponse.setStatusCode(response.getStatusCode());
			msCommonApisPresenter.invokeLoansErrorMapping(updateEmailResponse, "/in/iwov-resources/media/appcontent/digicasa/AadhaarErrorCodes.json");
		} else {
			super.showError(response, requestType);
		}
	}

	private void handleAuthenticationError(final BaseResponse response) {
		// A "403" code shows a dialog with back-key handling off and request code 998, whose
		// confirm or dismiss logs out; other codes get a generic dialog with code 123, which has
		// no callback action.
		if ("403".equalsIgnoreCase(response.getCode())) {
			ErrorDialogModel errorModel = new ErrorDialogModel();
			errorModel.setTitle(getString(R.string.authentication_in_progress_title));
			errorModel.setDescription(getString(R.string.authentication_in_progress_desc));
			errorModel.setConfirmLabel(getString(android.R.string.ok));
			errorModel.setHandleBackKey(false);
			ErrorSupportDialogFragment.newInstance(this, 998, errorModel)
					.show(getActivity().getSupportFragmentManager(), ErrorDialogFragment.TAG);
		} else
			showErrorDialog(getString(R.string.ul_generic_err_title), getString(R.string.ul_generic_err_desc), getString(R.string.ok),
					123);
	}

	@Override
	public void loanNTBPutSuccess(UpdateEmailResponse data) {
		// The aadharupdate event means the OTP was sent, so the wait closes and OTP entry opens.
		if ("aadharupdate".equalsIgnoreCase(currentEventName)) {
			dismissWaitingFromUidaiDialog();
			onRequestAadhaarOTPSuccess();
		}else {
			// Otherwise the message is treated as a URL. For example, status 500 with an empty
			// message shows the error, and status 200 with an empty message reaches loadUrl, which
			// shows its own dialog; a null response does nothing.
			if (data != null && !"200".equalsIgnoreCase(data.getStatus())
					&& StringUtils.isEmpty(data.getMessage())) {
				showError(data);
			} else {
				if (null != data) {
					loadUrl(data.getMessage());
				}
			}
		}
	}

	@Override
	public void loanNTBPostSuccess(UpdateEmailResponse data) {
		//Do nothing
	}

	/**
	 * Opens a non-empty URL through a view intent; an empty one shows an error dialog with code
	 * 123 instead.
	 */
	private void loadUrl(String url) {
		if (StringUtils.isEmpty(url))
			showErrorDialog(getString(R.string.bp_210_errorhdr), getString(R.string.error_desc_embrassing), getString(R.string.us_all_ok),
					123);
		else {
			Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
			startActivity(myIntent);
		}
	}

	private void setCurrentEvent(String event) {
		// Writes the shared static field, affecting every instance of this fragment.
		currentEventName = event;
	}

	private InitiateVkycRequest buildUlInitiateVkycRequest() {
		InitiateVkycRequest initiateVkycRequest = new InitiateVkycRequest();
		initiateVkycRequest.serviceID = "initiateVKYC";
		// Application and prospect IDs come from the TempSessionData singleton, so that session
		// must already be filled in.
		initiateVkycRequest.setApplicationId(TempSessionData.getINSTANCE().getApplicationID());
		initiateVkycRequest.setCustomerData(new InitiateVkycRequest.CustomerData(TempSessionData.getINSTANCE().getProspectID()));
		initiateVkycRequest.setApplicationtype("UL_NTB");
		initiateVkycRequest.setEvent("initiateKYC");
		String personID = (String) dataCache.get("CUST_REF_NUM");
		// Prefers the cached CUST_REF_NUM and falls back to the argument; for example, an empty
		// cache and argument "R1" give person ID "R1".
		initiateVkycRequest.setPersonID(StringUtils.isEmpty(personID) ? getArguments().getString("cust.ref.num", "") : personID);
		return initiateVkycRequest;
	}

	private InitiateVkycRequest buildCasaInitiateVkycRequest() {
		// Expects the cache to hold RETRIEVE_VKYC_RESPONSE whenever this runs; the account-opening
		// request sends an empty customer ID.
		RetrieveVkycResponse vkycResponse = (RetrieveVkycResponse) dataCache.get("RETRIEVE_VKYC_RESPONSE");
		InitiateVkycRequest initiateVkycRequest = new InitiateVkycRequest();
		initiateVkycRequest.serviceID = "initiateVKYC";
		initiateVkycRequest.setApplicationId(vkycResponse.getApplicationId());
		initiateVkycRequest.setCustomerData(new InitiateVkycRequest.CustomerData(""));
		initiateVkycRequest.setApplicationtype("CASA");
		initiateVkycRequest.setEvent("initiateKYC");
		String personID = (String) dataCache.get("CUST_REF_NUM");
		initiateVkycRequest.setPersonID(StringUtils.isEmpty(personID) ? getArguments().getString("cust.ref.num", "") : personID);
		return initiateVkycRequest;
	}

	@Override
	protected boolean onBackPressed() {
		return false;
	}

	@Override
	public void onInvokeLoansLsmsErrorMappingSuccess(LoanLsmsErrorMappingResponse mappingResponse, final UpdateEmailResponse
			updateEmailResponse) {
		// Hides the progress indicator shown by canHandleErrorThroughPweb before any dialog
		// appears.
		hideProgress();
		// Non-459 results, and results without a response code, are handled by status code. For
		// 459 with a response code, a dialog appears only when that code is in AADHAAR_ERROR_CODES.
		// Otherwise nothing is shown after the progress indicator hides.
		if (verifyType != 459 || StringUtils.isEmpty(updateEmailResponse.getCode())) {
			aadhaarOtpErrorCodeSuccess(mappingResponse, updateEmailResponse);
		} else {
			List<String> aadhaarErrorCodes = Arrays.asList(Constants.AADHAAR_ERROR_CODES);
			if (mappingResponse != null && StringUtils.isNotEmpty(updateEmailResponse.getCode()) && aadhaarErrorCodes.contains(updateEmailResponse.getCode())) {
				handleAadhaarError(mappingResponse, updateEmailResponse);
			}
		}
	}

	@Override
	public void onBackArrowClicked() {
		// Removes the JOURNEY_FLOW marker this screen set or refreshed, so leaving by back does
		// not keep the loan journey active.
		if (isFromUlNtbFlow())
			dataCache.removeData("JOURNEY_FLOW");
		super.onBackArrowClicked();
	}

	private void aadhaarOtpErrorCodeSuccess(LoanLsmsErrorMappingResponse mappingResponse, BaseResponse baseResponse) {
		// Closes the UIDAI wait first; when UIUtils.handleDynamicAadhaarOtpError reports the
		// status code as unhandled, a generic dialog appears with code 101, which logs out on any
		// button.
		dismissWaitingFromUidaiDialog();
		if (!UIUtils.handleDynamicAadhaarOtpError(this, mappingResponse, baseResponse.getStatusCode())) {
			showErrorDialog(getString(R.string.pre_approved_self_employed_error_header), getString(R.string.ul_generic_err_desc),
					getString(R.string.done), 101);
		}
	}

	private void handleAadhaarError(@NonNull final LoanLsmsErrorMappingResponse mappingResponse, final UpdateEmailResponse updateEmailResponse) {
		// The mapped header, body and CTA replace the local strings; without a mapped entry or a
		// code, a generic dialog appears with code 102, which also logs out.
		com.lorsatix.in.normelia.ui.unsecuredloans.lsmserrormapping.Error error = UIUtils.getLoansError(mappingResponse, updateEmailResponse);
		if (error != null && updateEmailResponse != null && StringUtils.isNotEmpty(updateEmailResponse.getCode())) {
			String code = updateEmailResponse.getCode();
			switch (code) {
				case "Error-111":
				case "UL-NTB-S-AU003":
				case "Error-O2":
					// Code 902 has no callback action, so these codes only close the dialog.
					displayMobileNotLinkedWithAadhaar(error.getHeader(), error.getBody(), error.getCta(), 902);
					break;
				case "Error-402":
				case "Error-Others":
					// Code 102 logs out on cancel, confirm or dismiss.
					showErrorDialog(error.getHeader(), error.getBody(), error.getCta(), 102);
					break;
				case "Error-403":
				case "UL-NTB-S-AU002":
					ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
					confirmationDialogModel.setTitle(error.getHeader());
					confirmationDialogModel.setDescription(error.getBody());
					confirmationDialogModel.setConfirmLabel(error.getCta());
					displayReachedMaxOtpSubmissionLimit(confirmationDialogModel);
					break;
				case "Error-952":
					ConfirmationDialogModel confirmationDialog = new ConfirmationDialogModel();
					confirmationDialog.setTitle(error.getHeader());
					confirmationDialog.setDescription(error.getBody());
					confirmationDialog.setConfirmLabel(error.getCta());
					displayDuplicateOtpRequests(confirmationDialog);
					break;
				case "Error-953":
					ErrorDialogModel errorDf = new ErrorDialogModel();
					errorDf.setTitle(error.getHeader());
					errorDf.setDescription(error.getBody());
					errorDf.setConfirmLabel(error.getCta());
					errorDf.setHandleDismiss(false);
					// Uses request code 121, so this dialog also ends in logout.
					displayReachedMaxOtpGenerationLimit(errorDf);
					break;
				case "UL-NTB-S-AU004":
					showErrorDialog(error.getHeader(), error.getBody(), error.getCta(), false, 102);
					break;
				// Unknown codes fall back to the generic text, still with code 102.
				default:
					showErrorDialog(getString(R.string.ul_generic_err_title), getString(R.string.ul_generic_err_desc),
							getString(R.string.ok), false, 102);
					break;
			}
		} else {
			showErrorDialog(getString(R.string.pre_approved_self_employed_error_header), getString(R.string.ul_generic_err_desc),
					getString(R.string.done), 102);
		}
	}

	@Override
	public void invokeRetrieveReferenceDataSuccess(ReferenceDataResponse data, String requestType) {
	}

	/**
	 * Modular journey: a rejourney event whose sub-stage is "cpv pending" when biometrics are
	 * complete and "kyc pending" otherwise; without the modular journey, a vkyc-verification form
	 * event is recorded instead.
	 */
	private void trackVkycScreenAnalytics() {
		if (UIUtils.isModularJourneyEnabled(LoanNtbRequestUtils.getAppInitResponse(dataCache))) {
			final BaseBundle baseBundle = getArguments();

			String subStage1 = "kyc pending";
			if (baseBundle != null && baseBundle.containsKey("bio.status") && "BIO_COMPLETED".equalsIgnoreCase(baseBundle
					.getString("bio.status"))) {
				subStage1 = "cpv pending";
			}

			setFormDynamicAnalytic(VkycDetailsFragment.class.getSimpleName(), "unsecured lending",
					"new to bank", "rejourney", subStage1,
					"vkyc", "", "", "content - info");
		} else
			setFormDynamicAnalytic(getScreenName(), "unsecured lending",
					"new to bank", "vkyc verification",
					UIUtils.isModularJourneyEnabled(LoanNtbRequestUtils.getAppInitResponse(dataCache)) ? "ul:ntbapp2" : "ul:ntbapp",
					"complete", "form");

	}

	@Override
	public void aadhaarOtpAuthenticationSuccess(UpdateEmailResponse response) {
		// Pops the OTP screen and resumes startVideoKyc, which may still log out when biometrics
		// are complete.
		getActivity().getSupportFragmentManager().popBackStack();
		startVideoKyc();
	}

	@Override
	public void casaAadhaarOtpAuthenticationSuccess(boolean isSuccess) {
		// Failure to pop is ignored, and the success flag is not read.
		try {
			getActivity().getSupportFragmentManager().popBackStack();
		} catch (Exception e) {

		}
		// Clearing the static flag makes later start taps in the same process skip the OTP
		// request.
		Constants.IS_PREVKYC_DROPOFF_ENABLE = false;
		if (CommonCodeUtil.isSignatureUploadEnabled()) {
			showVideoKycConsentDetails();
		}
		else {
			showVideoKycConsent();
		}
	}

	private void invokeAadhaarOtp() {
		// The event must be set before the call, because the response is routed by
		// currentEventName in showError and loanNTBPutSuccess.
		displayWaitingFromUIDAIDialog();
		setCurrentEvent("aadharupdate");
		forgotUserNamePasswordPresenter.invokeAadhaarOtpService(TempSessionData.getINSTANCE().getAadhaarRefNumber(), "", false, true);
	}

	private void displayWaitingFromUIDAIDialog() {
		// Reuses LinkDeviceToInsuranceFragment as a loader, with header, footer and image text
		// passed through its bundle keys.
		final Bundle bundle = new Bundle();
		bundle.putString("INS_LOADER_MSG", getString(R.string.waiting_response_from_uidai_header));
		bundle.putString("INS_FOOTER_MSG", getString(R.string.waiting_response_from_uidai_footer));
		bundle.putString("INS_LOADER_IMAGE", getString(R.string.check_your_eligibility));
		waitingUidaiDialog = LinkDeviceToInsuranceFragment.newInstance(bundle);
		waitingUidaiDialog.show(getActivity().getSupportFragmentManager(), "FragmentHelper");
	}

	private void dismissWaitingFromUidaiDialog() {
		if (waitingUidaiDialog != null)
			waitingUidaiDialog.dismiss();
	}

	/**
	 * Request code 103 has no callback action, so the button only closes the dialog.
	 */
	private void displayCasaDuplicateOtpRequest(final com.lorsatix.in.normelia.ui.unsecuredloans.lsmserrormapping.Error error) {
		ConfirmationDialogModel dialogModel = new ConfirmationDialogModel();
		dialogModel.setTitle(error.getHeader());
		dialogModel.setDescription(error.getBody());
		dialogModel.setConfirmLabel(error.getCta());
		ConfirmationDialogFragment.newInstance(this, 103, dialogModel).show
				(getActivity().getSupportFragmentManager(), ConfirmationDialogFragment.TAG);
	}

	/**
	 * Back-key and dismiss handling are off, and request code 101 routes every button to logout.
	 */
	private void displayCasaReachedMaxOtpGenerationLimit(final com.lorsatix.in.normelia.ui.unsecuredloans.lsmserrormapping.Error error) {
		ErrorDialogModel errorDialogModel = new ErrorDialogModel();
		errorDialogModel.setTitle(error.getHeader());
		errorDialogModel.setDescription(error.getBody());
		errorDialogModel.setConfirmLabel(error.getCta());
		errorDialogModel.setHandleBackKey(false);
		errorDialogModel.setHandleDismiss(false);
		ErrorSupportDialogFragment.newInstance(this, 101, errorDialogModel).show
				(getActivity().getSupportFragmentManager(), ConfirmationDialogFragment.TAG);
	}

	/**
	 * Error-952 shows the duplicate-request dialog, and any other non-empty code with a mapped
	 * error shows the generation-limit dialog. An empty code or null error shows a generic dialog
	 * with code 101.
	 */
	public void displayAadhaarErrorDialog(final String code, final com.lorsatix.in.normelia.ui.unsecuredloans.lsmserrormapping.Error error) {
		if (StringUtils.isNotEmpty(code) && error != null) {
			if ("Error-952".equalsIgnoreCase(code)) {
				displayCasaDuplicateOtpRequest(error);
			} else {
				displayCasaReachedMaxOtpGenerationLimit(error);
			}
		} else {
			showErrorDialog(getString(R.string.pre_approved_self_employed_error_header), getString(R.string.ul_generic_err_desc),
					getString(R.string.done), 101);
		}
	}

	/**
	 * Flow type is 16 in the loan flow and -1 otherwise; this overload gets no response object and
	 * passes true as the third argument.
	 */
	public void onRequestAadhaarOTPSuccess(){
		replaceFragment(R.id.content_frame,
				VerifyAadhaarOTPFragment.newInstance(isFromUlNtbFlow() ? 16 : -1, VkycDetailsFragment.this, true), true, false);
	}

	@Override
	public void onRequestAadhaarOTPSuccess(GenerateAadhaarOTPResponse generateAadhaarOTPResponse){
		dismissWaitingFromUidaiDialog();
		replaceFragment(R.id.content_frame,
				VerifyAadhaarOTPFragment.newInstance(161, VkycDetailsFragment.this), true, false);
	}

	@Override
	public void onAuditVkycSuccess() {
	}

}
