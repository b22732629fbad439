/*
 * Shows the customer's current KYC details for review and submits them when the user confirms.
 * Setup fills the static labels and asks the presenter for the review data. The presenter reports
 * back through onCustomerReKycApiSuccess, which either fills the value rows or handles the submit
 * result. State passes between steps through the shared dataCache: the reference number saved from
 * the review response is attached to the submit request. A successful submit stores the next
 * review date, rewrites the cached mailing address, derives a KYC status and moves to the success
 * screen; the close button and several dialog callbacks instead relaunch ManageProfileActivity.
 */
package com.lorsatix.in.normelia.ui.manageprofile;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentRekycReviewdetailsBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AadhaarAddressModel;
import com.lorsatix.in.normelia.ui.createaccount.occupationdetails.CddFieldsResponse;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.digistore.NucleiSDKManager;
import com.lorsatix.in.normelia.ui.manageprofile.updateaddress.UpdateAddressSuccessFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CddUtils;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.Constants;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

@PerFragment
public class ReKycReviewDetailsFragment extends AppBaseFragment<ReKycCurrentDetailsContract.Presenter> implements ReKycCurrentDetailsContract.View, ConfirmationDialogFragment.ConfirmationListener, ErrorSupportDialogFragment.ConfirmationListener {

    /**
     * Bound in setUpFragmentUI and null before that, so setLabels, showCustomerDetails and the
     * click wiring must only run after the bind call.
     */
    FragmentRekycReviewdetailsBinding binding;
    /**
     * Read from the cache after the review request has been issued; showCustomerDetails passes it
     * to CddUtils to turn the response's salary bounds into the displayed income range.
     */
    CddFieldsResponse cddFields;

    /**
     * Besides returning the layout, sets the Nuclei SDK theme from the cached login response. The
     * prime check runs first, so a prime user in the gold segment still gets the Savings theme.
     * Only a non-prime gold segment gets Treasures, and a missing login response falls through to
     * Savings.
     */
    @Override
    public int layoutId() {
        DigiSTLoginResponse response = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");

        if (response != null && AccountUtil.isDigiPrimeUser(response)) {
            NucleiSDKManager.getInstance().getNucleiSDK().setTheme(R.style.SavingsDbsNucleiTheme);
        } else if (response != null && AccountUtil.isGoldBg(response.getCustSegment())) {
            NucleiSDKManager.getInstance().getNucleiSDK().setTheme(R.style.TreasuresDbsNucleiTheme);
        } else {
            NucleiSDKManager.getInstance().getNucleiSDK().setTheme(R.style.SavingsDbsNucleiTheme);
        }
        return R.layout.fragment_rekyc_reviewdetails;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Order matters here: the view must be bound before setLabels touches it, and labels are set
     * before the review request goes out so the rows are labelled when values arrive.
     */
    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull
    View fragmentView) {

        binding = DataBindingUtil.bind(fragmentView);

        setTitle(getString(R.string.reKycActionBarTitle));

        setLabels();
        requestReviewKycDetails();

        // used for the annual income range
        cddFields = (CddFieldsResponse) dataCache.get("CDD_FIELDS_RESPONSE");

        // Both buttons are wrapped by the instrumentation helper and funnel into onViewClicked,
        // which dispatches on the view id.
        InstrumentationCallbacks.setOnClickListenerCalled(binding.actionbarLayout.btnIxvedex,v -> {
            onViewClicked(v);
        });
        InstrumentationCallbacks.setOnClickListenerCalled(binding.btnNext,v -> {
            onViewClicked(v);
        });
    }

    @Override
    public void onDialogMessageSpanClicked(int callerId, int position) {

    }

    /**
     * Only request code 110 acts, which is used by the error dialogs and the do-it-later dialog;
     * confirming logs a retry event and leaves for the manage-profile screen.
     */
    @Override
    public void onDialogConfirmClicked(int requestCode) {
        if (requestCode == 110) {
            trackEvents("button click", "btnRetry");
            launchManageProfile();
        }
    }

    @Override
    public void onDialogCancelClicked(int requestCode) {

    }

    /**
     * Dismissing a code-110 dialog leaves the same way as confirming it, but without logging an
     * event.
     */
    @Override
    public void onDialogDismissClicked(int requestCode) {
        if (requestCode == 110) {
            launchManageProfile();
        }
    }

    /**
     * Code 111 is the retry dialog, whose cancel label reads "do it later"; this tracks that
     * choice and leaves the screen.
     */
    @Override
    public void onNegativeBtnClicked(int callerId) {
        if (callerId == 111) {
            trackEvents("button click", "btnDoItLater");
            launchManageProfile();
        }
    }

