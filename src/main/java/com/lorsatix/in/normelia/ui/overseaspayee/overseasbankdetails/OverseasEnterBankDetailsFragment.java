/*
 * Collects the bank of an overseas payee, either by a BSB code when the flow type is AUD or by an
 * 11-character Swift code otherwise, and confirms it with presenter lookups as the user types.
 * Results come back through the USDContract.View callbacks. These fill the shared
 * OverseasPayeeModel held in dataCache, show the bank, branch and country rows, and set the
 * bsbCodeValid or swiftCodeValid flag. A bank can also be picked from a list opened by the search
 * link, and is handed back through onBranchselected. The Next button checks the rules and flags,
 * then replaces this screen with the payee-details screen and passes the flow type on.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseasbankdetails;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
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
import com.lorsatix.in.normelia.util.TwoDigitTextWatcher;
import com.lorsatix.in.normelia.util.ValidationRule;
import com.lorsatix.in.normelia.util.ValidationRuleUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@PerFragment
public class OverseasEnterBankDetailsFragment extends AppBaseFragment<USDContract.Presenter> implements USDContract.View {

    @BindView(R.id.tv_search_swift_code)
    DBSTextView mTvSearchSwiftCode;
    @BindView(R.id.tl_swift_code)
    DBSTextInputLayout mInputEnterSwiftCode;
    @BindView(R.id.tv_payees_bank_name)
    DBSTextView mTvPayeesBankName;
    @BindView(R.id.tv_branch_suburb_name)
    DBSTextView mTvBranchSuburb;
    @BindView(R.id.tv_country_name)
    DBSTextView mTvCountryName;

    @BindView(R.id.tl_clearing_code)
    DBSTextInputLayout mTlClearingCode;

    /**
     * Read once from the payee model in setUpFragmentUI and sent with every Swift lookup and
     * bank-list request. Later responses change the model's country but not this field.
     */
    String country;
    @BindView(R.id.group_payee_bank)
    Group mPayeeBankGroup;
    @BindView(R.id.group_branch_suburb)
    Group mPayeeBranchSuburbGroup;
    @BindView(R.id.group_country)
    Group mCountryGroup;

    @BindView(R.id.group_search_clearing)
    Group mSearchClearingGroup;
    @BindView(R.id.btn_ixvedex)
    ImageButton mBtnIxvedex;
    private OverseasSpecificBankDetailsResponse.SwiftCodeBank selectedBank;

    private String currencyFlowType;
    /**
     * True only after a Swift lookup or a list pick has succeeded for the current text. Any other
     * text length clears it, and so does a 404 in showError.
     */
    private boolean swiftCodeValid;
    /**
     * Checked by Next. Built at the end of setUpFragmentUI and emptied when a bank is picked from
     * the list.
     */
    private List<ValidationRule> validationRules;
    /**
     * Starts true because an empty clearing code is accepted. Only the clearing-code watcher
     * changes it.
     */
    private boolean clearingCodeValid = true;
    /**
     * Shared through dataCache and filled by the lookup callbacks. It is read only once, during
     * setup.
     */
    OverseasPayeeModel payeeModel;
    /**
     * Set when the BSB lookup returns at least one bank. Cleared when the text is not eight
     * characters long, or on a 404.
     */
    private boolean bsbCodeValid;
    private OverseasBankDetailsBySwiftCodeResponse swiftCodeResponse;

    public static OverseasEnterBankDetailsFragment newInstance(Bundle bundle) {

        // A null bundle is replaced with an empty one, so the fragment always has arguments to
        // read.
        OverseasEnterBankDetailsFragment fragment = new OverseasEnterBankDetailsFragment();
        if (bundle == null) {
            bundle = new Bundle();
        }
        fragment.setArguments(bundle);
        return fragment;
    }


    /**
     * Configures the screen for the CURRENCY_FLOWTYPE argument and wires the watchers that start
     * the lookups. It needs dataCache to hold an OverseasPayeeModel under OVERSEAS_PAYEE_MODEL,
     * because the model's country is read straight away.
     */
    @Override
    public void setUpFragmentUI(Intent intent, Bundle saveInstanceState, View fragmentBaseView) {
        setTitle(getString(R.string.enter_bank_details_title));
        mBtnIxvedex.setVisibility(View.INVISIBLE);
        payeeModel = ((OverseasPayeeModel) dataCache.get("OVERSEAS_PAYEE_MODEL"));
        country = payeeModel.getCountry();
        if (getArguments() != null) {

            currencyFlowType = getArguments().getString("CURRENCY_FLOWTYPE");
        }
        // AUD hides the search link and the clearing code, and reuses the same field for the BSB
        // code. EUR shows the search group but no clearing code. Every other flow type shows both.
        if (currencyFlowType.equalsIgnoreCase("AUD")) {
            mInputEnterSwiftCode.setHint(getString(R.string.enter_bsb_code_hint));
            mTvSearchSwiftCode.setVisibility(View.GONE);
            mTlClearingCode.setVisibility(View.GONE);
        } else if (currencyFlowType.equalsIgnoreCase("EUR")) {
            mTlClearingCode.setVisibility(View.GONE);
            mSearchClearingGroup.setVisibility(View.VISIBLE);
            mTvSearchSwiftCode.setVisibility(View.VISIBLE);
        } else {
            mTlClearingCode.setVisibility(View.VISIBLE);
            mSearchClearingGroup.setVisibility(View.VISIBLE);
            mTvSearchSwiftCode.setVisibility(View.VISIBLE);
        }
        if (currencyFlowType.equalsIgnoreCase("AUD")) {
            // Only the AUD field gets this watcher. The lookup watcher below treats eight
            // characters as a complete BSB code.
            mInputEnterSwiftCode.addTextChangedListener(new TwoDigitTextWatcher(8, 6));
        }
        mInputEnterSwiftCode.addTextChangedListener(new InputTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s) {

                // Any edit clears an error left by showError or onNextBtnClicked before the new
                // text is judged.
                mInputEnterSwiftCode.setErrorEnabled(false);

                if (getCurrency().equalsIgnoreCase("AUD")) {
                    if (s.length() == 8) {
                        // Spaces are removed and a dash is put after the third character, so text
                        // whose non-space characters are 123456 is sent as 123-456.
                        String bsbCode = mInputEnterSwiftCode.getText().toString().replace(" ", "");
                        bsbCode = bsbCode.substring(0, 3) + "-" + bsbCode.substring(3, 6);
                        presenter.invokeRetrieveBsbCodeBankData(bsbCode);

                    } else {
                        // Any other length means an earlier match no longer fits the text, so the
                        // flag drops and the result rows are hidden.
                        bsbCodeValid = false;
                        setBankGroupsHidden();
                    }
                } else {
                    // A lookup fires only at exactly 11 characters, the cap set by the length
                    // filter below. The answer arrives in onRetrieveBankDetailsBySwiftCode or
                    // showError.
                    if (s.length() == 11) {
                        presenter.invokeGetBankDetailsBySwiftCode(country, s.toString());
                    } else {
                        swiftCodeValid = false;
                        setBankGroupsHidden();
                    }
                }
            }
        });

        mTlClearingCode.addTextChangedListener(new InputTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s) {
                // Only letters and digits pass, so AB12 is valid and AB-12 shows the error. An
                // empty field counts as valid because the clearing code may be left out.
                if (StringUtils.isNotEmpty(s.toString())) {
                    Pattern pattern = Pattern.compile("^[a-zA-Z0-9]*$");
                    Matcher match = pattern.matcher(s);
                    if (!match.matches()) {
                        clearingCodeValid = false;
                        mTlClearingCode.setError(getString(R.string.clearing_code_invalid));
                    } else {
                        clearingCodeValid = true;
                        mTlClearingCode.setErrorEnabled(false);
                    }
                } else {
                    clearingCodeValid = true;
                    mTlClearingCode.setErrorEnabled(false);
                }
            }
        });

        // Rebuilt from scratch on each setup, after the views are set for the flow type.
        validationRules = new ArrayList<>();
        if (currencyFlowType.equalsIgnoreCase("AUD")) {
            validationRules.add(ValidationRuleUtils.applyCharsRuleForOverseasPayeeName(mInputEnterSwiftCode, getString(R.string.please_enter_bsb_code)));
        } else {
            // Outside the AUD flow, both fields are capped at 11 characters.
            mInputEnterSwiftCode.getEditText().setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
            mTlClearingCode.getEditText().setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
            validationRules.add(ValidationRuleUtils.applyOverseasSwiftCodeRule(mInputEnterSwiftCode, getString(R.string.please_enter_swift_code)));
        }
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_usd_bank_details;
    }

    @Override
    public void onRetrieveBanksListSuccess(OverseasBankListResponse overseasBankListResponse) {
        // Nothing happens when the list is null or empty.
        if (CollectionUtils.isEmpty(overseasBankListResponse.getSwiftCodeBanks()) || overseasBankListResponse.getSwiftCodeBanks().size() <= 0)
            return;

        // show swift code dropdown plus listing:
        dataCache.put("SWIFT_CODE_BANKS_LIST_RESPONSE", overseasBankListResponse);
        // The list is put in dataCache before the dialog is created. The dialog receives the
        // country and this fragment.
        OverseasBankSelectDialogFragment dialog = OverseasBankSelectDialogFragment.newInstance(country, this, 24);
        dialog.show(getFragmentManager(), "FragmentHelper");
    }

    /**
     * This screen takes no action on this callback or on the sort-code callbacks that follow.
     */
    @Override
    public void onRetrieveAddRemittancePayeeSuccess(OverseasAddPayeeSuccessResponse overseasAddPayeeSuccessResponse) {

    }

    @Override
    public void onRetrieveSearchSortCodeSuccess(GetAllBankDataResponse response) {

    }

    @Override
    public void onRetrieveGetSpecificBankDetailsBySortCodeSuccess(GetSortDataBySortCodeResponse response) {

    }

    @Override
    public void onRetrieveGetBankDetailsByBankNameSortSuccess(GetSortDataByBankNameResponse response) {

    }

    @Override
    public void onRetrieveBsbCodeBankDataSuccess(BSBCodeResponse response) {
        // Only the first matching bank is used. A null or empty response leaves the flag and the
        // rows unchanged.
        if (response != null && response.getBsbCodeBanks().size() > 0) {
            bsbCodeValid = true;
            BSBCodeResponse.BsbCodeBank bsbCodeBank = response.getBsbCodeBanks().get(0);
            payeeModel.setBsbCode(bsbCodeBank.getBsbCode());
            payeeModel.setBankName(bsbCodeBank.getBankName());
            payeeModel.setBranch(bsbCodeBank.getBranchName());
            payeeModel.setSuburb(bsbCodeBank.getSuburb());

            mPayeeBankGroup.setVisibility(View.VISIBLE);
            mTvPayeesBankName.setText(bsbCodeBank.getBankName());
            mPayeeBranchSuburbGroup.setVisibility(View.VISIBLE);
            // Branch and suburb share one row, so branch X and suburb Y appear as X: Y.
            mTvBranchSuburb.setText(bsbCodeBank.getBranchName() + ": " + bsbCodeBank.getSuburb());

            mCountryGroup.setVisibility(View.VISIBLE);
            mTvCountryName.setText(payeeModel.getCountry());
            // The search group is hidden once a BSB match is shown.
            mSearchClearingGroup.setVisibility(View.GONE);
        }
    }

    @Override
    public void onRetrieveSpecificBankDetails(OverseasSpecificBankDetailsResponse specificBankDetailsResponse) {

    }

    @Override
    public void onRetrieveBankDetailsBySwiftCode(OverseasBankDetailsBySwiftCodeResponse bankResponse) {
        // The first bank is treated as the match and is accepted only when it has a bank name.
        if (bankResponse.getSwiftCodeBanks().get(0).getBankName() != null) {
            swiftCodeResponse = bankResponse;
            OverseasBankDetailsBySwiftCodeResponse.SwiftCodeBank swiftCodeBank = bankResponse.getSwiftCodeBanks().get(0);

            swiftCodeValid = true;
            if (swiftCodeBank != null && swiftCodeBank.getBankName() != null) {
                mPayeeBankGroup.setVisibility(View.VISIBLE);
                mTvPayeesBankName.setText(swiftCodeBank.getBankName());
                payeeModel.setBankName(swiftCodeBank.getBankName());
                payeeModel.setCity(swiftCodeBank.getCityName());
                payeeModel.setSwiftCode(swiftCodeBank.getSwiftCode());

            }

            // The response's country replaces the model's country, but the country field used for
            // later lookups keeps its setup value.
            if (swiftCodeBank != null && swiftCodeBank.getCountryName() != null) {
                mCountryGroup.setVisibility(View.VISIBLE);
                mTvCountryName.setText(swiftCodeBank.getCountryName());
                payeeModel.setCountry(swiftCodeBank.getCountryName());
            }

        }
    }

    private String getCurrency() {
        return currencyFlowType;
    }

    /**
     * Checks run in this order: the validation rules, the clearing-code flag, then the lookup flag
     * for the flow type. The first check that fails stops the step.
     */
    @OnClick(R.id.btn_yes)
    public void onNextBtnClicked() {
        if (selectedBank != null) {
            // Tracking runs before validation, so every tap is recorded, with the bank name in the
            // label when selectedBank is set.
            trackEvents("button click", selectedBank.getBankName() + ":Next", null);
        } else {
            trackEvents("button click", "Next", null);
        }

        if (!ValidationRuleUtils.isValid(validationRules)) {
            return;
        }
        if (!clearingCodeValid) {
            return;
        }

        if (currencyFlowType.equalsIgnoreCase("AUD")) {
            // A well-formed code still fails here until a lookup has confirmed it.
            if (!bsbCodeValid) {
                mInputEnterSwiftCode.setError(getString(R.string.bsb_code_invalid));
                return;
            }
        } else {
            if (!swiftCodeValid) {
                mInputEnterSwiftCode.setError(getString(R.string.swift_code_invalid));
                return;
            }
        }

        // The clearing code is saved only when its field is shown and not empty. AUD and EUR hide
        // the field, so they never set it here.
        if (mTlClearingCode != null && mTlClearingCode.isShown() && mTlClearingCode.getText().length() > 0) {
            payeeModel.setClearingCode(mTlClearingCode.getText().toString());
        }
        Bundle bundle = new Bundle();
        // Only the flow type is passed on. The bank details travel in the shared payee model.
        bundle.putString("CURRENCY_FLOWTYPE", currencyFlowType);
        replaceFragment(R.id.content_frame, OverseasEnterPayeeDetailsFragment.newInstance(bundle), true, true);

    }

    @Override
    public void showError(BaseResponse baseResponse) {

        // Only a status code of 404 NOT_FOUND is handled. Other errors leave the screen unchanged.
        if (baseResponse.getStatusCode().equalsIgnoreCase("404 NOT_FOUND")) {

            String errorMsg;
            switch (getCurrency()) {

                // AUD also hides the branch row, which the BSB lookup fills. The Swift case hides
                // only the bank and country rows.
                case "AUD":
                    errorMsg = getString(R.string.bsb_code_invalid);
                    bsbCodeValid = false;
                    mPayeeBankGroup.setVisibility(View.GONE);
                    mPayeeBranchSuburbGroup.setVisibility(View.GONE);
                    mCountryGroup.setVisibility(View.GONE);
                    break;
                default:
                    errorMsg = getString(R.string.swift_code_invalid);
                    swiftCodeValid = false;
                    mPayeeBankGroup.setVisibility(View.GONE);
                    mCountryGroup.setVisibility(View.GONE);
                    break;
            }

            mInputEnterSwiftCode.setError(errorMsg);
        }

    }


    @OnClick(R.id.tv_search_swift_code)
    public void onSearchSwiftCodeClicked() {
        // Asks for the country's bank list. A non-empty result opens the picker in
        // onRetrieveBanksListSuccess.
        presenter.invokeOverseasBanksList(country, "bankName");
    }


    /**
     * Takes a bank chosen from the list. A null bank changes nothing apart from the analytics
     * call.
     */
    public void onBranchselected(OverseasSpecificBankDetailsResponse.SwiftCodeBank bankName) {

        setDynamicAnalytic(this.getClass().getSimpleName(), "enter bank details", "", "content - info");

        if (bankName != null) {

            // Clearing the text first runs the watcher on an empty field, which hides the rows
            // before fillBankDetails fills them again.
            mInputEnterSwiftCode.setText("");
            // With the rules emptied, Next checks only the clearing-code flag and swiftCodeValid
            // after a pick.
            validationRules.clear();
            fillBankDetails(bankName);
            // Set after the field's watcher has run for the new text, which drops the flag.
            swiftCodeValid = true;

        }
    }

    /**
     * Hides the three result rows but leaves the search group alone.
     */
    private void setBankGroupsHidden() {
        mCountryGroup.setVisibility(View.GONE);
        mPayeeBankGroup.setVisibility(View.GONE);
        mPayeeBranchSuburbGroup.setVisibility(View.GONE);
    }

    /**
     * Copies the picked bank into the field, the model and the rows. A row is shown only when its
     * value is not null; otherwise it keeps its current state.
     */
    private void fillBankDetails(OverseasSpecificBankDetailsResponse.SwiftCodeBank bankName) {

        invokexplicitTrackStateNew(this);

        payeeModel.setSwiftCode(bankName.getSwiftCode());
        // Setting the text runs the Swift watcher, which starts a lookup when the code is 11
        // characters long.
        mInputEnterSwiftCode.setText(bankName.getSwiftCode());

        if (bankName.getBankName() != null) {

            mPayeeBankGroup.setVisibility(View.VISIBLE);
            mTvPayeesBankName.setText(bankName.getBankName());
            payeeModel.setBankName(bankName.getBankName());
            payeeModel.setCity(bankName.getCityName());

        }
        if (bankName.getBranchName() != null) {
            mPayeeBranchSuburbGroup.setVisibility(View.VISIBLE);
            mTvBranchSuburb.setText(bankName.getBranchName());
            // The branch name is stored as the model's suburb, the same slot the AUD flow fills
            // with the suburb.
            payeeModel.setSuburb(bankName.getBranchName());

        }

        if (bankName.getCountryName() != null) {
            mCountryGroup.setVisibility(View.VISIBLE);
            mTvCountryName.setText(bankName.getCountryName());
            payeeModel.setCountry(bankName.getCountryName());
        }
    }


}
