/*
 * Shows a customer's current KYC details and starts the re-KYC flow from the next button. Setup
 * binds the layout, sets the labels and requests CDD fields. The CDD callback caches them and
 * requests the profile, whose callback fills every row and keeps PAN, name and birth date in
 * fields. Next either runs a velocity check first or makes the initiate call directly. A
 * successful initiate stores the reference number and sends a PAN update, whose status picks the
 * Aadhaar or PAN screen. Employment codes become text by finding their position in lists cached
 * under APP_INIT and reading the same position from string-array resources.
 */
package com.lorsatix.in.normelia.ui.manageprofile;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentKycupdationCurrrentdetailsBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AadhaarAddressModel;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.AadhaarFragment;
import com.lorsatix.in.normelia.ui.createaccount.occupationdetails.CddFieldsResponse;
import com.lorsatix.in.normelia.ui.createaccount.panscreen.PanFragment;
import com.lorsatix.in.normelia.ui.digistore.NucleiSDKManager;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityContract;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityPresenter;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.eapi.CustomerProfileEapiResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.eapi.Document;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.eapi.EmploymentProfile;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CddUtils;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.SnackbarUtils;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

@PerFragment
public class ReKycCurrentDetailsFragment extends AppBaseFragment<ReKycCurrentDetailsContract.Presenter> implements ReKycCurrentDetailsContract.View, EvaluateVelocityContract.View {

    /**
     * Assigned in setUpFragmentUI; every later view update reads it.
     */
    FragmentKycupdationCurrrentdetailsBinding binding;
    /**
     * PAN, name and birth date are filled by the profile callback and read by submitPanUpdate.
     * Until that callback runs they are null, which sends submitPanUpdate down the no-PAN path.
     */
    private String panNumber;
    private String customerName;
    private String dateOfBirth;
    /**
     * Set by onUpdateCddFields and passed to CddUtils when formatting the income band. It stays
     * null if the CDD callback delivered null.
     */
    CddFieldsResponse cddFieldsResponse;
    /**
     * Injected next to the main presenter. It runs the velocity check before initiation, and
     * showError reads its velocity type to tell which check failed.
     */
    @Inject
    EvaluateVelocityPresenter evaluateVelocityPresenter;
    /**
     * Anchor for the velocity-limit snackbars in showError; captured in setUpLabels.
     */
    ConstraintLayout parentLayout;


    /**
     * Returns band text only when both salary bounds carry a non-empty notional value; otherwise
     * it returns an empty string. The two bounds and the cached CDD fields go to CddUtils, which
     * chooses the text.
     */
    private String getAnnualIncomeRange(EmploymentProfile employmentProfile) {
        String retEmpAnnualIncome = "";
        if ((employmentProfile.getAssetAndIncomeDetails() != null) && (employmentProfile.getAssetAndIncomeDetails().getSalaryRangeFrom() != null) && (StringUtils.isNotEmpty(employmentProfile.getAssetAndIncomeDetails().getSalaryRangeFrom().getNotionalValue())) && (employmentProfile.getAssetAndIncomeDetails().getSalaryRangeTo() != null) && (StringUtils.isNotEmpty(employmentProfile.getAssetAndIncomeDetails().getSalaryRangeTo().getNotionalValue()))) {
            String annualIncomeFrom = employmentProfile.getAssetAndIncomeDetails().getSalaryRangeFrom().getNotionalValue();
            String annualIncomeTO = employmentProfile.getAssetAndIncomeDetails().getSalaryRangeTo().getNotionalValue();
            retEmpAnnualIncome = CddUtils.getAnnualIncomeRangeForCustomer(cddFieldsResponse, annualIncomeFrom, annualIncomeTO);
        }
        return retEmpAnnualIncome;
    }

