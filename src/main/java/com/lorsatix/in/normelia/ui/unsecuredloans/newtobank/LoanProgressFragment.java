/*
 * Shows a four-row progress list for the new-to-bank unsecured loan journey and moves the user to
 * the next screen when they tap the button. setUpFragmentUI reads loan_stage, FLOW_TYPE and
 * optional BRN_NUMBER and PINCODE from the arguments, then builds the list. If the reference
 * number is empty, it asks the verify-account presenter for the pincode and the reference number;
 * their callbacks update the fields and rebuild the list. onNextClicked branches on loanStage and
 * either opens another screen or starts loan initiation or a VKYC lookup, whose results and errors
 * arrive in the callbacks below. State is shared through these fields and through dataCache keys
 * such as LOGIN_RESPONSE, loandata and APP_INIT.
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
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentUlLoanProgressBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.createaccount.nomineereference.AddNomineeFragment;
import com.lorsatix.in.normelia.ui.createaccount.panscreen.PanFragment;
import com.lorsatix.in.normelia.ui.onboarding.createuser.CreateUserFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.RequestCustRefNumResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.RetrieveCustRefNumResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.VerifyAccountContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.VerifyAccountFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.VerifyAccountPresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RequestMeetAgentFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.vkyc.RetrieveVkycResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.InitiateLoanRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanApplicationFeeResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanOffersResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanRequestContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanRequestPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.personaldetails.NTBPersonalDetailsFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyFragment;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.DBSButton;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Implements the views of three contracts, so callbacks from both the loan-request presenter and
 * the verify-account presenter are delivered to this one fragment.
 */
@PerFragment
public class LoanProgressFragment extends AppBaseFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View, LoanRequestContract.View, VerifyAccountContract.View {

    /**
     * Assigned in onCreateView; bindViews copies its views out, so setUpFragmentUI must run after
     * onCreateView.
     */
    private FragmentUlLoanProgressBinding binding;
    /**
     * These three view fields are filled by bindViews and are used by every later UI step.
     */
    RecyclerView loanProgressList;
    DBSTextView headerText;
    DBSButton nextButton;


    /**
     * Package-private so LoanProgressFragment_MembersInjector can assign it directly.
     */
    @Inject
    LoanRequestPresenter loanRequestPresenter;

    @Inject
    VerifyAccountPresenter verifyAccountPresenter;

    /**
     * Starts empty and is overwritten from the PINCODE argument or by onRetrievePincodeSuccess;
     * onVkycSuccess forwards it.
     */
    private String pincode = "";

    /**
     * An empty value after reading the arguments triggers the reference-number request. It is
     * shown on the KYC row in status mode and passed to the agent and verify screens.
     */
    private String custRefNum = "";

    /**
     * Read from FLOW_TYPE, and Bundle.getInt gives 0 when the key is absent; the value 17 switches
     * the title, the list rows and the button to status mode.
     */
    private int flowType;

    /**
     * Read from loan_stage, defaulting to 0. It picks the header text, is passed to the adapter,
     * and selects the branch in onNextClicked; a 0 gives the step-three header and makes the
     * button do nothing.
     */
    private int loanStage;

