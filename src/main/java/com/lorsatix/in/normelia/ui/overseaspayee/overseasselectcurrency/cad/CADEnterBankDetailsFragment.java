/*
 * Collects a payee's Canadian transit code and fills the shared OverseasPayeeModel with the
 * matching bank's name, city, state, address and branch and bank codes. setUpFragmentUI must run
 * first: it loads the model from dataCache, reads the country and installs the text watchers and
 * validation rules that the other methods rely on. Typing a full nine-character code starts a
 * presenter lookup, answered in onRetrieveSpecificBankDetails. The search field instead lists all
 * banks through onRetrieveBanksListSuccess and a selection dialog, and onBranchselected fills the
 * same fields from a picked branch. The transitCodeValid flag is set by these paths, cleared by
 * edits or a 404 error, and gates navigation to the payee details screen.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.cad;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchtransitcode.TransitCodeContract;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchtransitcode.banks.TransCodeBankSelectDialogFragment;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchtransitcode.banks.TransitCodeAllBanksResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchtransitcode.branches.TransitCodeSpecificBankDetailsResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeedetails.OverseasEnterPayeeDetailsFragment;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.OverseasPayeeModel;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.InputTextWatcher;
import com.lorsatix.in.normelia.util.TwoDigitTextWatcher1;
import com.lorsatix.in.normelia.util.ValidationRule;
import com.lorsatix.in.normelia.util.ValidationRuleUtils;

import java.util.ArrayList;
import java.util.List;

public class CADEnterBankDetailsFragment extends AppBaseFragment<TransitCodeContract.Presenter> implements TransitCodeContract.View {
    @BindView(R.id.group_payee_bank)
    Group mPayeeBankGroup;
    @BindView(R.id.group_bank_location)
    Group mPayeeBankLocationGroup;
    @BindView(R.id.tv_banks_location)
    DBSTextView mTvBankLocation;
    @BindView(R.id.tv_payees_bank_name)
    DBSTextView mTvPayeesBankName;
    @BindView(R.id.tl_search_transit_code)
    DBSTextView mTvSearchTransitCode;
    @BindView(R.id.tl_transit_code)
    DBSTextInputLayout mInputEnterTransitCode;

    @BindView(R.id.btn_ixvedex)
    ImageButton mBtnIxvedex;
    /**
     * Shared model read from dataCache in setUpFragmentUI; the lookup callbacks write bank fields
     * into it and onNextBtnClicked reads its bank name for tracking.
     */
    OverseasPayeeModel payeeModel;

    /**
     * Comes from the "CURRENCY_FLOWTYPE" argument; lookups while typing run only when it equals
     * "CAD" ignoring case, and it is passed on unchanged to the next screen.
     */
    private String currencyFlowType;
    private List<ValidationRule> validationRules;
    /**
     * True only after a bank lookup or branch selection succeeded for the current text;
     * onNextBtnClicked refuses to proceed while it is false.
     */
    private boolean transitCodeValid;
    String country;

    /**
     * A null bundle is replaced by an empty one, so getArguments() returns a non-null bundle for
     * this fragment.
     */
    public static CADEnterBankDetailsFragment newInstance(Bundle fragmentData) {

        CADEnterBankDetailsFragment fragment = new CADEnterBankDetailsFragment();

        if (fragmentData == null) {

            fragmentData = new Bundle();
        }
        fragment.setArguments(fragmentData);
        return fragment;
    }

    /**
     * Hides the bank name and location rows while the code is incomplete, so details from an
     * earlier lookup are not shown for changed text.
     */
    private void hideBankGroups() {

        mPayeeBankGroup.setVisibility(View.GONE);
        mPayeeBankLocationGroup.setVisibility(View.GONE);
    }

    /**
     * Marks the code valid and clears any error before checking the branch; the model and views
     * change only when the branch has a bank name.
     */
    private void showBankDetails(TransitCodeSpecificBankDetailsResponse.CountryBank selectedBranch) {

        transitCodeValid = true;
        mInputEnterTransitCode.setErrorEnabled(false);
        if (selectedBranch != null && selectedBranch.getBankName() != null) {
            payeeModel.setTransitNumber(selectedBranch.getTransitNumber());
            mInputEnterTransitCode.setText(selectedBranch.getTransitNumber());
            mPayeeBankGroup.setVisibility(View.VISIBLE);
            mPayeeBankLocationGroup.setVisibility(View.VISIBLE);
            mTvPayeesBankName.setText(selectedBranch.getBankName());
            mTvBankLocation.setText(selectedBranch.getAddress());
            payeeModel.setBankName(selectedBranch.getBankName());
            payeeModel.setCity(selectedBranch.getCity());
            payeeModel.setState(selectedBranch.getStateName());
            payeeModel.setBranchLocation(selectedBranch.getAddress());
            parseTransitNumber(selectedBranch.getTransitNumber());
        }
    }

    // Transit number is "branch-bank"; split it into the payee's branch and bank codes
    private void parseTransitNumber(String transitNumber) {
        // transitNumber must be non-null. For "12345-678" the branch code becomes "12345" and the
        // bank code "678"; text without a dash gives one piece and leaves both codes unchanged,
        // and any pieces after the second are ignored.
        String[] numbers = transitNumber.split("-");
        if (numbers.length > 1) {
            payeeModel.setBranchCode(numbers[0]);
            payeeModel.setBankCode(numbers[1]);
        }

    }

    @Override
    public int layoutId() {
        return R.layout.fragment_cad_bank_details_layout;
    }

    /**
     * Callback for a branch picked from the bank list; a null branch is ignored entirely,
     * including the validity flag.
     */
    public void onBranchselected(TransitCodeSpecificBankDetailsResponse.CountryBank selectedBranch) {
        setDynamicAnalytic(CADEnterBankDetailsFragment.this.getClass().getSimpleName(), "enter bank details", "", "content - info");
        if (selectedBranch != null) {
            mInputEnterTransitCode.setText(selectedBranch.getTransitNumber());
            showBankDetails(selectedBranch);
            transitCodeValid = true;
            // Emptying the rules means the rule on the typed code is no longer checked when Next
            // is pressed, since the code came from the list.
            validationRules.clear();
        }
    }

    @OnClick(R.id.btn_yes)
    public void onNextBtnClicked() {

        if (payeeModel != null) {
            trackEvents("button click", payeeModel.getBankName() + ":Next", null);
        } else {
            trackEvents("button click", "Next", null);
        }
        // Validation rules are checked before the transit code flag, so a rule failure returns
        // without the invalid transit number error being set.
        if (!ValidationRuleUtils.isValid(validationRules)) {

            return;
        }

        if (!transitCodeValid) {
            mInputEnterTransitCode.setError(getString(R.string.invalid_transit_number));
            return;
        }

        // Only the flow type is put in the bundle for the payee details screen.
        Bundle bundle = new Bundle();
        bundle.putString("CURRENCY_FLOWTYPE", currencyFlowType);
        replaceFragment(R.id.content_frame, OverseasEnterPayeeDetailsFragment.newInstance(bundle), true, true);
    }

    @Override
    public void onRetrieveBanksListSuccess(TransitCodeAllBanksResponse response) {

        // The list is cached under "TRANSIT_CODE_BANKS_LIST_RESPONSE" before the dialog opens, and
        // the dialog receives this fragment; an empty list opens no dialog.
        if (!CollectionUtils.isEmpty(response.getCountryBanks()) && response.getCountryBanks().size() > 0) {

            dataCache.put("TRANSIT_CODE_BANKS_LIST_RESPONSE", response);
            TransCodeBankSelectDialogFragment.newInstance(country, CADEnterBankDetailsFragment.this, 24).show(getFragmentManager(), "FragmentHelper");
        }
    }

    @Override
    public void onRetrieveSpecificBankDetails(TransitCodeSpecificBankDetailsResponse response) {
        mInputEnterTransitCode.setErrorEnabled(false);
        // Only the first returned bank is used, and only if it has a bank name; otherwise the flag
        // and views stay as they were, with the error hidden.
        if (response.getCountryBanks() != null && response.getCountryBanks().size() > 0 && response.getCountryBanks().get(0).getBankName() != null) {
            transitCodeValid = true;
            TransitCodeSpecificBankDetailsResponse.CountryBank selectedBranch = response.getCountryBanks().get(0);
            if (selectedBranch != null && selectedBranch.getBankName() != null) {
                mPayeeBankGroup.setVisibility(View.VISIBLE);
                mPayeeBankLocationGroup.setVisibility(View.VISIBLE);
                mTvPayeesBankName.setText(selectedBranch.getBankName());
                mTvBankLocation.setText(selectedBranch.getAddress());
                payeeModel.setBankName(selectedBranch.getBankName());
                payeeModel.setCity(selectedBranch.getCity());
                payeeModel.setState(selectedBranch.getStateName());
                payeeModel.setTransitNumber(selectedBranch.getTransitNumber());
                payeeModel.setBranchLocation(selectedBranch.getAddress());
                // Unlike showBankDetails, this path also stores the address as the suburb and does
                // not rewrite the input text.
                payeeModel.setSuburb(selectedBranch.getAddress());
                parseTransitNumber(selectedBranch.getTransitNumber());
            }
        }
    }

    @OnClick(R.id.tl_search_transit_code)
    public void onSearchTransitCodeClicked() {
        // The response arrives in onRetrieveBanksListSuccess; "bankName" is passed to the
        // presenter as given.
        presenter.invokeTransitCodeAllBanks(country, "bankName");
    }

    @Override
    public void setUpFragmentUI(Intent intent, Bundle savedInstanceState, View parentView) {

        setTitle(getString(R.string.enter_bank_details_title));
        mBtnIxvedex.setVisibility(View.INVISIBLE);
        // The model must already be in dataCache under "OVERSEAS_PAYEE_MODEL", since its country
        // is read straight away.
        payeeModel = (OverseasPayeeModel) dataCache.get("OVERSEAS_PAYEE_MODEL");
        country = payeeModel.getCountry();

        if (getArguments() != null) {

            currencyFlowType = getArguments().getString("CURRENCY_FLOWTYPE");
        }
        mInputEnterTransitCode.addTextChangedListener(new TwoDigitTextWatcher1(9, 8));
        mInputEnterTransitCode.addTextChangedListener(new InputTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s) {

                mInputEnterTransitCode.setErrorEnabled(false);
                // Each edit clears the error; a nine-character text such as "12345-678" is looked
                // up, and any other length marks the code invalid and hides bank details. In a
                // non-CAD flow a nine-character text leaves the flag unchanged.
                if (s.length() == 9) {
                    if ("CAD".equalsIgnoreCase(currencyFlowType)) {
                        // Dashes are stripped and one dash put back after five characters:
                        // "12345-678" becomes "12345678" and then "12345-678", the form
                        // parseTransitNumber splits.
                        String transitCode = mInputEnterTransitCode.getText().toString().replace("-", "");
                        String transitNumber = transitCode.substring(0, 5) + "-" + transitCode.substring(5, transitCode.length());
                        presenter.invokeTransitCodeGetSpecificBankDetails(country, null, transitNumber);
                    }
                } else {
                    transitCodeValid = false;
                    hideBankGroups();
                }
            }

        });

        // Rules are rebuilt on each setup with one rule for the transit code field;
        // onBranchselected empties this list.
        validationRules = new ArrayList<>();
        validationRules.add(ValidationRuleUtils.applyCharsRuleForTransitCode(mInputEnterTransitCode, getString(R.string.please_enter_transit_code)));

        // Bank rows start hidden until a lookup or selection succeeds.
        mPayeeBankGroup.setVisibility(View.GONE);
        mPayeeBankLocationGroup.setVisibility(View.GONE);
    }

    @Override
    public void showError(BaseResponse error) {
        // Only a "404 NOT_FOUND" status, compared ignoring case, marks the code invalid and shows
        // the error; other errors change nothing here.
        if (error.getStatusCode().equalsIgnoreCase("404 NOT_FOUND")) {
            transitCodeValid = false;
            mInputEnterTransitCode.setError(getString(R.string.invalid_transit_number));
        }
    }
}
