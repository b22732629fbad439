/*
 * Shows one overseas payee's saved bank and address details and lets the user remove that payee.
 * setUpFragmentUI reads the payee parcel from the arguments and fills the views. It picks which
 * bank identifier to show and, for a Canada payee paying in CAD, decodes caret-separated address
 * lines. When the decoded country code is CA or US, it stores the state code and asks the
 * presenter for a location list, which onRetrieveCadLocationListSuccess uses to put a state name
 * in place of the code. Tapping remove opens a confirmation dialog with action mode 1; confirming
 * asks the presenter to delete by payee id, and a "Payee Deleted" reply sends the user back to the
 * payee tab activity.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseasmanagepayee;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.overseaspayee.OverseasPayeeTabActivity;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascountrylist.OverseasCountryListResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeedetails.RetrieveCadCountryListResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeedetails.RetrieveCadLocationListResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeeslist.OverseasPayeeContract;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeeslist.RetrieveRemittancePayeeDetailsResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasrecenttrasfers.OverseasRecentTransfersResponse;

public class OverseasPayeeManageFragment extends AppBaseFragment<OverseasPayeeContract.Presenter> implements OverseasPayeeContract.View, View.OnClickListener, ConfirmationDialogFragment.ConfirmationListener {
    @BindView(R.id.actionbar_layout)
    ViewGroup mActionBarLayout;
    @BindView(R.id.tv_remove_payee)
    DBSTextView mTvRemove;

    @BindView(R.id.tv_country_name)
    DBSTextView mTvCountryName;
    @BindView(R.id.tv_payees_swift_code_num)
    DBSTextView mTvSwiftCode;
    @BindView(R.id.tv_payees_swift_code)
    DBSTextView mTvSwift;

    @BindView(R.id.tv_payee_clearing_code)
    DBSTextView mTvClearing;
    @BindView(R.id.tv_payee_clearing_code_no)
    DBSTextView mTvClearingCode;
    @BindView(R.id.tv_payees_bank_name)
    DBSTextView mTvBankName;
    @BindView(R.id.tv_payees_acc_no)
    DBSTextView mTvAccountNo;

    @BindView(R.id.tv_payees_acc_no_title)
    DBSTextView mTvAccountTitle;

    @BindView(R.id.tv_payees_full_name)
    DBSTextView mTvPayeeFullName;

    @BindView(R.id.tv_payees_address1)
    DBSTextView mTvAddress1;
    @BindView(R.id.tv_payees_address2)
    DBSTextView mTvAddress2;
    @BindView(R.id.tv_payees_address3)
    DBSTextView mTvAddress3;

    @BindView(R.id.fragment_overseas_manage_payee_other_details)
    ConstraintLayout mFragmentOverseasManagePayeeOtherDetails;
    @BindView(R.id.tv_payees_address_title)
    DBSTextView mTvPayeesAddressTitle;
    @BindView(R.id.tv_payees_country)
    DBSTextView mTvPayeesCountry;
    @BindView(R.id.tv_manage_payees_postal_code)
    DBSTextView mTvManagePayeesPostalCode;
    @BindView(R.id.tv_payees_city)
    DBSTextView mTvPayeesCity;
    @BindView(R.id.tv_payees_state)
    DBSTextView mTvPayeesState;
    @BindView(R.id.tv_payee_cad_address)
    DBSTextView mTvPayeeCadAddress;
    @BindView(R.id.lay_payee_state)
    ConstraintLayout mLayPayeeState;
    @BindView(R.id.lay_payee_postal_code)
    ConstraintLayout mLayPayeePostalCode;
    @BindView(R.id.tv_payees_postal_code_label)
    DBSTextView mTvPayeesPostalCodeLabel;
    @BindView(R.id.tv_payees_state_label)
    DBSTextView mTvPayeesStateLabel;
    /**
     * Payee read from the "PAYEE" argument in setUpFragmentUI; later used for the delete id, the
     * dialog text and the navigation extra.
     */
    private RetrieveRemittancePayeeDetailsResponse.Payee payee;
    private String stateCode;
    /**
     * Read from the data cache and used only to turn the decoded country code into a display name.
     */
    private RetrieveCadCountryListResponse cadCountryList;

    /**
     * A null bundle is replaced with an empty one, so getArguments() is not null for instances
     * made here; the caller must still put the payee parcel under "PAYEE".
     */
    public static OverseasPayeeManageFragment newInstance(Bundle bundle) {
        OverseasPayeeManageFragment overseasPayeeManageFragment = new OverseasPayeeManageFragment();
        if (bundle == null) bundle = new Bundle();
        overseasPayeeManageFragment.setArguments(bundle);
        return overseasPayeeManageFragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_overseas_payee_manage;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        setTitle(getString(R.string.manage_overseas_payee));
        // Registers this fragment as the remove link's click listener through the instrumentation
        // wrapper; onClick then routes on the view id.
        InstrumentationCallbacks.setOnClickListenerCalled(this.mTvRemove, this);
        if (getArguments() != null) {
            payee = getArguments().getParcelable("PAYEE");
            RetrieveRemittancePayeeDetailsResponse.BeneficiaryBankDtl remittanceBeneficiaryBankDetail = payee.getBeneficiaryBankDtl();
            String country = remittanceBeneficiaryBankDetail.getCountry();
            String bankName = remittanceBeneficiaryBankDetail.getBankName();
            String swiftNumber = remittanceBeneficiaryBankDetail.getSwiftCode();
            String bsbCodeNumber = remittanceBeneficiaryBankDetail.getBsbCode();
            String iban = remittanceBeneficiaryBankDetail.getIban();
            String sortCode = remittanceBeneficiaryBankDetail.getSortCode();
            String transitNumber = remittanceBeneficiaryBankDetail.getTransitNumber();
            String clearingCode = remittanceBeneficiaryBankDetail.getClearingCode();
            String accNum = payee.getAccountNumber();
            String fullName = payee.getFullName();
            this.mTvCountryName.setText(country);
            // Only one bank identifier is shown, picked in this order: SWIFT, BSB, transit, sort
            // code, IBAN. For SWIFT the label keeps its layout text, while the other cases relabel
            // it; if all five are empty, both views keep their layout text.
            if (!swiftNumber.isEmpty() && swiftNumber.length() > 0) {
                this.mTvSwiftCode.setText(swiftNumber);
            } else if (!bsbCodeNumber.isEmpty() && bsbCodeNumber.length() > 0) {
                this.mTvSwift.setText("BSB Code");
                this.mTvSwiftCode.setText(bsbCodeNumber);
            } else if (!transitNumber.isEmpty() && transitNumber.length() > 0) {
                this.mTvSwift.setText("Transit Code");
                this.mTvSwiftCode.setText(transitNumber);
            } else if (!sortCode.isEmpty() && sortCode.length() > 0) {
                this.mTvSwift.setText("Sort Code");
                this.mTvSwiftCode.setText(sortCode);
            } else if (!iban.isEmpty() && iban.length() > 0) {
                this.mTvSwift.setText("IBAN Code");
                this.mTvSwiftCode.setText(iban);
            }
            // An empty account number hides the row, but the empty value is still set further
            // down.
            if (accNum.isEmpty() || accNum.length() == 0) {
                this.mTvAccountNo.setVisibility(View.GONE);
                this.mTvAccountTitle.setVisibility(View.GONE);
            }

            // An empty clearing code hides both the label and the value.
            if (!clearingCode.isEmpty() && clearingCode.length() >= 1) {
                this.mTvClearingCode.setText(clearingCode);
            } else {
                this.mTvClearingCode.setVisibility(View.GONE);
                this.mTvClearing.setVisibility(View.GONE);
            }
            // Canada with CAD uses the structured address panel instead of the three free-text
            // lines.
            if ("Canada".equalsIgnoreCase(payee.getBeneficiaryBankDtl().getCountry()) && "CAD".equalsIgnoreCase(payee.getBeneficiaryBankDtl().getCurrency())) {
                this.mTvAddress1.setVisibility(View.GONE);
                this.mTvAddress2.setVisibility(View.GONE);
                this.mTvAddress3.setVisibility(View.GONE);
                this.mTvPayeesAddressTitle.setVisibility(View.GONE);
                this.mFragmentOverseasManagePayeeOtherDetails.setVisibility(View.VISIBLE);
                // Line 3 holds "city^countryCode"
                String[] cadMngPayeeLine3 = payee.getAddress().getLine3().split("\\^");
                String city = cadMngPayeeLine3[0];
                String country1 = cadMngPayeeLine3.length > 1 ? cadMngPayeeLine3[1] : "";
                this.mTvPayeesCity.setText(city);
                // The raw code is shown first; the cached country list further down may replace it
                // with the full name.
                this.mTvPayeesCountry.setText(country1);
                // Only CA and US addresses carry state and postal code fields.
                if (country1.equalsIgnoreCase("CA") || country1.equalsIgnoreCase("US")) {
                    if (payee.getAddress().getLine2().contains("^")) {
                        // Line 2 holds "address^stateCode^postalCode"
                        String[] cadMngPayeeLine2 = payee.getAddress().getLine2().split("\\^", -1);
                        if (payee.getAddress().getLine2().equalsIgnoreCase("^")) {
                            this.mTvPayeeCadAddress.setText(payee.getAddress().getLine1());
                        } else {
                            this.mTvPayeeCadAddress.setText(payee.getAddress().getLine1() + cadMngPayeeLine2[0]);
                            this.stateCode = cadMngPayeeLine2[1];
                            if (country1.equalsIgnoreCase("CA")) {
                                String postalCode = cadMngPayeeLine2[2];
                                // Canadian postal codes get a space after the third character. For
                                // example, "K1A0B1" becomes "K1A 0B1". Codes shorter than three
                                // characters are shown as they are.
                                String formattedPostalCode = postalCode.length() >= 3 ? postalCode.substring(0, 3) + " " + postalCode.substring(3) : postalCode;
                                this.mTvManagePayeesPostalCode.setText(formattedPostalCode);
                            } else {
                                // US postal codes are shown unformatted.
                                this.mTvManagePayeesPostalCode.setText(cadMngPayeeLine2[2]);
                            }
                        }
                        this.mLayPayeeState.setVisibility(View.VISIBLE);
                        this.mLayPayeePostalCode.setVisibility(View.VISIBLE);
                        this.mTvPayeesPostalCodeLabel.setVisibility(View.VISIBLE);
                        this.mTvPayeesStateLabel.setVisibility(View.VISIBLE);
                        this.mTvPayeesState.setVisibility(View.VISIBLE);
                        this.mTvManagePayeesPostalCode.setVisibility(View.VISIBLE);

                    }
                    presenter.fetchRemittanceLocationList(country1);
                } else {
                    // Other countries hide the state and postal rows.
                    this.mLayPayeeState.setVisibility(View.GONE);
                    this.mLayPayeePostalCode.setVisibility(View.GONE);
                    this.mTvPayeesPostalCodeLabel.setVisibility(View.GONE);
                    this.mTvPayeesStateLabel.setVisibility(View.GONE);
                    this.mTvPayeesState.setVisibility(View.GONE);
                    this.mTvManagePayeesPostalCode.setVisibility(View.GONE);

                    if (!payee.getAddress().getLine2().contains("^")) {
                        this.mTvPayeeCadAddress.setText(payee.getAddress().getLine1() + payee.getAddress().getLine2());
                    } else {
                        this.mTvPayeeCadAddress.setText(payee.getAddress().getLine1());
                    }
                }
                // Replaces the code with its name from the list cached under
                // "OVERSEAS_CAD_COUNTRIES". The loop does not stop at a match, so the last
                // matching entry wins, and with no cache or no match the code stays.
                if (this.dataCache != null) {
                    cadCountryList = (RetrieveCadCountryListResponse) this.dataCache.get("OVERSEAS_CAD_COUNTRIES");
                    if (cadCountryList != null && cadCountryList.getCountryList() != null && cadCountryList.getCountryList().size() > 0) {
                        for (RetrieveCadCountryListResponse.CountryList data : cadCountryList.getCountryList()) {
                            if (data.getCode().equalsIgnoreCase(country1)) {
                                this.mTvPayeesCountry.setText(data.getName());
                            }
                        }
                    }
                }
            } else {
                if(payee.getAddress() != null){
                   this.mTvAddress1.setText(payee.getAddress().getLine1());
                   if(StringUtils.isNotEmpty(payee.getAddress().getLine2())){
                       this.mTvAddress2.setVisibility(View.VISIBLE);
                       this.mTvAddress2.setText(payee.getAddress().getLine2());
                   }
                    if(StringUtils.isNotEmpty(payee.getAddress().getLine3())){
                        this.mTvAddress3.setVisibility(View.VISIBLE);
                        this.mTvAddress3.setText(payee.getAddress().getLine3());
                    }

                }
            }

            // These three are set for every payee, whichever address layout was used.
            this.mTvBankName.setText(bankName);
            this.mTvAccountNo.setText(accNum);
            this.mTvPayeeFullName.setText(fullName);
        }
    }

    /**
     * The full name is passed as a string under "PAYEE", not the parcel. CLEAR_TOP with NEW_TASK
     * closes activities above an existing payee tab activity instead of stacking another one.
     */
    private void navigateToPayeeTab() {
        Bundle bundle = new Bundle();
        bundle.putString("PAYEE", payee.getFullName());
        startActivity(OverseasPayeeTabActivity.class, bundle, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    private void showDeleteConfirmation() {
        ConfirmationDialogModel dialogModel = new ConfirmationDialogModel();
        // Both the title and the description resources are format strings filled with the payee's
        // full name.
        final String description = String.format(getString(R.string.confirm_remove_payee_desc), payee.getFullName());
        dialogModel.setTitle(String.format(getString(R.string.confirm_remove_payee_title), payee.getFullName()));
        dialogModel.setDescription(description);
        dialogModel.setIconResId(R.drawable.img_popup_display_1);
        dialogModel.setConfirmLabel(getString(R.string.remove));
        setDynamicAnalytic("ConfirmationDialogFragment","delete payee confirm ","manage","content - info");
        // Action mode 1 is the value onDialogConfirmClicked checks before running the delete.
        ConfirmationDialogFragment.newInstance(this, 1, dialogModel).show(getFragmentManager(), ConfirmationDialogFragment.TAG);

    }

    @Override
    public void onClick(View v) {
        // Only the remove link is handled; any other id passes through with no effect.
        switch (v.getId()) {
            case R.id.tv_remove_payee:
                trackEvents("button click", "remove overseas payee");
                showDeleteConfirmation();
        }
    }

    @Override
    public void onDialogDismissClicked(int dialogActionMode) {

    }

    @Override
    public void onDialogConfirmClicked(int dialogActionMode) {
        // Other action modes are ignored.
        switch(dialogActionMode) {
            case 1:
                trackEvents("button click","remove");
                presenter.invokeDeletePayee(payee.getPayeeId());
                break;
        }
    }

    @Override
    public void onNegativeBtnClicked(int dialogActionMode) {

    }

    @Override
    public void onDialogMessageSpanClicked(int dialogActionMode, int callbackId) {

    }

    @Override
    public void onRetrieveOverseasCountryListSuccess(OverseasCountryListResponse response) {

    }

    @Override
    public void onRetrieveOverseasPayeeListSuccess(RetrieveRemittancePayeeDetailsResponse response) {

    }

    @Override
    public void onRetrieveCadLocationListSuccess(RetrieveCadLocationListResponse response) {
        // Scans every location and sets the state name when its code matches stateCode, ignoring
        // case; with no match, the state view keeps its earlier text.
        for (RetrieveCadLocationListResponse.Location data : response.getLocations()) {
            if (this.stateCode != null && this.stateCode.equalsIgnoreCase(data.code)) {
                this.mTvPayeesState.setText(data.getName());
            }
        }
    }

    @Override
    public void onRetrieveCadCountryListSuccess(RetrieveCadCountryListResponse response) {

    }

    @Override
    public void onRetrieveDeletePayeeSuccess(DeletePayeeSuccessResponse response) {
        // Only the message "Payee Deleted", ignoring case, leads back to the payee tab; any other
        // message leaves the screen as it is.
        if (response.getMessage().equalsIgnoreCase("Payee Deleted")) {
            navigateToPayeeTab();
        }
    }

    @Override
    public void onRetrieveGetRemittanceHistorySuccess(OverseasRecentTransfersResponse response) {

    }

    @Override
    public void showError(BaseResponse errorResponse) {
        // Records an analytics event with these fixed labels for any error, then lets the base
        // fragment display it.
        setFormDynamicAnalytic("ErrorDialogFragment","remittance","manage",
                "delete payee unsuccessful","EMPTY","EMPTY"
                ,"error");
        super.showError(errorResponse);
    }

}
