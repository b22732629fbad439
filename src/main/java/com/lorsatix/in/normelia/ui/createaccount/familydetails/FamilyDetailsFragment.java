/*
 * Collects the father's, mother's, spouse's and maiden names plus a marital status, validates
 * them, and submits them along one of three paths. Setup reads the fragment arguments, builds the
 * validation rules, prefills fields from the cached login response, and shows the spouse and
 * maiden fields according to marital status. Marital status is chosen in a bottom-sheet picker
 * that calls back onItemSelect, which records a display string and a code from the app-init
 * mapping list at the same index. On submit, flow type 24 sends a KYC update through the re-KYC
 * presenter. Otherwise the fragment sends either a risk-rating request or a personal-details
 * update, and the success callbacks navigate onward or show error dialogs.
 */
package com.lorsatix.in.normelia.ui.createaccount.familydetails;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.databinding.FragmentLsaFamilyDetailBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.createaccount.OnItemSelectListener;
import com.lorsatix.in.normelia.ui.createaccount.nomineereference.AddNomineeFragment;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.CKYCDetailsSuccessFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.logout.LogoutActivity;
import com.lorsatix.in.normelia.ui.manageprofile.CustomerKYCRequest;
import com.lorsatix.in.normelia.ui.manageprofile.CustomerKYCResponse;
import com.lorsatix.in.normelia.ui.manageprofile.ManageProfileActivity;
import com.lorsatix.in.normelia.ui.manageprofile.ReKycCurrentDetailsContract;
import com.lorsatix.in.normelia.ui.manageprofile.ReKycCurrentDetailsPresenter;
import com.lorsatix.in.normelia.ui.manageprofile.ReKycReviewDetailsFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.CustomerDataNTB;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.SnackbarUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.in.normelia.util.ValidationRule;
import com.lorsatix.in.normelia.util.ValidationRuleUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Acts as the view for both its own presenter and the re-KYC presenter. It also listens to the
 * marital status picker and to both kinds of error dialog, so every result for this screen comes
 * back here.
 */
