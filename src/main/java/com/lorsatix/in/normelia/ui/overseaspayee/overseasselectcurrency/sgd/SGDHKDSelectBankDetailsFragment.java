/*
 * Lets the user pick the payee's bank in an SGD or HKD overseas-payee flow and writes the choice
 * into a shared OverseasPayeeModel read from dataCache. Radio buttons either pick a preset bank
 * with a fixed SWIFT code or an "other bank" option that reveals SWIFT entry and search. A
 * complete 11-character code is looked up through the presenter. The matching callback fills in
 * the bank and country and marks the code valid, while a 404 error marks it invalid. The Next
 * button checks the validation rules and the SWIFT validity flag, then opens the payee-details
 * screen with the current flow type.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.sgd;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasaddpayeereviewdetails.OverseasAddPayeeSuccessResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.GetAllBankDataResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.GetSortDataByBankNameResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.GetSortDataBySortCodeResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.OverseasBankDetailsBySwiftCodeResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.banks.OverseasBankListResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.banks.OverseasBankSelectDialogFragment;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.branches.OverseasSpecificBankDetailsResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeedetails.OverseasEnterPayeeDetailsFragment;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.OverseasPayeeModel;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.USDContract;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.aud.BSBCodeResponse;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.InputTextWatcher;
import com.lorsatix.in.normelia.util.ValidationRule;
import com.lorsatix.in.normelia.util.ValidationRuleUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the USDContract view, so it has to provide every callback in that contract, including
 * several lookups (sort code, BSB) that this screen leaves empty.
 */
public class SGDHKDSelectBankDetailsFragment extends AppBaseFragment<USDContract.Presenter> implements USDContract.View {


    @BindView(R.id.btn_ixvedex)
    ImageButton    mBtnIxvedex;
    @BindView(R.id.group_payee_bank)
    Group          mPayeeBankGroup;
    @BindView(R.id.group_branch_suburb)
    Group          mPayeeBranchSuburb;
    @BindView(R.id.group_country)
    Group          mCountryGroup;
    @BindView(R.id.rg_salutation)
    RadioGroup     mRgSalutation;
    @BindView(R.id.tv_payees_bank_name)
    DBSTextView    mTvPayeesBankName;
    @BindView(R.id.tv_branch_suburb_name)
    DBSTextView    mTvBranchSuburb;
    @BindView(R.id.tv_country_name)
    DBSTextView    mTvCountryName;
    @BindView(R.id.tl_swift_code)
    DBSTextInputLayout mInputEnterSwiftCode;
    @BindView(R.id.tv_search_swift_code)
    DBSTextView        mTvSearchSwiftCode;
    @BindView(R.id.group_search_clearing)
    Group              mGroupSearchClearing;
    @BindView(R.id.tl_clearing_code)
    DBSTextInputLayout mTlClearingCode;

    @BindView(R.id.rb_one)
    RadioButton mRbOne;
    @BindView(R.id.rb_two)
    RadioButton mRbTwo;
    @BindView(R.id.rb_three)
    RadioButton mRbThree;
    @BindView(R.id.view_line2)
    View        mViewLine2;

    /**
     * Tracks the checked bank option and starts as mRbOne in initData. onNextBtnClicked uses its
     * label to decide whether an unverified SWIFT code blocks navigation, and uses its identity to
     * decide whether to clear the SWIFT field.
     */
    RadioButton selectedRadio;

    private OverseasSpecificBankDetailsResponse.SwiftCodeBank selectedBank;
    /**
     * Holds the rule for the SWIFT field only while an "other bank" option is active.
     * showSwiftCodeInput adds the rule, resetBankSection empties the list, and onNextBtnClicked
     * checks it.
     */
    private List<ValidationRule>                              validationRules;
    /**
     * Starts from the CURRENCY_FLOWTYPE argument. The radio listener rewrites it to SGD,
     * SGD_OTHERBANK, HKD or HKD_OTHERBANK, and the final value is forwarded to the next screen.
     */
    private String                                            currencyFlowType;
    /**
     * Set true whenever a preset bank is chosen or a lookup or selection succeeds. Set false when
     * an "other bank" option is picked, when the typed code is shorter than 11 characters, or on a
     * 404 error.
     */
    private boolean                                           swiftCodeValid;
    /**
     * The object cached under OVERSEAS_PAYEE_MODEL, changed in place so that later screens reading
     * the same cache entry see the bank fields set here.
     */
    OverseasPayeeModel payeeModel;

