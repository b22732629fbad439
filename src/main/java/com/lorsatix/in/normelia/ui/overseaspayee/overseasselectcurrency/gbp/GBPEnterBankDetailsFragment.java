/*
 * Collects UK bank details for an overseas payee, using either a six-character sort code or a
 * 22-character IBAN starting with "GB", chosen with a radio group. A complete entry in either
 * field calls the presenter's sort-code lookup. The success callback writes the bank name and
 * branch into the OverseasPayeeModel read from dataCache and marks the active input valid. The
 * search link opens a bank picker, and a chosen bank comes back through setprevousData. The Next
 * handler moves to OverseasEnterPayeeDetailsFragment only when the single validation rule passes
 * and the active mode's valid flag is set; the mode flags and valid flags are the state shared by
 * the watchers, callbacks and Next.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.gbp;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSRadioButton;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasaddpayeereviewdetails.OverseasAddPayeeSuccessResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.GetAllBankDataResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.GetSortDataByBankNameResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.GetSortDataBySortCodeResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.sortcodebanks.SortCodeBanksDialogFragment;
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
 * Acts as the view side of USDContract, so presenter results arrive through these callbacks;
 * several callbacks have empty bodies and do nothing on this screen.
 */
public class GBPEnterBankDetailsFragment extends AppBaseFragment<USDContract.Presenter> implements USDContract.View {

    @BindView(R.id.tl_iban_code)
    DBSTextInputLayout mInputEnterIBanCode;
    @BindView(R.id.tl_sort_code)
    DBSTextInputLayout mInputEnterSortCode;
    @BindView(R.id.tv_payees_bank_name)
    DBSTextView mTvPayeesBankName;
    @BindView(R.id.tv_bank_location)
    DBSTextView mTvBankLocation;
    @BindView(R.id.tv_search_sort_code)
    DBSTextView mTvSearchSortCode;
    @BindView(R.id.group_payee_bank)
    Group mPayeeBankGroup;
    @BindView(R.id.group_bank_location)
    Group mPayeeBankLocationGroup;
    @BindView(R.id.rb_sort_code)
    DBSRadioButton mRbSortCode;
    @BindView(R.id.rg_salutation)
    RadioGroup mRgSalutation;
    @BindView(R.id.btn_ixvedex)
    ImageButton mBtnIxvedex;
    /**
     * Read from dataCache in setUpFragmentUI, so it is null until setup runs; this screen writes
     * sort code, IBAN, bank name and branch into it.
     */
    OverseasPayeeModel payeeModel;
    /**
     * Holds exactly one rule at a time, because each enable method clears the list before adding
     * the rule for its own input.
     */
    private List<ValidationRule> validationRules;
    String country;
    /**
     * After setup exactly one of the two mode flags is true, since both enable methods set them as
     * a pair.
     */
    boolean ibanSelected;
    boolean sortCodeSelected;
    /**
     * The valid flags become true only through a successful lookup or fillBankDetails. They are
     * reset by an incomplete entry, a non-GB prefix or a 404 error.
     */
    private boolean sortCodeValid;
    private boolean ibanValid;
    /**
     * The argument value read in setup is overwritten at once by enableSortCodeInput, so Next
     * always passes either "GBP_SORT" or "GBP_IBAN".
     */
    String currencyFlowType;

    public GBPEnterBankDetailsFragment() {
        // Required empty public constructor
    }

    /**
     * A null bundle becomes an empty one, so getArguments() in setUpFragmentUI is never null.
     */
    public static GBPEnterBankDetailsFragment newInstance(Bundle data) {
        GBPEnterBankDetailsFragment fragment = new GBPEnterBankDetailsFragment();
        Bundle args = data == null ? new Bundle() : data;
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_gbp_bank_details;
    }