@PerFragment
public class FamilyDetailsFragment extends AppBaseFragment<FamilyDetailsContract.Presenter> implements FamilyDetailsContract.View,
        OnItemSelectListener, ReKycCurrentDetailsContract.View, ErrorDialogFragment.ConfirmationListener,
        ErrorSupportDialogFragment.ConfirmationListener {

    /**
     * Filled by the members injector and registered as an extra presenter in onCreate, so its
     * callbacks reach onCustomerReKycApiSuccess.
     */
    @Inject
    ReKycCurrentDetailsPresenter reKycCurrentDetailsPresenter;
    /**
     * Assigned in onCreateView. setUpFragmentUI and every later handler rely on it being set by
     * then.
     */
    private FragmentLsaFamilyDetailBinding binding;
    private List<ValidationRule> validationRules;
    /**
     * Display text taken from the marital_status resource array. It stays empty until the picker
     * or the prefill sets it, and both the empty check on submit and the "Married" visibility test
     * read it.
     */
    private String maritalStatus = "";
    private MaritalStatusDialogFragment maritalStatusDialog;
    /**
     * Read from the "mandatory" argument. It shows a close button and sends a successful save to
     * the success screen instead of the nominee screen.
     */
    private boolean isMandatory;
    /**
     * These four are captured only in onNextClicked. The submit and navigation methods read them
     * afterwards, so those methods depend on onNextClicked having run first.
     */
    private String spouseName;
    private String fatherName;
    private String maidenName;
    private String motherName;
    /**
     * Read from "FLOW_TYPE", and 0 when that argument is absent. The value 16 switches the
     * validation rules and 24 switches to the re-KYC screen and submission.
     */
    private int flowType = 0;
    /**
     * Entry of the app-init mapping list at the picker index. It stays null if that list is
     * missing or empty.
     */
    private String maritalStatusCode;
    /**
     * Indexed in parallel with the mapping list, so position i in both lists must describe the
     * same status.
     */
    private String[] maritalStatuses;

    /**
     * Same as the mandatory variant with false. FLOW_TYPE is then absent, so flowType reads as 0.
     */
    public static FamilyDetailsFragment newInstance() {
        return newInstance(false);
    }

    /**
     * Puts only "mandatory" into the arguments, so getInt("FLOW_TYPE") later yields 0.
     */
    public static FamilyDetailsFragment newInstance(boolean isMandatory) {

        FamilyDetailsFragment fragment = new FamilyDetailsFragment();
        Bundle arguments = new Bundle();
        arguments.putBoolean("mandatory", isMandatory);
        fragment.setArguments(arguments);

        return fragment;
    }

    /**
     * Puts only "FLOW_TYPE" into the arguments, so isMandatory later reads false.
     */
    public static FamilyDetailsFragment newInstance(int flow) {

        FamilyDetailsFragment fragment = new FamilyDetailsFragment();
        Bundle arguments = new Bundle();
        arguments.putInt("FLOW_TYPE", flow);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_lsa_family_detail;
    }

    /**
     * The order of steps matters here. Arguments are read before any flag-dependent UI, and the
     * rules list is built before the submit listener can use it. The prefill also runs before
     * updateSpouseAndMaidenVisibility, because visibility depends on the prefilled maritalStatus.
     */
    @Override
    public void setUpFragmentUI(Intent intent, Bundle savedInstanceState, View view) {
        PerformanceMeasureManager.getInstance().startTraceByTraceName("INOBSAFamDtls");
        UIUtils.setActivityHeaderTitle(getActivity(), getString(R.string.registration));
        if (getArguments() != null) {
            isMandatory = getArguments().getBoolean("mandatory", false);
            flowType = getArguments().getInt("FLOW_TYPE");
        }

        if (isMandatory) {
            binding.actionbarLayout.getRoot().setVisibility(View.VISIBLE);
            binding.actionbarLayout.btnBack.setImageResource(R.drawable.ic_close);
        }

        // The default info text is set first so that flow 24 can override it just below.
        binding.infoLayout.tvInfo.setText(R.string.info_tip_text);

        if (flowType == 24) {
            binding.actionbarLayout.getRoot().setVisibility(View.VISIBLE);
            binding.actionbarLayout.btnBack.setImageResource(R.drawable.back);
            setTitle(getString(R.string.reKycActionBarTitle));
            binding.infoLayout.tvInfo.setText(R.string.rekycOccupationInfo);
            binding.btnSubmit.setText(R.string.next);
        }

        validationRules = new ArrayList<>();

        // In flow 16 the father and mother fields use the rule with specific prompt messages,
        // while the spouse field keeps the general family rule.
        if (flowType == 16) {
            validationRules.add(ValidationRuleUtils.applyCharsRuleForULFamily(binding.inputLayoutFathername,
                    getString(R.string.enter_father_name)));
            validationRules.add(ValidationRuleUtils.applyCharsRuleForULFamily(binding.inputLayoutMothername,
                    getString(R.string.enter_mother_name)));
            validationRules.add(ValidationRuleUtils.applyCharsRuleForFamily(binding.inputLayoutSpouseName,
                    getString(R.string.enter_spouse_name)));
        } else {
            validationRules.add(ValidationRuleUtils.applyCharsRuleForFamily(binding.inputLayoutFathername,
                    getString(R.string.validation_error_not_right)));
            validationRules.add(ValidationRuleUtils.applyCharsRuleForFamily(binding.inputLayoutMothername,
                    getString(R.string.validation_error_not_right)));
            validationRules.add(ValidationRuleUtils.applyCharsRuleForFamily(binding.inputLayoutSpouseName,
                    getString(R.string.validation_error_not_right)));
        }

        // The marital status field can only be filled through the picker or the prefill, so this
        // rule fails until one of them has run.
        validationRules.add(ValidationRuleUtils.applyEmptyRule(binding.inputLayoutMaritalStatus,
                getString(R.string.empty_msg)));

        // Making the field non-focusable means a tap opens the picker instead of the keyboard.
        binding.inputLayoutMaritalStatus.setClickable(true);
        binding.inputLayoutMaritalStatus.setFocusable(false);
        binding.inputLayoutMaritalStatus.setCursorVisible(false);

        InstrumentationCallbacks.setOnClickListenerCalled(binding.btnSubmit, (v) -> {
            onNextClicked();
        });
        InstrumentationCallbacks.setOnClickListenerCalled(binding.inputLayoutMaritalStatus, (v) -> {
            showBottomSheetDialogFragment();
        });

        populateFromLoginResponse();

        updateSpouseAndMaidenVisibility();

    }

    /**
     * The resource array is reloaded on every open. Request code 1 ties the dialog back to this
     * fragment, which receives the choice in onItemSelect.
     */
    public void showBottomSheetDialogFragment() {
        maritalStatuses = getResources().getStringArray(R.array.marital_status);
        maritalStatusDialog = new MaritalStatusDialogFragment();
        maritalStatusDialog.setTargetFragment(this, 1/*Target fragment req code*/);
        maritalStatusDialog.setStyle(1, R.style.CustomBottomSheetDialogTheme);
        maritalStatusDialog.show(getFragmentManager(), maritalStatusDialog.getTag());
    }

    /**
     * The same position indexes both the mapping list and maritalStatuses. For example, position 1
     * sets maritalStatusCode to mapping element 1 and maritalStatus to maritalStatuses[1]. When
     * the mapping list exists and the position is at or past its size, the dialog is closed and
     * nothing is recorded. When the list is absent, the previous code is kept.
     */
    @Override
    public void onItemSelect(int position) {
        AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        AppInitResponse.RiskRatingMappingData riskRatingMappingData = appInitResponse.getRiskRatingMappingData();
        if (appInitResponse.getRiskRatingMappingData() != null && CollectionUtils.isNotEmpty(appInitResponse.getRiskRatingMappingData().getMaritalStatus())) {
            if(position>= riskRatingMappingData.getMaritalStatus().size()){
                maritalStatusDialog.dismiss();
                return;
            }
            maritalStatusCode = riskRatingMappingData.getMaritalStatus().get(position);
        }
        HashMap<String, String> eventInfo = new HashMap<>();
        // Slot 7 of the shared registration analytics array is overwritten before the event is
        // sent, so the event carries the new status.
        AnalyticsDynamicData.regCustInfo[7] = maritalStatuses[position];
        eventInfo.put("app.register.customerinfo", AnalyticsDynamicData.getRegCustInfo());
        trackEvents("button click", maritalStatuses[position], eventInfo);

        maritalStatus = maritalStatuses[position];
        maritalStatusDialog.dismiss();
        binding.inputLayoutMaritalStatus.setText(maritalStatus);
        binding.inputLayoutMaritalStatus.setErrorEnabled(false);
        // Visibility is refreshed so that choosing Married reveals the spouse field, and the
        // maiden field for female users.
        updateSpouseAndMaidenVisibility();
        invokexplicitTrackStateNew(this);
    }

    /**
     * Submission stops here if any rule fails. The names are read only after validation passes.
     */
    public void onNextClicked() {
        if (!ValidationRuleUtils.isValid(validationRules)) {
            return;
        }
        fatherName = binding.inputLayoutFathername.getText().toString().trim();
        motherName = binding.inputLayoutMothername.getText().toString().trim();

        // Hidden fields give empty strings, so text typed before switching away from Married is
        // not sent.
        if (binding.inputLayoutSpouseName.getVisibility() == View.VISIBLE) {
            spouseName = binding.inputLayoutSpouseName.getText().toString().trim();
        } else {
            spouseName = "";
        }

        if (binding.inputLayoutMaidenOption.getVisibility() == View.VISIBLE) {
            maidenName = binding.inputLayoutMaidenOption.getText().toString().trim();
        } else {
            maidenName = "";
        }

        // Flow 24 tracks "btnNext" further down instead of the submit event.
        if (flowType != 24) {
            trackEvents("button click", getString(R.string.submit));
        }
        // An empty marital status shows a snackbar and submits nothing. The auto-tagging call at
        // the end still runs in that case.
        if (!StringUtils.isEmpty(maritalStatus)) {
            binding.inputLayoutMaritalStatus.setErrorEnabled(false);

            if (flowType == 24) {
                trackEvents("button click", "btnNext");
                submitFamilyDetailsForReKyc();
            } else if (CommonCodeUtil.isEddRiskRatingEnabled()) {
                submitRiskRatingRequest();

            } else {

                presenter.invokeUpdateRiskRatingPersonalDetails(fatherName, motherName, maritalStatus, maritalStatusCode, maidenName, spouseName);
            }

        } else {
            SnackbarUtils.with(binding.layout).setMessage(getString(R.string.empty_msg)).showError();
        }

        CommonUtils.autoTaggingTrackButtonEvent(this.getClass().getSimpleName() + "_btn_submit", getActivity());
    }

    /**
     * Father name, mother name and marital status are always sent. The spouse name is added only
     * when the display status equals "married", ignoring case. The reference number is added when
     * an earlier re-KYC response cached one, so a repeat submission carries it.
     */
    private void submitFamilyDetailsForReKyc() {

        CustomerKYCRequest customerKYCRequest = new CustomerKYCRequest();
        customerKYCRequest.setCustomerKYCEvent(Constants.CustomerKYCEvent.UPDATE_FAMILY_DETAILS.getCustomerKYCEvent());
        List<CustomerKYCRequest.CustomerKYCAttribute> customerKYCAttributes = new ArrayList<>();
        customerKYCAttributes.add(new CustomerKYCRequest.CustomerKYCAttribute(Constants.AttributeType.FATHER_NAME.getAttributeType(), fatherName));
        customerKYCAttributes.add(new CustomerKYCRequest.CustomerKYCAttribute(Constants.AttributeType.MOTHER_NAME.getAttributeType(), motherName));
        customerKYCAttributes.add(new CustomerKYCRequest.CustomerKYCAttribute(Constants.AttributeType.MARITAL_STATUS.getAttributeType(), maritalStatus));

        if ("married".equalsIgnoreCase(maritalStatus)) {
            customerKYCAttributes.add(new CustomerKYCRequest.CustomerKYCAttribute(Constants.AttributeType.SPOUSE_NAME.getAttributeType(), spouseName));
        }

        if (dataCache.get("reKycReferenceNumber") != null) {
            customerKYCAttributes.add(new CustomerKYCRequest.CustomerKYCAttribute(Constants.AttributeType.REFERENCE_NUMBER.getAttributeType(), (String) dataCache.get("reKycReferenceNumber")));
        }
        customerKYCRequest.setCustomerKYCAttributes(customerKYCAttributes);

        reKycCurrentDetailsPresenter.invokeCustomerReKycApi(Constants.RekycActionId.IN_REKYC_UPDATE_FAMILY_DETAILS.getRekycActionId(), customerKYCRequest);
    }

    /**
     * Fields are filled only when the cached father name is non-empty, and in that case the mother
     * name is set as is. The locals shadow the fields, so only this.maritalStatus and
     * maritalStatusCode are written. The login marital status is matched exactly, with case,
     * against the mapping list, and the last match wins. For example, a match at element 2 sets
     * the code to element 2 and the text to maritalStatuses[2].
     */
    private void populateFromLoginResponse() {
        DigiSTLoginResponse loginParams = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        String fatherName = loginParams.getFatherName();
        String motherName = loginParams.getMotherName();
        String spouseName = loginParams.getSpouseName();
        String maidenName = loginParams.getMotherMaidenName();
        if (fatherName == null || fatherName.equalsIgnoreCase("")) {

        } else {
            binding.inputLayoutFathername.setText(fatherName);
            binding.inputLayoutMothername.setText(motherName);
            String mappedStatus = "";
            String maritalStatus = loginParams.getMaritalStatus();
            AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
            if (appInitResponse.getRiskRatingMappingData() != null && CollectionUtils.isNotEmpty(appInitResponse.getRiskRatingMappingData().getMaritalStatus())) {
                AppInitResponse.RiskRatingMappingData riskRatingMappingData = appInitResponse.getRiskRatingMappingData();
                List<String> maritalStatusList = riskRatingMappingData.getMaritalStatus();
                int maritalIndex = -1;
                if (maritalStatus != null && !maritalStatus.equalsIgnoreCase("") && CollectionUtils.isNotEmpty(maritalStatusList)) {
                    for (int i = 0; i < maritalStatusList.size(); i++) {
                        if (maritalStatusList.get(i).equals(maritalStatus)){
                            maritalIndex=i;
                        }
                    }
                }

                // The array may not be loaded yet because the picker has not opened, and the index
                // lookup below needs it.
                if(maritalStatuses==null){
                    maritalStatuses = getResources().getStringArray(R.array.marital_status);
                }
                if (maritalIndex > -1) {
                    maritalStatusCode = riskRatingMappingData.getMaritalStatus().get(maritalIndex);
                    mappedStatus = maritalStatuses[maritalIndex];
                    this.maritalStatus = mappedStatus;
                    binding.inputLayoutMaritalStatus.setText(mappedStatus);
                }
            }
            if (spouseName == null || spouseName.equalsIgnoreCase("")) {

            } else {
                binding.inputLayoutSpouseName.setText(spouseName);
            }
            if (maidenName == null || maidenName.equalsIgnoreCase("")) {

            } else {
                binding.inputLayoutMaidenOption.setText(maidenName);
            }

        }
    }

    /**
     * The comparison ignores case. The gender "F" shows both the maiden and spouse fields, any
     * other gender shows only the spouse field, and any non-married status hides both.
     */
    private void updateSpouseAndMaidenVisibility() {
        if ("Married".equalsIgnoreCase(maritalStatus)) {
            DigiSTLoginResponse loginParams = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            String gender = loginParams.getGender();
            if ("F".equals(gender)) {
                binding.inputLayoutMaidenOption.setVisibility(View.VISIBLE);
                binding.inputLayoutSpouseName.setVisibility(View.VISIBLE);
            } else {
                binding.inputLayoutMaidenOption.setVisibility(View.GONE);
                binding.inputLayoutSpouseName.setVisibility(View.VISIBLE);
            }
        } else {
            binding.inputLayoutMaidenOption.setVisibility(View.GONE);
            binding.inputLayoutSpouseName.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered after super.onCreate so that the extra presenter is attached alongside the
        // main one.
        configureAdditionalPresenters(reKycCurrentDetailsPresenter);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The superclass inflates the layout returned by layoutId, and the binding wraps that same
        // view.
        View parentView = super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentLsaFamilyDetailBinding.bind(parentView);
        return parentView;
    }

    @Override
    public void onUpdateRiskRatingPersonalDetailsSuccess(BaseResponse baseResponse) {
        navigateAfterRiskCheck();
    }

    /**
     * The reference number is cached even when the status is not "2000", so a retry still includes
     * it. Status "2000" opens the review screen; any other status shows an error dialog with code
     * 110. A null response does nothing.
     */
    @Override
    public void onCustomerReKycApiSuccess(CustomerKYCResponse customerKYCResponse, String rekycActionId) {
        if (customerKYCResponse != null) {
            dataCache.put("reKycReferenceNumber", customerKYCResponse.getReferenceNumber());
            if ("2000".equalsIgnoreCase(customerKYCResponse.getStatus())) {
                setFormDynamicAnalytic(ReKycReviewDetailsFragment.class.getSimpleName(), "generic", "update_kyc", "", "",
                        "verify_details", "", "", "content info");
                replaceFragment(R.id.content_frame, new ReKycReviewDetailsFragment(), getFragmentManager(), true, false);
            } else {
                showErrorDialog(getString(R.string.ul_generic_err_title),
                        getString(R.string.ul_generic_err_desc), getString(R.string.ok), false, 110);
            }
        }
    }


    @Override
    public void onDialogMessageSpanClicked(int dialogRequestCode, int spanClickedPosition) {
        // do nothing
    }

    /**
     * Code 110 (re-KYC failure) opens manage profile and code 122 (high risk) logs out. Dismissing
     * the dialog does the same, so neither dialog can leave the user on this screen.
     */
    @Override
    public void onDialogConfirmClicked(int requestCode) {
        if (requestCode == 110) {
            launchManageProfile();
        } else if (requestCode == 122) {
            doLogout();
        }
    }

    @Override
    public void onDialogCancelClicked(int dialogRequestCode) {
        //Do nothing
    }

    @Override
    public void onDialogDismissClicked(int requestCode) {
        if (requestCode == 110) {
            launchManageProfile();
        } else if (requestCode == 122) {
            doLogout();
        }
    }

    /**
     * The new activity is started before the host activity finishes, so the user does not return
     * here.
     */
    private void launchManageProfile() {
        Intent intent = new Intent(getActivity(), ManageProfileActivity.class);
        startActivity(intent);
        requireActivity().finish();
    }

    private void doLogout() {
        Intent intent = new Intent(getActivity(), LogoutActivity.class);
        startActivity(intent);
        getActivity().finish();
    }

    /**
     * FLOW_TYPE is read again from the arguments. The value 0 sends onboarding analytics, 16 sends
     * unsecured-lending analytics, and any other value sends none.
     */
    private void trackFlowAnalytics() {
        int flowType = getArguments().getInt("FLOW_TYPE");
        if (flowType == 0) {
            setDynamicAnalytic("AddNomineeFragment",
                    "add nominee now or later", "inside dbs cities", "content - info",
                    "onboarding");
        } else if (flowType == 16) {
            setFormDynamicAnalytic("AddNomineeFragment", "unsecured lending", "new to bank", "choose nominee",
                    "", "", "content - info");
        }
    }

    /**
     * Request code 122 routes both confirm and dismiss to logout.
     */
    private void showHighRiskError() {
        showErrorDialog(getString(R.string.ntb_high_risk_err_title),
                getString(R.string.ntb_high_risk_err_desc), getString(R.string.menu_logout), false, 122);
    }

    /**
     * In the mandatory case, the captured values are written into the cached login response, with
     * marital status stored as the code rather than the display text, and the success screen
     * replaces this one without a back-stack entry. Otherwise the nominee trace starts and the
     * nominee screen is added to the back stack.
     */
    private void navigateAfterRiskCheck() {
        if (isMandatory) {
            //navigate to success
            DigiSTLoginResponse loginParams = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            loginParams.setFatherName(fatherName);
            loginParams.setMotherName(motherName);
            loginParams.setSpouseName(spouseName);
            loginParams.setMotherMaidenName(maidenName);
            loginParams.setMaritalStatus(maritalStatusCode);
            replaceFragment(R.id.content_frame, CKYCDetailsSuccessFragment.newInstance(1),
                    getFragmentManager(), false, false);
        } else {
            trackFlowAnalytics();
            PerformanceMeasureManager.getInstance().startTraceByTraceName("INOBSANomName");
            replaceFragment(R.id.content_frame, AddNomineeFragment.newInstance(0), getFragmentManager(), true, false);
        }
    }

    @Override
    public void onNtbBcapSuccess() {
        //Nothing to do
    }

    /**
     * The marital status is sent here as the display string, whereas the mandatory path stores the
     * code. The response comes back through onRiskRatingApiSuccess.
     */
    private void submitRiskRatingRequest() {
        RiskRatingRequest request = new RiskRatingRequest();
        request.setEvent("bcapUpdate");
        request.serviceID = "DIGI";
        CustomerDataNTB customerDataNTB = new CustomerDataNTB();
        CustomerDataNTB.FamilyDetails details = new CustomerDataNTB.FamilyDetails();
        CustomerDataNTB.PersonalDetails personalDetails = new CustomerDataNTB.PersonalDetails();
        personalDetails.setMaritalStatus(maritalStatus);
        details.setMaidenName(maidenName);
        details.setFatherFullname(fatherName);
        details.setMotherFullname(motherName);
        details.setSpouseFullName(spouseName);
        customerDataNTB.setPersonalDetails(personalDetails);
        customerDataNTB.setFamilyDetails(details);
        request.setCustomerData(customerDataNTB);
        presenter.invokeRiskRatingApi(request);
    }

    /**
     * A rating equal to HIGH, ignoring case, shows the logout dialog. Any other rating continues
     * as a normal save, and a null response does nothing.
     */
    @Override
    public void onRiskRatingApiSuccess(RiskRatingResponse response) {
        if (response != null) {
            String riskRating = response.getRiskRating();
            if (Constants.RiskRating.HIGH.getRiskRating().equalsIgnoreCase(riskRating)) {
                showHighRiskError();
            } else {
                navigateAfterRiskCheck();
            }
        }
    }
}