    /**
     * A null response is ignored. Submit responses with status "2000" take the success path, and
     * any other status goes to handleSubmitStatus. Every other event type is treated as the review
     * response.
     */
    @Override
    public void onCustomerReKycApiSuccess(CustomerKYCResponse response, String eventType) {
        if (response == null) {
            return;
        }
        if (Constants.CustomerKYCEvent.SUBMIT_KYC_DETAILS.getCustomerKYCEvent().equalsIgnoreCase(eventType)) {
            if ("2000".equalsIgnoreCase(response.getStatus())) {
                // set nextreviewdate to session
                if (response.getNextReviewDate() != null) {
                    dataCache.put("nextReviewDate", response.getNextReviewDate());
                }
                // Runs before the success screen so the cached login response already holds the
                // new mailing address when later screens read it.
                updateMailingAddress();
                showUpdateAddressSuccess();
            } else {
                handleSubmitStatus(response);
            }

        } else {
            // Cached before the status is checked, so even a failed review response sets the value
            // that submitKycDetails later attaches to its request.
            dataCache.put("reKycReferenceNumber",response.getReferenceNumber());
            if ("2000".equalsIgnoreCase(response.getStatus())) {
                showCustomerDetails(response);
            } else {
                // Code 110 means any way of closing this error returns the user to the
                // manage-profile screen.
                showErrorDialog(getString(R.string.ul_generic_err_title), getString(R.string.ul_generic_err_desc), getString(R.string.okay), false, 110);
            }
        }
    }

    /**
     * Each text row falls back to an empty string when its value is empty. Names are upper-cased,
     * the birth date is reformatted by DateUtils, and source of funds and marital status are
     * camel-cased. Both addresses go through getDisplayAddress with the state key and name arrays.
     */
    private void showCustomerDetails(CustomerKYCResponse response) {
        binding.layoutName.tvValue.setText(StringUtils.isNotEmpty(response.getCustomerName()) ? response.getCustomerName().toUpperCase() : "");
        binding.layoutDob.tvValue.setText(StringUtils.isNotEmpty(response.getDateOfBirth()) ? DateUtils.getPaymentDate(response.getDateOfBirth()) : "");
        binding.layoutPan.tvValue.setText(StringUtils.isNotEmpty(response.getPanNumber()) ? response.getPanNumber() : "");
        binding.layoutCommAddress.tvValue.setText(getDisplayAddress(response.getMailingAddress(),getResources().getStringArray(R.array.state_list_keys),getResources().getStringArray(R.array.state_list)));
        binding.layoutAadhaarAddress.tvValue.setText(getDisplayAddress(response.getResidentialAddress(),getResources().getStringArray(R.array.state_list_keys),getResources().getStringArray(R.array.state_list)));
        binding.layoutOccupation.tvValue.setText(StringUtils.isNotEmpty(response.getOccupation()) ? response.getOccupation() : "");
        binding.layoutSof.tvValue.setText(StringUtils.isNotEmpty(response.getSourceOfFund()) ? StringUtils.camelCaseLetter(response.getSourceOfFund()) : "");
        binding.layoutAnnualIncome.tvValue.setText(CddUtils.getAnnualIncomeRangeForCustomer(cddFields, response.getSalaryFrom(), response.getSalaryTo()));
        // Networth is mapped to a position in the APP_INIT list, and that position selects the
        // label from the financial_asset array.
        binding.layoutFinancialAsset.tvValue.setText(getFinancialAssetName(findNetworthIndex(response.getNetworth())));
        binding.layoutFathername.tvValue.setText(StringUtils.isNotEmpty(response.getFatherName()) ? response.getFatherName().toUpperCase() : "");
        binding.layoutMothername.tvValue.setText(StringUtils.isNotEmpty(response.getMotherName()) ? response.getMotherName().toUpperCase() : "");
        binding.layoutMartialStatus.tvValue.setText(StringUtils.isNotEmpty(response.getMaritalStatus()) ? StringUtils.camelCaseLetter(response.getMaritalStatus()) : "");

        // The spouse row is only ever made visible here, and only for "married" in any letter
        // case; otherwise it keeps whatever visibility the layout gives it.
        if ("married".equalsIgnoreCase(response.getMaritalStatus())) {
            binding.layoutSpouseName.getRoot().setVisibility(View.VISIBLE);
            binding.layoutSpouseName.tvLabel.setText(getString(R.string.hint_spouse_name));
            binding.layoutSpouseName.tvValue.setText(StringUtils.isNotEmpty(response.getSpouseName()) ? response.getSpouseName().toUpperCase() : "");
        }
    }

