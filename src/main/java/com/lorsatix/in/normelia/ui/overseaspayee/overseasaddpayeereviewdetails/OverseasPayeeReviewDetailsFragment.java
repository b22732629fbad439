/*
 * Shows a read-only review of an overseas payee before it is added, then submits it and routes the
 * server's answer. setUpFragmentUI loads the payee model from dataCache and the currency flow type
 * from the arguments, and showPayeeDetails fills the views from both. The next button sends the
 * same model to the presenter. The presenter answers through onRetrieveAddRemittancePayeeSuccess,
 * which opens the success screen, or through showError, which picks one of three dialogs by status
 * code. The dialogs report back with request ids 100, 101 or 102, and those callbacks send the
 * user back to the payee tab.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseasaddpayeereviewdetails;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.overseaspayee.OverseasPayeeTabActivity;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasaddpayeesuccess.OverseasAddPayeeSuccessFragment;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.GetAllBankDataResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.GetSortDataByBankNameResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.GetSortDataBySortCodeResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.OverseasBankDetailsBySwiftCodeResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.banks.OverseasBankListResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.branches.OverseasSpecificBankDetailsResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.OverseasPayeeModel;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.USDContract;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.aud.BSBCodeResponse;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

import java.util.Arrays;
import java.util.List;

/**
 * Only onRetrieveAddRemittancePayeeSuccess and showError from the USDContract view callbacks do
 * work here; the dialog listener methods at the end handle the results of the dialogs this
 * fragment opens.
 */
public class OverseasPayeeReviewDetailsFragment extends AppBaseFragment<USDContract.Presenter> implements USDContract.View, ConfirmationDialogFragment.ConfirmationListener, ErrorDialogFragment.ConfirmationListener {

    /**
     * Set in setUpFragmentUI and shared by showPayeeDetails, the add-payee call and the success
     * handler, which writes the new payee id into it.
     */
    OverseasPayeeModel payeeModel;
    /**
     * Read from the CURRENCY_FLOWTYPE argument and compared with equalsIgnoreCase in many places,
     * so it must be non-null before showPayeeDetails runs.
     */
    private String currencyFlowType;

    @BindView(R.id.tv_payee_cad_address)
    DBSTextView mTvPayeeCadAddress;
    @BindView(R.id.fragment_overseas_payee_review_other_details)
    ConstraintLayout mFragmentOverseasPayeeReviewOtherDetails;
    @BindView(R.id.tv_payees_postal_code)
    DBSTextView mTvPayeesPostalCode;
    @BindView(R.id.lay_payee_postal_code)
    ConstraintLayout mLayPayeePostalCode;
    @BindView(R.id.tv_payees_state)
    DBSTextView mTvPayeesState;
    @BindView(R.id.lay_payee_state)
    ConstraintLayout mLayPayeeState;
    @BindView(R.id.tv_payees_city)
    DBSTextView mTvPayeesCity;
    @BindView(R.id.tv_payees_country)
    DBSTextView mTvPayeesCountry;
    /**
     * These six values come from the arguments only on the Canada/CAD path of showPayeeDetails;
     * selectedCountryCode and selectedCadCountry are passed on again to the success screen.
     */
    private String cadCity;
    private String cadPostalCode;
    private String cadState;
    private String cadAddress;
    private String selectedCadCountry;
    private String selectedCountryCode;
    @BindView(R.id.tv_payees_address_title)
    DBSTextView mTvPayeesAddressTitle;