    @Override
    public void setUpFragmentUI(Intent intent, Bundle bundle, View view) {
        setTitle(getString(R.string.enter_bank_details_title));
        mBtnIxvedex.setVisibility(View.INVISIBLE);

        // Expects the model to be cached before this screen opens; if it is missing, getCountry()
        // throws a NullPointerException.
        payeeModel = (OverseasPayeeModel) dataCache.get("OVERSEAS_PAYEE_MODEL");
        country = payeeModel.getCountry();
        currencyFlowType = getArguments().getString("CURRENCY_FLOWTYPE");
        validationRules = new ArrayList<>();
        // The checked-change listener is attached only further down, so setChecked(true) does not
        // trigger it; the explicit call sets up sort-code mode instead.
        enableSortCodeInput();
        mRbSortCode.setChecked(true);
        // Caps the field at six characters, the exact length at which the watcher starts a lookup.
        mInputEnterSortCode.getEditText().setFilters(new InputFilter[]{new InputFilter.LengthFilter(6)});
        mInputEnterSortCode.addTextChangedListener(new InputTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s) {
                // Any other length clears the validity and hides the bank rows, so a bank name
                // from an earlier code is not left on screen.
                if (s.length() == 6) {
                    presenter.invokeGetSpecificBankDetailsBySortCode(s.toString());
                } else {
                    sortCodeValid = false;
                    hidePayeeBankViews();
                }
            }
        });

        mInputEnterIBanCode.addTextChangedListener(new InputTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s) {

                // With fewer than two characters only the error is cleared. A prefix other than
                // "GB" (for example "FR") shows the invalid-IBAN error at once. A "GB" entry
                // shorter than 22 characters is marked invalid without an error message.
                if (mInputEnterIBanCode.getText().toString().length() >= 2) {
                    if (mInputEnterIBanCode.getText().toString().startsWith("GB")) {
                        if (mInputEnterIBanCode.getText().toString().length() == 22) {
                            mInputEnterIBanCode.setErrorEnabled(false);
                            // The sort code sits at positions 8..13 of a GB IBAN
                            String sortCodeNumber = s.toString().substring(8, 14);
                            // Uses the same lookup as the sort-code field; the success callback
                            // tells the two apart by sortCodeSelected.
                            presenter.invokeGetSpecificBankDetailsBySortCode(sortCodeNumber);
                        } else {
                            ibanValid = false;
                            hidePayeeBankViews();
                        }
                    } else {
                        mInputEnterIBanCode.setErrorEnabled(true);
                        mInputEnterIBanCode.setError(getString(R.string.invalid_iban_number));
                        ibanValid = false;
                        hidePayeeBankViews();
                    }
                } else {
                    mInputEnterIBanCode.setErrorEnabled(false);
                }


            }
        });
        mRgSalutation.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    // Each switch resets the newly chosen input and replaces the validation rule,
                    // so text typed in the other mode is discarded.
                    case R.id.rb_iban:
                        enableIbanInput();
                        break;
                    case R.id.rb_sort_code:
                        enableSortCodeInput();
                        break;
                    default:
                        break;
                }
            }
        });

    }

    @Override
    public void onRetrieveSpecificBankDetails(OverseasSpecificBankDetailsResponse specificBankDetailsResponse) {

    }

    @Override
    public void onRetrieveAddRemittancePayeeSuccess(OverseasAddPayeeSuccessResponse overseasAddPayeeSuccessResponse) {

    }

    @Override
    public void onRetrieveBsbCodeBankDataSuccess(BSBCodeResponse bsbCodeResponseData) {

    }

    /**
     * Hands the response to the dialog through dataCache; the dialog itself receives only the
     * country, this fragment and the number 24. Nothing is shown when the list is empty.
     */
    @Override
    public void onRetrieveBanksListSuccess(OverseasBankListResponse banksListResponse) {
        if (!CollectionUtils.isEmpty(banksListResponse.getSwiftCodeBanks()) && banksListResponse.getSwiftCodeBanks().size() > 0) {
            dataCache.put("SWIFT_CODE_BANKS_LIST_RESPONSE", banksListResponse);
            OverseasBankSelectDialogFragment fragment = OverseasBankSelectDialogFragment.newInstance(country, this, 24);
            fragment.show(getFragmentManager(), "FragmentHelper");
        }
    }

    @Override
    public void onRetrieveBankDetailsBySwiftCode(OverseasBankDetailsBySwiftCodeResponse bankDetailsBySwiftCodeResponse) {
    }

    @Override
    public void onRetrieveGetSpecificBankDetailsBySortCodeSuccess(GetSortDataBySortCodeResponse getSortDataBySwiftCodeResponse) {
        // Only the first bank in the response is used.
        GetSortDataBySortCodeResponse.SortCodeBank sortCodeBank = getSortDataBySwiftCodeResponse.getSortCodeBanks().get(0);
        // In sort-code mode the bank's sort code is stored. In IBAN mode the full IBAN text is
        // stored instead, and the other mode's flag is cleared.
        if (sortCodeSelected) {
            mInputEnterSortCode.setErrorEnabled(false);
            payeeModel.setSortCode(sortCodeBank.getSortCode());
            sortCodeValid = true;
            ibanValid = false;
        } else {
            mInputEnterIBanCode.setErrorEnabled(false);
            payeeModel.setIban(mInputEnterIBanCode.getText().toString());
            ibanValid = true;
            sortCodeValid = false;
        }
        // The bank rows and the model's bank name and branch are updated only when a bank name is
        // present; the valid flag above is set either way.
        if (sortCodeBank != null && sortCodeBank.getBankName() != null) {
            mPayeeBankGroup.setVisibility(View.VISIBLE);
            mTvPayeesBankName.setText(sortCodeBank.getBankName());
            mPayeeBankLocationGroup.setVisibility(View.VISIBLE);
            mTvBankLocation.setText(sortCodeBank.getBranchTitle());
            payeeModel.setBankName(sortCodeBank.getBankName());
            payeeModel.setBranchLocation(sortCodeBank.getBranchTitle());
        }
    }

    /**
     * Follows the same pattern as onRetrieveBanksListSuccess, but uses its own cache key and the
     * sort-code bank dialog.
     */
    @Override
    public void onRetrieveSearchSortCodeSuccess(GetAllBankDataResponse banksListResponse) {
        if (!CollectionUtils.isEmpty(banksListResponse.getSortCodeBanks()) && banksListResponse.getSortCodeBanks().size() > 0) {
            dataCache.put("SORT_CODE_BANKS_LIST_RESPONSE", banksListResponse);
            SortCodeBanksDialogFragment fragment = SortCodeBanksDialogFragment.newInstance(country, this, 24);
            fragment.show(getFragmentManager(), "FragmentHelper");
        }
    }

    @Override
    public void onRetrieveGetBankDetailsByBankNameSortSuccess(GetSortDataByBankNameResponse sortDataByBankNameResponse) {

    }

    @OnClick(R.id.tv_search_sort_code)
    public void onSearchSwiftCodeClicked() {
        // Passes the literal "bankName" as the search argument.
        presenter.invokeSearchSortCode("bankName");
    }

    @OnClick(R.id.btn_yes)
    public void onNextBtnClicked() {
        // The tap is tracked before validation, so failed attempts are also recorded.
        if (payeeModel != null) {
            trackEvents("button click", payeeModel.getBankName() + ":Next", null);
        } else {
            trackEvents("button click", "Next", null);

        }
        // First the field rule is checked, then the server-side validity of the active mode, so an
        // entry that is well formed but has not been looked up still blocks Next.
        if (!ValidationRuleUtils.isValid(validationRules)) {
            return;
        }

        if (ibanSelected && !ibanValid) {
            mInputEnterIBanCode.setError(getString(R.string.invalid_iban_number));
            return;
        }
        if (sortCodeSelected && !sortCodeValid) {
            mInputEnterSortCode.setError(getString(R.string.invalid_sort_code));
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putString("CURRENCY_FLOWTYPE", currencyFlowType);
        // True only in IBAN mode, because sortCodeSelected is false exactly when IBAN mode is
        // active.
        bundle.putBoolean("IS_GBP_FLOW", !sortCodeSelected);
        replaceFragment(R.id.content_frame, OverseasEnterPayeeDetailsFragment.newInstance(bundle), true, true);
    }

    /**
     * Puts the screen in IBAN mode: it clears the text, hides the bank rows and the search link,
     * and swaps the validation rule.
     */
    private void enableIbanInput() {
        sortCodeSelected = false;
        ibanSelected = true;
        mInputEnterIBanCode.setText("");
        mInputEnterIBanCode.setHint(getString(R.string.enter_iban_hint));
        mPayeeBankGroup.setVisibility(View.GONE);
        mPayeeBankLocationGroup.setVisibility(View.GONE);
        mTvSearchSortCode.setVisibility(View.GONE);
        validationRules.clear();
        validationRules.add(ValidationRuleUtils.applyGBPIbanRule(mInputEnterIBanCode, getString(R.string.please_enter_iban_number)));
        currencyFlowType = "GBP_IBAN";
        // The AllCaps filter turns a typed "gb" into "GB", so the watcher's case-sensitive
        // startsWith check accepts it; 22 is the length the watcher waits for.
        mInputEnterIBanCode.getEditText().setFilters(new InputFilter[]{new InputFilter.LengthFilter(22), new InputFilter.AllCaps()});
        mInputEnterIBanCode.getEditText().setInputType(InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);
        mInputEnterIBanCode.setErrorEnabled(false);

        mInputEnterIBanCode.setVisibility(View.VISIBLE);
        mInputEnterSortCode.setVisibility(View.GONE);
        // Clears the sort code left over from sort-code mode, so the model holds only the active
        // identifier.
        payeeModel.setSortCode("");
    }

    /**
     * Mirror of enableIbanInput for sort-code mode. It also shows the search link, which is hidden
     * in IBAN mode.
     */
    private void enableSortCodeInput() {
        sortCodeSelected = true;
        ibanSelected = false;
        mInputEnterSortCode.setText("");
        mInputEnterSortCode.setHint(getString(R.string.enter_sort_code_hint));
        mPayeeBankGroup.setVisibility(View.GONE);
        mPayeeBankLocationGroup.setVisibility(View.GONE);
        mTvSearchSortCode.setVisibility(View.VISIBLE);
        validationRules.clear();
        validationRules.add(ValidationRuleUtils.applyGBPSortCodeRule(mInputEnterSortCode, getString(R.string.please_enter_sort_code)));
        currencyFlowType = "GBP_SORT";
        mInputEnterSortCode.setErrorEnabled(false);

        mInputEnterSortCode.setVisibility(View.VISIBLE);
        mInputEnterIBanCode.setVisibility(View.GONE);
        // Clears the IBAN left over from IBAN mode.
        payeeModel.setIban("");
    }

    private void hidePayeeBankViews() {
        mPayeeBankGroup.setVisibility(View.GONE);
        mPayeeBankLocationGroup.setVisibility(View.GONE);
    }

    /**
     * Marks the sort code valid straight from the selected bank without a lookup, whichever mode
     * is active.
     */
    private void fillBankDetails(GetSortDataByBankNameResponse.SortCodeBank selectedBank) {
        mInputEnterSortCode.setErrorEnabled(false);
        payeeModel.setSortCode(selectedBank.getSortCode());
        sortCodeValid = true;
        // The field text, the bank rows and the model's bank name and branch are filled only when
        // the bank has a name; the sort code is stored in the model either way.
        if (selectedBank.getBankName() != null) {
            mPayeeBankGroup.setVisibility(View.VISIBLE);
            mTvPayeesBankName.setText(selectedBank.getBankName());
            mPayeeBankLocationGroup.setVisibility(View.VISIBLE);
            mTvBankLocation.setText(selectedBank.getBranchTitle());
            payeeModel.setBankName(selectedBank.getBankName());
            payeeModel.setBranchLocation(selectedBank.getBranchTitle());
            mInputEnterSortCode.setText(selectedBank.getSortCode());
        }
    }

    @Override
    public void showError(BaseResponse errorResponse) {
        // Only a "404 NOT_FOUND" status (compared ignoring case) is handled; any other error
        // leaves the fields and flags as they are.
        if(errorResponse.getStatusCode().equalsIgnoreCase("404 NOT_FOUND")) {
            // Marks the active mode invalid, so Next stays blocked until a later lookup succeeds.
            if(sortCodeSelected){
                sortCodeValid = false;
                String sortErrorMsg = getString(R.string.invalid_sort_code);
                mInputEnterSortCode.setError(sortErrorMsg);
            }else{
                ibanValid = false;
                String sortErrorMsg = getString(R.string.invalid_iban_number);
                mInputEnterIBanCode.setError(sortErrorMsg);
            }
        }
    }

    /**
     * Records the analytics screen event on every call, even with a null bank. Bank details are
     * filled only when a bank is given.
     */
    public void setprevousData(GetSortDataByBankNameResponse.SortCodeBank selectedBankDetails) {
        setDynamicAnalytic(this.getClass().getSimpleName(), "enter bank details", "", "content - info");
        if (selectedBankDetails != null) {
            fillBankDetails(selectedBankDetails);
        }
    }
}
