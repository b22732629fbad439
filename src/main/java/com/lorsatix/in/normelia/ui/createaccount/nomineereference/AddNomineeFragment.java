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
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.auto_tagging.AutoTaggingAnalyticsHelper;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentAddNomineeBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.UpfrontFundingFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordContract;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordPresenter;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveDebitCardNumberResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveSRDetailsCompositeResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.UserOrPasswordResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyotp.VerifyOTPFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.InitiateLoanRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanApplicationFeeResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanNtbRequestUtils;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanOffersResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanRequestContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanRequestPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.CustomerDataNTB;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.WorkEmailAddressUpdateNTBRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.AccountConversionTermsAndConditionsDialogFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.TermsAndConditionsModel;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULTermsAndConditionsDialogFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.ULNewLoanProgressFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.personaldetails.TempSessionData;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyFragment;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.SnackbarUtils;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class AddNomineeFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View, LoanRequestContract.View,
        ErrorSupportDialogFragment.ConfirmationListener, ULTermsAndConditionsDialogFragment.DialogClickListener,
        ForgotUserNamePasswordContract.View, VerifyOTPFragment.VerifyOtpListener {

    @Inject
    LoanRequestPresenter loanRequestPresenter;
    @Inject
    ForgotUserNamePasswordPresenter forgotUserNamePasswordPresenter;
    private FragmentAddNomineeBinding binding;
    int flowType = 0;
    private String eventName;
    private int dialogRequestCode = 100;
    private boolean ulNtbODFlow = false;

    public static Fragment newInstance(int flowType) {
        Fragment nomineeFragment = new AddNomineeFragment();
        Bundle args = new Bundle();
        args.putInt("FLOW_TYPE", flowType);
        nomineeFragment.setArguments(args);
        return nomineeFragment;
    }

    public static Fragment newInstance(Bundle bundle) {
        Fragment fragment = new AddNomineeFragment();
        // A null bundle is replaced with an empty one, so getArguments() is never null for
        // fragments built here.
        fragment.setArguments(bundle == null ? new Bundle() : bundle);
        return fragment;
    }

    private void showTNCDialog() {
        TermsAndConditionsModel extra = new TermsAndConditionsModel();
        extra.setFromLoans(false);
        extra.setTitle(getString(R.string.key_tmost_terms_conditions));
        extra.setBtnText(getString(R.string.accept));
        extra.setUrl("https://www.bank.example/in/terms-and-conditions-savings-customer.html");
        AccountConversionTermsAndConditionsDialogFragment tncDialog = AccountConversionTermsAndConditionsDialogFragment.newInstance(
                this, 1, extra);
        tncDialog.show(getFragmentManager(), tncDialog.getTag());
    }

    private WorkEmailAddressUpdateNTBRequest buildWorkEmailUpdateRequest() {
        WorkEmailAddressUpdateNTBRequest request = new WorkEmailAddressUpdateNTBRequest();
        Bundle bundle = getArguments();
        if (bundle != null && bundle.containsKey("NTB_PERSONAL_DETAILS_KEY") &&
                bundle.containsKey("NTB_FAMILY_DETAILS_KEY")) {
            CustomerDataNTB data = new CustomerDataNTB();
            data.setPersonalDetails(gson.fromJson(bundle.getString("NTB_PERSONAL_DETAILS_KEY"), CustomerDataNTB.PersonalDetails.class));
            data.setFamilyDetails(gson.fromJson(bundle.getString("NTB_FAMILY_DETAILS_KEY"), CustomerDataNTB.FamilyDetails.class));
            request.setCustomerData(data);
            request.setEvent("bcapUpdate");
            // This is set only when both detail keys are present. Without them the request carries
            // no event or customer data, and eventName keeps its earlier value.
            eventName = "bcapUpdate";
            // "NO" is sent only when the do-not-add-nominee flag is on. Otherwise the field is
            // left unset.
            if (CommonUtils.isDoNotAddNomineeMatEnabled()) {
                request.setAddNominee("NO");
            }
        }
        return request;
    }

    private void showVerifyOtpScreen() {
        Bundle bundle = new Bundle();
        String mobileNumber = TempSessionData.getINSTANCE().getMobileNumber();
        // The flag is written once and never reset here. It is set even when the mobile number
        // check below fails.
        if (!dataCache.getBoolean("IS_AFTER_TNC")) {
            dataCache.put("IS_AFTER_TNC", true);
        }
        AnalyticsDynamicData.subCategory = "";
        // With no mobile number there is no navigation, only an error snackbar. The flag above and
        // the cleared analytics subcategory still stay in effect.
        if (mobileNumber != null && !mobileNumber.isEmpty()) {
            bundle.putString("MobileNumber", mobileNumber);
            bundle.putString("flow", "UL");
            bundle.putInt("FLOW_TYPE", flowType);
            bundle.putBoolean("NTB_E2E_FLOW", true);
            // The OTP screen is told to send the with-OTP update event, which completes the
            // without-OTP update sent from onConfirmClick.
            bundle.putString("NTB_API_EVENT_KEY", "bcapUpdateWithOtp");
            setFormDynamicAnalytic(VerifyOTPFragment.class.getSimpleName(), "unsecured lending",
                    "new to bank", "confirm loan sms otp",
                    "ul:ntbapp2", "step 13", "form");
            replaceFragment(R.id.content_frame, VerifyOTPFragment.newInstance(this, bundle), true, false);
        } else {
            SnackbarUtils.with(binding.clParent).setMessage("Phone number unavailable").showError();
        }
    }

    private void showUlTermsDialog() {
        handleFirebaseTrace("INOBNTBPLSAPerDetailsDone", "INOBNTBPLSATNCLoad", dataCache, requireContext());
        TermsAndConditionsModel extra = new TermsAndConditionsModel();
        extra.setTitle(getString(R.string.loan_tnc));
        extra.setUrl("https://www.bank.example/in/personal-loan-terms-and-conditions.html");
        ULTermsAndConditionsDialogFragment tncDialog = ULTermsAndConditionsDialogFragment.newInstance(this, dialogRequestCode, extra);
        // This is shown on the activity's fragment manager, while showTNCDialog uses the
        // fragment's own manager.
        tncDialog.show(getActivity().getSupportFragmentManager(), tncDialog.getTag());
        AutoTaggingAnalyticsHelper.getInstance().trackPage(getClass().getSimpleName());
    }

    private void submitEmailUpdate() {
        WorkEmailAddressUpdateNTBRequest updateReq = buildWorkEmailUpdateRequest();
        updateReq.setProspectID(TempSessionData.getINSTANCE().getProspectID());
        updateReq.setApplicationID(TempSessionData.getINSTANCE().getApplicationID());
        Map<String, String> headersMap = KongHeaderUtils.getMsEvaluateMobileAndEmailHeaders(TempSessionData.getINSTANCE().getSessionToken());
        forgotUserNamePasswordPresenter.invokeLoanNtbPutUpdate(headersMap, updateReq, true);
    }

    public void OnClickAddNominee() {
        trackEvents("row click", "add new nominee");
        CommonUtils.autoTaggingTrackButtonEvent(getClass().getSimpleName() + "_cl_add_nominee_now", getActivity());
        Bundle bundle = getArguments();
        // The whole arguments bundle is forwarded so that FLOW_TYPE and any NTB detail keys reach
        // the next screen. Only when there are no arguments is a bundle rebuilt from flowType.
        Fragment nomineeFragment = bundle != null ? SelectNomineeListFragment.newInstance(bundle) : SelectNomineeListFragment.newInstance(flowType);
        if (flowType == 16) {
            setFormDynamicAnalytic(nomineeFragment.getClass().getSimpleName(), "unsecured lending",
                    "new to bank", "select nominee", "", "", "content - info");
        } else {
            // Outside flow 16, any earlier "NO" choice is cleared when the user chooses to add a
            // nominee.
            dataCache.put("addNominee", "");
        }
        replaceFragment(R.id.content_frame, nomineeFragment, getFragmentManager(), true, false);
    }


    public void OnClickDoLater() {

        boolean isFromUlNtb = StringUtils.isNotEmpty(getFlow()) &&
                "UL_NTB".equalsIgnoreCase(getFlow());
        trackEvents("row click", getString(R.string.do_this_later));
        // This uses the same UL_NTB test as initiateIdentifierFlow, but computed again at click
        // time.
        if (isFromUlNtb && !dataCache.getBoolean("IS_AFTER_TNC")) {
            dataCache.put("IS_AFTER_TNC", true);
        }
        if (flowType == 16) {
            // In the modular NTB journey, skipping the nominee goes through the update and terms
            // chain. The return also skips the button tag at the end of this method.
            boolean isUlNtbFlow = UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache), flowType == 16);
            if (isUlNtbFlow) {
                submitEmailUpdate();
                return;
            }
            // The loan data is expected in dataCache under "loandata". The service ID is
            // overwritten before the call, and onETBLoanInitiateV2Success reads the same cached
            // object again.
            InitiateLoanRequest data = (InitiateLoanRequest) dataCache.get("loandata");
            data.serviceID = "initiateLoanApplicationV3_ULNTB";
            loanRequestPresenter.invokeETBInitiateLoanV2(data, false);
        } else if (CommonCodeUtil.isSAVariantFlagEnabled() && CommonCodeUtil.isUpfrontFundingEnabled()) {
            // The SA variant records the skip as "NO" before moving to account selection. The
            // upfront-funding-only branch below records nothing.
            dataCache.put("addNominee", "NO");
            replaceFragment(R.id.content_frame, AccountSelectionFragment.newInstance(null), true,
                    false);
        } else if(CommonCodeUtil.isUpfrontFundingEnabled()) {
            replaceFragment(R.id.content_frame, UpfrontFundingFragment.newInstance(null), true, false);
        } else {
            showTNCDialog();
        }
        CommonUtils.autoTaggingTrackButtonEvent(getClass().getSimpleName() + "_tv_later", getActivity());
    }


    @Override
    public int layoutId() {
        return R.layout.fragment_add_nominee;
    }

    @Override
    public void setUpFragmentUI(Intent intent, Bundle bundle, View parentView) {
        UIUtils.setActivityHeaderTitle(getActivity(), getString(R.string.registration));
        // This runs before flowType is read and sets ulNtbODFlow, which onResume uses to choose
        // the overload.
        initiateIdentifierFlow(true);

        if (getArguments() != null) {
            if (getArguments().containsKey("FLOW_TYPE")) {
                // flowType stays 0 when the key is absent, and then none of the header changes
                // below run.
                flowType = getArguments().getInt("FLOW_TYPE");
                if (flowType == 16) {
                    setTitle(getResources().getString(R.string.registration));
                    binding.actionbarLayout.getRoot().setVisibility(View.VISIBLE);
                    binding.logoHeader.hideProgressBar();
                    binding.logoHeader.setHeaderIcon(null);
                    int forgotTopPadding = getResources().getDimensionPixelOffset(R.dimen.dimen_16);
                    int forgotBottomPadding = getResources().getDimensionPixelOffset(R.dimen.dimen_24);
                    binding.logoHeader.setPadding(0, forgotTopPadding, 0, forgotBottomPadding);
                    // In flow 16 the "later" label changes only when the flag is on. All other
                    // flows always show the do-not-add text.
                    if (CommonUtils.isDoNotAddNomineeMatEnabled()) {
                        binding.tvLater.setText(R.string.do_not_add_nominee);
                    }
                } else {
                    binding.tvLater.setText(R.string.do_not_add_nominee);
                }
            }
        }
        InstrumentationCallbacks.setOnClickListenerCalled(binding.clAddNomineeNow, view -> OnClickAddNominee());
        InstrumentationCallbacks.setOnClickListenerCalled(binding.tvLater, view -> OnClickDoLater());
    }

    @Override
    protected void initiateIdentifierFlow(boolean isFromOnResume) {
        super.initiateIdentifierFlow(isFromOnResume);
        // The UL_NTB match ignores case, and an empty flow never counts as UL_NTB.
        setUlNtbODFlow(StringUtils.isNotEmpty(getFlow()) &&
                "UL_NTB".equalsIgnoreCase(getFlow()));
    }

    @Override
    public void onDialogCancelClicked(int requestCode) {
        //no action needed
    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {
        //no action needed
    }

    @Override
    public void onDialogDismissClicked(int requestCode) {
        //no action needed
    }

    @Override
    public void onDialogMessageSpanClicked(int requestCode, int spanIndex) {
        //no action needed
    }

    @Override
    public void onConfirmClick(int requestCode) {
        // Only the request code that showUlTermsDialog passes (dialogRequestCode, 100) continues
        // the flow. Any other code shows the accept-terms error and sends nothing.
        if (requestCode != dialogRequestCode) {
            SnackbarUtils.with(binding.clParent).setMessage(getString(R.string.accept_tnc)).showError();
        } else {
            WorkEmailAddressUpdateNTBRequest generateOtpRequest = LoanNtbRequestUtils.getGenerateOtpRequest(TempSessionData.getINSTANCE().getMobileNumber(), null,
                    "bcapUpdateWithoutOtp");
            // This must differ from "bcapUpdate" so that a successful response opens the OTP
            // screen rather than the terms dialog again.
            eventName = "bcapUpdateWithoutOtp";
            generateOtpRequest.setProspectID(TempSessionData.getINSTANCE().getProspectID());
            generateOtpRequest.setApplicationID(TempSessionData.getINSTANCE().getApplicationID());
            Map<String, String> headersMap = KongHeaderUtils.getMsEvaluateMobileAndEmailHeaders(TempSessionData.getINSTANCE().getSessionToken());
            forgotUserNamePasswordPresenter.invokeLoanNtbPutUpdate(headersMap, generateOtpRequest, true);
        }
    }

    @Override
    public void onCancelClick(int requestCode) {

    }

    @Override
    public void loanNTBPostSuccess(UpdateEmailResponse postResponse) {

    }

    /**
     * eventName picks the next step: "bcapUpdate" (the nominee-skip update) leads to the loan
     * terms dialog, and any other value leads to the OTP screen. Together these form the chain
     * update, then terms, then update without OTP, then OTP.
     */
    @Override
    public void loanNTBPutSuccess(UpdateEmailResponse postResponse) {
        if ("200".equalsIgnoreCase(postResponse.getStatus())) {
            if ("bcapUpdate".equalsIgnoreCase(eventName)) {
                showUlTermsDialog();
            } else {
                showVerifyOtpScreen();
            }
        } else {
            // Any status other than "200" is shown through the single-argument error handler.
            showError(postResponse);
        }

    }

    @Override
    public void showError(BaseResponse error, String serviceId) {
        Timber.d("ULTAG_DebugshowError(BaseResponse response, String serviceId) response: " + gson.toJson(error));
        hideProgress();
        if (serviceId.equalsIgnoreCase("retrieveLoanApplicationFeeV2_ULNTB")) {
            showErrorDialog(getString(R.string.ul_generic_err_title), getString(R.string.ul_generic_err_desc), getString(R.string.ok), 998);
        } else if ("LOAN-NTB".equalsIgnoreCase(serviceId) && error instanceof UpdateEmailResponse) {
            UpdateEmailResponse updateEmailResponse = (UpdateEmailResponse) error;
            error.setStatusCode((updateEmailResponse.getStatus()));
            error.setErrDesc(updateEmailResponse.getCode());
            // The Adobe IDs are stored from every LOAN-NTB response, before the success or failure
            // branch.
            LoanNtbRequestUtils.setAdobeUserID(updateEmailResponse);
            LoanNtbRequestUtils.setAdobeApplicationId(updateEmailResponse);
            if ("200".equalsIgnoreCase(updateEmailResponse.getStatus())) {
                Timber.d("ULTAG_DebugshowError Generate OTP successful: " + serviceId);
                loanNTBPutSuccess(updateEmailResponse);
            } else {
                super.showError(error, serviceId);
            }
        } else {
            super.showError(error, serviceId);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Every later binding access depends on this bind to the view returned by the base class.
        binding = FragmentAddNomineeBinding.bind(view);
        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both injected presenters are handed to the base class after super.onCreate and before
        // any view setup.
        configureAdditionalPresenters(loanRequestPresenter, forgotUserNamePasswordPresenter);
    }

    @Override
    public void onLoanAIPNotStartedRetryService(int failureCode, int remainingRetries, String retryServiceName) {

    }

    @Override
    public void onLoanFeeSuccess(LoanApplicationFeeResponse response) {

    }

    @Override
    public void onLoanInitiateSuccess(boolean creditShield) {

    }

    @Override
    public void retrieveInitLoanData(InitiateLoanRequest data) {

    }

    @Override
    public void onETBLoanInitiateV2Success(LoanApplicationFeeResponse response, boolean creditShield) {
        // This is the second step of the non-modular path. It runs after the ETB initiate succeeds
        // and uses the same cached loan data, which leads to onLoanInitiateFeeSuccess.
        InitiateLoanRequest initiateLoanRequest = (InitiateLoanRequest) dataCache.get("loandata");
        loanRequestPresenter.invokeInitiateLoanV2(initiateLoanRequest, false);
    }

    @Override
    public void onLoanInitiateFeeSuccess(LoanApplicationFeeResponse response, boolean isCreditShieldApplicable) {
        setFormDynamicAnalytic(LoanVerifyFragment.class.getSimpleName(), "unsecured lending",
                "new to bank", "confirmation",
                "ul:ntbapp1", "step 11", "form");
        Fragment fragment = LoanVerifyFragment.newInstance(response, flowType);
        replaceFragment(R.id.content_frame, fragment, true, false);
    }

    @Override
    public void onRetrieveLoanApplicationFeeHLSuccess(LoanApplicationFeeResponse response) {

    }

    @Override
    public void onRetrieveLoanApplicationFeeHLFailure(int adl_code, int fetch_count) {

    }

    @Override
    public void onLoanOffersSuccess(LoanOffersResponse response) {

    }

    @Override
    public void onShowSplash(LoanOffersResponse response) {

    }

    @Override
    public void onLoanApiFailure(int failureCode, int latencyTime, String apiName) {

    }

    @Override
    public void updateMobileValidationStatus(boolean status, boolean error) {

    }

    @Override
    public void updateEmailValidationStatus(boolean status, boolean error) {

    }

    @Override
    public void onVerifyOtpSuccess() {
        // Only flow 16 moves on after OTP. The progress screen opens at loan stage 4, and other
        // flows do nothing here.
        if (flowType == 16) {
            Bundle bundle = new Bundle();
            bundle.putInt("FLOW_TYPE", flowType);
            bundle.putInt("loan_stage", 4);
            setFormDynamicAnalytic(ULNewLoanProgressFragment.class.getSimpleName(), "unsecured lending",
                    "new to bank", "almost done",
                    "", "", "content - info");
            Fragment fragment = ULNewLoanProgressFragment.newInstance(bundle);
            replaceFragment(R.id.content_frame, fragment, true, false);
        }
    }

    @Override
    public void onResume() {
        // The UL NTB OD flow resumes with the identifier, and all other flows use the plain
        // resume.
        if (isUlNtbODFlow()) {
            super.onResume(getIdentifier());
        } else {
            super.onResume();
        }
        UIUtils.setActivityHeaderTitle(getActivity(), getString(R.string.registration));
    }

    @Override
    public void onReadyPartyPreloginTMSuccess(RetrieveDebitCardNumberResponse response) {

    }

    @Override
    public void onDigiForgotUserOrPassSuccess(UserOrPasswordResponse response) {

    }

    @Override
    public void onRetrieveSRDetailsSuccess(RetrieveSRDetailsCompositeResponse response) {

    }

    @Override
    public void onReloadDashboardCompositeSuccess(@NonNull DigiSTLoginResponse response) {

    }

    @Override
    public void onNtbAdminLoanApplicationSuccess(BaseResponse response) {

    }

    @Override
    public void onNtbCreateLoanApplicationFailure(int failureCode, int latencyTime) {

    }

    public boolean isUlNtbODFlow() {
        return ulNtbODFlow;
    }

    public void setUlNtbODFlow(boolean ulNtbODFlow) {
        this.ulNtbODFlow = ulNtbODFlow;
    }
}