    @BindView(R.id.tv_payees_full_name)
    DBSTextView mTvPayeesFullName;
    @BindView(R.id.tv_payees_address)
    DBSTextView mTvPayeesAddress1;
    @BindView(R.id.tv_payees_address1)
    DBSTextView mTvPayeesAddress2;
    @BindView(R.id.tv_payees_acc_no)
    DBSTextView mTvPayeesAccNo;
    @BindView(R.id.tv_payees_acc_no_title)
    DBSTextView mTvAccNoTitle;
    @BindView(R.id.tv_payees_bank_name)
    DBSTextView mTvPayeesBankName;
    @BindView(R.id.tv_transitcode)
    DBSTextView mTvTransitCode;
    @BindView(R.id.tv_country_name)
    DBSTextView mTvCountryName;
    @BindView(R.id.tv_transitcode_title)
    DBSTextView mTvTransitCodeTitle;
    @BindView(R.id.tv_clearing_code)
    DBSTextView mTvClearingCode;
    @BindView(R.id.tv_bank_location1)
    DBSTextView mTvBankLocationAddress1;
    @BindView(R.id.tv_bank_location2)
    DBSTextView mTvBankLocationAddress2;
    @BindView(R.id.group_swift_code)
    Group mGroupSwiftCode;
    @BindView(R.id.group_bank_location)
    Group mGroupBankLocation;
    @BindView(R.id.group_acc_no)
    Group mAccNoGroup;
    @BindView(R.id.group_clearing_code)
    Group mClearingCodeGroup;
    @BindView(R.id.lay_view_line3)
    View mLayViewLine3;

    /**
     * Read from dataCache in showPayeeDetails; remittanceCountry and remittanceCurrency decide the
     * Canada/CAD path both there and in the success handler.
     */
    private String remittanceCountry;
    private String remittanceCurrency;
    private String remittanceCountryCode;