    /**
     * Out-of-range indexes yield an empty string. Because findNetworthIndex returns 0 when nothing
     * matches, an unknown networth shows the first financial_asset entry rather than a blank.
     */
    private String getFinancialAssetName(int index) {
        String[] finclassetList = getResources().getStringArray(R.array.financial_asset);

        if (index >= 0 && index < finclassetList.length) {
            return finclassetList[index];
        }
        return "";
    }

    /**
     * Statuses 7020 and 7022 show the failure error with code 110, which closes to manage profile.
     * 7023 shows the retry dialog and 7024 the do-it-later dialog. Anything else uses the shorter
     * showErrorDialog overload with code 100, which none of this class's dialog callbacks act on.
     */
    private void handleSubmitStatus(CustomerKYCResponse response) {
        switch (response.getStatus()) {
            case "7020":
            case "7022":
                showErrorDialog(getString(R.string.rekycSubmitFailTitle), getString(R.string.rekycSubmitFailDesc), getString(R.string.okay), false, 110);
                break;
            case "7023":
                showRetryDialog();
                break;
            case "7024":
                showDoItLaterDialog();
                break;
            default:
                showErrorDialog(getString(R.string.rekycSubmitFailTitle), getString(R.string.rekycSubmitFailDesc), getString(R.string.okay), 100);
                break;
        }
    }

    /**
     * The back button is made INVISIBLE, not GONE, so it keeps its space, and the close icon is
     * put on btnIxvedex instead. The spouse label is set only in showCustomerDetails, since that
     * row is conditional.
     */
    private void setLabels() {
        binding.actionbarLayout.btnBack.setVisibility(View.INVISIBLE);
        binding.actionbarLayout.btnIxvedex.setImageResource(R.drawable.ic_close);

        binding.layoutName.tvLabel.setText(getString(R.string.rekycCurrDetailsName));
        binding.layoutDob.tvLabel.setText(getString(R.string.rekycCurrDetailsDob));
        binding.layoutPan.tvLabel.setText(getString(R.string.pan));
        binding.layoutCommAddress.tvLabel.setText(getString(R.string.rekycCurrDetailsCommAdd));
        binding.layoutAadhaarAddress.tvLabel.setText(getString(R.string.rekycCurrDetailsPermAdd));
        binding.layoutOccupation.tvLabel.setText(getString(R.string.occupation));
        binding.layoutSof.tvLabel.setText(getString(R.string.rekycCurrDetailsSof));
        binding.layoutAnnualIncome.tvLabel.setText(getString(R.string.rekycCurrDetailsAnnualIncome));
        binding.layoutFinancialAsset.tvLabel.setText(getString(R.string.rekycCurrDetailsFinancial));
        binding.layoutFathername.tvLabel.setText(getString(R.string.rekycCurrDetailsFatherName));
        binding.layoutMothername.tvLabel.setText(getString(R.string.rekycCurrDetailsMotherName));
        binding.layoutMartialStatus.tvLabel.setText(getString(R.string.hint_marital_status));
    }

    /**
     * Builds a review-event request whose attribute list is empty unless a reference number is
     * already cached, and sends it under the review action id.
     */
    private void requestReviewKycDetails() {
        CustomerKYCRequest customerKYCRequest = new CustomerKYCRequest();
        // set event type
        customerKYCRequest.setCustomerKYCEvent(Constants.CustomerKYCEvent.REVIEW_KYC_DETAILS.getCustomerKYCEvent());

        List<CustomerKYCRequest.CustomerKYCAttribute> customerKYCAttributes = new ArrayList<>();

        if (dataCache.get("reKycReferenceNumber") != null) {
            customerKYCAttributes.add(new CustomerKYCRequest.CustomerKYCAttribute(Constants.AttributeType.REFERENCE_NUMBER.getAttributeType(),
                    (String) dataCache.get("reKycReferenceNumber")));
        }

        customerKYCRequest.setCustomerKYCAttributes(customerKYCAttributes);
        presenter.invokeCustomerReKycApi(Constants.RekycActionId.IN_REKYC_REVIEW_KYC_DETAILS.getRekycActionId(), customerKYCRequest);
    }

