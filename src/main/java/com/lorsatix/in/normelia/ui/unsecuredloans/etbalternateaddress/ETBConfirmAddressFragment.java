/*
 * Shows the customer's mailing address from the cached login response and asks whether it is the
 * current residence address. "No" opens the residence address entry screen. "Yes" looks up the
 * address's postal code, and the lookup result then drives loan application creation, an address
 * update or an eligibility check, ending on either the loan request screen or the employment
 * details screen. Three injected presenters answer through this fragment's view callbacks, which
 * pass state between steps through the cached pin code and creation response fields. Failure
 * dialogs carry request code 9001 (go to the dashboard) or 92 (reload the dashboard and finish the
 * activity).
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.etbalternateaddress;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.databinding.FragmentEtbconfirmAdressBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AadhaarAddressModel;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.NtbOblCheckResponse;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressContract;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressFragment;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressPresenter;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.UpLiftAddressFreezeCounterResponse;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.updateloanapplication.AlternateAddress;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.updateloanapplication.CustomerData;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.updateloanapplication.PersonalDetails;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.updateloanapplication.UpdateLoanApplicationRequest;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RetrieveEkycBranchPostalCodeResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.RetrievePartyEKYCDetailsResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.InitiateLoanRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanApiFailureDetailsModel;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanApplicationFeeResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanEtbRequestUtils;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanOffersResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanRequestContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanRequestFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanRequestPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.ProfessionalDetailsFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.flashscreen.CreateLoanRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.flashscreen.ULFlashContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.flashscreen.ULFlashPresenter;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.Locale;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Implements the view contracts of the loan request, flash and residence address presenters so all
 * three can call back into this one screen; callbacks this screen has no use for are left empty.
 */