    @Override
    public int layoutId() {
        return R.layout.fragment_ul_loan_progress;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hands the two injected presenters to the base class, so injection must already have
        // filled them by this point.
        configureAdditionalPresenters(loanRequestPresenter, verifyAccountPresenter);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view =  super.onCreateView(inflater, container, savedInstanceState);
        // Binds to the view the base class inflated from layoutId().
        binding = FragmentUlLoanProgressBinding.bind(view);
        return view;
    }


    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        // Must come first because every step below touches loanProgressList, headerText or
        // nextButton.
        bindViews();
        loanStage = getArguments().getInt("loan_stage");
        // Both keys must be present before either field is replaced. TextUtils.isEmpty treats null
        // as empty, so a missing or blank BRN_NUMBER sends both requests; their results arrive in
        // onRetrievePincodeSuccess and onRequestCustRefNumSuccess.
        if (getArguments() != null && getArguments().containsKey("BRN_NUMBER")
                && getArguments().containsKey("PINCODE")) {
            custRefNum = getArguments().getString("BRN_NUMBER");
            pincode = getArguments().getString("PINCODE");
            if (TextUtils.isEmpty(custRefNum)) {
                verifyAccountPresenter.retrievePincode();
                verifyAccountPresenter.requestNTBCustRefNum();
            }
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        loanProgressList.setLayoutManager(linearLayoutManager);
        loanProgressList.setItemAnimator(new DefaultItemAnimator());
        // With a zero change duration, DefaultItemAnimator redraws a changed row at once instead
        // of cross-fading it.
        loanProgressList.getItemAnimator().setChangeDuration(0);
        flowType = getArguments().getInt("FLOW_TYPE");
        // Flow type 17 shows the loan status instead of the application progress
        if(flowType == 17){
            setTitle(getString(R.string.loan_status));
            headerText.setVisibility(View.GONE);
            nextButton.setText(getString(R.string.got_it));
        } else {
            setTitle(getString(R.string.your_progress));
            updateHeaderText();
        }
        // Runs after flowType is set, because the rows it builds depend on that value.
        populateProgressList();
    }

    private void bindViews() {
        loanProgressList = binding.rcvLoanProgress;
        headerText = binding.tvHeader;
        nextButton = binding.btnNext;
        nextButton.setOnClickListener(this::handleNextClick);
    }

    private void handleNextClick(View view) {
        onNextClicked();
    }

    /**
     * Maps the stage to the header text. For example, 1 gives loan_progress_step_one and 2 gives
     * few_more_steps; 3, and any other value such as 0, gives loan_progress_step_three.
     */
    private void updateHeaderText() {
        // This local variable hides the field of the same name, so the field is reached through
        // this.headerText below.
        String headerText = "";
        switch (loanStage) {
            case 1:
                headerText = getString(R.string.loan_progress_step_one);
                break;
            case 2:
                headerText = getString(R.string.few_more_steps);
                break;
            case 3:
                headerText = getString(R.string.loan_progress_step_three);
                break;
            default:
                headerText = getString(R.string.loan_progress_step_three);
        }
        this.headerText.setText(headerText);
    }

    /**
     * Builds all four rows from scratch and installs a new adapter each time, so a second call,
     * such as after the reference number arrives, replaces the whole list. Progress mode lists
     * eligibility, account opening, KYC and disbursal; status mode lists the application, KYC, the
     * background check and disbursal.
     */
    private void populateProgressList() {
        List<LoanProgress> loanStages = new ArrayList<>();
        if (flowType != 17) {
            LoanProgress stage1 = new LoanProgress();
            stage1.setStageName(getString(R.string.check_ur_eligibility));
            stage1.setStageDescription(getString(R.string.answer_few_questions));
            stage1.setStageNum(1);
            loanStages.add(stage1);

            LoanProgress stage2 = new LoanProgress();
            stage2.setStageName(getString(R.string.open_digi_account));
            stage2.setStageDescription(getString(R.string.answer_few_questions_for_loan));
            stage2.setStageNum(2);
            loanStages.add(stage2);

            LoanProgress stage3 = new LoanProgress();
            stage3.setStageName(getString(R.string.complete_kyc_and_verification));
            stage3.setStageDescription(getString(R.string.show_kyc_code));
            stage3.setStageNum(3);
            loanStages.add(stage3);

            LoanProgress stage4 = new LoanProgress();
            stage4.setStageName(getString(R.string.get_money));
            stage4.setStageDescription("");
            stage4.setStageNum(4);
            loanStages.add(stage4);
        } else {

            LoanProgress stage1 = new LoanProgress();
            stage1.setStageName(getString(R.string.loan_application_ntb));
            stage1.setStageNum(1);
            loanStages.add(stage1);

            LoanProgress stage2 = new LoanProgress();
            stage2.setStageName(getString(R.string.complete_kyc));
            stage2.setStageDescription(getString(R.string.show_kyc_code));
            stage2.setStageNum(2);
            // Holds custRefNum as it is at build time, which is empty until
            // onRequestCustRefNumSuccess rebuilds the list.
            stage2.setKycNum(custRefNum);
            loanStages.add(stage2);

            LoanProgress stage3 = new LoanProgress();
            stage3.setStageName(getString(R.string.background_check));
            stage3.setStageDescription("");
            stage3.setStageNum(3);
            loanStages.add(stage3);

            LoanProgress stage4 = new LoanProgress();
            stage4.setStageName(getString(R.string.get_money_ntb));
            stage4.setStageDescription("");
            stage4.setStageNum(4);
            loanStages.add(stage4);

        }
        // The adapter receives loanStage as the user's current stage.
        LoanProgressAdapter loanProgressAdapter = new LoanProgressAdapter(
                getActivity(),
                loanStages,
                loanStage);
        loanProgressList.setAdapter(loanProgressAdapter);

    }