    /**
     * Uses request id 101, so only onDialogConfirmClicked reacts to this dialog; dismissing it
     * leaves the user on the review screen.
     */
    private void showPayeeLimitExceededDialog() {
        setFormDynamicAnalytic("ConfirmationDialogFragment", "remittance", "add payee", "payee limit exceeded", "EMPTY", "EMPTY", "exception");
        ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
        confirmationDialogModel.setTitle(getString(R.string.max_payee_limit_exceed_title));
        confirmationDialogModel.setDescription(getString(R.string.max_payee_limit_exceed_desc));
        confirmationDialogModel.setConfirmLabel(getString(R.string.manage_payee_btn));
        ConfirmationDialogFragment confirmationDialog = ConfirmationDialogFragment
                .newInstance(this, 101, confirmationDialogModel);
        confirmationDialog.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    public static OverseasPayeeReviewDetailsFragment newInstance(Bundle bundle) {
        OverseasPayeeReviewDetailsFragment mFragment = new OverseasPayeeReviewDetailsFragment();

        // A missing bundle is replaced with an empty one, so getArguments() in setUpFragmentUI
        // gets a Bundle instead of null.
        if (bundle == null) {
            bundle = new Bundle();
        }
        mFragment.setArguments(bundle);
        return mFragment;
    }

    /**
     * NEW_TASK together with CLEAR_TOP brings the payee tab activity forward and clears the
     * activities above it; the host activity is then finished so the review flow is not left on
     * the back stack.
     */
    private void navigateToPayeeTab() {
        Bundle successBundle = new Bundle();
        startActivity(OverseasPayeeTabActivity.class, successBundle,
                Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getActivity().finish();
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_overseas_payee_review_details;
    }

    @Override
    public void setUpFragmentUI(Intent intent, Bundle bundle, View view) {
        setTitle(getString(R.string.review_details));
        // The model and flow type must be loaded before showPayeeDetails, which reads both without
        // setting them first.
        payeeModel = (OverseasPayeeModel) dataCache.get("OVERSEAS_PAYEE_MODEL");
        currencyFlowType = getArguments().getString("CURRENCY_FLOWTYPE");
        showPayeeDetails();
    }

    private void showPayeeDetails() {

        if (payeeModel.getCountry() != null && payeeModel.getCountry().length() > 0) {
            mTvCountryName.setText(payeeModel.getCountry());
        }

       // Exactly one branch labels the shared code row. For example, "aud" matches AUD, so a
       // non-empty BSB code is shown under the title "BSB Code". If the matching value is empty,
       // the row keeps its layout text.
       if (currencyFlowType.equalsIgnoreCase("CAD")) {
            if (payeeModel.getTransitNumber() != null && payeeModel.getTransitNumber().length() > 0) {
                mTvTransitCodeTitle.setText("Transit Code");
                mTvTransitCode.setText(payeeModel.getTransitNumber());
            }
        } else if (currencyFlowType.equalsIgnoreCase("AUD")) {
            if (payeeModel.getBsbCode() != null && payeeModel.getBsbCode().length() > 0) {
                mTvTransitCodeTitle.setText("BSB Code");
                mTvTransitCode.setText(payeeModel.getBsbCode());
            }
        } else if (currencyFlowType.equalsIgnoreCase("SGD_OTHERBANK") ||
                currencyFlowType.equalsIgnoreCase("US_USD") ||
                currencyFlowType.equalsIgnoreCase("US_USD_OTHERBANK") ||
                currencyFlowType.equalsIgnoreCase("EUR") ||
                currencyFlowType.equalsIgnoreCase("HKD_OTHERBANK") ||
                currencyFlowType.equalsIgnoreCase("USD")) {
            // The SWIFT group is made visible only here, and only when a SWIFT code is present.
            if (payeeModel.getSwiftCode() != null && payeeModel.getSwiftCode().length() > 0) {
                mGroupSwiftCode.setVisibility(View.VISIBLE);
                mTvTransitCodeTitle.setText("SWIFT Code");
                mTvTransitCode.setText(payeeModel.getSwiftCode());
            }
        }else if(currencyFlowType.equalsIgnoreCase("SGD") ||
                currencyFlowType.equalsIgnoreCase("HKD")) {
            // SGD and HKD hide the SWIFT group outright, without checking whether the model has a
            // code.
            mGroupSwiftCode.setVisibility(View.GONE);
        }else if (currencyFlowType.equalsIgnoreCase("GBP_SORT")) {
            if (payeeModel.getSortCode() != null && payeeModel.getSortCode().length() > 0) {
                mTvTransitCodeTitle.setText("SORT Code");
                mTvTransitCode.setText(payeeModel.getSortCode());
            }
        }  else if (currencyFlowType.equalsIgnoreCase("GBP_IBAN")) {
            if (payeeModel.getIban() != null && payeeModel.getIban().length() > 0) {
                mTvTransitCodeTitle.setText("IBAN");
                mTvTransitCode.setText(payeeModel.getIban());
            }

            // The account group is hidden for GBP_IBAN, but the else branch of the account-number
            // block below runs later and shows it again when an account number is present.
            mAccNoGroup.setVisibility(View.GONE);
        }

        // The clearing-code and bank-location groups are only ever turned visible here; with empty
        // values they keep their layout visibility.
        if (payeeModel.getClearingCode() != null && payeeModel.getClearingCode().length() > 0) {
            mClearingCodeGroup.setVisibility(View.VISIBLE);
            mTvClearingCode.setText(payeeModel.getClearingCode());
        }

        if (payeeModel.getBankName() != null && payeeModel.getBankName().length() > 0) {
            mTvPayeesBankName.setText(payeeModel.getBankName());
        }

        if (payeeModel.getBranchLocation() != null && payeeModel.getBranchLocation().length() > 0) {
            mGroupBankLocation.setVisibility(View.VISIBLE);
            mTvBankLocationAddress1.setText(payeeModel.getBranchLocation());
        }

        // For non-GBP flows whose country is in this resource list, the account number is shown
        // under the IBAN title instead of the layout's account title.
        List<String> ibanCountries = Arrays.asList(getResources().getStringArray(R.array.iban_countries_list));
        // For IBAN countries outside the GBP flows the account number is shown under the IBAN title
        if (!currencyFlowType.equalsIgnoreCase("GBP_IBAN") &&
                !currencyFlowType.equalsIgnoreCase("GBP_SORT") &&
                CommonCodeUtil.isIBANCountry(payeeModel.getCountry(), ibanCountries)) {
            if (payeeModel.getAccountNumber() != null && payeeModel.getAccountNumber().length() > 0) {
                mAccNoGroup.setVisibility(View.VISIBLE);
                mTvAccNoTitle.setText(getString(R.string.payees_iban_title));
                mTvPayeesAccNo.setText(payeeModel.getAccountNumber());
            }
        } else {
            // This branch covers GBP_IBAN, GBP_SORT and countries not in the list, and keeps
            // whatever account title the layout has.
            if (payeeModel.getAccountNumber() != null && payeeModel.getAccountNumber().length() > 0) {
                mAccNoGroup.setVisibility(View.VISIBLE);
                mTvPayeesAccNo.setText(payeeModel.getAccountNumber());
            }
        }

        if (payeeModel.getFullName() != null && payeeModel.getFullName().length() > 0) {
            mTvPayeesFullName.setText(payeeModel.getFullName());
        }
        if (payeeModel.getLine1() != null && payeeModel.getLine1().length() > 0) {
            mTvPayeesAddress1.setText(payeeModel.getLine1());
        }
        if (payeeModel.getLine2() != null && payeeModel.getLine2().length() > 0) {
            mTvPayeesAddress2.setText(payeeModel.getLine2());
        }

        if (dataCache != null) {
            remittanceCountry = (String) dataCache.get("REMITTANCE_SELECTED_COUNTRY");


            remittanceCurrency = (String) dataCache.get("REMITTANCE_SELECTED_CURRENCY");

            remittanceCountryCode = (String) dataCache.get("REMITTANCE_SELECTED_COUNTRY_CODE");

        }
        // Matching uses equalsIgnoreCase with these constants as the receiver, so a null
        // remittance country or currency does not throw.
        String cad = "Canada";
        String CAD = "CAD";
        String CA = "CA";
        String US = "US";
        // The Canada layout is used only when both the country is "Canada" and the currency is
        // "CAD". For example, country "Canada" with currency "USD" makes the second test true, so
        // the generic two-line address is shown and the other-details block is hidden.
        if (!cad.equalsIgnoreCase(remittanceCountry) || !CAD.equalsIgnoreCase(remittanceCurrency)) {
            mTvPayeesAddress1.setVisibility(View.VISIBLE);
            mTvPayeesAddress2.setVisibility(View.VISIBLE);
            mTvPayeesAddressTitle.setVisibility(View.VISIBLE);
            mFragmentOverseasPayeeReviewOtherDetails.setVisibility(View.GONE);
        } else {
            // Canadian payees show city, address, country and, for CA/US, state and postal code
            if (getArguments() != null) {
                // On the Canada path the address parts come from the fragment arguments, not from
                // the payee model.
                cadCity = getArguments().getString("CAD_CITY");
                cadPostalCode = getArguments().getString("CAD_POSTALCODE");
                cadState = getArguments().getString("CAD_STATE");
                cadAddress = getArguments().getString("CAD_ADDRESS");
                selectedCadCountry = getArguments().getString("SELECTED_CAD_COUNTRY");
                selectedCountryCode = getArguments().getString("REMITTANCE_SELECTED_COUNTRY_CODE");
            }
            mTvPayeesAddress1.setVisibility(View.GONE);
            mTvPayeesAddress2.setVisibility(View.GONE);
            mTvPayeesAddressTitle.setVisibility(View.GONE);
            // INVISIBLE hides the divider but keeps the space it takes in the layout.
            mLayViewLine3.setVisibility(View.INVISIBLE);
            mFragmentOverseasPayeeReviewOtherDetails.setVisibility(View.VISIBLE);
            mTvPayeesCity.setText(cadCity);
            mTvPayeeCadAddress.setText(cadAddress);
            mTvPayeesCountry.setText(selectedCadCountry);
            // State and postal code are shown only for country codes CA or US, compared without
            // case. Any other code, or null, hides both the text views and their containing
            // layouts.
            if (selectedCountryCode != null && (selectedCountryCode.equalsIgnoreCase(CA) || selectedCountryCode.equalsIgnoreCase(US))) {
                mTvPayeesState.setVisibility(View.VISIBLE);
                mTvPayeesPostalCode.setVisibility(View.VISIBLE);
                mTvPayeesState.setText(cadState);
                mTvPayeesPostalCode.setText(cadPostalCode);
            } else {
                mLayPayeeState.setVisibility(View.GONE);
                mLayPayeePostalCode.setVisibility(View.GONE);
                mTvPayeesState.setVisibility(View.GONE);
                mTvPayeesPostalCode.setVisibility(View.GONE);
            }
        }
    }

    @OnClick(R.id.btn_next)
    public void onNextBtnClicked() {
        // The result of the add call comes back asynchronously through
        // onRetrieveAddRemittancePayeeSuccess or showError.
        trackEvents("button click", "add payee now", null);
        presenter.invokeAddRemittancePayee(payeeModel);
    }

    @Override
    public void onRetrieveAddRemittancePayeeSuccess(OverseasAddPayeeSuccessResponse addRemittancePayeeSuccess) {
        // If the response or its payee id is null, nothing happens: there is no navigation and no
        // dialog, and the user stays on the review screen.
        if (addRemittancePayeeSuccess != null && addRemittancePayeeSuccess.getPayeeId() != null) {
            // The server's payee id is stored on the shared model before moving to the success
            // screen.
            payeeModel.setReferenceId(addRemittancePayeeSuccess.getPayeeId());

            Log.i("FragmentHelper", "onRetrieveAddRemittancePayeeSuccess: success");
            Bundle bundle = new Bundle();
            bundle.putString("CURRENCY_FLOWTYPE", currencyFlowType);
            bundle.putString("DEEP_LINK_URL", addRemittancePayeeSuccess.getDeeplinkurl());
            bundle.putString("REF_ID", addRemittancePayeeSuccess.getMsgUID());
            String cad = "Canada";
            String CAD = "CAD";
            // This is the same Canada/CAD test used in showPayeeDetails, relying on the remittance
            // fields set there. Here the address values are read back from the text views, so the
            // success screen gets what was displayed.
            if (cad.equalsIgnoreCase(remittanceCountry) && CAD.equalsIgnoreCase(remittanceCurrency)) {
                bundle.putString("CAD_CITY", mTvPayeesCity.getText().toString());
                bundle.putString("CAD_POSTALCODE", mTvPayeesPostalCode.getText().toString());
                bundle.putString("CAD_STATE", mTvPayeesState.getText().toString());
                bundle.putString("CAD_ADDRESS", mTvPayeeCadAddress.getText().toString());
                bundle.putString("REMITTANCE_SELECTED_COUNTRY_CODE", selectedCountryCode);
                bundle.putString("SELECTED_CAD_COUNTRY", selectedCadCountry);
            }
            replaceFragment(R.id.content_frame, OverseasAddPayeeSuccessFragment.newInstance(bundle), true, true);
        }
    }

    @Override
    public void showError(BaseResponse errorBaseResponse) {
        // Status codes are compared as strings. 409 opens the duplicate dialog (id 100), 412 or
        // 507 open the limit dialog (id 101), and any other code, including null, opens the
        // generic error (id 102).
        if ("409".equalsIgnoreCase(errorBaseResponse.getStatusCode())) {
            showDuplicatePayeeDialog();
        } else if ("412".equalsIgnoreCase(errorBaseResponse.getStatusCode())
                || "507".equalsIgnoreCase(errorBaseResponse.getStatusCode())) {
            showPayeeLimitExceededDialog();
        } else {
            showErrorDialog6();
        }
    }

    @Override
    public void onRetrieveGetBankDetailsByBankNameSortSuccess(GetSortDataByBankNameResponse searchGBPSortCodeResponse) {

    }

    @Override
    public void onRetrieveBankDetailsBySwiftCode(OverseasBankDetailsBySwiftCodeResponse overseasBankDetailsBySwiftCodeResponse) {

    }

    @Override
    public void onRetrieveGetSpecificBankDetailsBySortCodeSuccess(GetSortDataBySortCodeResponse getAllSortDataResponse) {

    }

    @Override
    public void onRetrieveSearchSortCodeSuccess(GetAllBankDataResponse getAllBankDataResponse) {

    }

    @Override
    public void onRetrieveBsbCodeBankDataSuccess(BSBCodeResponse bsbCodeResponse) {

    }

    @Override
    public void onRetrieveBanksListSuccess(OverseasBankListResponse overseasBankListResponse) {

    }

    @Override
    public void onRetrieveSpecificBankDetails(OverseasSpecificBankDetailsResponse overseasSpecificBankDetailsResponse) {

    }

    /**
     * Uses request id 100. Confirming, dismissing, tapping a message span or pressing the negative
     * button all return to the payee tab.
     */
    private void showDuplicatePayeeDialog() {
        setFormDynamicAnalytic("ConfirmationDialogFragment", "remittance", "add payee", "payee exist", "EMPTY", "EMPTY", "exception");

        ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
        confirmationDialogModel.setTitle(getString(R.string.duplicate_overseas_payee_title));
        confirmationDialogModel.setDescription(getString(R.string.duplicate_overseas_payee_desc));
        confirmationDialogModel.setConfirmLabel(getString(R.string.back_to_payee_list_btn));
        ConfirmationDialogFragment confirmationDialog = ConfirmationDialogFragment
                .newInstance(this, 100, confirmationDialogModel);
        confirmationDialog.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    /**
     * Uses request id 102 and is handled the same way as the duplicate dialog in every listener
     * callback.
     */
    private void showErrorDialog6() {
        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        errorDialogModel.setTitle(getString(R.string.ul_lsms_generic_err_header));
        errorDialogModel.setDescription(getString(R.string.ul_lsms_generic_err_msg));
        errorDialogModel.setConfirmLabel(getString(R.string.ok));
        errorDialogModel.setIconResId(R.drawable.ic_close);
        ErrorDialogFragment confirmationDialog = ErrorDialogFragment
                .newInstance(this, 102, errorDialogModel);
        confirmationDialog.show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
    }

    @Override
    public void onDialogConfirmClicked(int requestId) {
        // The ids are exclusive, so at most one of the two blocks runs. Both navigate to the payee
        // tab, but they log different button events.
        if (requestId == 100 || requestId == 102) {
            trackEvents("button click", "back to payee list", null);
            navigateToPayeeTab();
        }
        if (requestId == 101) {
            trackEvents("button click", "manage payees", null);
            navigateToPayeeTab();
        }
    }

    @Override
    public void onDialogDismissClicked(int requestId) {
        // Only ids 100 and 102 navigate on dismissal; the limit dialog (101) simply closes.
        if (requestId == 100 || requestId == 102) {
            navigateToPayeeTab();
        }
    }

    @Override
    public void onDialogMessageSpanClicked(int requestId, int adapterPosition) {
        // The same rule as dismissal applies: a span click navigates only for ids 100 and 102.
        if (requestId == 100 || requestId == 102) {
            navigateToPayeeTab();
        }
    }

    @Override
    public void onNegativeBtnClicked(int requestId) {
        // The same rule applies here too: the negative button navigates only for ids 100 and 102.
        if (requestId == 100 || requestId == 102) {
            navigateToPayeeTab();
        }
    }
}
