/*
 * Shows the confirmation screen after an overseas payee is added, with a collapsible summary of
 * the payee's details and a reference id. setUpFragmentUI reads the payee model from dataCache and
 * reads the flow type, deep link prefix and reference id from the arguments. It then fills the
 * detail rows through populatePayeeDetails, starts the summary collapsed, and adds a cross-sell
 * fragment. These assignments must come before populatePayeeDetails, which reads them. The summary
 * is toggled by tapping a divider row, or kept expanded when showTheCtaIfAvailable reports true.
 * The transfer button opens a confirmation dialog, and confirming it launches a deep link. The
 * back arrow returns to the payee tab activity.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseasaddpayeesuccess;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.crosssellbanner.CrossSellFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.overseaspayee.OverseasPayeeTabActivity;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.OverseasPayeeModel;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.ui.components.DBSButton;

import java.util.Arrays;
import java.util.List;

public class OverseasAddPayeeSuccessFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View, CrossSellFragment.OnEmptyBanners, ConfirmationDialogFragment.ConfirmationListener {
    @BindView(R.id.btn_back)
    ImageButton mBtnBack;
    @BindView(R.id.img_down)
    ImageView mIvDown;
    @BindView(R.id.btn_make_transfer)
    DBSButton mBtnMakeTransfer;
    @BindView(R.id.tv_ref_id)
    DBSTextView mTvRefId;

    @BindView(R.id.tv_country_name)
    DBSTextView mTvCountryName;
    @BindView(R.id.tv_transitcode_title)
    DBSTextView mTvTransitCodeTitle;
    @BindView(R.id.tv_transitcode)
    DBSTextView mTvTransitCode;
    @BindView(R.id.tv_payees_bank_name)
    DBSTextView mTvPayeesBankName;
    @BindView(R.id.tv_bank_location1)
    DBSTextView mTvBankLocationAddress1;
    @BindView(R.id.tv_bank_location2)
    DBSTextView mTvBankLocationAddress2;
    @BindView(R.id.tv_payees_acc_no)
    DBSTextView mTvPayeesAccNo;
    @BindView(R.id.tv_payees_full_name)
    DBSTextView mTvPayeesFullName;
    @BindView(R.id.tv_payees_address)
    DBSTextView mTvPayeesAddress1;
    @BindView(R.id.tv_payees_address1)
    DBSTextView mTvPayeesAddress2;
    @BindView(R.id.group_swift_code)
    Group mGroupSwiftCode;
    /**
     * The collapsible payee summary; it starts hidden and is shown by onViewClicked or
     * showTheCtaIfAvailable.
     */
    @BindView(R.id.group_payee_details)
    Group mGroupPayeeDetails;
    @BindView(R.id.group_clearing_code)
    Group mClearingCodeGroup;
    @BindView(R.id.group_acc_no)
    Group mAccNoGroup;
    @BindView(R.id.tv_clearing_code)
    DBSTextView mTvClearingCode;
    @BindView(R.id.tv_payees_acc_no_title)
    DBSTextView mTvAccNoTitle;
    /**
     * The tap target that toggles the payee summary open and closed.
     */
    @BindView(R.id.view_line5)
    View mViewLine5;

    @BindView(R.id.fragment_overseas_payee_review_other_details)
    ConstraintLayout mFragmentOverseasPayeeReviewOtherDetails;
    @BindView(R.id.tv_payees_address_title)
    DBSTextView mTvPayeesAddressTitle;
    @BindView(R.id.tv_payees_country)
    DBSTextView mTvPayeesCountry;
    @BindView(R.id.tv_payees_postal_code)
    DBSTextView mTvPayeesPostalCode;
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
    @BindView(R.id.lay_view_line3)
    View mLayViewLine3;
    @BindView(R.id.group_bank_location)
    Group mGroupBankLocation;


    /**
     * These address values are filled from the arguments only in the Canada/CAD case of
     * populatePayeeDetails; in every other case they stay null.
     */
    private String cadAddress;
    private String cadCity;
    private String cadState;
    private String cadPostalCode;
    private String selectedCountryCode;
    private String selectedCadCountry;
    /**
     * Loaded from dataCache in setUpFragmentUI. It is read by populatePayeeDetails and later by
     * openDeepLink, which appends its reference id to the link.
     */
    OverseasPayeeModel payeeModel;
    /**
     * Chooses which bank-code row populatePayeeDetails fills; values are compared
     * case-insensitively.
     */
    private String currencyFlowType;
    /**
     * The country and currency read from dataCache; together they decide whether the Canada/CAD
     * address layout is used, here and when the summary is expanded.
     */
    private String selectedCountry;
    private String selectedCurrency;
    private String deepLinkUrl;
    private String refId;

    public OverseasAddPayeeSuccessFragment() {
    }

    /**
     * A null bundle is replaced by an empty one, so getArguments() returns a Bundle and lookups of
     * missing keys yield null.
     */
    public static OverseasAddPayeeSuccessFragment newInstance(Bundle bundle) {
        OverseasAddPayeeSuccessFragment fragment = new OverseasAddPayeeSuccessFragment();
        if (bundle == null) bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_overseas_payee_added_success;
    }

    @Override
    public void setUpFragmentUI(Intent intent, Bundle bundle, View contentView) {
        // Must be read before populatePayeeDetails runs, since every row there reads from this
        // model.
        payeeModel = (OverseasPayeeModel) dataCache.get("OVERSEAS_PAYEE_MODEL");
        mBtnBack.setImageResource(R.drawable.ic_close);
        currencyFlowType = getArguments().getString("CURRENCY_FLOWTYPE");
        deepLinkUrl = getArguments().getString("DEEP_LINK_URL");
        refId = getArguments().getString("REF_ID");
        populatePayeeDetails();
        // The summary always starts collapsed, whatever populatePayeeDetails filled in.
        mGroupPayeeDetails.setVisibility(View.GONE);
        CrossSellFragment crossSellFragment = CrossSellFragment.getInstance(getScreenName(), this);
        // The cross-sell fragment is added only when the manager's list does not already contain
        // the returned instance, so the same instance is not placed twice.
        if(!getFragmentManager().getFragments().contains(crossSellFragment))
            replaceFragment(R.id.cross_sell_layout, crossSellFragment, getFragmentManager(), false, false);
    }

    /**
     * Builds count characters, each picked from the 36 letters and digits by the index
     * (int)(random × 36), which lies in 0..35; a count of 0 returns an empty string.
     */
    public static String randomAlphaNumeric(int count) {
        String ALPHA_NUMERIC_STRING = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
        StringBuilder builder = new StringBuilder();
        while (count-- != 0) {
            int character = (int)(Math.random()*ALPHA_NUMERIC_STRING.length());
            builder.append(ALPHA_NUMERIC_STRING.charAt(character));
        }
        return builder.toString();
    }

    private void openDeepLink(){
        // The link is the prefix, then the payee's reference id, then "&random=" and ten random
        // characters; for example, prefix P and id 42 give P42&random= followed by ten characters.
        // The id is joined directly to the prefix, so the prefix must already end where the id
        // belongs.
        Intent internetBanking = new Intent(Intent.ACTION_VIEW, Uri.parse(deepLinkUrl+payeeModel.getReferenceId()+"&random="+randomAlphaNumeric(10)));
        startActivity(internetBanking);
    }

    private void returnToPayeeTab(){
        // NEW_TASK with CLEAR_TOP brings the payee tab activity forward and clears the activities
        // above it; the current activity is then finished.
        startActivity(OverseasPayeeTabActivity.class, new Bundle(), Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getActivity().finish();
    }

    /**
     * Each row is filled only when its model value is non-null and non-empty, so a missing value
     * leaves the layout's default text or visibility in place.
     */
    private void populatePayeeDetails() {
        if (payeeModel.getCountry() != null && payeeModel.getCountry().length() > 0) {
            mTvCountryName.setText(payeeModel.getCountry());
        }

        // The flow type picks the code row: AUD shows the BSB code, CAD the transit number, the
        // SWIFT flows the SWIFT code, GBP_SORT the sort code and GBP_IBAN the IBAN. SGD and HKD
        // hide the SWIFT group, and any other value leaves the row untouched.
        if (currencyFlowType.equalsIgnoreCase("AUD")) {
            if (payeeModel.getBsbCode() != null && payeeModel.getBsbCode().length() > 0) {
                mTvTransitCodeTitle.setText("BSB Code");
                mTvTransitCode.setText(payeeModel.getBsbCode());
            }
        } else if (currencyFlowType.equalsIgnoreCase("CAD")) {
            if (payeeModel.getTransitNumber() != null && payeeModel.getTransitNumber().length() > 0) {
                mTvTransitCodeTitle.setText("Transit Code");
                mTvTransitCode.setText(payeeModel.getTransitNumber());
            }
        } else if (currencyFlowType.equalsIgnoreCase("SGD_OTHERBANK") || currencyFlowType.equalsIgnoreCase("US_USD") || currencyFlowType.equalsIgnoreCase("US_USD_OTHERBANK")
                || currencyFlowType.equalsIgnoreCase("EUR")|| currencyFlowType.equalsIgnoreCase("HKD_OTHERBANK")|| currencyFlowType.equalsIgnoreCase("USD")) {

            if (payeeModel.getSwiftCode() != null && payeeModel.getSwiftCode().length() > 0) {
                // Only the SWIFT flows make the SWIFT group visible; the other code flows reuse
                // the title and value views without changing the group's visibility.
                mGroupSwiftCode.setVisibility(View.VISIBLE);
                mTvTransitCodeTitle.setText("SWIFT Code");
                mTvTransitCode.setText(payeeModel.getSwiftCode());
            }
        } else if (currencyFlowType.equalsIgnoreCase("SGD") || currencyFlowType.equalsIgnoreCase("HKD")) {
            mGroupSwiftCode.setVisibility(View.GONE);
        } else if (currencyFlowType.equalsIgnoreCase("GBP_SORT")) {
            if (payeeModel.getSortCode() != null && payeeModel.getSortCode().length() > 0) {
                mTvTransitCodeTitle.setText("SORT Code");
                mTvTransitCode.setText(payeeModel.getSortCode());
            }
        } else if (currencyFlowType.equalsIgnoreCase("GBP_IBAN")) {
            if (payeeModel.getIban() != null && payeeModel.getIban().length() > 0) {
                mTvTransitCodeTitle.setText("IBAN");
                mTvTransitCode.setText(payeeModel.getIban());
            }
            // GBP_IBAN takes the else branch of the account-number check below, so this hide is
            // reversed there whenever the account number is non-empty.
            mAccNoGroup.setVisibility(View.GONE);
        }

        // The clearing code row is independent of the flow type and appears whenever the model has
        // a value.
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

        // Countries listed in this resource array are treated as IBAN countries by
        // CommonCodeUtil.isIBANCountry.
        List<String> ibanCountryList = Arrays.asList(getResources().getStringArray(R.array.iban_countries_list));

        /**
         * if currencyFlowType is GBP_IBAN & GBP_SORT it will show accountnumber irrespective of what country it is
         * for other flows, countries in the IBAN list show the account number under the IBAN title
         */
        if (!currencyFlowType.equalsIgnoreCase("GBP_IBAN") && !currencyFlowType.equalsIgnoreCase("GBP_SORT")
                && CommonCodeUtil.isIBANCountry(payeeModel.getCountry(),ibanCountryList)) {
            // For an IBAN country outside the GBP flows, the account number appears under the IBAN
            // title instead of the default account title.
            if (payeeModel.getAccountNumber() != null && payeeModel.getAccountNumber().length() > 0) {
                mAccNoGroup.setVisibility(View.VISIBLE);
                mTvAccNoTitle.setText(getString(R.string.payees_iban_title));
                mTvPayeesAccNo.setText(payeeModel.getAccountNumber());
            }
        } else {
            // The GBP flows and non-IBAN countries keep the layout's default account-number title.
            if (payeeModel.getAccountNumber() != null && payeeModel.getAccountNumber().length() > 0) {
                mAccNoGroup.setVisibility(View.VISIBLE);
                mTvPayeesAccNo.setText(payeeModel.getAccountNumber());
            }
        }

        if (payeeModel.getFullName() != null && payeeModel.getFullName().length() > 0) {
            mTvPayeesFullName.setText(payeeModel.getFullName());
        }
        mTvRefId.setText(refId);

        if(dataCache != null) {
            selectedCountry = (String) dataCache.get("REMITTANCE_SELECTED_COUNTRY");
            selectedCurrency = (String) dataCache.get("REMITTANCE_SELECTED_CURRENCY");
        }
        // Both literals are the receivers, so a null country or currency from the cache simply
        // selects the generic address branch.
        if ("Canada".equalsIgnoreCase(selectedCountry) && "CAD".equalsIgnoreCase(selectedCurrency)){
            if (getArguments() != null){
                cadCity = getArguments().getString("CAD_CITY");
                cadPostalCode = getArguments().getString("CAD_POSTALCODE");
                cadState = getArguments().getString("CAD_STATE");
                cadAddress = getArguments().getString("CAD_ADDRESS");
                cadAddress = getArguments().getString("CAD_ADDRESS");
                selectedCountryCode = getArguments().getString("REMITTANCE_SELECTED_COUNTRY_CODE");
                selectedCadCountry = getArguments().getString("SELECTED_CAD_COUNTRY");
            }
            // The Canada/CAD layout shows city, address and country in the other-details block and
            // hides the generic address lines and their title.
            mFragmentOverseasPayeeReviewOtherDetails.setVisibility(View.VISIBLE);
            // INVISIBLE keeps the divider's space in the layout, whereas GONE would let the
            // neighbouring views shift.
            mLayViewLine3.setVisibility(View.INVISIBLE);
            mTvPayeesCity.setText(cadCity);
            mTvPayeeCadAddress.setText(cadAddress);
            mTvPayeesCountry.setText(selectedCadCountry);
            mTvPayeesAddress1.setVisibility(View.GONE);
            mTvPayeesAddress2.setVisibility(View.GONE);
            mTvPayeesAddressTitle.setVisibility(View.GONE);
            // State and postal code are shown only for country codes CA or US, compared
            // case-insensitively, so "ca" also shows them; any other code hides both the layouts
            // and the values.
            if (!selectedCountryCode.equalsIgnoreCase("CA") && !selectedCountryCode.equalsIgnoreCase("US")) {
                mLayPayeeState.setVisibility(View.GONE);
                mLayPayeePostalCode.setVisibility(View.GONE);
                mTvPayeesState.setVisibility(View.GONE);
                mTvPayeesPostalCode.setVisibility(View.GONE);
            } else {
                mTvPayeesState.setVisibility(View.VISIBLE);
                mTvPayeesPostalCode.setVisibility(View.VISIBLE);
                mTvPayeesState.setText(cadState);
                mTvPayeesPostalCode.setText(cadPostalCode);
            }
        } else{
            // Outside Canada/CAD, the generic address lines are shown from the model's line1 and
            // line2, and the other-details block is hidden.
            mTvPayeesAddress1.setVisibility(View.VISIBLE);
            mTvPayeesAddress2.setVisibility(View.VISIBLE);
            mTvPayeesAddressTitle.setVisibility(View.VISIBLE);
            mFragmentOverseasPayeeReviewOtherDetails.setVisibility(View.GONE);
            if (payeeModel.getLine1() != null && payeeModel.getLine1().length() > 0) {
                mTvPayeesAddress1.setText(payeeModel.getLine1());
            }
            if (payeeModel.getLine2() != null && payeeModel.getLine2().length() > 0) {
                mTvPayeesAddress2.setText(payeeModel.getLine2());
            }
        }
    }

    @Override
    protected boolean onBackPressed() {
        return false;
    }

    @OnClick(R.id.btn_make_transfer)
    public void makeTransferClicked() {
        // The click is tracked before the dialog opens.
        trackEvents("button click", "make a transfer", null);
        showInternetBankingDialog();
    }

    @Override
    public void onNegativeBtnClicked(int id) {
    }

    /**
     * Only confirming the dialog acts, by opening the deep link; the negative, dismiss and span
     * callbacks do nothing.
     */
    @Override
    public void onDialogConfirmClicked(int id) {
        openDeepLink();
    }

    @Override
    public void onDialogDismissClicked(int id) {
    }

    @Override
    public void onDialogMessageSpanClicked(int id, int spanId) {
    }

    @Override
    public void onBackArrowClicked() {
        // The close is tracked first, then control returns to the payee tab and this activity
        // finishes.
        trackEvents("button click", "close");
        returnToPayeeTab();
    }

    @OnClick(R.id.view_line5)
    public void onViewClicked() {
        // Any state other than VISIBLE counts as collapsed, so the tap expands the summary and
        // swaps the icon to the collapse drawable; otherwise it collapses it and restores the
        // expander icon.
        if(mGroupPayeeDetails.getVisibility() != View.VISIBLE) {
            mGroupPayeeDetails.setVisibility(View.VISIBLE);
            mIvDown.setImageDrawable(getResources().getDrawable(R.drawable.ic_collapse));
            // After the summary is shown, the generic address rows are hidden again in the
            // Canada/CAD case, matching what populatePayeeDetails set.
            if ("Canada".equalsIgnoreCase(selectedCountry) && "CAD".equalsIgnoreCase(selectedCurrency)) {
                mTvPayeesAddress1.setVisibility(View.GONE);
                mTvPayeesAddress2.setVisibility(View.GONE);
                mTvPayeesAddressTitle.setVisibility(View.GONE);
            }
        } else {
            mGroupPayeeDetails.setVisibility(View.GONE);
            mIvDown.setImageDrawable(getResources().getDrawable(R.drawable.ic_expander));
        }
    }

    @Override
    public void showTheCtaIfAvailable(boolean ctaAvailable) {
        // When true, the summary is shown and the toggle arrow is hidden, so it cannot be
        // collapsed. The Canada/CAD address rows are hidden again, as in onViewClicked.
        if(ctaAvailable) {
            mGroupPayeeDetails.setVisibility(View.VISIBLE);
            mIvDown.setVisibility(View.GONE);
            if ("Canada".equalsIgnoreCase(selectedCountry) && "CAD".equalsIgnoreCase(selectedCurrency)) {
                mTvPayeesAddress1.setVisibility(View.GONE);
                mTvPayeesAddress2.setVisibility(View.GONE);
                mTvPayeesAddressTitle.setVisibility(View.GONE);
            }
        } else {
            // When no call-to-action is available, the summary is left as it is and only the
            // tracking call runs.
            invokexplicitTrackStateNew(this);
        }
    }

    /**
     * Analytics are recorded before the dialog is built. The dialog gets this fragment as its
     * listener and the id -1, so its confirm button comes back to onDialogConfirmClicked.
     */
    public void showInternetBankingDialog() {
        setDynamicAnalytic("ConfirmationDialogFragment","redirect to ib","add payee","pop up","remittance");

        ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
        confirmationDialogModel.setIconResId(R.drawable.signal_low);
        confirmationDialogModel.setTitle(getString(R.string.transfer_overseas_payee_title));
        confirmationDialogModel.setDescription(getString(R.string.transfer_overseas_payee_desc));
        confirmationDialogModel.setConfirmLabel(getString(R.string.transfer_overseas_payee_btn_text));

        ConfirmationDialogFragment confirmationDialogFragment = ConfirmationDialogFragment.newInstance(OverseasAddPayeeSuccessFragment.this, -1, confirmationDialogModel);
        confirmationDialogFragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }
}