    /**
     * A null bundle is replaced with an empty one so getArguments() is never null in
     * setUpFragmentUI; FLOW_TYPE and loan_stage then read as 0.
     */
    public static LoanProgressFragment newInstance(Bundle bundle) {
        LoanProgressFragment loanProgressFragment = new LoanProgressFragment();
        if (bundle == null) {
            bundle = new Bundle();
        }
        loanProgressFragment.setArguments(bundle);
        return loanProgressFragment;
    }

    /**
     * In status mode the button only goes back. Otherwise stage 1 opens the PAN screen, stage 2
     * continues the application, and stage 3 begins identity verification; any other stage does
     * nothing.
     */
    private void onNextClicked() {
        trackEvents("button click", getString(R.string.next));
        this.setFormDynamicAnalytic("ForgotUserNamePasswordFragment", "unsecured lending", "new to bank", "phone and email", "ul:ntbapp", "", "form");
        if (flowType == 17) {
            getActivity().onBackPressed();
        } else {
            Bundle bundle = new Bundle();
            bundle.putInt("FLOW_TYPE", flowType);
            switch (loanStage) {
                case 2:
                    // A cached LOGIN_RESPONSE leads to the personal-details, nominee or initiation
                    // path. Without it, the user goes to CreateUserFragment with the offer and any
                    // IS_CRED_REQUIRED value.
                    if (dataCache.get("LOGIN_RESPONSE") != null) {
                        // Requires loanOfferResponse in the arguments, because
                        // isPersonalDetailsComplete reads its fields.
                        if (!isPersonalDetailsComplete((LoanOffersResponse) getArguments().getParcelable("loanOfferResponse"))) {
                            this.setFormDynamicAnalytic("NTBPersonalDetailsFragment", "unsecured lending", "new to bank", "personal details", "ul:ntbapp", "step 12", "form");
                            replaceFragment(R.id.content_frame,
                                    NTBPersonalDetailsFragment.newInstance(new Bundle()),
                                    getActivity().getSupportFragmentManager(), true, false);
                        } else {
                            // The check ignores case, so "TRUE" opens the nominee screen, while
                            // "false" or any other text goes on to loan initiation.
                            if (((LoanOffersResponse) getArguments().getParcelable("loanOfferResponse")).getShowNominee().equalsIgnoreCase("true")) {
                                this.setFormDynamicAnalytic("AddNomineeFragment", "unsecured lending", "new to bank", "choose nominee", "", "", "content - info");
                                replaceFragment(R.id.content_frame, AddNomineeFragment.newInstance(flowType),
                                        getFragmentManager(), true, false);
                            } else {
                                // loandata must hold an InitiateLoanRequest. Its serviceID is
                                // overwritten before the call, and onETBLoanInitiateV2Success
                                // later passes this same cached object to invokeInitiateLoanV2.
                                InitiateLoanRequest initiateLoanRequest = (InitiateLoanRequest) dataCache.get("loandata");
                                initiateLoanRequest.serviceID = "initiateLoanApplicationV3_ULNTB";
                                loanRequestPresenter.invokeETBInitiateLoanV2(initiateLoanRequest, false);
                            }
                        }
                    } else {
                        if (getArguments() != null && getArguments().containsKey("IS_CRED_REQUIRED")) {
                            bundle.putString("IS_CRED_REQUIRED", getArguments().getString("IS_CRED_REQUIRED"));
                        }
                        bundle.putParcelable("loanOfferResponse", getArguments().getParcelable("loanOfferResponse"));
                        this.setFormDynamicAnalytic("CreateUserFragment", "unsecured lending", "new to bank", "create username and pin", "ul:ntbapp", "step 11", "form");
                        replaceFragment(R.id.content_frame,
                                CreateUserFragment.newInstance(bundle),
                                getActivity().getSupportFragmentManager(), true, false);
                    }
                    break;
                case 1:
                    this.setFormDynamicAnalytic("PanFragment", "unsecured lending", "new to bank", "enter pan", "ul:ntbapp", "start", "form");
                    replaceFragment(R.id.content_frame,
                            PanFragment.newInstance(bundle),
                            getActivity().getSupportFragmentManager(), true, false);
                    break;
                case 3:
                    // With the VKYC flag on in the cached APP_INIT response, the presenter fetches
                    // VKYC data, which arrives in onVkycSuccess or showError. With the flag off,
                    // the user goes straight to the agent-visit screen.
                    if(UIUtils.isVkycFlagEnabled((AppInitResponse)dataCache.get("APP_INIT"))) {
                        verifyAccountPresenter.invokeVkycApplicationData();
                    } else {
                        openMeetAgentScreen();
                    }
                break;
            }
        }
    }