    /**
     * Finds the value's position in the APP_INIT networth list. count advances together with the
     * loop index i, so both hold the same position. Example: with list ["A","B","C"] and value
     * "C", the method returns 2. No match, a missing cache entry or an empty list all return 0,
     * the same as a match at the first position. The value must be non-null, which
     * getNetAssetValueText ensures.
     */
    private int getNetworthIndex(String networth) {
        int i = 0;
        AppInitResponse response = (AppInitResponse) dataCache.get("APP_INIT");
        if ((response != null) && (response.getRiskRatingMappingData().getFieldValues() != null) && (response.getRiskRatingMappingData().getFieldValues().getNetworth() != null)) {
            List<String> networthlist = response.getRiskRatingMappingData().getFieldValues().getNetworth();
            if (CollectionUtils.isNotEmpty(networthlist)) {
                for (int count = 0; i < networthlist.size(); i++) {
                    if (networth.equals(networthlist.get(i))) {
                        return count;
                    }
                    count++;
                }
            }
        }
        return 0;
    }

    /**
     * The arguments bundle is empty; the screen takes its inputs from dataCache and the presenter
     * callbacks.
     */
    public static ReKycCurrentDetailsFragment newInstance() {
        ReKycCurrentDetailsFragment fragment = new ReKycCurrentDetailsFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Maps a list position to the financial_asset entry at that position. A negative or
     * out-of-range code gives an empty string.
     */
    private String getFinancialAssetName(int code) {
        String[] financialAssetkeys = getResources().getStringArray(R.array.financial_asset);
        if (code >= 0 && code < financialAssetkeys.length) {
            return financialAssetkeys[code];
        }
        return "";
    }

    /**
     * Records a CTA analytics event for each button before acting on it.
     */
    private void onViewClicked(@NonNull View view) {
        switch (view.getId()) {
            case R.id.btn_ixvedex:
                trackEvents("app.cta.name", getString(R.string.ixvedex));
                // falls through: the back CTA is tracked as well
            case R.id.btn_back:
                trackEvents("app.cta.name", "btnback");
                break;
            case R.id.btn_next:
                trackEvents("app.cta.name", getString(R.string.next_cta_aa));
                // With this flag on, initiation waits until onEvaluateVelocitySuccess reports type
                // REKYC; with it off, the initiate call is made at once.
                if (CommonCodeUtil.isRbiSakarEnabled()) {
                    evaluateVelocityPresenter.evaluateVelocityCheckEapi("REKYC");
                } else {
                    invokeRekycInitiate();
                }
                break;
        }
    }

    /**
     * Looks up the net asset notional value's position in the networth list and returns the
     * financial_asset text at that position. Returns an empty string when no value is present.
     */
    private String getNetAssetValueText(EmploymentProfile employmentProfile) {
        String retFinancialAsset = "";
        if ((employmentProfile.getAssetAndIncomeDetails() != null) && (employmentProfile.getAssetAndIncomeDetails().getNetAssetValue() != null) && (StringUtils.isNotEmpty(employmentProfile.getAssetAndIncomeDetails().getNetAssetValue().getNotionalValue()))) {
            String networth = employmentProfile.getAssetAndIncomeDetails().getNetAssetValue().getNotionalValue();
            retFinancialAsset = getFinancialAssetName(getNetworthIndex(networth));
        }
        return retFinancialAsset;
    }

    /**
     * Uses the same position lookup for the income source code, against the sourceOfIncome list
     * and the source_of_funds array. Returns an empty string when no code is present.
     */
    private String getSourceOfFundsText(EmploymentProfile employmentProfile) {
        String sourceOfFunds = "";
        if ((employmentProfile.getAssetAndIncomeDetails() != null) && StringUtils.isNotEmpty(employmentProfile.getAssetAndIncomeDetails().getIncomeSourceCode())) {
            sourceOfFunds = getSourceOfFundsName(getSourceOfIncomeIndex(employmentProfile.getAssetAndIncomeDetails().getIncomeSourceCode()));
        }
        return sourceOfFunds;
    }

    /**
     * Sets the SDK theme as a side effect before returning the layout. Prime users and the
     * fallback get the savings theme, and only the gold-segment check gives the treasures theme.
     * The prime check runs first, so a user who matches both gets savings, as does one with no
     * cached login.
     */
    @Override
    public int layoutId() {
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (loginResponse != null && AccountUtil.isDigiPrimeUser(loginResponse))
            NucleiSDKManager.getInstance().getNucleiSDK().setTheme(R.style.SavingsDbsNucleiTheme);
        else if (loginResponse != null && AccountUtil.isGoldBg(loginResponse.getCustSegment()))
            NucleiSDKManager.getInstance().getNucleiSDK().setTheme(R.style.TreasuresDbsNucleiTheme);
        else
            NucleiSDKManager.getInstance().getNucleiSDK().setTheme(R.style.SavingsDbsNucleiTheme);
        return R.layout.fragment_kycupdation_currrentdetails;

    }


    /**
     * Uses the same position lookup as getNetworthIndex, over the occupation list. A null occCode
     * never matches, so it yields 0 like an unknown code.
     */
    private int getOccupationIndex(String occCode) {
        int i = 0;
        AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        if (appInitResponse != null && appInitResponse.getRiskRatingMappingData() != null && appInitResponse.getRiskRatingMappingData().getOccupation() != null) {
            List<String> occList = appInitResponse.getRiskRatingMappingData().getOccupation();
            if (CollectionUtils.isNotEmpty(occList)) {
                for (int count = 0; i < occList.size(); i++) {
                    if (occCode != null && occCode.equals(occList.get(i))) {
                        return count;
                    }
                    count++;
                }
            }
        }
        return 0;
    }


    /**
     * Returns the occupation entry at code, or an empty string when code is outside the array.
     */
    private String getOccupationName(int code) {
        String retOccupation = "";
        String occupations[] = getResources().getStringArray(R.array.occupation);
        if (code >= 0 && code < occupations.length) {
            return occupations[code];
        }
        return retOccupation;
    }

    /**
     * Returns the unique id of the first document whose type code is "26". If the profile, its
     * document list or such a document is missing, it returns an empty string, which later fails
     * submitPanUpdate's check and leads to the no-PAN screen.
     */
    private String getPanDocumentId(CustomerProfileEapiResponse customerProfileEapiResponse) {
        String panDocumentId = "";
        if (customerProfileEapiResponse != null && customerProfileEapiResponse.getPersonalProfile() != null && CollectionUtils.isNotEmpty(customerProfileEapiResponse.getPersonalProfile().getDocuments())) {
            for (Document document : customerProfileEapiResponse.getPersonalProfile().getDocuments()) {
                if ("26".equals(document.getTypeCode())) {
                    panDocumentId = document.getUniqueId();
                    break;
                }
            }
        }
        return panDocumentId;
    }

    /**
     * Returns sof's position in the sourceOfIncome list, or 0 when nothing matches. sof must be
     * non-null, which getSourceOfFundsText ensures by checking that it is non-empty.
     */
    private int getSourceOfIncomeIndex(String sof) {
        int i = 0;
        AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        if (appInitResponse != null && appInitResponse.getRiskRatingMappingData().getSourceOfIncome() != null) {
            List<String> sofList = appInitResponse.getRiskRatingMappingData().getSourceOfIncome();
            if (CollectionUtils.isNotEmpty(sofList)) {
                for (int count = 0; i < sofList.size(); i++) {
                    if (sof.equals(sofList.get(i))) {
                        return count;
                    }
                    count++;
                }
            }
        }
        return 0;
    }

    /**
     * Returns the source_of_funds entry at code, or an empty string when code is out of range.
     */
    private String getSourceOfFundsName(int code) {
        String retSourceOfFunds = "";
        String[] sourceOfFundslist = getResources().getStringArray(R.array.source_of_funds);
        if (code >= 0 && code < sourceOfFundslist.length) {
            return sourceOfFundslist[code];
        }
        return retSourceOfFunds;
    }

    /**
     * Handles the initiate response. Status "2000" caches any reference number so submitPanUpdate
     * can attach it, then moves on to the PAN update. Any other status shows a generic error
     * dialog, and the flow goes no further.
     */
    private void handleCustomerKycResponse(CustomerKYCResponse response) {
        if ("2000".equalsIgnoreCase(response.getStatus())) {

            if (response.getReferenceNumber() != null)
                dataCache.put("reKycReferenceNumber", response.getReferenceNumber());

            submitPanUpdate();
        } else {

            showErrorDialog(getString(R.string.ul_generic_err_title), getString(R.string.ul_generic_err_desc), getString(R.string.ok), false, 100);
        }
    }

    /**
     * Besides setting the static labels, this captures parentLayout for snackbars. When the cached
     * reKycStatus equals the no-due status, ignoring case, the next button's text changes. The
     * cast requires that entry to be a String.
     */
    private void setUpLabels() {
        parentLayout = binding.clParent;
        binding.layoutName.tvLabel.setText(getString(R.string.rekycCurrDetailsName));
        binding.layoutDob.tvLabel.setText(getString(R.string.rekycCurrDetailsDob));
        binding.layoutPan.tvLabel.setText(getString(R.string.pan_number));
        binding.layoutCommAddress.tvLabel.setText(getString(R.string.rekycCurrDetailsCommAdd));
        binding.layoutAadhaarAddress.tvLabel.setText(getString(R.string.rekycCurrDetailsPermAdd));
        binding.layoutOccupation.tvLabel.setText(getString(R.string.occupation));
        binding.layoutSof.tvLabel.setText(getString(R.string.rekycCurrDetailsSof));
        binding.layoutAnnualIncome.tvLabel.setText(getString(R.string.rekycCurrDetailsAnnualIncome));
        binding.layoutFinancialAsset.tvLabel.setText(getString(R.string.rekycCurrDetailsFinancial));
        binding.layoutFathername.tvLabel.setText(getString(R.string.hint_father_name));
        binding.layoutMothername.tvLabel.setText(getString(R.string.hint_mother_name));
        binding.layoutMartialStatus.tvLabel.setText(getString(R.string.hint_marital_status));

        if ((dataCache.get("reKycStatus") != null && Constants.KycStatus.NO_DUE.getKycStatus().equalsIgnoreCase((String) dataCache.get("reKycStatus")))) {
            binding.btnNext.setText((R.string.btnUpdateKyc));
        }

    }

    /**
     * Adds the source and KYC-status attributes only when they are cached, so the list can be
     * empty. onCustomerReKycApiSuccess passes any event other than the PAN update to
     * handleCustomerKycResponse.
     */
    private void invokeRekycInitiate() {
        CustomerKYCRequest rekycRequest = new CustomerKYCRequest();
        rekycRequest.setCustomerKYCEvent(Constants.CustomerKYCEvent.REKYC_INITIATE.getCustomerKYCEvent());
        ArrayList<CustomerKYCRequest.CustomerKYCAttribute> customerKYCAttributesList = new ArrayList<>();
        if (dataCache.get("reKycSource") != null) {
            customerKYCAttributesList.add(new CustomerKYCRequest.CustomerKYCAttribute(Constants.AttributeType.SOURCE.getAttributeType(), (String) dataCache.get("reKycSource")));
        }
        if (dataCache.get("reKycStatus") != null)
            customerKYCAttributesList.add(new CustomerKYCRequest.CustomerKYCAttribute(Constants.AttributeType.KYCSTATUS.getAttributeType(), (String) dataCache.get("reKycStatus")));
        rekycRequest.setCustomerKYCAttributes(customerKYCAttributesList);
        presenter.invokeCustomerReKycApi(Constants.RekycActionId.IN_REKYC_INITIATE.getRekycActionId(), rekycRequest);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hands the injected velocity presenter to the base class when the fragment is created,
        // before any click can reach it.
        configureAdditionalPresenters(evaluateVelocityPresenter);
    }

    /**
     * Sends the PAN update only when PAN and birth date are both non-empty. The customer name is
     * sent as held, which is empty when the profile had no last name. The reference number from
     * initiation is added when it is cached. Otherwise the PAN screen opens with flow type 24, no
     * PAN available and status no_pan.
     */
    private void submitPanUpdate() {

        if (StringUtils.isNotNullOrEmpty(panNumber) && StringUtils.isNotNullOrEmpty(dateOfBirth) && StringUtils.isNotNullOrEmpty(dateOfBirth)) {
            CustomerKYCRequest panRequest = new CustomerKYCRequest();
            panRequest.setCustomerKYCEvent(Constants.CustomerKYCEvent.UPDATE_PAN.getCustomerKYCEvent());
            ArrayList<CustomerKYCRequest.CustomerKYCAttribute> customerKYCAttributesList = new ArrayList<>();
            customerKYCAttributesList.add(new CustomerKYCRequest.CustomerKYCAttribute(Constants.AttributeType.PAN_NUMBER.getAttributeType(), panNumber));
            customerKYCAttributesList.add(new CustomerKYCRequest.CustomerKYCAttribute(Constants.AttributeType.DATE_OF_BIRTH.getAttributeType(), dateOfBirth));
            customerKYCAttributesList.add(new CustomerKYCRequest.CustomerKYCAttribute(Constants.AttributeType.CUSTOMER_NAME.getAttributeType(), customerName));

            if (dataCache.get("reKycReferenceNumber") != null)
                customerKYCAttributesList.add(new CustomerKYCRequest.CustomerKYCAttribute(Constants.AttributeType.REFERENCE_NUMBER.getAttributeType(), (String) dataCache.get("reKycReferenceNumber")));

            panRequest.setCustomerKYCAttributes(customerKYCAttributesList);
            presenter.invokeCustomerReKycApi(Constants.RekycActionId.IN_REKYC_PAN_UPDATE.getRekycActionId(), panRequest);
        } else {
            Bundle panBundle = new Bundle();
            panBundle.putInt("FLOW_TYPE", 24);
            panBundle.putBoolean("reKycPanAvailable", false);
            panBundle.putString("reKycPanStatus", "no_pan");
            replaceFragment(R.id.content_frame, PanFragment.newInstance(panBundle), getParentFragmentManager(), true, false);
        }

    }

    /**
     * A null response is ignored. For the PAN update, the returned reference number replaces the
     * cached one, and one bundle serves both targets. Statuses 2000 and 2021 record form analytics
     * and open the Aadhaar screen. 2022, 2023 and every other status open the PAN screen with
     * pan_mismatch. Any other event is treated as the initiate response.
     */
    @Override
    public void onCustomerReKycApiSuccess(CustomerKYCResponse response, String customerKycEvent) {
        if(response == null)
            return;

        if (Constants.CustomerKYCEvent.UPDATE_PAN.getCustomerKYCEvent().equalsIgnoreCase(customerKycEvent)) {
            String tempStatus = response.getStatus();
            String dataCacheEntry = response.getReferenceNumber();

            dataCache.put("reKycReferenceNumber", dataCacheEntry);
            Bundle panBundle = new Bundle();
            panBundle.putBoolean("reKycPanAvailable", true);
            panBundle.putInt("FLOW_TYPE", 24);
            if ("2000".equalsIgnoreCase(tempStatus) ||
                    "2021".equalsIgnoreCase(tempStatus)) {
                setFormDynamicAnalytic(AadhaarFragment.class.getSimpleName(), "generic", "update_kyc", "personal", "no_aadhaar", "enter_aadhaar_number", "", "", "content info");
                replaceFragment(R.id.content_frame, AadhaarFragment.newInstance(panBundle), getParentFragmentManager(), true, false);
            } else if ("2022".equalsIgnoreCase(tempStatus) ||
                    "2023".equalsIgnoreCase(tempStatus)) {
                panBundle.putString("reKycPanStatus", "pan_mismatch");
                replaceFragment(R.id.content_frame, PanFragment.newInstance(panBundle), getParentFragmentManager(), true, false);
            } else {
                panBundle.putString("reKycPanStatus", "pan_mismatch");
                replaceFragment(R.id.content_frame, PanFragment.newInstance(panBundle), getParentFragmentManager(), true, false);
            }


        } else
            handleCustomerKycResponse(response);
    }

    /**
     * When velocityType is empty and the presenter holds no type either, an empty error is shown.
     * Only type REKYC starts initiation; other types do nothing here.
     */
    @Override
    public void onEvaluateVelocitySuccess(EvaluateVelocityResponse response, String velocityType) {
        if (StringUtils.isEmpty(velocityType) && evaluateVelocityPresenter != null && StringUtils.isEmpty(evaluateVelocityPresenter.getVelocityType())) {
            showError("");
        }
        if ("REKYC".equalsIgnoreCase(velocityType)) {
            invokeRekycInitiate();
        }
    }

    /**
     * Keeps PAN, customer name and the raw birth date for submitPanUpdate. The birth date is
     * displayed after formatting through DateUtils but stored unformatted.
     */
    @Override
    public void onFetchProfileInfoSuccess(CustomerProfileEapiResponse customerProfileEapiResponse) {
        if(customerProfileEapiResponse == null)
            return;

        if (customerProfileEapiResponse.getPersonalProfile() != null) {
            panNumber = getPanDocumentId(customerProfileEapiResponse);
            // Only the last name is used, upper-cased; an empty last name gives an empty string.
            customerName = (StringUtils.isNotEmpty(customerProfileEapiResponse.getPersonalProfile().getLastName())) ? customerProfileEapiResponse.getPersonalProfile().getLastName().toUpperCase() : "";
            dateOfBirth = customerProfileEapiResponse.getPersonalProfile().getBirthDate();
            binding.layoutName.tvValue.setText(customerName);
            binding.layoutDob.tvValue.setText((StringUtils.isNotEmpty(customerProfileEapiResponse.getPersonalProfile().getBirthDate())) ? DateUtils.getPaymentDate(customerProfileEapiResponse.getPersonalProfile().getBirthDate()) : "");
            binding.layoutPan.tvValue.setText(panNumber);

            binding.layoutFathername.tvValue.setText((StringUtils.isNotEmpty(customerProfileEapiResponse.getPersonalProfile().getFatherName())) ? customerProfileEapiResponse.getPersonalProfile().getFatherName().toUpperCase() : "");
            binding.layoutMothername.tvValue.setText((StringUtils.isNotEmpty(customerProfileEapiResponse.getPersonalProfile().getMotherName())) ? customerProfileEapiResponse.getPersonalProfile().getMotherName().toUpperCase() : "");
            binding.layoutMartialStatus.tvValue.setText(StringUtils.isNotEmpty(customerProfileEapiResponse.getPersonalProfile().getMaritalStatusDescription()) ? StringUtils.camelCaseLetter(customerProfileEapiResponse.getPersonalProfile().getMaritalStatusDescription()) : "");
            // Shows the spouse row only for marital status code "2". Nothing here hides the row,
            // so otherwise its visibility is whatever the layout sets.
            if (customerProfileEapiResponse.getPersonalProfile().getMaritalStatusCode() != null && customerProfileEapiResponse.getPersonalProfile().getMaritalStatusCode().equalsIgnoreCase("2")) {
                binding.layoutSpouseName.getRoot().setVisibility(View.VISIBLE);
                binding.layoutSpouseName.tvLabel.setText(getString(R.string.hint_spouse_name));
                binding.layoutSpouseName.tvValue.setText((StringUtils.isNotEmpty(customerProfileEapiResponse.getPersonalProfile().getSpouseName())) ? customerProfileEapiResponse.getPersonalProfile().getSpouseName().toUpperCase() : "");
            }
        }
        // The Mail address fills the communication row and the Home address fills the permanent
        // row. addressLine4 is blanked on each before formatting. These rows are filled even when
        // the personal profile is missing.
        AadhaarAddressModel aadhaarCommAddressModel = CommonCodeUtil.getCustomerAddress(customerProfileEapiResponse, "Mail");
        aadhaarCommAddressModel.setAddressLine4("");
        String commAddress = CommonCodeUtil.getDisplayAddress(aadhaarCommAddressModel, getResources().getStringArray(R.array.state_list_keys), getResources().getStringArray(R.array.state_list), false);
        binding.layoutCommAddress.tvValue.setText(commAddress);
        AadhaarAddressModel aadhaarPermAddresstModel = CommonCodeUtil.getCustomerAddress(customerProfileEapiResponse, "Home");
        aadhaarPermAddresstModel.setAddressLine4("");
        String permAddress = CommonCodeUtil.getDisplayAddress(aadhaarPermAddresstModel, getResources().getStringArray(R.array.state_list_keys), getResources().getStringArray(R.array.state_list), false);
        binding.layoutAadhaarAddress.tvValue.setText(permAddress);
        // These rows are set only when an employment profile exists. An unknown occupation, income
        // source or networth code shows the first array entry, because its lookup returns 0.
        if (customerProfileEapiResponse.getEmploymentProfile() != null) {
            binding.layoutOccupation.tvValue.setText(getOccupationName(getOccupationIndex(customerProfileEapiResponse.getEmploymentProfile().getOccupationCode())));
            binding.layoutSof.tvValue.setText(getSourceOfFundsText(customerProfileEapiResponse.getEmploymentProfile()));
            binding.layoutAnnualIncome.tvValue.setText(getAnnualIncomeRange(customerProfileEapiResponse.getEmploymentProfile()));
            binding.layoutFinancialAsset.tvValue.setText(getNetAssetValueText(customerProfileEapiResponse.getEmploymentProfile()));
        }
    }

    /**
     * Caches a non-null response both here and under CDD_FIELDS_RESPONSE, then always requests the
     * profile. The profile is requested only after cddFieldsResponse is set, and
     * getAnnualIncomeRange reads that field.
     */
    @Override
    public void onUpdateCddFields(CddFieldsResponse response) {
        if (response != null) {
            dataCache.put("CDD_FIELDS_RESPONSE", response);
            cddFieldsResponse = response;
        }
        presenter.invokeOffloadViewProfile();
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent arguments, @Nullable Bundle savedInstanceState, @NonNull View view) {
        // Binding has to come first because setUpLabels and every callback use it. The CDD request
        // then starts the chain that ends in the profile fill.
        binding = DataBindingUtil.bind(view);
        setTitle(getString(R.string.reKycActionBarTitle));
        setUpLabels();
        presenter.invokeCddField();
        // Only the next button gets a click listener here.
        binding.btnNext.setOnClickListener(clicked -> onViewClicked(clicked));
    }

    @Override
    public void showError(BaseResponse baseResponse, String actionId) {
        // For threshold validation on the REKYC velocity type, codes S107 and S108 each show their
        // own snackbar on parentLayout. Everything else goes to the base handling. On that path
        // baseResponse and its code must be non-null.
        if ("validate-update-threshold".equalsIgnoreCase(actionId)
                && "REKYC".equalsIgnoreCase(evaluateVelocityPresenter.getVelocityType())
                && baseResponse.getCode().equalsIgnoreCase("S107")) {
            SnackbarUtils.with(parentLayout).setMessage(getString(R.string.rekyc_change_limit_reached_message)).showError();
        } else if ("validate-update-threshold".equalsIgnoreCase(actionId)
                && "REKYC".equalsIgnoreCase(evaluateVelocityPresenter.getVelocityType())
                && baseResponse.getCode().equalsIgnoreCase("S108")) {
            SnackbarUtils.with(parentLayout).setMessage(getString(R.string.new_account_restriction)).showError();
        } else
            super.showError(baseResponse, actionId);
    }
}