    /**
     * Same shape as the review request but with the submit event and action id. The serviceID is
     * set only when CommonCodeUtil reports 2FA-plus transaction signing as not disabled.
     */
    private void submitKycDetails() {
        CustomerKYCRequest customerKYCRequest = new CustomerKYCRequest();

        if (!CommonCodeUtil.is2FAPlusTxnSignInDisabled()) {
            customerKYCRequest.serviceID = "customer-kyc-service/submit";
        }

        // set event type
        customerKYCRequest.setCustomerKYCEvent(Constants.CustomerKYCEvent.SUBMIT_KYC_DETAILS.getCustomerKYCEvent());

        List<CustomerKYCRequest.CustomerKYCAttribute> customerKYCAttributes = new ArrayList<>();

        if (dataCache.get("reKycReferenceNumber") != null) {
            customerKYCAttributes.add(new CustomerKYCRequest.CustomerKYCAttribute(Constants.AttributeType.REFERENCE_NUMBER.getAttributeType(),
                    (String) dataCache.get("reKycReferenceNumber")));
        }

        customerKYCRequest.setCustomerKYCAttributes(customerKYCAttributes);
        presenter.invokeCustomerReKycApi(Constants.RekycActionId.IN_REKYC_SUBMIT_KYC_DETAILS.getRekycActionId(), customerKYCRequest);
    }

    /**
     * Close logs "btnClose" and leaves the screen; Next logs "btnSubmit" and sends the submit
     * request. Other ids fall through and do nothing.
     */
    private void onViewClicked(@NonNull View view) {
        switch (view.getId()) {
            case R.id.btn_ixvedex:
                trackEvents("button click", "btnClose");
                launchManageProfile();
                break;
            case R.id.btn_next:
                trackEvents("button click", "btnSubmit");
                submitKycDetails();
                break;
        }
    }