    /**
     * Reached from three places: stage 3 with the flag off, onVkycSuccess when the first document
     * is not AADHAAR, and showError for the two VKYC-related API ids. It always sends an empty
     * pincode and verify.type 459; only the analytics values differ by flag.
     */
    private void openMeetAgentScreen(){
        Bundle bundle = new Bundle();
        bundle.putString("cust.ref.num", custRefNum);
        bundle.putString("pincode", "");
        bundle.putInt("verify.type", 459);
        if(UIUtils.isVkycFlagEnabled((AppInitResponse)dataCache.get("APP_INIT"))){
            this.setFormDynamicAnalytic(RequestMeetAgentFragment.class.getSimpleName(), "unsecured lending", "new to bank", "address for agent to visit", "", "", "content - info");
        } else {
            this.setFormDynamicAnalytic(RequestMeetAgentFragment.class.getSimpleName(), "unsecured lending", "new to bank", "address for agent to visit", "ul:ntbapp1", "step 13", "form");
        }
        replaceFragment(R.id.content_frame,
                RequestMeetAgentFragment.newInstance(bundle, null),
                getActivity().getSupportFragmentManager(), false, false);
    }

    /**
     * Every one of the five offer fields must be non-empty. For example, an empty mother's name
     * returns false, which sends the user to NTBPersonalDetailsFragment.
     */
    private boolean isPersonalDetailsComplete(LoanOffersResponse loanOfferResponse) {
        return StringUtils.isNotEmpty(loanOfferResponse.getNetWorth())
                && StringUtils.isNotEmpty(loanOfferResponse.getIncomeSource())
                && StringUtils.isNotEmpty(loanOfferResponse.getMotherName())
                && StringUtils.isNotEmpty(loanOfferResponse.getFatherName())
                && StringUtils.isNotEmpty(loanOfferResponse.getMaritalStatus());
    }

    @Override
    public void onRetrieveLoanApplicationFeeHLFailure(int i, int j) {

    }

    @Override
    public void onRetrieveLoanApplicationFeeHLSuccess(LoanApplicationFeeResponse response) {

    }

    @Override
    public void retrieveInitLoanData(InitiateLoanRequest request) {

    }

    @Override
    public void onETBLoanInitiateV2Success(LoanApplicationFeeResponse response, boolean isDigiTallyFetchRequired) {
        // Chains the second initiation call on the same cached loandata request once the first
        // call succeeds.
        loanRequestPresenter.invokeInitiateLoanV2((InitiateLoanRequest) dataCache.get("loandata"), false);
    }

    @Override
    public void onLoanInitiateSuccess(boolean isLoanSuccess) {

    }

    @Override
    public void onLoanOffersSuccess(LoanOffersResponse response) {

    }

    @Override
    public void onShowSplash(LoanOffersResponse response) {

    }

