/*
 * Shows the new-to-bank loan screen for the stage after submission, where an agent visit or
 * identity verification is pending. setUpFragmentUI picks a layout from the fragment arguments and
 * the cached app init response. If both BIOMETRIC and BACK_GROUND_CHECK are present, it stores
 * those statuses, and they later decide meet-agent visibility and the loan progress stage. It also
 * asks the presenter for the customer reference number, which comes back through updateCustRefNum.
 * Taps route to loan progress, verify-account, VKYC or request-agent screens, and logout goes
 * through the SSO logout presenter, whose success callback restarts at LogoutActivity.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.completemeetagent;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.logout.LogoutActivity;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.VerifyAccountFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutPresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.VerifyAccountLogoutBSDialogFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RequestMeetAgentFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.vkyc.RetrieveVkycResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanNtbRequestUtils;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.LoanProgressFragment;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.AppFlyerUtil;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.DBSButton;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Serves as the view for both the meet-agent presenter and the SSO logout presenter, and receives
 * logout confirmations from the logout bottom sheet.
 */
@PerFragment
public class NTBCompleteMeetAgentFragment extends AppBaseFragment<CompleteMeetAgentContract.Presenter>
		implements CompleteMeetAgentContract.View, SSOLogoutContract.View,
		VerifyAccountLogoutBSDialogFragment.LogoutConfirmationListener {

	@BindView(R.id.btn_back)
	ImageButton mBtnBack;

	@BindView(R.id.tv_kyc_title)
	DBSTextView mTvTitle;

	@BindView(R.id.tv_loan_status)
	DBSMultiColorTextView mTvLoanStatus;

	@BindView(R.id.tv_kyc_credit_check)
	DBSTextView mTvCreditCheck;

	@BindView(R.id.kyc_credit_check_iv)
	View mKycCreditCheck;

	@BindView(R.id.tv_loan_disbursed)
	DBSTextView mTvLoanDisbursed;

	@BindView(R.id.tv_kyc_description)
	DBSTextView mTvDescription;

    @BindView(R.id.btn_logout)
	DBSButton mBtnLogout;

	@BindView(R.id.btn_change_verification)
	DBSButton mBtnChangeVerificationMethod;

	@BindView(R.id.tv_reference_code)
	TextView mTvReferenceCode;

	@BindView(R.id.tv_meet_agent)
	DBSTextView mTvMeetAgent;

	@BindView(R.id.tv_actionbar_title)
	DBSTextView mActionBarTitle;

	/**
	 * Not reassigned anywhere in this class, so the verify-account bundles always receive the
	 * initial value.
	 */
	private String pincode = "";

	/**
	 * Filled by updateCustRefNum; the VKYC and visit-branch navigations read this field, while
	 * other paths read the reference TextView instead.
	 */
	private String custRefNum = "";

	@BindView(R.id.tv_kyc_credit_check_desc)
	View mTvCreditCheckDesc;

	@BindView(R.id.tv_sub_header)
	DBSTextView mTvSubHeader;

	@BindView(R.id.agent_call_header_tv)
	DBSTextView mTvAgentCallHeader;

	@BindView(R.id.agent_call_desc_tv)
	DBSTextView mTvAgentCalldesc;

	@BindView(R.id.show_bio_ref_header_tv)
	DBSTextView mTvShowBioRefHeader;

	@BindView(R.id.show_bio_ref_desc_tv)
	DBSTextView mTvShowBioRefDesc;

	@BindView(R.id.three_direct_arrow2)
	View mThreeDirectArrow2;

	@BindView(R.id.agent_call_lin)
	LinearLayout mAgentCallLin;

	@BindView(R.id.bio_ref_lin)
	LinearLayout mBioRefLin;

	@BindView(R.id.loan_disbursed_lin)
	LinearLayout mLoanDisbursedLin;

	/**
	 * Assigned only when the arguments hold both BIOMETRIC and BACK_GROUND_CHECK;
	 * updateMeetAgentVisibility and resolveLoanStage both dereference it.
	 */
	private String biometricStatus;

	private String backgroundCheckStatus;

	/**
	 * Filled by NTBCompleteMeetAgentFragment_MembersInjector and registered with the base class in
	 * onCreate.
	 */
	@Inject
	public SSOLogoutPresenter mSSOLogoutPresenter;

	@Override
	public int layoutId() {
		return R.layout.fragment_ul_meet_agent;
	}

	@Override
	public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState,
	                            @NonNull View containerLayout) {
		super.setUpFragmentUI(intent, savedInstanceState, containerLayout);
		setTitle(getString(R.string.verification));

		// Both status keys present means the application is being tracked, so the title becomes
		// "loan in process" and the tappable loan status line is shown. Otherwise this is treated
		// as a first arrival, and the loansubmission event is tracked.
		if (getArguments() != null && getArguments().containsKey("BIOMETRIC") && getArguments().containsKey("BACK_GROUND_CHECK")) {
			Timber.d(NTBCompleteMeetAgentFragment.class.getSimpleName() + " AppsFlyer setUpFragmentUI:: BIOMETRIC %s", getArguments().getString("BIOMETRIC"));
			Timber.d(NTBCompleteMeetAgentFragment.class.getSimpleName() + " AppsFlyer setUpFragmentUI BACK_GROUND_CHECK:: %s", getArguments().getString("BACK_GROUND_CHECK"));

			biometricStatus = getArguments().getString("BIOMETRIC");
			backgroundCheckStatus = getArguments().getString("BACK_GROUND_CHECK");

			mTvTitle.setText(getString(R.string.loan_in_process));
			mTvDescription.setVisibility(View.INVISIBLE);
			mTvLoanStatus.setVisibility(View.VISIBLE);
			mTvMeetAgent.setVisibility(View.VISIBLE);
			// Runs after mTvMeetAgent was made visible, so it can hide the view again when the
			// biometric status is neither PENDING nor FAILED.
			updateMeetAgentVisibility();

			final AppInitResponse appInitResponse = LoanNtbRequestUtils.getAppInitResponse(dataCache);
			// With the modular journey enabled, the meet-agent text gives way to the
			// change-verification button, and showSubmittedState rewrites the step texts.
			if (UIUtils.isModularJourneyEnabled(appInitResponse)) {
				mTvMeetAgent.setVisibility(View.GONE);
				mBtnChangeVerificationMethod.setVisibility(View.VISIBLE);
				showSubmittedState();
			}
		} else {
			Timber.d(NTBCompleteMeetAgentFragment.class.getSimpleName() + " AppsFlyer loansubmission::");
			AppFlyerUtil.trackEvent("loansubmission");

			final AppInitResponse appInitResponse = LoanNtbRequestUtils.getAppInitResponse(dataCache);
			if (UIUtils.isModularJourneyEnabled(appInitResponse)) {
				showSubmittedState();
			} else {
				// Without the modular journey, only the title changes; the remaining step texts
				// keep their layout defaults.
				mTvTitle.setText(R.string.agent_booked);
			}
			mTvLoanStatus.setVisibility(View.INVISIBLE);
			mTvMeetAgent.setVisibility(View.GONE);
			mTvDescription.setVisibility(View.VISIBLE);
		}
		mTvCreditCheck.setText(R.string.kyc_digisaving_account_opening);
		mTvLoanDisbursed.setText(R.string.meet_agent_loan_disbursed_title);

		// The back button starts hidden and only returns as a close button when
		// LOGOUT_ON_BACK_CLICK is true.
		mBtnBack.setVisibility(View.GONE);
		if (getArguments() != null && getArguments().containsKey("LOGOUT_ON_BACK_CLICK")
				&& getArguments().getBoolean("LOGOUT_ON_BACK_CLICK")) {
			showCloseButton();
		}

		mActionBarTitle.setPadding((int) getResources().getDimension(R.dimen.dimen_16), 6, 6, 6);
		// The reference code view is filled later through updateCustRefNum; until then, anything
		// read from mTvReferenceCode sees the layout's initial text.
		presenter.loadCustRefNum();

		// Tapping a clickable span in the loan status text opens the loan progress screen.
		mTvLoanStatus.setClickableSpan((stage) -> {
			openLoanProgress(stage);
		});
	}

	/**
	 * The stage sent is recomputed by resolveLoanStage, and the BRN number is whatever text the
	 * reference code view currently shows.
	 */
	private void openLoanProgress(int stage) {
		Bundle bundle = new Bundle();
		bundle.putInt("FLOW_TYPE", 17);
		bundle.putInt("loan_stage", resolveLoanStage());
		bundle.putString("BRN_NUMBER", mTvReferenceCode.getText().toString());
		bundle.putString("PINCODE", "");
		setFormDynamicAnalytic("LoanProgressFragment", "unsecured lending",
				"new to bank", "loan status", "",
				"", "content - info");
		replaceFragment(R.id.content_frame, LoanProgressFragment.newInstance(bundle), true, false);
	}

	@Override
	public void onResume() {
		super.onResume();
		Timber.d("Time action end log");
		invokeTimedActionEnd("ul onboarding");
	}

	@OnClick(R.id.btn_logout)
	public void onLogoutClicked(View view) {
		onLogoutConfirmed();
	}

	/**
	 * Skips the SSO logout call and goes straight to the post-logout navigation.
	 */
	private void onCloseClicked(View view) {
		trackEvents("button click", getString(R.string.btn_close));
		onLogoutSuccess();
	}

	@OnClick(R.id.btn_change_verification)
	public void onChangeVerificationMethod() {
		trackEvents("button click", getString(R.string.change_verification_method_aa));
		Bundle bundle = new Bundle();
		bundle.putInt("FLOW_TYPE", 16);
		bundle.putString("cust.ref.num", (String) mTvReferenceCode.getText());
		bundle.putString("pincode", "pincode");
		bundle.putInt("verify.type", 459);
		final String className = VerifyAccountFragment.class.getSimpleName();
		setFormDynamicAnalytic(className, "unsecured lending", "new to bank",
				"verify your identity", "ul:ntbapp2",
				"step 14", "form");
		replaceFragment(R.id.content_frame, VerifyAccountFragment.newInstance(459, bundle),
				getActivity().getSupportFragmentManager(), true, false);
	}

	@OnClick(R.id.loan_disbursed_lin)
	public void onRequestAgent() {
		trackEvents("link click", getString(R.string.waiting_for_agent));
		final String vkycStatus = AccountUtil.getVkycStatus((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE"));

		final AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
		if (UIUtils.isVkycFlagEnabled(appInitResponse) && !"failed".equalsIgnoreCase(vkycStatus)) {
			navigateToVkycVerification();
		} else {
			openVerifyOrRequestAgent();
		}
	}

	@Override
	public void onLogoutConfirmed() {
		trackEvents("button click", getString(R.string.logout));
		mSSOLogoutPresenter.invokeSSOLogout(PreferencesUtils.getString(getContext(), "gcm_key", ""));
	}

	@Override
	public void onLogoutSuccess() {
		startActivity(LogoutActivity.class, null,
				Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		getActivity().finish();
	}

	@Override
	public void onBackArrowClicked() {
		onLogoutConfirmed();
	}

	@Override
	protected boolean onBackPressed() {
		return false;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Hands the SSO logout presenter to the base class next to the main presenter. This relies
		// on mSSOLogoutPresenter having been injected before onCreate.
		configureAdditionalPresenters(mSSOLogoutPresenter);
	}

	private void updateMeetAgentVisibility() {
		// Case-insensitive: "pending" or "Failed" shows the meet-agent text, and any other value,
		// such as "DONE", hides it.
		if (biometricStatus.equalsIgnoreCase("PENDING") || biometricStatus.equalsIgnoreCase("FAILED")) {
			mTvMeetAgent.setVisibility(View.VISIBLE);
		} else {
			mTvMeetAgent.setVisibility(View.GONE);
		}
	}

	private void showCloseButton() {
		mBtnBack.setVisibility(View.VISIBLE);
		mBtnBack.setImageResource(R.drawable.ic_close);
		// Replaces any earlier listener, so a tap triggers the close-and-logout path instead of
		// back navigation.
		mBtnBack.setOnClickListener(view -> onCloseClicked(view));
	}

	@OnClick(R.id.tv_share_number)
	public void shareRefNumber() {
		trackEvents("button click", getString(R.string.share));
		shareReferenceNumber(mTvReferenceCode.getText().toString());
	}

	@Override
	public void updateCustRefNum(String custRefNum) {
		this.custRefNum = custRefNum;
		mTvReferenceCode.setText(custRefNum);
	}

	private void shareReferenceNumber(String custRefNum) {
		// Inserts the reference number into the share_brn format string and offers it as plain
		// text through the system chooser.
		String shareNumber = String.format(getString(R.string.share_brn), custRefNum);
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareNumber);
		startActivity(Intent.createChooser(shareIntent, getString(R.string.share_brn_title)));
	}

	public static NTBCompleteMeetAgentFragment newInstance(Bundle extras) {
		NTBCompleteMeetAgentFragment agentFragment = new NTBCompleteMeetAgentFragment();
		// Substituting an empty Bundle means getArguments() is never null for instances built
		// here, though the key checks still apply.
		if (extras == null) {
			extras = new Bundle();
		}
		agentFragment.setArguments(extras);
		return agentFragment;
	}

	/**
	 * Overwrites the step texts with fixed strings and hides the credit-check row and its arrow.
	 * It also forces the description on and the loan status to INVISIBLE, which overrides what
	 * setUpFragmentUI set just before calling it.
	 */
	private void showSubmittedState() {
		mTvTitle.setText("Voila! Application submitted");
		mTvSubHeader.setText("Here's what'll happen next:");
		mTvAgentCallHeader.setText("Our agent will give you a call");
		mTvAgentCalldesc.setText("The agent will call within the next 2 working days to confirm your meeting location and time.");
		mTvShowBioRefHeader.setText("Show your biometric reference code");
		mTvShowBioRefDesc.setText("The agent will use the code to verify your identity");
		mTvCreditCheck.setVisibility(View.GONE);
		mThreeDirectArrow2.setVisibility(View.GONE);
		mKycCreditCheck.setVisibility(View.GONE);
		mTvCreditCheckDesc.setVisibility(View.GONE);
		mTvDescription.setVisibility(View.VISIBLE);
		mTvLoanStatus.setVisibility(View.INVISIBLE);

		final Bundle arguments = getArguments();
		if (arguments != null && arguments.containsKey("bio.status")) {
			final String string = arguments.getString("bio.status");
			// A completed biometric step hides the change-verification button and dims the
			// agent-call and biometric-reference rows to 40% opacity to mark them as done.
			if ("BIO_COMPLETED".equalsIgnoreCase(string)) {
				mBtnChangeVerificationMethod.setVisibility(View.GONE);
				mAgentCallLin.setAlpha(0.4f);
				mBioRefLin.setAlpha(0.4f);
			}
		}
	}

	private void openVerifyOrRequestAgent() {
		// With the visit-branch flag on, it opens the verify-account screen with FLOW_TYPE 17 and
		// LOGOUT_ON_BACK_CLICK set. Otherwise it opens the request-agent screen, passing this
		// fragment to it, and tags the analytics as an info page or a form step depending on the
		// VKYC flag.
		final boolean visitBrancgUlFlagEnabled = UIUtils.isVisitBrancgUlFlagEnabled();
		if (visitBrancgUlFlagEnabled) {
			Bundle bundle = new Bundle();
			bundle.putInt("FLOW_TYPE", 17);
			bundle.putString("cust.ref.num", custRefNum);
			bundle.putString("pincode", pincode);
			bundle.putBoolean("LOGOUT_ON_BACK_CLICK", true);
			bundle.putInt("verify.type", 0);
			final String className = VerifyAccountFragment.class.getSimpleName();
			setFormDynamicAnalytic(className, "unsecured lending", "new to bank",
					"verify your identity", "ul:ntbapp2",
					"step 14", "form");
			replaceFragment(R.id.content_frame, VerifyAccountFragment.newInstance(459, bundle),
					getActivity().getSupportFragmentManager(), false, false);
		} else {
			Bundle bundle = new Bundle();
			bundle.putString("cust.ref.num", mTvReferenceCode.getText().toString());
			bundle.putString("pincode", "");
			bundle.putInt("verify.type", 459);

			final AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
			if (UIUtils.isVkycFlagEnabled(appInitResponse)) {
				setFormDynamicAnalytic(RequestMeetAgentFragment.class.getSimpleName(), "unsecured lending",
						"new to bank", "address for agent to visit",
						"", "", "content - info");
			} else {
				setFormDynamicAnalytic(RequestMeetAgentFragment.class.getSimpleName(), "unsecured lending",
						"new to bank", "address for agent to visit",
						"ul:ntbapp1", "step 13", "form");
			}

			replaceFragment(R.id.content_frame, RequestMeetAgentFragment.newInstance(bundle, this),
					getActivity().getSupportFragmentManager(), false, false);
		}
	}

	/**
	 * Maps the two statuses to a stage number. For example, PENDING with "" gives 2, DONE with
	 * PENDING gives 3, and FAILED with PENDING gives 4. Every other pair gives 1, such as DONE
	 * with DONE, or PENDING with an unlisted background value like "IN_PROGRESS". The empty-string
	 * check is case-sensitive.
	 */
	private int resolveLoanStage() {
		int loanStage;
		if (biometricStatus.equalsIgnoreCase("PENDING")
				&& (backgroundCheckStatus.equals("")
				|| backgroundCheckStatus.equalsIgnoreCase("PENDING")
				|| backgroundCheckStatus.equalsIgnoreCase("FAILED")
				|| backgroundCheckStatus.equalsIgnoreCase("DONE"))) {
			loanStage = 2;
		} else if (biometricStatus.equalsIgnoreCase("DONE")
				&& backgroundCheckStatus.equalsIgnoreCase("PENDING")) {
			loanStage = 3;
		} else if (biometricStatus.equalsIgnoreCase("FAILED")
				&& backgroundCheckStatus.equalsIgnoreCase("PENDING")) {
			loanStage = 4;
		} else {
			loanStage = 1;
		}
		return loanStage;
	}

	/**
	 * Goes straight to verify-account when the VKYC flag is on and the first document to upload is
	 * AADHAAR, or when the visit-branch flag is on. In every other case it defers to
	 * openVerifyOrRequestAgent.
	 */
	private void navigateToVkycVerification() {
		final Bundle bundle = new Bundle();
		bundle.putInt("FLOW_TYPE", 17);
		bundle.putString("cust.ref.num", custRefNum);
		bundle.putString("pincode", pincode);
		bundle.putBoolean("LOGOUT_ON_BACK_CLICK", true);
		bundle.putInt("verify.type", 0);

		// Extract document type from VKYC response
		final RetrieveVkycResponse vkycResponse = (RetrieveVkycResponse) dataCache.get("RETRIEVE_VKYC_RESPONSE");
		// An absent response, a null list or an empty list all give "", which never matches
		// AADHAAR.
		final String documentType = vkycResponse != null && vkycResponse.getDocumentsToUpload() != null
				&& vkycResponse.getDocumentsToUpload().size() > 0
				? vkycResponse.getDocumentsToUpload().get(0).getDocumentType()
				: "";

		// Check conditions to verify account in case of vkyc flow or visit branch ul flow
		final AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
		final boolean vkycFlagEnabled = UIUtils.isVkycFlagEnabled(appInitResponse);
		final boolean isAadharDocument = "AADHAAR".equalsIgnoreCase(documentType);
		final boolean visitBranchUlFlagEnabled = UIUtils.isVisitBrancgUlFlagEnabled();

		if ((vkycFlagEnabled && isAadharDocument) || visitBranchUlFlagEnabled) {
			final String className = VerifyAccountFragment.class.getSimpleName();
			setFormDynamicAnalytic(className, "unsecured lending",
					"new to bank", "verify your identity",
					"ul:ntbapp2", "step 14",
					"form");
			replaceFragment(R.id.content_frame, VerifyAccountFragment.newInstance(459, bundle),
					getActivity().getSupportFragmentManager(), false, false);
		} else {
			openVerifyOrRequestAgent();
		}
	}
}