    /**
     * Non-cancelable dialog with a red border and "retry" as the confirm label. The "do it later"
     * cancel label is set but the cancel button is hidden. It is shown with request code 111.
     */
    private void showRetryDialog() {
        ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
        confirmationDialogModel.setCancelable(false);
        confirmationDialogModel.setTitle(getString(R.string.rekycFailPoupTitle));
        confirmationDialogModel.setDescription(getString(R.string.rekycFailPoupDesc));

        confirmationDialogModel.setRedBorder(true);
        confirmationDialogModel.setConfirmLabel(getString(R.string.retry));
        confirmationDialogModel.setCancelLabel(getString(R.string.do_it_later));
        confirmationDialogModel.setCancelable(false);
        confirmationDialogModel.setCanShowCancel(false);
        ConfirmationDialogFragment.newInstance(this, 111, confirmationDialogModel).show(getParentFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    /**
     * Single-button dialog whose only action is "do it later"; request code 110 makes confirming
     * or dismissing it return to manage profile.
     */
    private void showDoItLaterDialog() {
        ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
        confirmationDialogModel.setTitle(getString(R.string.rekycFailPoupTitle));
        confirmationDialogModel.setDescription(getString(R.string.rekycFailPoupDesc));
        confirmationDialogModel.setConfirmLabel(getString(R.string.do_it_later));
        confirmationDialogModel.setCancelable(false);
        confirmationDialogModel.setCanShowCancel(false);
        ConfirmationDialogFragment.newInstance(this, 110, confirmationDialogModel).show(getParentFragmentManager(), ConfirmationDialogFragment.TAG);


    }

    /**
     * Finishing the hosting activity after starting ManageProfileActivity keeps the back button
     * from returning to this review screen.
     */
    private void launchManageProfile() {
        startActivity(new Intent(getActivity(), ManageProfileActivity.class));
        requireActivity().finish();
    }

    /**
     * Calls updateKycStatus first so "reKycStatus" is cached before the success screen is built.
     * It logs the analytics screen and then swaps the success fragment into content_frame with the
     * "flow.type" value in its arguments.
     */
    private void showUpdateAddressSuccess() {
        updateKycStatus();
        Bundle bundle = new Bundle();
        bundle.putInt("flow.type", 24);
        setFormDynamicAnalytic(UpdateAddressSuccessFragment.class.getSimpleName(), "generic", "update_kyc", "", "", "complete_low_risk","", "", "content info");
        replaceFragment(R.id.content_frame, UpdateAddressSuccessFragment.newInstance(bundle, getParentFragment()), true,false);
    }

    /**
     * Returns the position of the first exact match of the given value in the APP_INIT networth
     * list; count always equals i, so the position is the list index. For example, with the list
     * ["A","B","C"] the value "B" gives 1. A missing cache entry or list, a null value or no match
     * all give 0.
     */
    private int findNetworthIndex(String networthIndex){
        AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        if(appInitResponse != null  && appInitResponse.getRiskRatingMappingData().getFieldValues() != null
                && appInitResponse.getRiskRatingMappingData().getFieldValues().getNetworth() != null){
            List<String> networthList = appInitResponse.getRiskRatingMappingData().getFieldValues().getNetworth();
            int count = 0;
            if(CollectionUtils.isNotEmpty(networthList)){
                for (int i=0; i<networthList.size();i++){
                    if (networthIndex != null && networthIndex.equals(networthList.get(i))){
                        return count;
                    }
                    count++;
                }
            }
        }
        return 0;
    }

    public static String getDisplayAddress(CustomerKYCResponse.MailingAddress mailingAddress,String[] stateKeys,String[] stateList) {
        if (mailingAddress == null)
            return "";
        StringBuilder address = new StringBuilder();
        if (StringUtils.isNotEmpty(mailingAddress.getAddressLine1())) {
            address.append(mailingAddress.getAddressLine1());
        }

        if (StringUtils.isNotEmpty(mailingAddress.getAddressLine2())) {
            address.append(", " + mailingAddress.getAddressLine2());
        }
        if (StringUtils.isNotEmpty(mailingAddress.getAddressLine3())) {
            address.append(", " + mailingAddress.getAddressLine3());
        }
        if (StringUtils.isNotEmpty(mailingAddress.getLandmark())) {
            address.append(", " + mailingAddress.getLandmark());
        }
        if (StringUtils.isNotEmpty(mailingAddress.getCity()) && !".".equals(mailingAddress.getCity()) &&
                !mailingAddress.getCity().equalsIgnoreCase(mailingAddress.getAddressLine3())) {
            address.append(", " + mailingAddress.getCity());
        }
        if (StringUtils.isNotEmpty(mailingAddress.getProvince())) {
            address.append(", " + CommonCodeUtil.getStateNameFromCode(mailingAddress.getProvince(),stateKeys,stateList));
        }
        if (StringUtils.isNotEmpty(mailingAddress.getZip())) {
            address.append(" " + mailingAddress.getZip());
        }
        return address.toString();
    }

    /**
     * Acts only when both the next review date and the server time are cached; otherwise
     * "reKycStatus" keeps its previous value. The server time is parsed with a literal '+0530'
     * suffix, cut down to yyyy-MM-dd, and compared with the next review date by
     * CommonCodeUtil.getKycStatus.
     */
    private void updateKycStatus(){
        if(dataCache.get("nextReviewDate") != null && dataCache.get("LOGOUTMATSERVERDATEDATA") != null){
            String next_review_date = (String)dataCache.get("nextReviewDate");
            String logout_server_time = (String)dataCache.get("LOGOUTMATSERVERDATEDATA");
            String date = DateUtils.getDateString(
                    logout_server_time,
                    "yyyy-MM-dd'T'HH:mm:ss:SSS'+0530'",
                    "yyyy-MM-dd");
            String status = CommonCodeUtil.getKycStatus(date,next_review_date);
            dataCache.put("reKycStatus",status);
        }
    }

    /**
     * Replaces, in place, every entry whose internal id matches ignoring case, then writes the
     * list back and re-caches the login response. If nothing matches or the list is empty, nothing
     * is added and the cache is left alone.
     */
    private void replaceCustAddress(DigiSTLoginResponse.CustAddr custaddr, List<DigiSTLoginResponse.CustAddr> custAddrslist, DigiSTLoginResponse loginResponse){
        if(CollectionUtils.isNotEmpty(custAddrslist)){
            for (int i = 0; i < custAddrslist.size(); i++) {
                if (custaddr.getAddrInternalId().equalsIgnoreCase(custAddrslist.get(i).getAddrInternalId())) {
                    custAddrslist.set(i, custaddr);
                    loginResponse.setCustAddr(custAddrslist);
                    dataCache.put("LOGIN_RESPONSE", loginResponse);
                }
            }
        }
    }

    public void updateMailingAddress(){
        if(dataCache.get("reKycMailingAddress") != null && dataCache.get("LOGIN_RESPONSE") != null) {
            AadhaarAddressModel mailingAdress = (AadhaarAddressModel) dataCache.get("reKycMailingAddress");
            DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            DigiSTLoginResponse.CustAddr custaddr = new DigiSTLoginResponse.CustAddr();
            custaddr.setAddressLine1(mailingAdress.getAddressLine1());
            custaddr.setAddressLine2(mailingAdress.getAddressLine2());
            custaddr.setAddressLine3("");
            custaddr.setPostalCode(mailingAdress.getPostalCode());
            custaddr.setState(mailingAdress.getStateProvince());
            custaddr.setCity(mailingAdress.getCity());
            custaddr.setCountry("");
            custaddr.setAddnlAddr("");
            custaddr.setAddrInternalId("Mailing");
            replaceCustAddress(custaddr,loginResponse.getCustAddr(),loginResponse);
        }
    }
}