    @Override
    public void onLoanApiFailure(int resId, int loanFlowType, String errorResponse) {

    }

    @Override
    public void onLoanAIPNotStartedRetryService(int accountLinkStatus, int loanFlowType, String retryCount) {

    }

    @Override
    public void onLoanInitiateFeeSuccess(LoanApplicationFeeResponse response, boolean isDigiTallyFetchRequired) {
        // Opens the confirmation screen with the fee response and the current flowType.
        this.setFormDynamicAnalytic(LoanVerifyFragment.class.getSimpleName(), "unsecured lending", "new to bank", "confirmation", "ul:ntbapp1", "step 11", "form");
        replaceFragment(R.id.content_frame,
                LoanVerifyFragment.newInstance(response, flowType),
                getActivity().getSupportFragmentManager(), true, false);

    }

    @Override
    public void onReloadDashboardCompositeSuccess(@NonNull DigiSTLoginResponse digiSTLoginResponse) {

    }

    @Override
    public void onRequestCustRefNumSuccess(RequestCustRefNumResponse response) {
        // The field is updated and the progress list is rebuilt so it shows the new value.
        this.custRefNum = response.getCustRefNum();
        populateProgressList();
    }

    @Override
    public void onLoanFeeSuccess(LoanApplicationFeeResponse response) {

    }

    @Override
    public void onAdministerProspectKycSuccess(String redirectUrl, boolean isEligible) {

    }

    @Override
    public void onRetrieveCustRefNumSuccess(RetrieveCustRefNumResponse response) {

    }

    @Override
    public void onRetrievePincodeSuccess(String pincode) {
        // Kept so that onVkycSuccess can forward it; the agent-visit screen receives an empty
        // pincode instead.
        this.pincode = pincode;
    }

    @Override
    public void onRetrievePincodeFail() {

    }

    @Override
    public void onVkycSuccess(RetrieveVkycResponse response) {
        // Cached so later screens can read it; the lines below read it back from the cache rather
        // than from the parameter.
        dataCache.put("RETRIEVE_VKYC_RESPONSE", response);
        Bundle bundle = new Bundle();
        bundle.putInt("FLOW_TYPE", flowType);
        bundle.putString("cust.ref.num", custRefNum);
        bundle.putString("pincode", pincode);
        bundle.putInt("verify.type", 0);
        RetrieveVkycResponse retrieveVkycResponse = (RetrieveVkycResponse) dataCache.get("RETRIEVE_VKYC_RESPONSE");
        String documentType = "";
        // Only the first listed document decides the route. A null or empty list leaves
        // documentType as "", which leads to the agent-visit screen.
        if (retrieveVkycResponse != null && retrieveVkycResponse.getDocumentsToUpload() != null && retrieveVkycResponse.getDocumentsToUpload().size() > 0) {
            documentType = retrieveVkycResponse.getDocumentsToUpload().get(0).getDocumentType();
        }
        // Both conditions must hold: the VKYC flag must be on and the first document must be
        // AADHAAR, in any letter case, to open VerifyAccountFragment. Otherwise the user goes to
        // the agent-visit screen.
        if (UIUtils.isVkycFlagEnabled((AppInitResponse) dataCache.get("APP_INIT")) && "AADHAAR".equalsIgnoreCase(documentType)) {
            this.setFormDynamicAnalytic(VerifyAccountFragment.class.getSimpleName(), "unsecured lending", "new to bank", "verify your identity", "ul:ntbapp2", "step 14", "form");
            replaceFragment(R.id.content_frame, VerifyAccountFragment.newInstance(459, bundle),
                    getActivity().getSupportFragmentManager(), true, false);
        } else {
            openMeetAgentScreen();
        }
    }

    @Override
    public void showError(BaseResponse baseResponse, String apiID) {
        // Failures from these two API ids fall back to the agent-visit screen instead of showing
        // an error; all other errors go to the base handling.
        if ("retrieveVKYCApplication".equalsIgnoreCase(apiID)|| "onboarding/applications".equalsIgnoreCase(apiID)) {
            openMeetAgentScreen();
        } else {
            super.showError(baseResponse, apiID);
        }
    }
}