@PerFragment
public class ETBConfirmAddressFragment extends AppBaseFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View, LoanRequestContract.View,
        ULFlashContract.View, ConfirmationDialogFragment.ConfirmationListener,
        ErrorSupportDialogFragment.ConfirmationListener, ResidenceAddressContract.View{
    /**
     * Set in onCreateView and read in setUpFragmentUI, so it must not be used before the view
     * exists.
     */
    private FragmentEtbconfirmAdressBinding binding;
    /**
     * Alias of the address value view, filled by displayAddress on every resume.
     */
    TextView addressText;
    @Inject LoanRequestPresenter loanRequestPresenter;
    @Inject
    ULFlashPresenter ulFlashPresenter;
    @Inject ResidenceAddressPresenter residenceAddressPresenter;
    /**
     * Set only by onCreateLoanApplicationSuccess when the response carries an application id; read
     * later for that id and for the existing-NTB-application flag.
     */
    private NtbOblCheckResponse ntbOblCheckResponse;
    /**
     * Null until the postal code lookup returns. It then holds the first matching pin code, null
     * when nothing matched, or an OBL placeholder after a non-200 reply; buildAlternateAddress and
     * the request builders read it.
     */
    private RetrieveEkycBranchPostalCodeResponse.CityPinCode cityPinCode;
    /**
     * Stays 3 in this class. It is forwarded as "flow.type" and compared with 16 for the offloaded
     * ETB checks, so every such comparison here passes false.
     */
    private int flowType = 3;
    /**
     * Copied from the cache flag IS_ETB_OD_FLOW in initiateIdentifierFlow; gates performance
     * traces, auto tagging and the identifier-aware resume.
     */
    private boolean etbOnDemandFlow = false;

    /**
     * The loan init mode is stored in the arguments and read back, with "" as default, by both
     * address branches, which forward it.
     */
    public static ETBConfirmAddressFragment newInstance(String loanInitMode) {
        ETBConfirmAddressFragment fragment = new ETBConfirmAddressFragment();
        Bundle args = new Bundle();
        args.putString("SELECTED_LOAN_INIT_MODE", loanInitMode);
        fragment.setArguments(args);
        return fragment;
    }



 @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers the three injected presenters with the base fragment alongside its own
        // presenter.
        configureAdditionalPresenters(loanRequestPresenter, ulFlashPresenter, residenceAddressPresenter);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds to the view the base class inflated from layoutId, so the binding and layout must
        // match.
        binding = FragmentEtbconfirmAdressBinding.bind(view);
        return view;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_etbconfirm_adress;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        addressText = binding.tvAddressValue;
        setTitle(StringUtils.toTitleCase(getString(R.string.title_residence_address)));
        // Must run before the buttons are used, because it sets etbOnDemandFlow, which both click
        // handlers check.
        initiateIdentifierFlow(true);

        InstrumentationCallbacks.setOnClickListenerCalled(binding.btnYes, view1 -> {
            onCurrentAddressYes();
        });

        InstrumentationCallbacks.setOnClickListenerCalled(binding.btnNo, view1 -> {
            onCurrentAddressNo();
        });
    }

     private void onCurrentAddressNo() {
        // Analytics label is the button text lower-cased with the device locale.
        trackEvents("button click", getString(R.string.ekyc_aadhaar_address_no).toLowerCase(Locale.getDefault()));
        if(isETBOnDemandFlow()) {
            // Starts the "other address" trace in the shared cache; the next screen's code is
            // responsible for stopping it.
            PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INOBETBPLResiAddrOther");
            // The five format arguments are joined into one tag, for example identifier "abc"
            // gives "abc_btn_click.other".
            trackEventAutoTagging(String.format(StringUtils.duplicate("%s", 5), this.getIdentifier(), "_", "btn_click", ".", "other"),
                    "app.cta.name", "current address", requireContext());
            // Records in the shared data cache that the customer chose a different address.
            dataCache.put("IS_ALTERNATIVE_ADDRESS_FLOW", Boolean.TRUE);
        }
        Bundle data = new Bundle();
        // Passes flowType (3), no drop-off and the original loan init mode to the manual address
        // entry screen.
        data.putInt("flow.type", flowType);
        data.putBoolean("DROP_OFF", false);
        data.putString("SELECTED_LOAN_INIT_MODE",
                getArguments().getString("SELECTED_LOAN_INIT_MODE", ""));
        replaceFragment(R.id.content_frame, ResidenceAddressFragment.newInstance(data), true, false);
    }

    @Override
    public void logDigiOBLAuditSuccess(BaseResponse baseResponse) {
        // Overrided method
    }

    @Override
    protected void initiateIdentifierFlow(boolean pageView) {
        super.initiateIdentifierFlow(pageView);
        // Refreshes the flag from the cache each time the identifier flow starts, so a stale value
        // from an earlier visit is overwritten.
        setETBOnDemandFlow(dataCache.getBoolean("IS_ETB_OD_FLOW"));
        // The address screen has been reached, so the start trace of this screen is stopped
        if (isETBOnDemandFlow()) {
            PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(), dataCache, "INOBETBPLResiAddrStart");
        }
    }
    /**
     * Check if the flow is for ETB On Demand
     *
     * @return boolean
     */
    public boolean isETBOnDemandFlow() {
        return etbOnDemandFlow;
    }

    /**
     * Set if the flow is for ETB On Demand
     *
     * @param etbOnDemandFlow boolean
     */
    public void setETBOnDemandFlow(boolean etbOnDemandFlow) {
        this.etbOnDemandFlow = etbOnDemandFlow;
    }

     private void onCurrentAddressYes() {
        trackEvents("button click", getString(R.string.ekyc_aadhaar_address_yes).toLowerCase(Locale.getDefault()));

        if(isETBOnDemandFlow()) {
            trackEventAutoTagging(String.format(StringUtils.duplicate("%s", 5), this.getIdentifier(), "_", "btn_click", ".", "current"),
                    "app.cta.name", "current address", requireContext());
            PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INOBETBPLResiAddrCurr");
            PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INOBETBPLEligibilityStart");
        }
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // Only the postal code of the cached mailing address is used to start the lookup; the rest
        // of the address is read again when the request is built.
        RetrievePartyEKYCDetailsResponse.CustDetl customerDetails = CommonCodeUtil.getCustAddress(loginResponse, "Mailing");
        // The first check always gets false here because flowType is 3, so the branch postal code
        // offload flag alone decides between the parameterised lookup and the direct one.
        if ((CommonUtils.isLoanETBOffloadedAndETBFlow(flowType == 16)) || (CommonUtils.isRetrieveEKYCBranchPostalCodesOffload())) {
            residenceAddressPresenter.invokePostalCode(CommonUtils.getPostalCodeParams(customerDetails.getPostalCode()));
        } else {
            residenceAddressPresenter.invokeResidenceAddressDetails(customerDetails.getPostalCode());
        }
    }

    private void displayAddress() {
        // Rebuilds the text from the cached login response on each call, so changes to the cache
        // appear on the next resume.
        AadhaarAddressModel customerAddress = CommonCodeUtil.getCustAddress((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE"), "Mailing");
        addressText.setText(CommonCodeUtil.getDisplayAddress(customerAddress,
                getResources().getStringArray(R.array.state_list_keys),
                getResources().getStringArray(R.array.state_list), false));
    }

    @Override
    public void onResume() {
        // In the on-demand flow the identifier is passed to the base resume; either way the
        // address is redrawn after it.
        if (isETBOnDemandFlow()) {
            super.onResume(this.getIdentifier());
        } else {
            super.onResume();
        }
        displayAddress();
    }


    @Override
    public void showError(BaseResponse baseResponse, String errorMsg) {
        //Overridden Method
        trackLoanDeniedError(baseResponse.getStatusCode());
        showTimeoutError(baseResponse.getOpstatus());
        // Only in the offloaded ETB flow is a non-empty message copied into the error description
        // before the presenter handles it.
        if ((StringUtils.isNotEmpty(baseResponse.getMessage())) && (CommonUtils.isLoanETBOffloadedAndETBFlow(flowType == 16))) {
            baseResponse.setErrDesc(baseResponse.getMessage());
        }
        // Timeout dialog and denial analytics run first; the loan presenter then decides on the
        // rest of the error handling.
        loanRequestPresenter.handleError(baseResponse);
    }

    @Override
    public void showError(BaseResponse baseResponse) {
        //Overridden Method
        trackLoanDeniedError(baseResponse.getStatusCode());
        showTimeoutError(baseResponse.getOpstatus());
        loanRequestPresenter.handleError(baseResponse);
    }

    private void trackLoanDeniedError(String errorCode) {
        // Status code S551 is tagged as a loan denied because the customer is outside branch
        // cities; other codes record nothing here.
        if (errorCode.equalsIgnoreCase("S551")){
            setFormDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(),
                    "unsecured lending",
                    "existing to bank",
                    "loan denied - outside branch cities",
                    "", "", "exception");
        }
    }

    private void moveToDashboard() {
        // Clears the activities above the dashboard so it becomes the top screen.
        startActivity(DashboardActivity.class, null,
                Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    @Override
    public void onLoanOffersSuccess(LoanOffersResponse existingOffersResponse) {
        // Offers exist only when the list is non-empty and the first offer has details; otherwise
        // the customer continues to employment details.
        if (existingOffersResponse != null && !existingOffersResponse.getLoanOffers().isEmpty() && !existingOffersResponse.getLoanOffers().get(0).getOfferDetls().isEmpty()) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("highLoanApproved", false);
            bundle.putBoolean("isApiRequired", false);
            bundle.putParcelable("loanOfferResponse",existingOffersResponse);
            // The offers are passed in the bundle with isApiRequired false so the loan request
            // screen can use them directly.
            replaceFragment(R.id.content_frame, LoanRequestFragment.newInstance(bundle), false, false);
        } else {
            Bundle args = new Bundle();
            args.putString("UL_QA_SCREEN_TYPE", "UL_PROFESSIONAL_SCREEN");
            // Application id comes from the offers response, else from the stored creation
            // response, else "". Example: offers id empty and creation id "A1" gives "A1".
            String applicationId = StringUtils.isNotEmpty(existingOffersResponse != null ? existingOffersResponse.getApplicationID() : "") ? existingOffersResponse.getApplicationID() :
                    (ntbOblCheckResponse != null && StringUtils.isNotEmpty(ntbOblCheckResponse.getApplicationId())) ?
                            ntbOblCheckResponse.getApplicationId() : "";
            args.putString("UL_APPLICATION_ID", applicationId);
            setFormDynamicAnalytic("ProfessionalDetailsFragment",
                    "unsecured lending",
                    "existing to bank",
                    "employment details",
                    "ul:etbapp",
                    "step 3",
                    "form");
            replaceFragment(R.id.content_frame, ProfessionalDetailsFragment.newInstance(args), getFragmentManager(), true, false);
        }
    }

    @Override
    public void onETBLoanInitiateV2Success(LoanApplicationFeeResponse LoanApplicationFeeResponse, boolean isLoanFromOtherBank) {
        //Overridden Method
    }

    @Override
    public void onLoanInitiateFeeSuccess(LoanApplicationFeeResponse application, boolean isLoanFromOtherBank) {
        //Overridden Method
    }

    @Override
    public void onLoanAIPNotStartedRetryService(int retriesCount, int messageRes, String waitTime) {
        //Overridden Method
    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {
        // Code 9001 comes from the timeout dialog and 92 from the API failure dialogs; the cancel
        // and dismiss callbacks below apply the same mapping, so every way of closing a dialog
        // leads to the same action.
        if (requestCode == 9001) {
            moveToDashboard();
        }
        else if(requestCode == 92){
            // Its success arrives in onReloadDashboardCompositeSuccess, which finishes the
            // activity.
            loanRequestPresenter.invokeReloadDashboardComposite();
        }
    }

    @Override
    public void onDialogCancelClicked(int requestCode) {
        if (requestCode == 9001) {
            moveToDashboard();
        }
        else if(requestCode == 92){
            loanRequestPresenter.invokeReloadDashboardComposite();
        }
    }

    @Override
    public void onDialogDismissClicked(int requestCode) {
        if (requestCode == 9001) {
            moveToDashboard();
        }
        else if(requestCode == 92){
            loanRequestPresenter.invokeReloadDashboardComposite();
        }
    }

    @Override
    public void onDialogMessageSpanClicked(int selectionType, int requestCode) {
        // Overrided method
    }

    @Override
    public void onNegativeBtnClicked(int dialogRequestCode) {
        // Overrided method
    }

    private void showTimeoutError(String op_status) {
        // Only an opstatus of "9001" shows the timeout dialog; its request code 9001 sends the
        // customer to the dashboard whichever way the dialog is closed.
        if ("9001".equalsIgnoreCase(op_status)) {
            showErrorDialog((getString(R.string.activity_timedout_tittle))
                    , getString(R.string.activity_timedout_error), (getString(R.string.us_all_ok)), 9001);
        }
    }

    private AlternateAddress buildAlternateAddress() {
        DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        RetrievePartyEKYCDetailsResponse.CustDetl customerAddress = CommonCodeUtil.getCustAddress(digiSTLoginResponse, "Mailing");
        AlternateAddress alternateAddress = new AlternateAddress();
        alternateAddress.setLine1(customerAddress.getAddressLine1());
        alternateAddress.setLine2(customerAddress.getAddressLine2());
        alternateAddress.setZip(customerAddress.getPostalCode());
        // A missing or OBL pin code, including the placeholder set after a non-200 lookup, takes
        // state and city from the customer's own mailing address. Otherwise the codes and city
        // name come from the lookup result.
        if (cityPinCode == null || cityPinCode.isObl()){
            alternateAddress.setState(customerAddress.getStateProvince());
            alternateAddress.setCity(customerAddress.getCity());
            alternateAddress.setLine3(customerAddress.getCity());
            alternateAddress.setLine4(customerAddress.getAddnlAddr());
        } else{
            alternateAddress.setState(cityPinCode.getStateCode());
            alternateAddress.setCity(cityPinCode.getCityCode());
            alternateAddress.setLine3(cityPinCode.getCityName());
        }
        // Address type is sent upper-cased as "MAILING", the same value used in
        // onResidenceAddressDetailsSuccess.
        alternateAddress.setAddressType("Mailing".toUpperCase());
        return alternateAddress;
    }

    /**
     * Wraps the alternate address in personal details and customer data under the given
     * application id, so the address update applies to the just-created application.
     */
    private UpdateLoanApplicationRequest buildUpdateLoanRequest(String applicationId) {
        AlternateAddress alternateAddress = buildAlternateAddress();
        PersonalDetails personalDetails = new PersonalDetails();
        personalDetails.setAddress(alternateAddress);
        CustomerData customerData = new CustomerData();
        customerData.setPersonalDetails(personalDetails);
        UpdateLoanApplicationRequest finalReq = new UpdateLoanApplicationRequest();
        finalReq.setApplicationId(applicationId);
        // The event name tells the update call that only the alternate address is changing.
        finalReq.setEvent("ALTERNATE_ADDRESS_UPDATE");
        finalReq.setCustomerData(customerData);
        return finalReq;
    }

    @Override
    public void onLoanApiFailure(int messageRes, int labelRes, String rcid) {
        // Builds analytics details from the label resource, then overrides the subcategory to
        // existing to bank before tagging.
        LoanApiFailureDetailsModel bean =AccountUtil.addLoanAPIFailureAnalytics(labelRes, 0, null);
        bean.setSubCategory("existing to bank");
        setFormDynamicAnalytic("ErrorSupportDialogFragment",
                "unsecured lending",
                bean.getSubCategory(),
                bean.getSubSubSection(),
                "", "", bean.getExceptionType());
        // Request code 92 makes any close of this dialog reload the dashboard.
        showErrorDialog(getString(messageRes), getString(labelRes), (getString(R.string.got_it)), 92);
    }

    @Override
    public void onLoanFeeSuccess(LoanApplicationFeeResponse appFeeResponse) {
        //Overridden Method
    }

    @Override
    public void onLoanInitiateSuccess(boolean isLoanFromOtherBank){
        //Overridden Method
    }

    @Override
    public void onRetrieveLoanApplicationFeeHLFailure(int messageRes, int titleRes) {
        //Overridden Method
    }

    @Override
    public void onRetrieveLoanApplicationFeeHLSuccess(LoanApplicationFeeResponse HLLoanList) {
        //Overridden Method
    }

    @Override
    public void onUpLiftAddressFreezeCounterSuccess(UpLiftAddressFreezeCounterResponse response) {
        //Overridden Method
    }

    @Override
    public void onResidenceAddressDetailsSuccess(RetrieveEkycBranchPostalCodeResponse ekycBranchPostalCodeResponse) {
        // A null response skips the pin code update and keeps the previous cityPinCode before
        // building the loan request.
        if (ekycBranchPostalCodeResponse != null) {
            // A non-200 reply stores an OBL placeholder and returns here, so no loan application
            // request is sent from this call.
            if (ekycBranchPostalCodeResponse.getHttpStatusCode() != 200) {
                cityPinCode = new RetrieveEkycBranchPostalCodeResponse.CityPinCode();
                cityPinCode.setObl(true);
                return;
            }
            // Status "0" with at least one pin code keeps the first one; any other reply clears it
            // so the mailing address supplies state and city.
            if (ekycBranchPostalCodeResponse.getStatusCode().equalsIgnoreCase("0") && ekycBranchPostalCodeResponse.getCityPinCodes() != null && ekycBranchPostalCodeResponse.getCityPinCodes().size() > 0) {
                cityPinCode = ekycBranchPostalCodeResponse.getCityPinCodes().get(0);
            } else {
                cityPinCode = null;
            }
        }
        DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        String selectedLoanInitMode = getArguments().getString("SELECTED_LOAN_INIT_MODE", "");
        // The address JSON is built from the login response and whatever cityPinCode now holds,
        // null included.
        String addressBeanJson = UIUtils.composeUpdateAlternateAddressModel(digiSTLoginResponse, cityPinCode);
        String addressType = "Mailing".toUpperCase();
        CreateLoanRequest finalRequest = new CreateLoanRequest();
        finalRequest.setSelectedLoanInitMode(selectedLoanInitMode);
        finalRequest.setMailAdd(addressBeanJson);
        finalRequest.setAddressType(addressType);
        // flowType is 3, so this check receives false; the offloaded branch sends an address
        // update request marked sameAddress with the mailing lines and the cached application id.
        if (CommonUtils.isLoanETBOffloadedAndETBFlow(flowType == 16)) {
            RetrievePartyEKYCDetailsResponse.CustDetl customerDetails = CommonCodeUtil.getCustAddress(digiSTLoginResponse, "Mailing");
            String applicationId = UIUtils.getLoanApplicationID((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE"));
            ulFlashPresenter.invokeEapiCreateLoanApplicationEtb(LoanEtbRequestUtils.getAddressUpdateRequest(cityPinCode, applicationId, "sameAddress", customerDetails.getAddressLine1(), customerDetails.getAddressLine2(), ""));
        } else {
            // The legacy path creates the application; its result arrives in
            // onCreateLoanApplicationSuccess.
            ulFlashPresenter.invokeCreateLoanApplication(finalRequest);
        }
    }

    @Override
    public void updateLoanSuccess() {
        // An existing NTB application, flagged by the string "true" in any case, fetches the loans
        // list instead of going to employment details.
        if (ntbOblCheckResponse != null && ntbOblCheckResponse.getIsExistingNtbLoanAppln() != null && "true".equalsIgnoreCase(ntbOblCheckResponse.getIsExistingNtbLoanAppln())) {
            loanRequestPresenter.invokeLoansListApi();
        }
        else {
            setFormDynamicAnalytic("ProfessionalDetailsFragment",
                    "unsecured lending",
                    "existing to bank",
                    "employment details",
                    "ul:etbapp",
                    "step 3",
                    "form");
            Bundle args = new Bundle();
            args.putString("UL_QA_SCREEN_TYPE", "UL_PROFESSIONAL_SCREEN");
            // Empty or missing application ids fall back to "", which is still passed to the next
            // screen.
            String applicationId = ((ntbOblCheckResponse != null) && StringUtils.isNotEmpty(ntbOblCheckResponse.getApplicationId())) ? ntbOblCheckResponse.getApplicationId() : "";
            if (CommonUtils.isLoanETBOffloadedAndETBFlow(flowType == 16)) {
                DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
                if (loginResponse != null) {
                    // In the offloaded flow the new application id is written into the cached
                    // login response so later screens read it from the cache.
                    loginResponse = LoanEtbRequestUtils.updateLoanApplicationId(applicationId, loginResponse);
                    dataCache.put("LOGIN_RESPONSE", loginResponse);
                }
            }
            args.putString("UL_APPLICATION_ID", applicationId);
            replaceFragment(R.id.content_frame, ProfessionalDetailsFragment.newInstance(args), getFragmentManager(), true, false);
        }
    }

    @Override
    public void showAPIFailureError(int messageRes, int labelRes) {
        LoanApiFailureDetailsModel bean =AccountUtil.addLoanAPIFailureAnalytics(labelRes, 0, null);
        bean.setSubCategory("existing to bank");
        setFormDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(),
                "unsecured lending",
                bean.getSubCategory(),
                bean.getSubSubSection(),
                "", "", bean.getExceptionType());
        // Same analytics as onLoanApiFailure, but shown through the dialog variant that takes an
        // extra false flag; request code 92 again leads to a dashboard reload.
        showErrorDialog(getString(messageRes), getString(labelRes),
                (getString(R.string.got_it)), false, 92);
    }

    @Override
    public void onShowSplash(LoanOffersResponse getLoanList) {
        //Overridden Method
    }

    @Override
    public void retrieveInitLoanData(InitiateLoanRequest initiateLoanRequest) {
        //Overridden Method
    }

    @Override
    public void onCreateLoanApplicationSuccess(NtbOblCheckResponse ntbOblCheckResponse) {
        // A null response or an empty application id means no application was created; a generic
        // failure dialog with code 92 is shown and nothing is stored.
        if ((ntbOblCheckResponse == null) || StringUtils.isEmpty(ntbOblCheckResponse.getApplicationId())) {
            Timber.d("$$$$$$$$$$$$$$ Application is not created.");
            showAPIFailureError(R.string.ul_lsms_generic_err_header, R.string.ul_lsms_generic_err_msg);
        } else  {
            this.ntbOblCheckResponse = ntbOblCheckResponse;
            if (CommonUtils.isLoanETBOffloadedAndETBFlow(flowType == 16)) {
                // In the offloaded flow, an application already in state CREDITQNA_UPDATED goes
                // straight to the eligibility check; any other state continues as if the update
                // had succeeded.
                if ("CREDITQNA_UPDATED".equalsIgnoreCase(ntbOblCheckResponse.getState()) &&
                        StringUtils.isNotEmpty(ntbOblCheckResponse.getApplicationId())) {
                    loanRequestPresenter.invokeLoansEligibilityCheckApi(ntbOblCheckResponse.getApplicationId(), false, false);
                } else {
                    updateLoanSuccess();
                }
            } else {
                // Otherwise the alternate address is written to the new application;
                // updateLoanSuccess is expected to follow that call.
                UpdateLoanApplicationRequest loanRequest = buildUpdateLoanRequest(ntbOblCheckResponse.getApplicationId());
                residenceAddressPresenter.updateLoanApplication(loanRequest);
            }
        }
    }

    @Override
    public void onReloadDashboardCompositeSuccess(@NonNull DigiSTLoginResponse loginResponse) {
        Intent intent = new Intent();
        // Returns RESULT_OK with RELOAD_DASHBOARD true to the calling screen and closes the
        // activity hosting this fragment.
        intent.putExtra("RELOAD_DASHBOARD", true);
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }
}
