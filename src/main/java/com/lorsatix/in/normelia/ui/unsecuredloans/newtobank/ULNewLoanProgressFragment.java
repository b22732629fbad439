/*
 * Shows a four-milestone progress screen for a new-to-bank unsecured loan application and routes
 * the Next button to whichever screen the current stage leads to. The stage number and flow type
 * come from the fragment arguments in setUpFragmentUI. applyProgressStage then paints the
 * milestone icons, description groups and header for that stage, and onNextClicked dispatches on
 * the same number. Offer figures for the summary card are parsed from JSON cached in dataCache
 * under "MJ_UL_APPLICATION_DETAILS". Some stages first send an update through the injected
 * presenters, and the currentEvent field tells loanNTBPutSuccess which follow-up screen the
 * response should open.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.newtobank;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintSet;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.databinding.FragmentUlNewLoanProgressBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordContract;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordPresenter;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveDebitCardNumberResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveSRDetailsCompositeResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.UserOrPasswordResponse;
import com.lorsatix.in.normelia.ui.login.LoginActivity;
import com.lorsatix.in.normelia.ui.onboarding.createuser.CreateUserFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.RequestCustRefNumResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.RetrieveCustRefNumResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.VerifyAccountContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.VerifyAccountFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.VerifyAccountPresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RequestMeetAgentFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.vkyc.RetrieveVkycResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyotp.VerifyOTPFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.InitiateLoanRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanApiFailureDetailsModel;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanApplicationFeeResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanNtbRequestUtils;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanOffersResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanRequestContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanRequestFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanRequestPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoansErrorDialogFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.disbursementdetails.DisburseToDigiFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.WorkEmailAddressUpdateNTBRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.TermsAndConditionsModel;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULTermsAndConditionsDialogFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.KYCOption;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.newloanoffer.LoanOffer;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.newloanoffer.RepaymentPlan;
import com.lorsatix.in.normelia.ui.unsecuredloans.personaldetails.PersonalDetailsULFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.personaldetails.TempSessionData;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyFragment;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.FontHelper;
import com.lorsatix.in.normelia.util.SnackbarUtils;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Acts as the view for three injected presenters, for the terms dialog and for the OTP screen. Its
 * own DummyFragmentContract presenter carries no loan logic, so every network step goes through
 * loanRequestPresenter, verifyAccountPresenter or forgotUserNamePasswordPresenter, and the answers
 * come back through the contract callbacks further down.
 */
