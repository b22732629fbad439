/*
 * Lets a user request an agent visit by confirming or changing a postal code, then turns that code
 * into a branch city code and books the appointment. Setup loads a saved address from the shared
 * dataCache and remembers its postal code. Pressing next compares the typed code with that saved
 * code and starts one of several chains of asynchronous presenter calls. In the modular NTB flow
 * the chain ends in a bioOptionUpdate PUT, whose success is treated as a booked appointment.
 * Otherwise a changed code passes an OBL eligibility check and a reference-data check, then a
 * branch postal code lookup yields the city code for the appointment request. pendingPostalCode
 * carries the chosen code across these callbacks, and a booked appointment replaces this screen
 * with a completion fragment.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AadhaarAddressModel;
import com.lorsatix.in.normelia.ui.createaccount.postalcode.RetrievePromoCodesResponse;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressContract;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressPresenter;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.UpLiftAddressFreezeCounterResponse;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.updateloanapplication.AlternateAddress;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.block.DCBlockPresenter;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordContract;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordPresenter;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveDebitCardNumberResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveSRDetailsCompositeResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.UserOrPasswordResponse;
import com.lorsatix.in.normelia.ui.oblcheck.EKYCEligibilityCheckRequest;
import com.lorsatix.in.normelia.ui.oblcheck.EKYCEligibilityCheckResponse;
import com.lorsatix.in.normelia.ui.oblcheck.OBLCheckContract;
import com.lorsatix.in.normelia.ui.oblcheck.OBLCheckPresenter;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.VerifyAccountFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.completemeetagent.CompleteMeetAgentFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.completemeetagent.NTBCompleteMeetAgentFragment;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanNtbRequestUtils;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.WorkEmailAddressUpdateNTBRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.KYCOption;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.LoanProgressFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.ULNewLoanProgressFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.personaldetails.TempSessionData;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.in.normelia.util.ValidationRule;
import com.lorsatix.in.normelia.util.ValidationRuleUtils;
import com.lorsatix.ui.components.DBSButton;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Implements four view contracts so results from its own presenter and from the extra injected
 * presenters can all be handled here; callbacks this screen does not need are left with empty
 * bodies.
 */
@PerFragment
public class RequestMeetAgentFragment extends AppBaseFragment<RequestMeetAgentContract.Presenter> implements RequestMeetAgentContract.View, OBLCheckContract.View, ForgotUserNamePasswordContract.View, ResidenceAddressContract.View {

    /**
     * Bundle key put with value true into the NTB completion fragment's arguments when the modular
     * journey is enabled.
     */
    public static final String LOGOUT_ON_BACK = "LOGOUT_ON_BACK_CLICK";
    public static final String VKYC_COMPLETED = "VKYC_COMPLETED";
    @Inject
    DCBlockPresenter mDCBlockPresenter;
    /**
     * Runs the OBL eligibility check on a changed postal code; its result comes back through
     * onOBLCheckSuccess.
     */
    @Inject
    OBLCheckPresenter mOBLCheckPresenter;

    /**
     * Sends the bioOptionUpdate PUT built in submitBranchUpdate; a status of "200" leads to
     * loanNTBPutSuccess.
     */
    @Inject
    ForgotUserNamePasswordPresenter forgotUserNamePasswordPresenter;
    /**
     * Resolves a postal code to city codes through invokePostalCode; the reply is read in
     * onResidenceAddressDetailsSuccess.
     */
    @Inject
    ResidenceAddressPresenter residenceAddressPresenter;

    @BindView(R.id.tv_meet_agent_title)
    DBSTextView mTvTitle;
    @BindView(R.id.tv_meet_agent_guide)
    DBSTextView mTvGuide;
    @BindView(R.id.tv_address_value)
    DBSTextView mTvAddressValue;
    @BindView(R.id.et_pin_code)
    DBSTextInputLayout mEtPinCode;
    @BindView(R.id.btn_next)
    DBSButton mBtnNext;
    @BindView(R.id.cl_parent)
    ConstraintLayout mCLParent;

    /**
     * Reassigned up to three times during setup, and whichever assignment runs last decides what
     * isValid checks on Enter and on next.
     */
    private ValidationRule postalCodeRule;
    /**
     * Read from the arguments; the value 459 switches the screen copy and which completion
     * fragment is shown.
     */
    private int verifyType;
    public static final String CUST_REF_NUM = "cust.ref.num";
    public static final String VERIFY_TYPE = "verify.type";
    /**
     * Must be non-empty for onRetrieveEkycBranchPostalCodeSuccess to send the appointment request.
     */
    private String custRefNum;