    /**
     * Taken from the payee model's country and passed to every SWIFT lookup and bank-list request.
     */
    String countryCode;

    public static SGDHKDSelectBankDetailsFragment newInstance(Bundle bundle) {

        SGDHKDSelectBankDetailsFragment fragment = new SGDHKDSelectBankDetailsFragment();
        // A null bundle is replaced with an empty one, so getArguments() is non-null once the
        // fragment is created this way.
        fragment.setArguments(bundle == null ? new Bundle() : bundle);
        return fragment;
    }

    @Override
    public void setUpFragmentUI(Intent intent, Bundle saveInstance, View view) {
        setTitle(getString(R.string.enter_bank_details_title));
        mBtnIxvedex.setVisibility(View.INVISIBLE);
        if (getArguments() != null) {
            // initData and the radio listener call equalsIgnoreCase on this value, so the
            // arguments are expected to carry this key.
            currencyFlowType = getArguments().getString("CURRENCY_FLOWTYPE");
        }

        // The model must already be cached by an earlier step, because its country is read
        // straight away.
        payeeModel = (OverseasPayeeModel) dataCache.get("OVERSEAS_PAYEE_MODEL");
        countryCode = payeeModel.getCountry();

        validationRules = new ArrayList<>();
        mTlClearingCode.setVisibility(View.GONE);
        // The length filter caps input at 11 characters, so the watcher's equality check is the
        // point at which the code is complete.
        mInputEnterSwiftCode.getEditText()
                .setFilters(new InputFilter[] { new InputFilter.LengthFilter(11) });
        mInputEnterSwiftCode.addTextChangedListener(new InputTextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence) {
                // Look up the bank once a full 11-character SWIFT code is entered
                if (charSequence.length() == 11) {
                    presenter.invokeGetBankDetailsBySwiftCode(countryCode, charSequence.toString());
                } else {
                    // Any shorter length, for example deleting one character from a looked-up
                    // 11-character code, drops the earlier result and hides the bank and country
                    // details it showed.
                    swiftCodeValid = false;
                    hidePayeeGroups();
                }
            }
        });
        // initData runs after validationRules is created, because the radio listener it installs
        // can call resetBankSection, which clears that list.
        initData();
    }

    /**
     * Shows the SWIFT field and the search link, then attaches a focus-loss check. Each call
     * appends a rule, and the list shrinks only when resetBankSection clears it on a switch back
     * to a preset bank.
     */
    private void showSwiftCodeInput() {
        mInputEnterSwiftCode.setVisibility(View.VISIBLE);
        mGroupSearchClearing.setVisibility(View.VISIBLE);
        ValidationRule rule;

        if (currencyFlowType.equalsIgnoreCase("SGD")) {
            rule = ValidationRuleUtils.applySGDSwiftCodeRule(mInputEnterSwiftCode,
                    getString(R.string.please_enter_swift_code));
        } else {
            rule = ValidationRuleUtils.applyOverseasSwiftCodeRule(mInputEnterSwiftCode,
                    getString(R.string.please_enter_swift_code));
        }

        // Copied into a final local so the lambda below can capture it.
        final ValidationRule rule1 = rule;
        mInputEnterSwiftCode.setOnFocusChangeListener(
                (view, hasFocus) -> validateOnFocusChange(rule1, view, hasFocus));
        validationRules.add(rule);
    }

    private void initData() {
        // In the SGD flow there are two options and the third button and divider are hidden.
        // Otherwise there are three HKD options. In both cases the first option is preselected
        // with its fixed SWIFT code, so the flag starts true.
        if (currencyFlowType.equalsIgnoreCase("SGD")) {
            mRbThree.setVisibility(View.GONE);
            mRbOne.setText(getString(R.string.dbs_bank_title));
            mRbOne.setChecked(true);
            payeeModel.setBankName(getString(R.string.dbs_bank_title));
            mRbTwo.setText(getString(R.string.other_bank_title));
            mViewLine2.setVisibility(View.GONE);
            mInputEnterSwiftCode.setVisibility(View.GONE);
            payeeModel.setSwiftCode("DBSSSGSGXXX");
            swiftCodeValid = true;

        } else {
            mInputEnterSwiftCode.setVisibility(View.GONE);
            mRbOne.setText(getString(R.string.dbs_bank_hk_branch));
            mRbOne.setChecked(true);
            payeeModel.setBankName(getString(R.string.dbs_bank_hk_branch));
            mRbTwo.setText(getString(R.string.dbs_bank_hk_ltd));
            mRbThree.setText(getString(R.string.other_banks_in_hong_kong));
            payeeModel.setSwiftCode("DBSSHKHHXXX");
            swiftCodeValid = true;

        }

        selectedRadio = mRbOne;
        // Each option sets the bank name, the SWIFT code or its validity, and the flow type.
        // Preset options call resetBankSection, and "other bank" options call showSwiftCodeInput.
        mRgSalutation.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                selectedRadio = radioGroup.findViewById(i);
                switch (i) {
                    case R.id.rb_one:
                        // Both SGD and SGD_OTHERBANK count as the SGD family, and any other value
                        // counts as HKD. Switching options therefore never moves between
                        // currencies, e.g. HKD_OTHERBANK followed by rb_one gives HKD.
                        if (!currencyFlowType.equalsIgnoreCase("SGD")
                                && !currencyFlowType.equalsIgnoreCase(
                                "SGD_OTHERBANK")) {
                            payeeModel.setSwiftCode("DBSSHKHHXXX");
                            payeeModel.setBankName(getString(R.string.dbs_bank_hk_branch));
                            swiftCodeValid = true;
                            currencyFlowType = "HKD";
                            resetBankSection();
                            return;
                        } else {
                            payeeModel.setBankName(getString(R.string.dbs_bank_title));
                            payeeModel.setSwiftCode("DBSSSGSGXXX");
                            swiftCodeValid = true;
                            resetBankSection();
                            currencyFlowType = "SGD";
                        }
                        break;
                    case R.id.rb_two:
                        if (!currencyFlowType.equalsIgnoreCase("SGD")
                                && !currencyFlowType.equalsIgnoreCase(
                                "SGD_OTHERBANK")) {
                            swiftCodeValid = true;
                            payeeModel.setSwiftCode("DHBKHKHHXXX");
                            payeeModel.setBankName(getString(R.string.dbs_bank_hk_ltd));
                            currencyFlowType = "HKD";
                            resetBankSection();
                            return;

                        } else {
                            // In the SGD family the second option is the "other bank" choice. Its
                            // code is unknown until a lookup or branch selection succeeds, so the
                            // flag starts false.
                            swiftCodeValid = false;
                            payeeModel.setBankName(getString(R.string.other_bank_title));
                            currencyFlowType = "SGD_OTHERBANK";
                            showSwiftCodeInput();
                        }
                        break;
                    // Reached only in the HKD flow, because this button is hidden when the flow
                    // starts as SGD.
                    case R.id.rb_three:
                        swiftCodeValid = false;
                        payeeModel.setBankName(getString(R.string.other_banks_in_hong_kong));
                        currencyFlowType = "HKD_OTHERBANK";
                        showSwiftCodeInput();
                        break;
                }
            }
        });
    }

    /**
     * Hides only the result groups and leaves the SWIFT field and its rule in place so the user
     * can keep typing.
     */
    private void hidePayeeGroups() {
        mPayeeBankGroup.setVisibility(View.GONE);
        mPayeeBranchSuburb.setVisibility(View.GONE);
        mCountryGroup.setVisibility(View.GONE);
    }

    /**
     * Unlike hidePayeeGroups, this also hides the SWIFT input and search link and empties
     * validationRules, so a preset bank has no SWIFT rule to pass on Next.
     */
    private void resetBankSection() {
        mPayeeBankGroup.setVisibility(View.GONE);
        mPayeeBranchSuburb.setVisibility(View.GONE);
        mCountryGroup.setVisibility(View.GONE);
        mGroupSearchClearing.setVisibility(View.GONE);
        mInputEnterSwiftCode.setVisibility(View.GONE);
        validationRules.clear();
    }

    private static void validateOnFocusChange(ValidationRule rule, View view, boolean hasFocus) {
        if (!hasFocus) {
            // The boolean result is ignored here. onNextBtnClicked checks all rules again before
            // moving on.
            rule.isValidWithSpace();
        }
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_sgd_bank_layout;
    }

    /**
     * This and the following empty callbacks belong to the shared contract and have no effect on
     * this screen.
     */
    @Override
    public void onRetrieveSearchSortCodeSuccess(GetAllBankDataResponse response) {

    }

    @Override
    public void onRetrieveGetBankDetailsByBankNameSortSuccess(GetSortDataByBankNameResponse response) {

    }

    @Override
    public void onRetrieveGetSpecificBankDetailsBySortCodeSuccess(GetSortDataBySortCodeResponse response) {

    }

    @Override
    public void onRetrieveBsbCodeBankDataSuccess(BSBCodeResponse response) {

    }

    @Override
    public void onRetrieveBankDetailsBySwiftCode(OverseasBankDetailsBySwiftCodeResponse response) {
        // Only the first entry of the returned list is used. A non-null bank name on it counts as
        // a successful lookup.
        if (response.getSwiftCodeBanks()
                .get(0)
                .getBankName() != null) {
            mInputEnterSwiftCode.setErrorEnabled(false);
            swiftCodeValid=true;
            OverseasBankDetailsBySwiftCodeResponse.SwiftCodeBank swiftCodeBank =
                    response.getSwiftCodeBanks()
                            .get(0);
            if (swiftCodeBank != null) {
                if (swiftCodeBank.getBankName() != null) {
                    mPayeeBankGroup.setVisibility(View.VISIBLE);
                    mTvPayeesBankName.setText(swiftCodeBank.getBankName());
                    payeeModel.setBankName(swiftCodeBank.getBankName());
                    payeeModel.setCity(swiftCodeBank.getCityName());
                    payeeModel.setSwiftCode(swiftCodeBank.getSwiftCode());
                }
                // The country block is applied on its own, so a response that has a country but no
                // bank name still shows the country.
                if (swiftCodeBank.getCountryName() != null) {
                    mCountryGroup.setVisibility(View.VISIBLE);
                    mTvCountryName.setText(swiftCodeBank.getCountryName());
                    payeeModel.setCountry(swiftCodeBank.getCountryName());
                    payeeModel.setSwiftCode(swiftCodeBank.getSwiftCode());
                }
            }
        }
    }

    @Override
    public void onRetrieveBanksListSuccess(OverseasBankListResponse response) {
        // The response is cached under SWIFT_CODE_BANKS_LIST_RESPONSE before the dialog is
        // created, and the dialog receives this fragment and the country code. Nothing happens for
        // an empty list.
        if (!CollectionUtils.isEmpty(response.getSwiftCodeBanks())
                && response.getSwiftCodeBanks()
                   .size() > 0) {
            dataCache.put("SWIFT_CODE_BANKS_LIST_RESPONSE", response);
            OverseasBankSelectDialogFragment.newInstance(countryCode, this, 24)
                    .show(getFragmentManager(), "FragmentHelper");
            return;
        }
    }

    /**
     * Unlike the SWIFT lookup callback, this also fills the branch or suburb group and writes the
     * code back into the input field.
     */
    private void fillBankDetails(OverseasSpecificBankDetailsResponse.SwiftCodeBank bank) {
        payeeModel.setSwiftCode(bank.getSwiftCode());
        mInputEnterSwiftCode.setErrorEnabled(false);
        mInputEnterSwiftCode.setText(bank.getSwiftCode());
        swiftCodeValid = true;
        if (bank.getBankName() != null) {
            mPayeeBankGroup.setVisibility(View.VISIBLE);
            mTvPayeesBankName.setText(bank.getBankName());
            payeeModel.setBankName(bank.getBankName());
            payeeModel.setCity(bank.getCityName());
        }

        if (bank.getBranchName() != null) {
            mPayeeBranchSuburb.setVisibility(View.VISIBLE);
            mTvBranchSuburb.setText(bank.getBranchName());
            payeeModel.setSuburb(bank.getBranchName());
        }

        if (bank.getCountryName() != null) {
            mCountryGroup.setVisibility(View.VISIBLE);
            mTvCountryName.setText(bank.getCountryName());
            payeeModel.setCountry(bank.getCountryName());
        }
    }

    @Override
    public void onRetrieveSpecificBankDetails(OverseasSpecificBankDetailsResponse response) {
    }

    @Override
    public void onRetrieveAddRemittancePayeeSuccess(OverseasAddPayeeSuccessResponse response) {

    }

    @Override
    public void showError(BaseResponse errorResponse) {
        // Only the 404 NOT_FOUND status is handled, and it is treated as an unknown SWIFT code.
        // Other error statuses leave the screen unchanged here.
        if (errorResponse.getStatusCode()
                .equalsIgnoreCase("404 NOT_FOUND")) {
            swiftCodeValid=false;
            mPayeeBankGroup.setVisibility(View.GONE);
            mCountryGroup.setVisibility(View.GONE);
            mInputEnterSwiftCode.setError(getString(R.string.swift_code_invalid));
        }
    }

    /**
     * Logs an analytics event. A null selection is then ignored, leaving the current state as it
     * was.
     */
    public void onBranchselected(OverseasSpecificBankDetailsResponse.SwiftCodeBank bankData) {
        setDynamicAnalytic(getClass().getSimpleName(), "enter bank details", "",
                "content - info");

        if (bankData != null) {
            fillBankDetails(bankData);
        }

    }

    //region ONCLICK

    @SuppressWarnings("unused")
    @OnClick(R.id.tv_search_swift_code)
    public void onSearchSwiftCodeClicked() {
        // Requests the bank list for the payee's country, and the result arrives in
        // onRetrieveBanksListSuccess.
        presenter.invokeOverseasBanksList(countryCode, "bankName");
    }

    @SuppressWarnings("unused")
    @OnClick(R.id.btn_next)
    public void onNextBtnClicked() {
        if (selectedBank != null) {
            trackEvents("button click", selectedBank.getBankName() + ":" + "Next", null);
        } else {
            trackEvents("button click", "Next", null);
        }
        // Failing rules stop navigation before the SWIFT validity check runs.
        if (!ValidationRuleUtils.isValid(validationRules)) {
            return;
        }

        // This relies on the checked button's displayed label beginning with "Other", so changing
        // those string resources changes whether an unverified code blocks Next.
        if (!swiftCodeValid && selectedRadio.getText()
                .toString()
                .startsWith("Other")) {
            mInputEnterSwiftCode.setError(getString(R.string.swift_code_invalid));
            return;
        }

        // The clearing-code field is hidden in setUpFragmentUI, so isShown() is false and nothing
        // is copied unless it is made visible elsewhere.
        if (mTlClearingCode != null
                && mTlClearingCode.isShown()
                && mTlClearingCode.getText().length() > 0) {
            payeeModel.setClearingCode(mTlClearingCode.getText()
                    .toString());
        }

        // For a preset bank (rb_one in the SGD flow, rb_one or rb_two in HKD), the SWIFT text is
        // emptied and the country group hidden before moving on.
        if ("SGD".equalsIgnoreCase(currencyFlowType)) {
            if (selectedRadio != null && selectedRadio == mRbOne) {
                mInputEnterSwiftCode.setText("");
                mCountryGroup.setVisibility(View.GONE);
            }
        } else if ("HKD".equalsIgnoreCase(currencyFlowType)) {
            if (selectedRadio != null && (selectedRadio == mRbOne || selectedRadio == mRbTwo)) {
                mInputEnterSwiftCode.setText("");
                mCountryGroup.setVisibility(View.GONE);
            }
        }

        // Only the flow type goes in the bundle. The bank details reach the next screen through
        // the cached payee model, which was changed in place.
        Bundle bundle = new Bundle();
        bundle.putString("CURRENCY_FLOWTYPE", currencyFlowType);
        replaceFragment(R.id.content_frame, OverseasEnterPayeeDetailsFragment.newInstance(bundle),
                true, true);

    }
    //endregion

}