@PerFragment
public class ULNewLoanProgressFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View,

    LoanRequestContract.View, VerifyAccountContract.View, ForgotUserNamePasswordContract.View,
    ULTermsAndConditionsDialogFragment.DialogClickListener, VerifyOTPFragment.VerifyOtpListener
{
    /**
     * Set by putLoanSelectionArgs in the bundle for LoanRequestFragment; true only when both an
     * active repayment plan and a loan amount were found.
     */
    public static final String HAS_SELECTED_OFFER_KEY ="HAS_SELECTED_OFFER_KEY";
    /**
     * Bundle key for the first tenure value of the active repayment plan, stored as a string.
     */
    public static final String LOAN_TENURE_KEY ="LOAN_TENURE_KEY";
    /**
     * Bundle key for the raw, unformatted loan amount value of the cached offer.
     */
    public static final String LOAN_AMOUNT_KEY ="LOAN_AMOUNT_KEY";
    /**
     * Bound in onCreateView; every stage method and click handler reads it, so none of them may
     * run before the view exists.
     */
    FragmentUlNewLoanProgressBinding binding;
    /**
     * Read from the "loan_stage" argument; values 1 to 7 each select a stage in applyProgressStage
     * and onNextClicked. The default 0 matches no case, so the screen keeps the reset icons and
     * Next only records analytics.
     */
    private int loanStage = 0;
    /**
     * Read from "FLOW_TYPE" and forwarded in every outgoing bundle; the comparison flowType == 16
     * feeds the modular-journey checks, the Adobe ID reset in openLoanRequest and the username
     * prompt wording.
     */
    private int flowType = 0;
    /**
     * Filled from the "PINCODE" argument or later by onRetrievePincodeSuccess, then copied into
     * every verification bundle.
     */
    private String pincode = "";
    /**
     * Stays true unless the "NTB_E2E_FLOW" argument says otherwise, and is passed on to
     * CreateUserFragment and LoanRequestFragment.
     */
    private boolean ntbE2eFlow = true;
    /**
     * Filled from "BRN_NUMBER" or asynchronously by onRequestCustRefNumSuccess; a bundle built
     * before that callback arrives carries whatever value is held at that moment.
     */
    private String custRefNum = "";
    /**
     * Becomes true only when stage 4 is applied; verification bundles then carry
     * IS_CUSTOM_IDENTIFIER, and openVerifyIdentity skips its trace stop.
     */
    private boolean stepFour = false;
    /**
     * Suffix such as "$AlmostDone" that applyProgressStage appends to the analytics identifier
     * once the stage switch has run.
     */
    private String autoTaggingCtaName = "";
    /**
     * Name of the last update event sent through forgotUserNamePasswordPresenter; null until the
     * first request, and loanNTBPutSuccess branches on it.
     */
    private String currentEvent;

    /**
     * The three presenters below are handed to the base class in onCreate so that their responses
     * reach this view's callbacks.
     */
    @Inject
    LoanRequestPresenter loanRequestPresenter;
    @Inject
    VerifyAccountPresenter verifyAccountPresenter;
    @Inject
    ForgotUserNamePasswordPresenter forgotUserNamePasswordPresenter;

    /**
     * Used for stages 6 and 7: the eligibility and setup milestones get the milestone icon, and
     * both connector segments copy the first segment's background. The card shows all four
     * figures, including the amount received. Back is turned into a close button that only pops
     * the activity back stack. Only stage 6 passes isEdit, which reveals the Edit link wired to
     * loadApplicationOffers.
     */
    private void showLoanSentStage(boolean isEdit) {
        binding.ivProgressLoanEligibility.setImageResource(R.drawable.ic_loan_progress_milestone);
        binding.ivProgressSetupLoanAndSa.setImageResource(R.drawable.ic_loan_progress_milestone);
        binding.ivProgressYourLoanSent.setImageResource(R.drawable.ic_ul_progress_e);
        binding.loanEligibilityDescGroup.setVisibility(View.GONE);
        binding.setupLoanAndSaDescGroup.setVisibility(View.GONE);
        binding.tvStageDesc1KycVerification.setVisibility(View.GONE);
        // Copying the neighbouring segment's background makes the lower half of each connector
        // look the same as the upper half.
        binding.ivProgressLoanEligibilityLine2.setBackground(binding.ivProgressLoanEligibilityLine.getBackground());
        binding.ivProgressSetupLoanAndSaLine2.setBackground(binding.ivProgressSetupLoanAndSaLine.getBackground());
        binding.tvStageNameSetupLoanAndSa.setText(R.string.set_up_your_loan);
        binding.loanDetailsCard.setVisibility(View.VISIBLE);
        binding.amountYouReceiveCl.setVisibility(View.VISIBLE);
        binding.viewLine4.setVisibility(View.VISIBLE);
        setAsClose(binding.actionbarLayout.btnBack);
        binding.actionbarLayout.btnBack.setOnClickListener(view -> onEditBackClicked(view));
        // Also sets the header and the Continue label, so it has to run after the stage-specific
        // views are configured.
        populateLoanOfferDetails();
        // Hidden first so that a view reused from an earlier stage does not keep the link visible
        // when isEdit is false.
        binding.tvEdit.setVisibility(View.GONE);
        if(isEdit) {
            binding.tvEdit.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Used for stage 5: like the loan-sent layout, but the KYC milestone stays unfinished and the
     * amount-received row and its divider are hidden, leaving amount, EMI, fee, tenure and rate.
     * Back pops the activity instead of going to login.
     */
    private void showSetupLoanStage() {
        binding.ivProgressLoanEligibility.setImageResource(R.drawable.ic_loan_progress_milestone);
        binding.ivProgressKycVerification.setImageResource(R.drawable.ic_ul_progress_e);
        binding.ivProgressYourLoanSent.setImageResource(R.drawable.ic_ul_progress_e);
        binding.loanEligibilityDescGroup.setVisibility(View.GONE);
        binding.setupLoanAndSaDescGroup.setVisibility(View.GONE);
        binding.tvStageDesc1KycVerification.setVisibility(View.GONE);
        binding.ivProgressSetupLoanAndSaLine.setVisibility(View.GONE);
        binding.ivProgressLoanEligibilityLine2.setBackground(binding.ivProgressLoanEligibilityLine.getBackground());
        binding.tvStageNameSetupLoanAndSa.setText(R.string.set_up_your_loan);
        binding.loanDetailsCard.setVisibility(View.VISIBLE);
        binding.amountYouReceiveCl.setVisibility(View.GONE);
        binding.viewLine4.setVisibility(View.GONE);
        setAsClose(binding.actionbarLayout.btnBack);
        binding.actionbarLayout.btnBack.setOnClickListener(view -> onLoanBackClicked(view));
        populateLoanOfferDetails();
    }
    /**
     * Goes through onLoanApiFailure so that the generic error gets the same failure analytics and
     * error screen as a presenter-reported failure.
     */
    private void showGenericLoanError() {
        onLoanApiFailure(R.string.ul_generic_err_head, R.string.ul_generic_err_desc, null);
    }
    /**
     * Opens VerifyAccountFragment after a getBioOption response. The KYC options travel through
     * dataCache under "KYC_OPTIONS" rather than the bundle. Customer reference and pincode hold
     * whatever setUpFragmentUI or the async callbacks have stored by now, and may still be empty
     * strings.
     */
    private void openVerifyIdentity(ArrayList < KYCOption > loanAdminKycOptionsResponse) {
        dataCache.put("KYC_OPTIONS", loanAdminKycOptionsResponse);
        Bundle bundle = new Bundle();
        bundle.putInt("FLOW_TYPE", flowType);
        bundle.putString("cust.ref.num", custRefNum);
        bundle.putString("pincode", pincode);
        bundle.putInt("verify.type", 459);
        // In stage 4 the identifier flag is forwarded. Otherwise a "$WelcomeBack" suffix, added by
        // stage 3 or by populateLoanOfferDetails when a customer name is present, ends the
        // "INOBNTBPLVKYCStart" performance trace here.
        if (isStepFour()) {
            bundle.putBoolean("IS_CUSTOM_IDENTIFIER", isStepFour());
        } else {
            if (getIdentifier().contains("$WelcomeBack")) {
                //Analytics
                PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(), dataCache, "INOBNTBPLVKYCStart");
            }
        }

        setFormDynamicAnalytic(VerifyAccountFragment.class.getSimpleName(),
              "unsecured lending", "new to bank",
              "verify your identity", "ul:ntbapp2",
              "step 14", "form");
        replaceFragment(R.id.content_frame, VerifyAccountFragment.newInstance(
            459, bundle), getActivity().getSupportFragmentManager(), true, false);
    }
    /**
     * Reached from loanNTBPutSuccess after the bcapUpdateWithoutOtp event succeeds. It passes this
     * fragment as the OTP listener so that onVerifyOtpSuccess is called afterwards. The bundle
     * names "bcapUpdateWithOtp" as the event key for the OTP screen. The analytics sub-category is
     * blanked before navigation.
     */
    private void openOtpVerification() {
        Bundle bundle = new Bundle();
        String number = TempSessionData.getINSTANCE().getMobileNumber();
        AnalyticsDynamicData.subCategory = "";
        // A null or empty mobile number in TempSessionData keeps the user on this screen with an
        // error snackbar instead of opening the OTP screen.
        if (number != null && !number.isEmpty()) {
            bundle.putString("MobileNumber", number);
            bundle.putString("flow", "UL");
            bundle.putInt("FLOW_TYPE", flowType);
            bundle.putBoolean("NTB_E2E_FLOW", true);
            bundle.putString("NTB_API_EVENT_KEY", "bcapUpdateWithOtp");
            setFormDynamicAnalytic(VerifyOTPFragment.class.getSimpleName(),
                  "unsecured lending", "new to bank",
                  "confirm loan sms otp", "ul:ntbapp2",
                  "step 13", "form");

            replaceFragment(R.id.content_frame, VerifyOTPFragment
                .newInstance(ULNewLoanProgressFragment.this, bundle), true, false);
        } else {
            SnackbarUtils.with(binding.parentLayout)
                .setMessage("Phone number unavailable").showError();
        }
    }
    /**
     * Chooses between the identity screen and the agent-visit request. The visit-branch flag sends
     * the user to VerifyAccountFragment with "verify.type" 0 in the bundle and 459 given to
     * newInstance. Without that flag, RequestMeetAgentFragment opens with 459 in the bundle, and
     * the vKYC flag only changes the analytics labels. Neither path caches KYC options.
     */
    private void openVerifyOrMeetAgent() {

        if (UIUtils.isVisitBrancgUlFlagEnabled()){
            Bundle bundleDetails = new Bundle();
            bundleDetails.putInt("FLOW_TYPE", flowType);
            bundleDetails.putString("cust.ref.num", custRefNum);
            bundleDetails.putString("pincode", pincode);
            bundleDetails.putInt("verify.type", 0);
            if (isStepFour()) {
                bundleDetails.putBoolean("IS_CUSTOM_IDENTIFIER", isStepFour());
            }
            setFormDynamicAnalytic(VerifyAccountFragment.class.getSimpleName(),
                  "unsecured lending", "new to bank",
                  "verify your identity", "ul:ntbapp2",
                  "step 14", "form");
            replaceFragment(R.id.content_frame, VerifyAccountFragment.newInstance(
                459, bundleDetails), getActivity().getSupportFragmentManager(), true, false);
        } else {
            Bundle bundle = new Bundle();
            bundle.putInt("FLOW_TYPE", flowType);
            bundle.putString("cust.ref.num", custRefNum);
            bundle.putString("pincode", pincode);
            bundle.putInt("verify.type", 459);

            // With vKYC enabled the agent screen is tagged as informational content with empty app
            // tag and step; otherwise it is tagged as form step 13 of ntbapp1.
            if (UIUtils.isVkycFlagEnabled(dataCache.get("APP_INIT"))){
                setFormDynamicAnalytic(RequestMeetAgentFragment.class.getSimpleName(),
                      "unsecured lending", "new to bank",
                      "address for agent to visit", "",
                      "", "content - info");
            } else {
                setFormDynamicAnalytic(RequestMeetAgentFragment.class.getSimpleName(),
                      "unsecured lending", "new to bank",
                      "address for agent to visit", "ul:ntbapp1",
                      "step 13", "form");
            }


            replaceFragment(R.id.content_frame, RequestMeetAgentFragment
                .newInstance(bundle, this), getActivity().getSupportFragmentManager(), true, false);
        }
    }
    /**
     * Stage 6 handler: opens the loan terms page in a dialog created with flag 1. onConfirmClick
     * checks that same flag before it sends the OTP-less update, so the two values must stay
     * equal.
     */
    private void showTermsAndConditions() {
        TermsAndConditionsModel termsAndConditionsModel = new TermsAndConditionsModel();
        termsAndConditionsModel.setTitle(getString(R.string.loan_tnc));

        String url = "https://www.lender.example/personal-loan-terms-and-conditions.html";
        termsAndConditionsModel.setUrl(url);
        ULTermsAndConditionsDialogFragment dialogFragment = ULTermsAndConditionsDialogFragment
            .newInstance(this, 1, termsAndConditionsModel);
        dialogFragment.show(getActivity().getSupportFragmentManager(), dialogFragment.getTag());
    }
    /**
     * Each formatter below returns "" when the offer, its amount object or that object's value is
     * missing or empty, which blanks the card field instead of throwing; otherwise it passes the
     * value to UIUtils.formatAmount with true.
     */
    private String formatEmiPayment(LoanOffer loanOffer) {
        return loanOffer != null && loanOffer.getEmiPayment() != null &&
            StringUtils.isNotEmpty(loanOffer.getEmiPayment().getValue()) ? UIUtils.formatAmount
            (loanOffer.getEmiPayment().getValue(), true) : "";
    }

    private String formatFinalAmountReceived(LoanOffer loanOffer) {
        return loanOffer != null && loanOffer.getFinalAmountRcvd() != null &&
            StringUtils.isNotEmpty(loanOffer.getFinalAmountRcvd().getValue()) ? UIUtils.formatAmount
            (loanOffer.getFinalAmountRcvd().getValue(), true) : "";
    }

    private String formatLoanAmount(LoanOffer loanOffer) {
        return loanOffer != null && loanOffer.getLoanAmount() != null &&
            StringUtils.isNotEmpty(loanOffer.getLoanAmount().getValue()) ? UIUtils.formatAmount
            (loanOffer.getLoanAmount().getValue(), true) : "";
    }

    /**
     * Returns null when there are no arguments or no "loanOfferResponse" key; callers null-check
     * before use.
     */
    private LoanOffersResponse getLoanOffersArgument() {
        LoanOffersResponse loanOffer = null;
        if (getArguments() != null && getArguments().containsKey("loanOfferResponse")) {
            loanOffer =  (LoanOffersResponse) getArguments().getParcelable("loanOfferResponse");
        }
        return loanOffer;
    }

    /**
     * Returns "ul:ntbapp2" for the modular new-to-bank journey and "ul:ntbapp1" otherwise; used
     * only by the stage-1 analytics.
     */
    private String getAnalyticsAppTag() {
        boolean isModularJourney = UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache), flowType == 16);
        return isModularJourney ? "ul:ntbapp2" : "ul:ntbapp1";
    }

    private String formatProcessingFee(LoanOffer loanOffer) {
        String formattedProFee = "";
        if (loanOffer != null && loanOffer.getProcessingFee() != null &&
            StringUtils.isNotEmpty(loanOffer.getProcessingFee().getValue())) {
            formattedProFee = UIUtils.formatAmount(loanOffer.getProcessingFee().getValue(), true);
        }
        return formattedProFee;
    }
    /**
     * Precondition: loanOffer and its plan list are non-null, which putLoanSelectionArgs ensures
     * before calling. The loop looks only at the first plan whose status is "Y". For plans [N, Y
     * without tenure, Y with tenure 12] it returns null, because the break stops the loop after
     * the second plan.
     */
    private RepaymentPlan findActiveRepaymentPlan(LoanOffer loanOffer) {
        for (RepaymentPlan repaymentPlan : loanOffer.getRepaymentPlans()) {
            //Only checking for one, instead of whole list.
            if ("Y".equals(repaymentPlan.getOfferStatus())) {
                if (repaymentPlan.getTenure() != null && repaymentPlan.getTenure().length > 0
                    && StringUtils.isNotEmpty(String.valueOf(repaymentPlan.getTenure()[0]))) {
                    return repaymentPlan;
                }
                break;
            }
        }
        return null;
    }
    /**
     * Yields "enter username and pin" only when the argument is "false", ignoring case, and
     * flowType is 16. A null argument or any other value yields "create username and pin".
     */
    private String getUsernamePinPrompt(String credRequired) {
        return "false".equalsIgnoreCase(credRequired) && flowType == 16 ? "enter username and pin" : "create username and pin";
    }

    /**
     * Checks only that the key is present; the value, read as a String in onNextClicked, may still
     * be null.
     */
    private boolean isCredRequired() {
        return getArguments() != null && getArguments().containsKey("IS_CRED_REQUIRED");
    }
    private void updateSetupStageDescription(LoanOffersResponse loanObject) {
        binding.tvStageDesc2SetupLoanAndSa.setTypeface(FontHelper.getTypeface(getActivity(), FontHelper.REGULAR));
        binding.tvStageDesc3SetupLoanAndSa.setTypeface(FontHelper.getTypeface(getActivity(), FontHelper.REGULAR));
        binding.tvStageDesc4SetupLoanAndSa.setTypeface(FontHelper.getTypeface(getActivity(), FontHelper.REGULAR));
        binding.tvStageDesc5SetupLoanAndSa.setTypeface(FontHelper.getTypeface(getActivity(), FontHelper.REGULAR));
        if (StringUtils.isNotEmpty(loanObject.getNetWorth()) && StringUtils.isNotEmpty(loanObject.getIncomeSource()) && StringUtils.isNotEmpty(loanObject.getMotherName()) && StringUtils.isNotEmpty(loanObject.getFatherName()) && StringUtils.isNotEmpty(loanObject.getMaritalStatus())) {
            if (loanObject.getShowNominee().equalsIgnoreCase("true")) {
                connectStageLine(R.id.tv_stage_desc_4_setup_loan_and_sa);
            } else {
                connectStageLine(R.id.tv_stage_desc_5_setup_loan_and_sa);
            }
        } else {
            connectStageLine(R.id.tv_stage_desc_3_setup_loan_and_sa);
        }
    }

    /**
     * Sets currentEvent before sending so the shared response callback knows which event it
     * answers. Prospect and application IDs come from the TempSessionData singleton, and the
     * headers are built from its session token. A 200 reply reaches loanNTBPutSuccess and ends in
     * openVerifyIdentity with the returned KYC options.
     */
    private void sendGetBioOptionRequest() {
        currentEvent ="getBioOption";
        WorkEmailAddressUpdateNTBRequest generateOptRequest = new WorkEmailAddressUpdateNTBRequest();
        generateOptRequest.setEvent("getBioOption");
        generateOptRequest.setProspectID(TempSessionData.getINSTANCE().getProspectID());
        generateOptRequest.setApplicationID(TempSessionData.getINSTANCE().getApplicationID());
        Map<String, String> updateWorkEmailHeaderMap = KongHeaderUtils.getMsEvaluateMobileAndEmailHeaders((TempSessionData.getINSTANCE().getSessionToken()));
        forgotUserNamePasswordPresenter.invokeLoanNtbPutUpdate(updateWorkEmailHeaderMap, generateOptRequest, true);
    }

    /**
     * Walks the nested response null-safely, so a missing customer block simply leaves the default
     * header in place.
     */
    private boolean hasCustomerFullName(UpdateEmailResponse ub) {
        return ub != null && ub.getCustomerData() != null && ub.getCustomerData().getBasicDetails() != null && StringUtils.isNotEmpty(ub.getCustomerData().getBasicDetails().getFullName());
    }


    /**
     * The setup and KYC back buttons restart at the login screen instead of returning to the
     * previous fragment.
     */
    private void onSetupBackClicked(View view) {
        launchLoginScreen();
    }

    private void onKycBackClicked(View view) {
        launchLoginScreen();
    }

    /**
     * The edit and loan back buttons pop the activity back stack.
     */
    private void onEditBackClicked(View view) {
        getActivity().onBackPressed();
    }

    private void onLoanBackClicked(View view) {
        getActivity().onBackPressed();
    }

    /**
     * Opens the loan request screen for an edited offer. For flow 16 the Adobe user ID is first
     * cleared and then set to the offer's LCIN when one is present. The bundle marks the offer as
     * not high-loan approved and asks the next screen to skip its API call. Without a usable offer
     * the generic error is shown instead.
     */
    private void openLoanRequest(LoanOffersResponse loanOffersResponse, boolean etbLimitRevised) {
        if (flowType == 16) {
            AnalyticsDynamicData.adobeUserID = "";
            if (!StringUtils.isEmpty(loanOffersResponse.getAdobeLCIN())) {
                AnalyticsDynamicData.adobeUserID = loanOffersResponse.getAdobeLCIN();
                Timber.d("Alex AdobeLCIN in ResidentialDetailsFragment" + AnalyticsDynamicData.adobeUserID);
            }
            Timber.d("Outside AdobeLCIN in ResidentialDetailsFragment" + AnalyticsDynamicData.adobeUserID);
        }
        // Cleared whether or not an offer exists, so a stale administer-loan result cannot reach
        // the next screen.
        dataCache.put("administerLoanApplicationV2", null);
        if (AccountUtil.isLoanOfferExist(loanOffersResponse)) {
            dataCache.put("LOAN_RESPONSE_DATA", loanOffersResponse);
            Bundle bundle = new Bundle();
            bundle.putInt("FLOW_TYPE", flowType);
            bundle.putBoolean("highLoanApproved", false);
            bundle.putBoolean("ETBLimitRevised", etbLimitRevised);
            bundle.putBoolean("isApiRequired", false);
            bundle.putParcelable("loanOfferResponse", loanOffersResponse);
            bundle.putBoolean("NTB_E2E_FLOW", ntbE2eFlow);
            putLoanSelectionArgs(bundle);

            boolean isModularJourneyEnabled = UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache), flowType == 16);
            String appTag = isModularJourneyEnabled ? "ul:ntbapp2" : "ul:ntbapp1";
            String currentSubStep = AccountUtil.getLoanTypeSubSubSection(loanOffersResponse, isModularJourneyEnabled);
            String step="step 7";
            // Step numbering: a "high loan approved" sub-section in the modular journey is
            // reported as step 9; every other case is step 7.
            if("high loan approved".equalsIgnoreCase(currentSubStep) && isModularJourneyEnabled){step="step 9";}
            setFormDynamicAnalytic(LoanRequestFragment.class.getSimpleName(), "unsecured lending", "new to bank", currentSubStep, appTag, step, "form");

            replaceFragment(R.id.content_frame, LoanRequestFragment.newInstance(bundle), false, false);
        } else {
            showGenericLoanError();
        }
    }

    /**
     * Edit link handler for stage 6. Gson returns null for a null JSON string, so a missing cache
     * entry or a response without an offer makes the click do nothing.
     */
    private void loadApplicationOffers() {
        String updateEmailResponseJson = dataCache.get("MJ_UL_APPLICATION_DETAILS");
        UpdateEmailResponse updateEmailResponse = gson.fromJson(updateEmailResponseJson, UpdateEmailResponse.class);
        if (updateEmailResponse != null && updateEmailResponse.getLoanOffer() != null) {
            LoanOffersResponse loanOffer = LoanNtbRequestUtils.getLoanOffersResponseFromLoanOffer(updateEmailResponse, dataCache, flowType);
            openLoanRequest(loanOffer, false);
        }
    }
    /**
     * All four milestone icons are reset first; each stage method then overrides only the icons it
     * changes, and icons left untouched keep this reset image.
     */
    private void applyProgressStage() {
        binding.ivProgressLoanEligibility.setImageResource(R.drawable.ic_ul_progress_s);
        binding.ivProgressSetupLoanAndSa.setImageResource(R.drawable.ic_ul_progress_s);
        binding.ivProgressKycVerification.setImageResource(R.drawable.ic_ul_progress_s);
        binding.ivProgressYourLoanSent.setImageResource(R.drawable.ic_ul_progress_s);
        switch (loanStage) {
            case 1:
                binding.tvHeader.setText(getString(R.string.loan_progress_step_one));
                showLoanEligibilityStage();
                break;
            case 2:
                setAutoTaggingCtaName("$FewMoreSteps");
                binding.tvHeader.setText(getString(R.string.few_more_steps));
                // Stages 2 to 4 append a suffix here, and the shared append after the switch adds
                // the current CTA name again.
                setIdentifier(String.format("%s%s",getIdentifier(), "$FewMoreSteps"));
                showFewMoreStepsStage();
                break;
            case 3:
                setAutoTaggingCtaName("$WelcomeBack");
                DigiSTLoginResponse loginResponse = dataCache.get("LOGIN_RESPONSE");
                // The welcome header takes the full name from the cached login response.
                binding.tvHeader.setText(getString(R.string.welcome_back_loan_progress_title, loginResponse.getFullName()));
                setIdentifier(String.format(StringUtils.duplicate("%s",2),getIdentifier(), "$WelcomeBack"));
                showWelcomeBackStage();
                break;
            case 4:
                setAutoTaggingCtaName("$AlmostDone");
                binding.tvHeader.setText(getString(R.string.loan_progress_step_three));
                // Set before showKycVerificationStage and before any Next click, so the bundles
                // built later in this stage carry IS_CUSTOM_IDENTIFIER.
                setStepFour(true);
                setIdentifier(String.format(StringUtils.duplicate("%s",2),getIdentifier(), "$AlmostDone"));
                // The stage 4 handoff passes both the "INOBNTBPLSAOTPEnter" and
                // "INOBNTBPLVKYCStart" trace names to handleFirebaseTrace.
                handleFirebaseTrace("INOBNTBPLSAOTPEnter", "INOBNTBPLVKYCStart", dataCache, requireContext());
                showKycVerificationStage();
                break;
            case 5:
                showSetupLoanStage();
                break;
            case 6:
                showLoanSentStage(true);
                break;
            case 7:
                showLoanSentStage(false);
                break;
        }
        // For stages 1 and 5 to 7 no CTA name is set in the switch, so this appends whatever
        // autoTaggingCtaName already holds, which is empty on a fresh instance.
        setIdentifier(String.format(StringUtils.duplicate("%s",2), getIdentifier(), getAutoTaggingCtaName()));
    }


    /**
     * Fills the summary card for stages 5 to 7 from the cached application JSON. A customer full
     * name replaces the header and adds a "$WelcomeBack" identifier suffix. Tenure and interest
     * rate come from the first "Y" plan with "0" fallbacks. Example: tenure [24] and rate "10.5"
     * are placed into the R.string._months and R.string.interst_rate format strings.
     */
    private void populateLoanOfferDetails() {
        binding.btnNext.setText(R.string.btn_continue);
        String updateEmailResponseJson = dataCache.get("MJ_UL_APPLICATION_DETAILS");
        UpdateEmailResponse updateEmailResponse = gson.fromJson(updateEmailResponseJson, UpdateEmailResponse.class);
        if (hasCustomerFullName(updateEmailResponse)) {
            binding.tvHeader.setText(getString(R.string.error_user_exists_title, updateEmailResponse.getCustomerData().getBasicDetails().getFullName()));
            setIdentifier(String.format(StringUtils.duplicate("%s",2),getIdentifier(), "$WelcomeBack"));
            binding.tvSubHeader.setVisibility(View.VISIBLE);
        }
        if (updateEmailResponse != null && updateEmailResponse.getLoanOffer() != null) {
            LoanOffer loanOffer = updateEmailResponse.getLoanOffer();
            binding.tvLoanAmountValue.setText(formatLoanAmount(loanOffer));
            binding.tvMonthlyPaymentValue.setText(formatEmiPayment(loanOffer));
            binding.tvProcessingFeeValue.setText(formatProcessingFee(loanOffer));
            binding.tvAmountYouReceiveValue.setText(formatFinalAmountReceived(loanOffer));
        }
        if (updateEmailResponse != null && updateEmailResponse.getLoanOffer() != null && !CollectionUtils.isEmpty(updateEmailResponse.getLoanOffer().getRepaymentPlans())) {
            //Extract Active offer tenure and display
            for (RepaymentPlan repaymentPlan : updateEmailResponse.getLoanOffer().getRepaymentPlans()) {
                // Unlike findActiveRepaymentPlan, a first active plan without tenure is still used
                // here and shows "0" rather than being skipped.
                if ("Y".equals(repaymentPlan.getOfferStatus())) {
                    String tenure = repaymentPlan.getTenure() != null && repaymentPlan.getTenure().length > 0
                        && StringUtils.isNotEmpty(String.valueOf(repaymentPlan.getTenure()[0])) ? String.valueOf(repaymentPlan.getTenure()[0]) : "0";
                    binding.tvTenureValue.setText(String.format(getString(R.string._months), tenure));
                    binding.tvInterestRateValue.setText(String.format(getString(R.string.interst_rate), StringUtils.isNotEmpty(repaymentPlan.getInterestRate()) ? repaymentPlan.getInterestRate() : "0"));
                    return;
                }
            }
        }
    }

    /**
     * Adds the preselected offer to the LoanRequestFragment bundle. With no cached offer or an
     * empty plan list, no selection key is written, not even HAS_SELECTED_OFFER_KEY. Example:
     * active plan tenure [36] and amount "500000" give LOAN_TENURE_KEY "36", LOAN_AMOUNT_KEY
     * "500000" and the flag true; with no active plan only the flag is written, as false.
     */
    private void putLoanSelectionArgs(Bundle bundle) {
        String updateEmailResponseJson = dataCache.get("MJ_UL_APPLICATION_DETAILS");
        UpdateEmailResponse updateEmailResponse = gson.fromJson(updateEmailResponseJson, UpdateEmailResponse.class);
        if (updateEmailResponse != null && updateEmailResponse.getLoanOffer() != null) {
            LoanOffer loanOffer = updateEmailResponse.getLoanOffer();
            if (CollectionUtils.isEmpty(loanOffer.getRepaymentPlans())) {
                return;
            }
            //Extract Active offer tenure and put to the bundle Arg
            boolean foundActiveRepaymentPlan = false;
            RepaymentPlan activeRepaymentPlan = findActiveRepaymentPlan(loanOffer);
            if (activeRepaymentPlan != null) {
                foundActiveRepaymentPlan = true;
                // findActiveRepaymentPlan returns only plans with a non-empty tenure array, so
                // this check passes whenever the plan is non-null.
                if(activeRepaymentPlan.getTenure() != null && activeRepaymentPlan.getTenure().length >0) {
                    bundle.putString(LOAN_TENURE_KEY, String.valueOf(activeRepaymentPlan.getTenure()[0]));
                }
            }

            boolean foundLoanAmount = false;
            if(foundActiveRepaymentPlan && loanOffer.getLoanAmount() != null && StringUtils.isNotEmpty(loanOffer.getLoanAmount().getValue())){
                bundle.putString(LOAN_AMOUNT_KEY, loanOffer.getLoanAmount().getValue());
                foundLoanAmount = true;
            }
            bundle.putBoolean(HAS_SELECTED_OFFER_KEY, foundActiveRepaymentPlan && foundLoanAmount);
        }
    }

    /**
     * Cloning the current ConstraintLayout keeps all other constraints. Only the connector's
     * bottom is cleared and re-attached to the top of the given description, so the vertical line
     * now ends at that item. The new medium font marks the item as the current one.
     */
    private void connectStageLine(int id) {
        ConstraintSet set = new ConstraintSet();
        set.clone(binding.clParent);
        set.clear(R.id.iv_progress_setup_loan_and_sa_line, ConstraintSet.BOTTOM);
        set.connect(R.id.iv_progress_setup_loan_and_sa_line, ConstraintSet.BOTTOM, id, ConstraintSet.TOP, 0);
        set.applyTo(binding.clParent);
        DBSTextView descriptionView = binding.clParent.findViewById(id);
        descriptionView.setTypeface(FontHelper.getTypeface(getActivity(), FontHelper.MEDIUM));
    }

    private void launchLoginScreen() {
        // Uses the base-class startActivity helper with these launch flags, and finishes the
        // hosting activity so the loan flow is not left underneath the login screen.
        startActivity(LoginActivity.class, null, Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getActivity().finish();
    }

    /**
     * Android recreates fragments through a public no-argument constructor, so state must come
     * from the arguments set in newInstance.
     */
    public ULNewLoanProgressFragment() {}

    public static ULNewLoanProgressFragment newInstance(Bundle bundle) {
        ULNewLoanProgressFragment fragment = new ULNewLoanProgressFragment();
        // Substituting an empty Bundle means getArguments() is never null for instances created
        // here; stage and flow type then default to 0.
        if (bundle == null) {
            bundle = new Bundle();
        }
        fragment.setArguments(bundle);
        return fragment;
    }
    /**
     * Dispatches Next on loanStage after recording the click. Stages 4 and 5 return early and skip
     * the auto-tagging call at the end, and the modular path of stage 4 does too. Stages 4 and 7
     * only send a request or check a flag here; their navigation happens later in the response
     * callbacks.
     */
    private void onNextClicked() {
        trackEvents("button click", getString(R.string.next_cta_aa));
        Bundle bundle = new Bundle();
        bundle.putInt("FLOW_TYPE", flowType);
        switch (loanStage) {
            case 1:
                setFormDynamicAnalytic(PersonalDetailsULFragment.class.getSimpleName(),
                      "unsecured lending", "new to bank",
                      "contact information", getAnalyticsAppTag(),
                      "start", "form");
                replaceFragment(R.id.content_frame, PersonalDetailsULFragment
                    .newInstance(bundle), getActivity().getSupportFragmentManager(), true, false);

                break;
            case 2:
                String usernamePinPrompt = "create username and pin";
                // The raw "IS_CRED_REQUIRED" value is forwarded to CreateUserFragment and also
                // chooses the analytics prompt through getUsernamePinPrompt.
                if (isCredRequired()) {
                    String isCredRequired = getArguments().getString("IS_CRED_REQUIRED");
                    bundle.putString("IS_CRED_REQUIRED", isCredRequired);
                    usernamePinPrompt = getUsernamePinPrompt(isCredRequired);
                }
                setFormDynamicAnalytic(CreateUserFragment.class.getSimpleName(),
                      "unsecured lending", "new to bank", usernamePinPrompt,
                      "ul:ntbapp1", "step 9", "form");
                // Copies the offer parcelable straight from the arguments, so a missing entry
                // forwards null.
                bundle.putParcelable("loanOfferResponse", getArguments().getParcelable("loanOfferResponse"));
                bundle.putBoolean("NTB_E2E_FLOW", ntbE2eFlow);
                replaceFragment(R.id.content_frame, CreateUserFragment.newInstance(bundle), getActivity()
                    .getSupportFragmentManager(), true, false);
                break;
            case 3:
                LoanOffersResponse loanOffer = getLoanOffersArgument();
                // The offer must both exist and pass AccountUtil.isLoanOfferExist; otherwise the
                // generic error screen replaces this one.
                if (loanOffer != null && AccountUtil.isLoanOfferExist(loanOffer)) {
                    bundle.putBoolean("highLoanApproved", false);
                    bundle.putBoolean("ETBLimitRevised", false);
                    bundle.putBoolean("isApiRequired", false);
                    bundle.putParcelable("loanOfferResponse", loanOffer);
                    bundle.putBoolean("NTB_E2E_FLOW", ntbE2eFlow);
                    bundle.putInt("loan_stage", loanStage);
                    setFormDynamicAnalytic(LoanRequestFragment.class.getSimpleName(),
                          "unsecured lending", "new to bank",
                          AccountUtil.getLoanTypeSubSubSection(loanOffer), "ul:ntbapp1",
                          "step 7", "form");
                    replaceFragment(R.id.content_frame, LoanRequestFragment.newInstance(bundle), getActivity()
                        .getSupportFragmentManager(), true, false);
                } else {
                    showGenericLoanError();
                }
                break;

            case 4:
                // The modular journey asks for biometric KYC options, answered in
                // loanNTBPutSuccess. With vKYC enabled the presenter fetches vKYC data, answered
                // in onVkycSuccess. Otherwise the verify-or-agent screen opens at once.
                if (UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache), flowType == 16)){
                    sendGetBioOptionRequest();
                    return;
                } else {
                    if (UIUtils.isVkycFlagEnabled(dataCache.get("APP_INIT"))) {
                        verifyAccountPresenter.invokeVkycApplicationData();
                    } else {
                        openVerifyOrMeetAgent();
                    }
                }

                break;

            case 5:
                setFormDynamicAnalytic(DisburseToDigiFragment.class.getSimpleName(),
                      "unsecured lending", "new to bank",
                      "disbursement details", "ul:ntbapp2",
                      "step 11", "content - info");
                replaceFragment(R.id.content_frame, DisburseToDigiFragment
                    .newInstance(bundle), getActivity().getSupportFragmentManager(), true, false);
                return;

            case 6:
                // Nothing is sent yet; the OTP update starts only when the user confirms the terms
                // dialog.
                showTermsAndConditions();
                break;
            case 7:
                sendGetBioOptionRequest();
                break;
        }
        // The tag is built from the identifier, "_" and "btn_click" with a format from
        // StringUtils.duplicate.
        trackEventAutoTagging(String.format(StringUtils.duplicate("%s",3),getIdentifier(), "_", "btn_click"), "app.cta.name",
            getString(R.string.next_cta_aa), requireActivity());
    }

    /**
     * Stage 1: only the eligibility milestone keeps the reset icon and its description group;
     * later milestones show the other icon and their descriptions and connector are hidden. In the
     * modular journey the second milestone is renamed to the set-up-loan title.
     */
    private void showLoanEligibilityStage() {
        binding.ivProgressSetupLoanAndSa.setImageResource(R.drawable.ic_ul_progress_e);
        binding.ivProgressKycVerification.setImageResource(R.drawable.ic_ul_progress_e);
        binding.ivProgressYourLoanSent.setImageResource(R.drawable.ic_ul_progress_e);
        binding.loanEligibilityDescGroup.setVisibility(View.VISIBLE);
        binding.setupLoanAndSaDescGroup.setVisibility(View.GONE);
        binding.tvStageDesc1KycVerification.setVisibility(View.GONE);
        binding.ivProgressSetupLoanAndSaLine.setVisibility(View.GONE);
        if (UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache), flowType == 16))
        {binding.tvStageNameSetupLoanAndSa.setText(R.string.set_up_your_loan);}
    }

    /**
     * Stage 2: eligibility is marked with the milestone icon, the setup descriptions and connector
     * become visible, and the lower eligibility segment copies the upper segment's background.
     * Back keeps its default behaviour.
     */
    private void showFewMoreStepsStage() {
        binding.ivProgressLoanEligibility.setImageResource(R.drawable.ic_loan_progress_milestone);
        binding.ivProgressKycVerification.setImageResource(R.drawable.ic_ul_progress_e);
        binding.ivProgressYourLoanSent.setImageResource(R.drawable.ic_ul_progress_e);
        binding.loanEligibilityDescGroup.setVisibility(View.GONE);
        binding.setupLoanAndSaDescGroup.setVisibility(View.VISIBLE);
        binding.tvStageDesc1KycVerification.setVisibility(View.GONE);
        binding.ivProgressSetupLoanAndSaLine.setVisibility(View.VISIBLE);
        binding.ivProgressLoanEligibilityLine2.setBackground(binding.ivProgressLoanEligibilityLine.getBackground());
    }

    /**
     * Stage 3: same milestone layout as stage 2, but back returns to login, and a usable offer
     * argument lets updateSetupStageDescription point the connector at the next required detail.
     */
    private void showWelcomeBackStage() {
        binding.ivProgressLoanEligibility.setImageResource(R.drawable.ic_loan_progress_milestone);
        binding.ivProgressKycVerification.setImageResource(R.drawable.ic_ul_progress_e);
        binding.ivProgressYourLoanSent.setImageResource(R.drawable.ic_ul_progress_e);
        binding.loanEligibilityDescGroup.setVisibility(View.GONE);
        binding.setupLoanAndSaDescGroup.setVisibility(View.VISIBLE);
        binding.tvStageDesc1KycVerification.setVisibility(View.GONE);
        binding.ivProgressSetupLoanAndSaLine.setVisibility(View.VISIBLE);
        binding.ivProgressLoanEligibilityLine2.setBackground(binding.ivProgressLoanEligibilityLine.getBackground());
        setAsClose(binding.actionbarLayout.btnBack);
        binding.actionbarLayout.btnBack.setOnClickListener(view -> onSetupBackClicked(view));
        LoanOffersResponse loanOffersResponse = null;
        if (getArguments() != null && getArguments().containsKey("loanOfferResponse")) {
            loanOffersResponse =  (LoanOffersResponse)getArguments().getParcelable("loanOfferResponse");
        }

        if (loanOffersResponse != null && AccountUtil.isLoanOfferExist(loanOffersResponse)) {
            updateSetupStageDescription(loanOffersResponse);
        }
    }

    /**
     * Stage 4: eligibility and setup are marked with the milestone icon, only the KYC description
     * is shown, and both connector segments copy their upper halves. Back returns to login.
     */
    private void showKycVerificationStage() {
        binding.ivProgressLoanEligibility.setImageResource(R.drawable.ic_loan_progress_milestone);
        binding.ivProgressSetupLoanAndSa.setImageResource(R.drawable.ic_loan_progress_milestone);
        binding.ivProgressYourLoanSent.setImageResource(R.drawable.ic_ul_progress_e);
        binding.loanEligibilityDescGroup.setVisibility(View.GONE);
        binding.setupLoanAndSaDescGroup.setVisibility(View.GONE);
        binding.tvStageDesc1KycVerification.setVisibility(View.VISIBLE);
        binding.ivProgressLoanEligibilityLine2.setBackground(binding.ivProgressLoanEligibilityLine.getBackground());
        binding.ivProgressSetupLoanAndSaLine2.setBackground(binding.ivProgressSetupLoanAndSaLine.getBackground());
        setAsClose(binding.actionbarLayout.btnBack);
        binding.actionbarLayout.btnBack.setOnClickListener(view -> onKycBackClicked(view));
        if (UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache), flowType == 16))
        {binding.tvStageNameSetupLoanAndSa.setText(R.string.set_up_your_loan);}
    }



    public String getAutoTaggingCtaName() {
        return autoTaggingCtaName;
    }
    /**
     * Stores "UL_NTB" only when no journey flow is cached, keeping any value set earlier, before
     * delegating to the base implementation; onBackArrowClicked removes the key again.
     */
    @Override
    protected void initiateIdentifierFlow(boolean isTrack) {
        if(StringUtils.isEmpty(dataCache.getString("JOURNEY_FLOW"))) {
            dataCache.put("JOURNEY_FLOW", "UL_NTB");
        }
        super.initiateIdentifierFlow(isTrack);
    }
    public boolean isStepFour() {
        return stepFour;
    }
    @Override
    public void launchIxvedex() {
        // Passes this screen's current identifier, including any stage suffix, to the base
        // overload.
        super.launchIxvedex(getIdentifier());
    }

    @Override
    public int layoutId() {
        // Must match the layout that FragmentUlNewLoanProgressBinding binds in onCreateView.
        return R.layout.fragment_ul_new_loan_progress;
    }

    @Override
    public void loanNTBPostSuccess(UpdateEmailResponse updateEmailResponse) {

    }

    /**
     * Requires a non-null response with status "200"; anything else is passed to showError. After
     * the OTP-less bcapUpdateWithoutOtp event the OTP screen opens. Any other 200 response,
     * whatever currentEvent holds and even with an empty option list, opens the identity screen
     * with the returned KYC options.
     */
    @Override
    public void loanNTBPutSuccess(UpdateEmailResponse updateEmailResponse) {
        if (updateEmailResponse != null && "200".equalsIgnoreCase(updateEmailResponse.getStatus())) {
            if(StringUtils.isNotEmpty(currentEvent) && "bcapUpdateWithoutOtp".equalsIgnoreCase(currentEvent)){
                openOtpVerification();
            } else if (StringUtils.isNotEmpty(currentEvent) && "getBioOption".equalsIgnoreCase(currentEvent) && CollectionUtils.isNotEmpty(updateEmailResponse.getKycOptions())) {
                openVerifyIdentity(updateEmailResponse.getKycOptions());
            } else {
                openVerifyIdentity(updateEmailResponse.getKycOptions());
            }
        } else {
            showError(updateEmailResponse);
        }
    }

    @Override
    public void onAdministerProspectKycSuccess(String kycStatus, boolean isTaskStatusPreset) {

    }
    @Override
    public void onBackArrowClicked() {
        // Removing the key lets the next initiateIdentifierFlow store "UL_NTB" again rather than
        // keep the value of this journey.
        dataCache.removeData("JOURNEY_FLOW");
        super.onBackArrowClicked(getIdentifier());
    }
    @Override
    public void onCancelClick(int flag) {
    }

    @Override
    public void onConfirmClick(int flag) {
        // Flag 1 is the flag given to the terms dialog in showTermsAndConditions. currentEvent is
        // set before the presenter call so that loanNTBPutSuccess opens OTP verification when the
        // update succeeds.
        if(flag == 1){
            WorkEmailAddressUpdateNTBRequest generateOptRequest = LoanNtbRequestUtils.getGenerateOtpRequest(TempSessionData.getINSTANCE().getMobileNumber(), null, "bcapUpdateWithoutOtp");
            currentEvent = "bcapUpdateWithoutOtp";
            generateOptRequest.setProspectID(TempSessionData.getINSTANCE().getProspectID());
            generateOptRequest.setApplicationID(TempSessionData.getINSTANCE().getApplicationID());
            Map<String, String> updateWorkEmailHeaderMap = KongHeaderUtils.getMsEvaluateMobileAndEmailHeaders((TempSessionData.getINSTANCE().getSessionToken()));
            forgotUserNamePasswordPresenter.invokeLoanNtbPutUpdate(updateWorkEmailHeaderMap, generateOptRequest, true);
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes the three injected presenters to the base class after its own onCreate has run.
        configureAdditionalPresenters(loanRequestPresenter, verifyAccountPresenter, forgotUserNamePasswordPresenter);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The base class supplies the inflated view; binding it here makes the layout's views
        // available to the stage methods.
        binding = FragmentUlNewLoanProgressBinding.bind(view);
        return view;
    }

    @Override
    public void onDigiForgotUserOrPassSuccess(UserOrPasswordResponse response) {

    }

    @Override
    public void onETBLoanInitiateV2Success(LoanApplicationFeeResponse loanApplicationFeeResponse, boolean j) {
        // Ignores the response passed in and starts the V2 loan initiation again with the
        // InitiateLoanRequest cached under "loandata".
        loanRequestPresenter.invokeInitiateLoanV2((InitiateLoanRequest)dataCache.get("loandata"), false);
    }

    @Override
    public void onLoanAIPNotStartedRetryService(int statusCode, int errorCode, String errDescription) {

    }

    @Override
    public void onLoanApiFailure(int headerStringRes, int descStringRes, String addEventName) {
        // Failure analytics depend on the description resource, the flow type and the cached login
        // response. The error screen then replaces the content frame using the two string
        // resources.
        DigiSTLoginResponse loginResponseList = dataCache.get("LOGIN_RESPONSE");
        LoanApiFailureDetailsModel loanApiFailure = AccountUtil.addLoanAPIFailureAnalytics(descStringRes, flowType, loginResponseList);
        setFormDynamicAnalytic("LoansErrorDialogFragment", "unsecured lending", loanApiFailure.getSubCategory(), loanApiFailure.getSubSubSection(), "", "", loanApiFailure.getExceptionType());
        replaceFragment(R.id.content_frame, LoansErrorDialogFragment.newInstance(getString(headerStringRes), getString(descStringRes)), getActivity().getSupportFragmentManager(), false, false);
    }

    @Override
    public void onLoanFeeSuccess(LoanApplicationFeeResponse loanApplicationFeeResponse) {

    }

    @Override
    public void onLoanInitiateFeeSuccess(LoanApplicationFeeResponse loanApplicationFeeResponse, boolean isLoanInitiate) {
        // A successful fee lookup opens the confirmation screen with the fee response and the
        // current flow type.
        setFormDynamicAnalytic(LoanVerifyFragment.class.getSimpleName(), "unsecured lending", "new to bank", "confirmation", "ul:ntbapp1", "step 11", "form");
        replaceFragment(R.id.content_frame, LoanVerifyFragment.newInstance(loanApplicationFeeResponse, flowType), getActivity().getSupportFragmentManager(), true, false);
    }

    @Override
    public void onLoanInitiateSuccess(boolean isInitiateLoan) {

    }


    @Override
    public void onLoanOffersSuccess(LoanOffersResponse loanOffersResponse) {

    }

    @Override
    public void onNtbAdminLoanApplicationSuccess(BaseResponse baseResponse) {

    }

    @Override
    public void onNtbCreateLoanApplicationFailure(int code, int subCode) {

    }

    @Override
    public void onReadyPartyPreloginTMSuccess(RetrieveDebitCardNumberResponse response) {
        //Not required in this screen
    }

    @Override
    public void onReloadDashboardCompositeSuccess(@NonNull DigiSTLoginResponse onLoginPostSuccessful) {

    }

    @Override
    public void onRequestCustRefNumSuccess(RequestCustRefNumResponse requestCustRefNumResponse) {
        // Arrives asynchronously after requestNTBCustRefNum in setUpFragmentUI; only bundles built
        // after this point carry the new number.
        custRefNum = requestCustRefNumResponse.getCustRefNum();
    }
    @Override
    public void onResume() {
        // The identifier overload is used only when an identifier exists; otherwise the plain
        // lifecycle call runs.
        if(StringUtils.isNotEmpty(getIdentifier()))
        {super.onResume(getIdentifier());}
        else {super.onResume();}
    }

    @Override
    public void onRetrieveCustRefNumSuccess(RetrieveCustRefNumResponse retrieveCustRefNumResponse) {

    }

    @Override
    public void onRetrieveLoanApplicationFeeHLFailure(int statusCode, int errorSubCode) {

    }

    @Override
    public void onRetrieveLoanApplicationFeeHLSuccess(LoanApplicationFeeResponse loanApplicationFeeResponse) {

    }

    @Override
    public void onRetrievePincodeFail() {

    }

    @Override
    public void onRetrievePincodeSuccess(String pinCode) {
        // Result of retrievePincode from setUpFragmentUI; overwrites the possibly empty value
        // taken from the arguments.
        pincode = pinCode;
    }

    @Override
    public void onRetrieveSRDetailsSuccess(RetrieveSRDetailsCompositeResponse retrieveSrDetailsResponse) {
        //Not required in this screen
    }

    @Override
    public void onShowSplash(LoanOffersResponse loanOffersResponse) {

    }

    /**
     * After OTP success a fresh instance of this screen is shown at stage 4. It receives only
     * FLOW_TYPE and loan_stage, so NTB_E2E_FLOW falls back to true and no customer reference or
     * pincode is passed on.
     */
    @Override
    public void onVerifyOtpSuccess() {
        Bundle bundle = new Bundle();
        bundle.putInt("FLOW_TYPE", flowType);
        bundle.putInt("loan_stage", 4);
        setFormDynamicAnalytic(ULNewLoanProgressFragment.class.getSimpleName(),
              "unsecured lending", "new to bank",
              "almost done", "", "", "content - info");
        replaceFragment(R.id.content_frame, newInstance(bundle), true, false);

    }

    @Override
    public void onVkycSuccess(RetrieveVkycResponse vkycResponse) {
        // The response is cached for later screens, and the document type is then read from that
        // same cache entry.
        dataCache.put("RETRIEVE_VKYC_RESPONSE", vkycResponse);
        Bundle bundle = new Bundle();
        bundle.putInt("FLOW_TYPE", flowType);
        bundle.putString("cust.ref.num", custRefNum);
        bundle.putString("pincode", pincode);
        String firstDocType = "";
        bundle.putInt("verify.type", 0);
        RetrieveVkycResponse retrieveVkycResponse = dataCache.get("RETRIEVE_VKYC_RESPONSE");
        // A null or empty document list leaves firstDocType empty, which sends the user to
        // openVerifyOrMeetAgent.
        if (retrieveVkycResponse != null && retrieveVkycResponse.getDocumentsToUpload() != null && retrieveVkycResponse.getDocumentsToUpload().size() > 0) {
            firstDocType = retrieveVkycResponse.getDocumentsToUpload().get(0).getDocumentType();
        }

        // Only the combination of an enabled vKYC flag and a first document of type "AADHAAR"
        // (ignoring case) goes straight to identity verification with "verify.type" 0; every other
        // case goes through openVerifyOrMeetAgent.
        if (UIUtils.isVkycFlagEnabled(dataCache.get("APP_INIT")) && "AADHAAR".equalsIgnoreCase(firstDocType)) {
            if (isStepFour()) {
                bundle.putBoolean("IS_CUSTOM_IDENTIFIER", isStepFour());
            }
            setFormDynamicAnalytic(VerifyAccountFragment.class.getSimpleName(),
                  "unsecured lending", "new to bank",
                  "verify your identity", "ul:ntbapp2",
                  "step 14", "form");
            replaceFragment(R.id.content_frame, VerifyAccountFragment.newInstance(
                    459, bundle), getActivity().getSupportFragmentManager(), true, false);
        } else {
            openVerifyOrMeetAgent();
        }
    }

    @Override
    public void retrieveInitLoanData(InitiateLoanRequest initiateLoanRequest) {

    }

    public void setAutoTaggingCtaName(String autoTaggingCtaName) {
        this.autoTaggingCtaName = autoTaggingCtaName;
    }

    public void setStepFour(boolean stepFour) {
        this.stepFour = stepFour;
    }

    /**
     * Reads the stage and flow type, then paints the stage and wires the clicks. Customer
     * reference and pincode are taken only when both keys exist. An empty reference starts two
     * asynchronous lookups whose callbacks fill the fields later. initiateIdentifierFlow runs
     * before applyProgressStage, whose stages append suffixes to the identifier.
     */
    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        Bundle bundle = getArguments();
        if(bundle!=null){
            // Bundle.getInt returns 0 for a missing key, which leaves the stage and flow type
            // unset.
            loanStage = bundle.getInt("loan_stage");
            flowType = bundle.getInt("FLOW_TYPE");
            if (bundle.containsKey("BRN_NUMBER") && bundle.containsKey("PINCODE")) {
                custRefNum = bundle.getString("BRN_NUMBER");
                pincode = bundle.getString("PINCODE");

                if (TextUtils.isEmpty(custRefNum)){
                    verifyAccountPresenter.retrievePincode();
                    verifyAccountPresenter.requestNTBCustRefNum();
                }
            }
            // The current field value, true by default, serves as the fallback when the key is
            // absent.
            ntbE2eFlow = bundle.getBoolean("NTB_E2E_FLOW", ntbE2eFlow);
        }
        initiateIdentifierFlow(false);
        setTitle(getString(R.string.your_progress));
        applyProgressStage();
        // For flow types where CommonUtils.isNsdlForPanEnabled holds, the second eligibility line
        // shows the enter-PAN-details text.
        if (CommonUtils.isNsdlForPanEnabled(flowType)) {
        binding.tvStageDesc2LoanEligibility.setText(R.string.enter_pan_details);}
        binding.btnNext.setOnClickListener(view -> onNextClicked());
        binding.tvEdit.setOnClickListener(view -> loadApplicationOffers());
    }

    /**
     * Always hides the progress indicator first. For "LOAN-NTB" update responses it copies status
     * and code into the generic fields the base error handling reads, and records the Adobe user
     * and application IDs. A status of "200" is then handled as a success through
     * loanNTBPutSuccess instead of an error.
     */
    @Override
    public void showError(BaseResponse response, String displayMessage) {
        hideProgress();
        if ("LOAN-NTB".equalsIgnoreCase(displayMessage) && response instanceof UpdateEmailResponse) {
            UpdateEmailResponse updateEmailResponse = (UpdateEmailResponse) response;
            response.setStatusCode(updateEmailResponse.getStatus());
            response.setErrDesc(updateEmailResponse.getCode());
            LoanNtbRequestUtils.setAdobeUserID(updateEmailResponse);
            LoanNtbRequestUtils.setAdobeApplicationId(updateEmailResponse);
            if ("200".equalsIgnoreCase(updateEmailResponse.getStatus())) {
                loanNTBPutSuccess(updateEmailResponse);
            } else {
                super.showError(response, displayMessage);
            }
        } else {
            super.showError(response, displayMessage);
        }

    }

    @Override
    public void updateEmailValidationStatus(boolean isCorrect, boolean isPrefilled) {

    }

    @Override
    public void updateMobileValidationStatus(boolean isCorrect, boolean isPrefilled) {

    }
}