    /**
     * Trimmed postal code of the saved address. It stays empty when no address with a postal code
     * was found, so any non-empty typed code then counts as changed.
     */
    private String originalPostalCode = "";

    /**
     * Postal code chosen in onNextClicked and read by every later callback in the chain; it must
     * be set before any lookup starts.
     */
    private String pendingPostalCode = "";
    public static final String CITY_PINCODE = "pincode";
    /**
     * Stays 0 unless "FLOW_TYPE" is in the arguments; 16 together with the modular-journey check
     * selects the NTB path throughout.
     */
    private int flowType;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureAdditionalPresenters(mDCBlockPresenter, mOBLCheckPresenter,
                forgotUserNamePasswordPresenter, residenceAddressPresenter);
    }

    /**
     * Creates a new instance of {@link RequestMeetAgentFragment}
     *
     * @param bundle    a {@link Bundle}
     * @param fragment, the target fragment
     * @return {@link RequestMeetAgentFragment}
     */
    public static RequestMeetAgentFragment newInstance(Bundle bundle, Fragment fragment) {
        RequestMeetAgentFragment fragmentRequestMeetAgent = new RequestMeetAgentFragment();
        // A null bundle is swapped for an empty one, so instances built here always carry non-null
        // arguments for setUpFragmentUI.
        if (bundle == null) {
            bundle = new Bundle();
        }
        fragmentRequestMeetAgent.setArguments(bundle);
        // The target fragment's type is checked later to pick the title copy and the completion
        // screen.
        fragmentRequestMeetAgent.setTargetFragment(fragment, 100);
        return fragmentRequestMeetAgent;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int layoutId() {
        return R.layout.fragment_meet_agent_request;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState,
                                   @NonNull View rootView) {
        setTitle(getString(R.string.request_an_agent));
        custRefNum = getArguments().getString(CUST_REF_NUM);
        verifyType = getArguments().getInt(VERIFY_TYPE);
        postalCodeRule = ValidationRuleUtils.applyPostalCodeRule(mEtPinCode);

        Bundle arguments = getArguments();
        if (arguments != null && arguments.containsKey("FLOW_TYPE")) {
            flowType = arguments.getInt("FLOW_TYPE");
        }

        // Replaces the rule created three lines above, so the variant with the true flag is in
        // force unless setupMeetAgentViews replaces it.
        postalCodeRule = ValidationRuleUtils.applyPostalCodeRule(mEtPinCode, true);
        mEtPinCode.setOnKeyListener((v, keyCode, event) -> onPinCodeKey(v, keyCode, event));
        AadhaarAddressModel aadhaarAddressModel;
        // The address source is tried in order: in the modular NTB flow the "MJ_BIO_ADDRESSES"
        // list; otherwise the cached Aadhaar address; failing that, the mailing address from the
        // login response.
        if (UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache), flowType == 16)) {
            aadhaarAddressModel = buildAddressModelFromAlternates((ArrayList<AlternateAddress>) dataCache.get("MJ_BIO_ADDRESSES"));

        } else {
            if (dataCache.get("Aadhaar_address_response") != null) {
                aadhaarAddressModel = (AadhaarAddressModel) dataCache.get("Aadhaar_address_response");
            } else {
                aadhaarAddressModel = CommonCodeUtil.getCustAddress((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE"), "Mailing");
            }
        }
        // The address is shown and the original code recorded only when a postal code exists;
        // otherwise the label keeps its layout text and originalPostalCode stays "".
        if (aadhaarAddressModel != null && StringUtils.isNotEmpty(aadhaarAddressModel.getPostalCode())) {
            mTvAddressValue.setText(CommonCodeUtil.getDisplayAddress(aadhaarAddressModel, getResources().getStringArray(R.array.state_list_keys), getResources().getStringArray(R.array.state_list), false));
            originalPostalCode = aadhaarAddressModel.getPostalCode().trim();
        }
        // Runs last so that, for the agent-visit variants, its postal code rule overrides the one
        // set above.
        setupMeetAgentViews();
    }

    /**
     * Parses the comma-separated "code:name" list from the cached app init response. For example,
     * with "C1:Alpha,C2:Beta" and cityCode " c2", the trimmed, case-insensitive match on "C2"
     * returns "Beta". The name itself is not trimmed. It returns null when either input is empty
     * or no entry matches.
     */
    public String getCityNameByCityCode(String cityCode) {
        AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        String citiesList = appInitResponse.getCitiesList();
        if (!StringUtils.isEmpty(cityCode) && !StringUtils.isEmpty(citiesList)) {
            String[] citiesArray = citiesList.split(",");
            if (citiesArray.length > 0) {
                for (String cityPincode : citiesArray) {
                    if (cityPincode != null && cityPincode.contains(":")) {
                        if (cityCode.trim().equalsIgnoreCase(cityPincode.split(":")[0].trim())) {
                            return cityPincode.split(":")[1];
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Builds the PUT body that marks meet-an-agent as the single chosen KYC option for the
     * prospect and application held in TempSessionData.
     */
    private WorkEmailAddressUpdateNTBRequest createBioOptionUpdateRequest(String cityCode) {
        KYCOption option = new KYCOption();
        option.setOptionType(getString(R.string.kyc_option_type_meet_an_agent));
        option.setOptionValue(true);
        ArrayList<KYCOption> listOptions = new ArrayList<>();
        listOptions.add(option);
        WorkEmailAddressUpdateNTBRequest updateNTBRequest = new WorkEmailAddressUpdateNTBRequest();
        updateNTBRequest.setEvent("bioOptionUpdate");
        updateNTBRequest.setProspectID(TempSessionData.getINSTANCE().getProspectID());
        updateNTBRequest.setApplicationID(TempSessionData.getINSTANCE().getApplicationID());

        // A city code from the postal lookup fills branchDetail with havePinCode true; the null
        // passed when the code is unchanged in the modular flow gives havePinCode false.
        if (StringUtils.isNotEmpty(cityCode)) {
            updateNTBRequest.setBranchDetail(cityCode);
            updateNTBRequest.setHavePinCode(true);
        } else {
            updateNTBRequest.setHavePinCode(false);
        }
        updateNTBRequest.setKycOptions(listOptions);
        return updateNTBRequest;
    }

    /**
     * Copies the mailing entry into an AadhaarAddressModel; when several entries are "Mailing" the
     * last one wins. With no match, the model comes back empty, and its missing postal code keeps
     * setup from displaying it.
     */
    private AadhaarAddressModel buildAddressModelFromAlternates(ArrayList<AlternateAddress> addressList) {
        AadhaarAddressModel modelBio = new AadhaarAddressModel();
        AlternateAddress address = null;
        if (CollectionUtils.isNotEmpty(addressList)) {
            for (AlternateAddress addr : addressList) {
                if ("Mailing".equalsIgnoreCase(addr.getAddressType()))
                    address = addr;
            }
        }
        if (address != null) {
            modelBio.setCity(address.getCity());
            modelBio.setStateProvince(address.getStateCode());
            modelBio.setDistrict(address.getDistrict());
            modelBio.setPostalCode(address.getZip());
            modelBio.setAddressLine1(address.getLine1());
            modelBio.setAddressLine2(address.getLine2());
            modelBio.setAddressLine3(address.getLine3());
            modelBio.setAddnlAddr(address.getLandmark());
            // When the entry has no city name, the name is looked up from its city code in the app
            // init cities list.
            if (UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache), flowType == 16) && StringUtils.isEmpty(address.getCity()))
                modelBio.setCity(getCityNameByCityCode(address.getCityCode()));
        }
        return modelBio;
    }

    /**
     * Sends only the postal code to the OBL check and passes null as the second argument; the
     * outcome arrives in onOBLCheckSuccess.
     */
    public void invokeOBLCheckService(String pinCode) {
        EKYCEligibilityCheckRequest request = new EKYCEligibilityCheckRequest();
        request.setPostalCode(pinCode);
        mOBLCheckPresenter.invokeOBLCheck(request, null);
    }

    @Override
    public void showError(BaseResponse response, String from) {
        // Routes two kinds of responses that arrive as errors into success handling before falling
        // back to the base error display.
        Timber.d("ULTAG_Debug response: " + gson.toJson(response));
        hideProgress();
        if ("LOAN-NTB".equalsIgnoreCase(from) && response instanceof UpdateEmailResponse) {
            UpdateEmailResponse emailResponse = (UpdateEmailResponse) response;
            // Copies the email response's status and code onto the base fields, so super.showError
            // has them if the status is not "200".
            response.setStatusCode(emailResponse.getStatus());
            response.setErrDesc(emailResponse.getCode());
            LoanNtbRequestUtils.setAdobeUserID(emailResponse);
            LoanNtbRequestUtils.setAdobeApplicationId(emailResponse);
            // A "200" status means the PUT succeeded even though it came through showError, so it
            // continues as a normal success without showing an error.
            if ("200".equalsIgnoreCase(emailResponse.getStatus())) {
                Timber.d("ULTAG_DebugshowError Generate OTP successful: " + from);
                loanNTBPutSuccess(emailResponse);
                return;
            }
        } else if ("channels/postalCode".equalsIgnoreCase(from)) {
            if (response instanceof RetrieveEkycBranchPostalCodeResponse) {
                applyPostalCodeSuccess((RetrieveEkycBranchPostalCodeResponse) response);
            }
            return;
        }
        super.showError(response, from);
    }

    private void applyPostalCodeSuccess(RetrieveEkycBranchPostalCodeResponse response) {
        response.setStatusCode("0");
        response.setHttpStatusCode(200);
        onRetrieveEkycBranchPostalCodeSuccess(response);
    }

    /**
     * Pressing Enter validates the field, which shows any error, then moves focus to the parent
     * and hides the keyboard. It always returns false, so the field still gets its default key
     * handling.
     */
    private boolean onPinCodeKey(View view, int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            switch (keyCode) {
                case KeyEvent.KEYCODE_ENTER:
                    postalCodeRule.isValid();
                    mCLParent.requestFocus();
                    UIUtils.hideKeyboard(getActivity(), view);
                    return false;
                default:
                    break;
            }
        }
        return false;
    }

    @OnClick(R.id.btn_next)
    public void onNextClicked() {
        trackEvents("button click", mBtnNext.getText().toString());
        CommonUtils.autoTaggingTrackButtonEvent(getClass().getSimpleName() + "_btn_next", getActivity());
        // An invalid code stops here, before pendingPostalCode changes or any service call is
        // made.
        if (!postalCodeRule.isValid()) {
            return;
        }
        String currentPinCode = mEtPinCode.getText().toString();
        // For example, if the original is "400001", typing "400002" takes the changed path, while
        // typing "400001" or leaving the field empty takes the unchanged path with the original
        // code.
        if (!currentPinCode.equalsIgnoreCase("") && !originalPostalCode.equalsIgnoreCase(currentPinCode)) {
            pendingPostalCode = currentPinCode;
            if (UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache), flowType == 16)) {
                // In the modular NTB flow the OBL check is skipped and the code goes straight to
                // the reference-data check.
                presenter.invokeRetrieveReferenceData(KongHeaderUtils.getFINOPinCodeCheckHeaders(), "FINOPINCODES");
            } else {
                invokeOBLCheckService(currentPinCode);
            }
        } else {
            pendingPostalCode = originalPostalCode;
            // An unchanged code in the modular flow needs no lookup; the update is sent with no
            // branch and havePinCode false.
            if (UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache), flowType == 16)) {
                submitBranchUpdate(null);
            } else {
                // The offload switch chooses between the next-gen lookup, which takes a parameter
                // map, and the older lookup, which takes the bare postal code.
                if (CommonUtils.isRetrieveEKYCBranchPostalCodesOffload()) {
                    presenter.invokeRetrieveNextGenEkycBranchPostalCode(CommonUtils.getPostalCodeParams(pendingPostalCode));
                } else {
                    presenter.invokeRetrieveEkycBranchPostalCode(pendingPostalCode);
                }
            }
        }
    }

    @Override
    public void onNtbCreateLoanApplicationFailure(int statusCode, int errorCode) {}

    @Override
    public void updateMobileValidationStatus(boolean isMobileChange, boolean isMobileVerified) {}

    @Override
    public void updateEmailValidationStatus(boolean isEmailValid, boolean isEmailCompleteModular) {}

    @Override
    public void updateLoanSuccess() {}

    @Override
    public void onNtbAdminLoanApplicationSuccess(BaseResponse response) {}

    @Override
    public void logDigiOBLAuditSuccess(BaseResponse response) {}

    @Override
    public void onDigiForgotUserOrPassSuccess(UserOrPasswordResponse response) {}

    @Override
    public void onReadyPartyPreloginTMSuccess(RetrieveDebitCardNumberResponse response) {}

    @Override
    public void onRetrieveSRDetailsSuccess(RetrieveSRDetailsCompositeResponse response) {}

    @Override
    public void onOBLCheckSuccess(EKYCEligibilityCheckResponse ekyCheckResponse) {
        // "SUCCEED" continues to the reference-data check and "ERROR" shows a generic "500" error.
        // Any other result, a null result or a null response marks the field as an invalid postal
        // code.
        if (ekyCheckResponse != null && ekyCheckResponse.getCheckresult() != null) {
            if (ekyCheckResponse.getCheckresult().equalsIgnoreCase("SUCCEED")) {
                presenter.invokeRetrieveReferenceData(KongHeaderUtils.getFINOPinCodeCheckHeaders(), "FINOPINCODES");
                return;
            }

            if (ekyCheckResponse.getCheckresult().equalsIgnoreCase("ERROR")) {
                showError("500");
                return;
            }
        }
        mEtPinCode.setError(getString(R.string.not_valid_postal_code));
    }

    @Override
    public void onRequestMeetAgentAppointmentSuccess(MeetAgentAppointmentResponse response) {
        // A missing target, either loan progress screen, or a verify-account or NTB completion
        // target with verifyType 459 leads to the NTB completion screen after analytics are
        // recorded. Every other target gets CompleteMeetAgentFragment for the verifyType.
        if (getTargetFragment() == null || (getTargetFragment() instanceof LoanProgressFragment
                || getTargetFragment() instanceof ULNewLoanProgressFragment
                || (getTargetFragment() instanceof VerifyAccountFragment && verifyType == 459)
                || (getTargetFragment() instanceof NTBCompleteMeetAgentFragment && verifyType == 459))) {
            invokeTimedActionEnd("ul onboarding");
            AnalyticsDynamicData.prodItem = PreferencesUtils.getString(getContext(), "ProdItemForAgentBooking");
            setFormDynamicAnalytic(NTBCompleteMeetAgentFragment.class.getSimpleName(), "unsecured lending", "new to bank", "agent booked", "ul:ntbapp2", "complete", "form");
            Bundle bundle = null;
            // Without the modular journey the bundle stays null and
            // NTBCompleteMeetAgentFragment.newInstance receives null.
            if (UIUtils.isModularJourneyEnabled(LoanNtbRequestUtils.getAppInitResponse(dataCache))) {
                bundle = new Bundle();
                bundle.putBoolean(LOGOUT_ON_BACK, true);
            }
            replaceFragment(R.id.content_frame, NTBCompleteMeetAgentFragment.newInstance(bundle), getActivity().getSupportFragmentManager(), false, false);
        } else {
            replaceFragment(R.id.content_frame, CompleteMeetAgentFragment.newInstance(verifyType), getActivity().getSupportFragmentManager(), true, false);
        }
    }

    @Override
    public void onRetrieveEkycBranchPostalCodeSuccess(RetrieveEkycBranchPostalCodeResponse response) {
        List<RetrieveEkycBranchPostalCodeResponse.CityPinCode> cityPinCodes = response.getCityPinCodes();
        // pendingPostalCode must be non-blank, at least 3 characters after trimming, and
        // custRefNum must be set. Within the list, only the first entry whose postal code equals
        // the pending code and has a city code triggers the request. If no entry matches, nothing
        // further happens and no error is shown.
        if (cityPinCodes != null && !cityPinCodes.isEmpty() && !StringUtils.isEmpty(pendingPostalCode) && !StringUtils.isEmpty(pendingPostalCode.trim()) && pendingPostalCode.trim().length() >= 3 && !StringUtils.isEmpty(custRefNum)) {
            for (RetrieveEkycBranchPostalCodeResponse.CityPinCode cityPinCode : cityPinCodes) {
                if (cityPinCode != null && !StringUtils.isEmpty(cityPinCode.getPostalCode()) && cityPinCode.getPostalCode().equalsIgnoreCase(pendingPostalCode) && StringUtils.isNotEmpty(cityPinCode.getCityCode())) {
                    // Request for appointment
                    presenter.invokeRequestMeetAgentAppointment(custRefNum, pendingPostalCode, cityPinCode.getCityCode());
                    break;
                }
            }
        } else {
            showError(getString(R.string.something_gone_wrong));
        }
    }

    @Override
    public void showAPIFailureError(int failureCode, int baseCompositeOpName) {}

    @Override
    public void onUpLiftAddressFreezeCounterSuccess(UpLiftAddressFreezeCounterResponse response) {}

    @Override
    public void onRetrieveReferenceDataSuccess(List<String> postcodeList) {
        // The match against the reference list is exact and untrimmed, so a pending code with
        // stray spaces is rejected.
        if (!postcodeList.contains(pendingPostalCode)) {
            mEtPinCode.setError(getString(R.string.not_valid_postal_code));
        } else {
            // The modular flow or the offload switch sends the lookup through the residence
            // address presenter with flow "eKYC"; it reads the field text, which on this path
            // equals pendingPostalCode.
            if (UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache), flowType == 16) || CommonUtils.isRetrieveEKYCBranchPostalCodesOffload()) {
                Map<String, String> postalCodeParams = new HashMap<>();
                postalCodeParams.put("flow", "eKYC");
                postalCodeParams.put("postalCode", mEtPinCode.getText().toString());
                residenceAddressPresenter.invokePostalCode(postalCodeParams);
            } else {
                presenter.invokeRetrieveEkycBranchPostalCode(pendingPostalCode);
            }
        }
    }

    @Override
    public void onResidenceAddressDetailsSuccess(RetrieveEkycBranchPostalCodeResponse response) {
        // Any HTTP status other than 200 rejects the code. A null response skips this check and is
        // rejected by the else branch below.
        if (response != null && response.getHttpStatusCode() != 200) {
            mEtPinCode.setError(getString(R.string.not_valid_postal_code));
            return;
        }
        if (response != null && response.getStatusCode().equalsIgnoreCase("0") && response.getCityPinCodes() != null && response.getCityPinCodes().size() > 0) {
            // Only the first city pin code's city code is used for the branch update.
            submitBranchUpdate(response.getCityPinCodes().get(0).getCityCode());
        } else {
            mEtPinCode.setError(getString(R.string.not_valid_postal_code));
        }
    }

    private void submitBranchUpdate(String branchCode) {
        WorkEmailAddressUpdateNTBRequest request = createBioOptionUpdateRequest(branchCode);
        // Headers are built from the session token in TempSessionData. The update is sent through
        // the forgot-username presenter, and its success returns through loanNTBPutSuccess.
        Map<String, String> headers = KongHeaderUtils.getMsEvaluateMobileAndEmailHeaders(TempSessionData.getINSTANCE().getSessionToken());
        forgotUserNamePasswordPresenter.invokeLoanNtbPutUpdate(headers, request, true);
    }

    private void setupMeetAgentViews() {
        // verifyType 459 on its own is enough to apply the agent-visit variant, whatever the
        // target fragment is.
        if (getTargetFragment() != null && (getTargetFragment() instanceof LoanProgressFragment
                || getTargetFragment() instanceof NTBCompleteMeetAgentFragment
                || getTargetFragment() instanceof ULNewLoanProgressFragment
                || (getTargetFragment() instanceof VerifyAccountFragment && verifyType == 459)) || verifyType == 459) {
            setTitle(getString(R.string.verification));
            mTvTitle.setText(getString(R.string.agent_come_to_you));
            mTvGuide.setText(getString(R.string.agent_kyc_complete));
            mBtnNext.setText(getString(R.string.book_an_agent));
            // Clears any compound drawables the guide text has from the layout.
            mTvGuide.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            // Replaces the postal code rule with the agent-visit version, so validation on next
            // uses this rule.
            postalCodeRule = ValidationRuleUtils.applyPostalCodeRuleUlMeetAnAgent(mEtPinCode, true);
        }
    }

    @Override
    public void loanNTBPostSuccess(UpdateEmailResponse updateEmailResponse) {

    }

    @Override
    public void loanNTBPutSuccess(UpdateEmailResponse emailResponse) {
        // On status "200" the biometric appointment reference is cached under "CUST_REF_NUM",
        // which differs from the argument key "cust.ref.num". The appointment handler is then
        // called with null, which it never reads. Any other status goes to the error display.
        if ("200".equalsIgnoreCase(emailResponse.getStatus())) {
            dataCache.put("CUST_REF_NUM", emailResponse.getBiometricAppointmentConfirmation().getBioref());
            onRequestMeetAgentAppointmentSuccess(null);
        } else {
            showError(emailResponse);
        }
    }

    @Override
    public void onRetrievePromoCodesSuccess(RetrievePromoCodesResponse retrievePromoCodesResponse) {}
}
