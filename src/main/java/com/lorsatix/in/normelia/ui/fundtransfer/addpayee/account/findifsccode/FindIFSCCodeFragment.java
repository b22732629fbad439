/*
 * Runs a four-step cascading picker for bank, state, city and branch, then saves the choice and
 * reports back. The bank list comes from the data cache or, if it is absent, from
 * EnterPayeesBankDetailsPresenter. Picking a state asks that presenter for the cities and their
 * branches, which arrive through onRetrievePaymentBranchDetailsSuccess. Each pick resets the steps
 * below it, and Next is enabled only once a branch is chosen. Next copies the picks into an
 * account model and calls the audit service; only the success callback caches that model and pops
 * the screen.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.findifsccode;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentFindIfscCodeBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.bankdetails.EnterPayeesBankDetailsContract;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.bankdetails.EnterPayeesBankDetailsPresenter;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.bankdetails.RetrieveBankDetailsNewResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.bankdetails.eapi.ExtraInfo;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.payeedetails.AddAccPayeeModel;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.selectbank.RetrievePaymentBranchDetailsResponse;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Finds a branch's IFSC by bank, state, city and branch, each picked from a list. The chosen
 * branch goes into the cached "account_model"; after the search is audited the screen closes and
 * its target fragment gets RESULT_OK.
 */
@PerFragment
public class FindIFSCCodeFragment extends AppBaseFragment<FindIFSCCodeContract.Presenter>
        implements FindIFSCCodeContract.View, EnterPayeesBankDetailsContract.View, ListDialogFragment.ListItemSelectedListener {

    /**
     * The request code the target fragment receives in onActivityResult, so it must match the code
     * that fragment checks.
     */
    private static final int REQUEST_FIND_IFSC = 41;
    /**
     * The picker codes are ordered by depth, from bank 1 to branch 4; clearFrom compares them with
     * <= to decide which lower steps to reset, so this order must be kept.
     */
    private static final int REQUEST_BANK = 1;
    private static final int REQUEST_STATE = 2;
    private static final int REQUEST_CITY = 3;
    private static final int REQUEST_BRANCH = 4;

    /**
     * A second presenter, registered in onCreate, that loads banks and branch details and reports
     * back through EnterPayeesBankDetailsContract.View.
     */
    @Inject
    EnterPayeesBankDetailsPresenter enterPayeesBankDetailsPresenter;

    private FragmentFindIfscCodeBinding binding;
    private List<RetrieveBankDetailsNewResponse.BanksList> banks = new ArrayList<>();
    private RetrieveBankDetailsNewResponse.BanksList selectedBank;
    private ExtraInfo selectedState;
    /**
     * The cities of the chosen bank and state, each carrying its own branch list; clearFrom
     * empties it and the branch-details callback replaces it.
     */
    private List<RetrievePaymentBranchDetailsResponse.City> cities = new ArrayList<>();
    private RetrievePaymentBranchDetailsResponse.City selectedCity;
    private RetrievePaymentBranchDetailsResponse.Branch selectedBranch;
    /**
     * The model sent to the audit call, kept so the success callback caches the same object.
     */
    private AddAccPayeeModel searchedModel;

    public static FindIFSCCodeFragment newInstance(Fragment targetFragment, Bundle bundle) {
        FindIFSCCodeFragment fragment = new FindIFSCCodeFragment();
        // Always gives the fragment a non-null argument bundle, even when the caller passes null.
        fragment.setArguments(bundle != null ? bundle : new Bundle());
        fragment.setTargetFragment(targetFragment, REQUEST_FIND_IFSC);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_find_ifsc_code;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hands the bank-details presenter to the base fragment alongside the main presenter; this
        // runs in onCreate, before setUpFragmentUI may call it.
        configureAdditionalPresenters(enterPayeesBankDetailsPresenter);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentFindIfscCodeBinding.bind(rootView);
        return rootView;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        binding.actionbarLayout.tvActionbarTitle.setText(getString(R.string.find_ifsc_code_title));
        binding.actionbarLayout.btnBack.setOnClickListener(v -> getActivity().onBackPressed());
        setUpPicker(binding.etBankName, v -> showBanks());
        setUpPicker(binding.etStateName, v -> showStates());
        setUpPicker(binding.etCityName, v -> showCities());
        setUpPicker(binding.etBranchName, v -> showBranches());
        binding.btnNext.setEnabled(false);
        binding.btnNext.setOnClickListener(v -> onNextClicked());
        // Reuses a bank list cached under this key by an earlier fetch; otherwise asks the server,
        // and the reply reaches onRetrieveBankDetailsNewSuccess, which caches it for next time.
        RetrieveBankDetailsNewResponse bankDetails = (RetrieveBankDetailsNewResponse) dataCache.get("RetrieveBankDetailsResponse");
        if (bankDetails != null) {
            onRetrieveBankDetailsNewSuccess(bankDetails);
        } else {
            enterPayeesBankDetailsPresenter.invokeRetrieveBankDetailsNew();
        }
    }

    private void setUpPicker(DBSTextInputLayout input, View.OnClickListener listener) {
        // Not focusable, so a tap opens the list dialog instead of a keyboard; the text is set
        // only from picks.
        input.setFocusable(false);
        input.setClickable(true);
        input.setOnClickListener(listener);
    }

    private void showList(int titleResId, List<String> items, int requestCode) {
        // An empty list opens no dialog, so tapping state before choosing a bank, or branch before
        // choosing a city, does nothing.
        if (!items.isEmpty()) {
            ListDialogFragment.newInstance(getString(titleResId), items, this, requestCode)
                    .show(getFragmentManager(), ListDialogFragment.class.getSimpleName());
        }
    }

    private void showBanks() {
        List<String> names = new ArrayList<>();
        for (RetrieveBankDetailsNewResponse.BanksList bank : banks) {
            names.add(bank.getBankName());
        }
        showList(R.string.bank_name, names, REQUEST_BANK);
    }

    private void showStates() {
        List<String> names = new ArrayList<>();
        if (selectedBank != null && selectedBank.getStateList() != null) {
            for (ExtraInfo state : selectedBank.getStateList()) {
                names.add(state.getStateProvince());
            }
        }
        showList(R.string.state, names, REQUEST_STATE);
    }

    private void showCities() {
        List<String> names = new ArrayList<>();
        for (RetrievePaymentBranchDetailsResponse.City city : cities) {
            names.add(city.getCityName());
        }
        showList(R.string.city, names, REQUEST_CITY);
    }

    private void showBranches() {
        List<String> names = new ArrayList<>();
        if (selectedCity != null && selectedCity.getBranchesList() != null) {
            for (RetrievePaymentBranchDetailsResponse.Branch branch : selectedCity.getBranchesList()) {
                names.add(branch.getBranchName());
            }
        }
        showList(R.string.branch, names, REQUEST_BRANCH);
    }

    /**
     * A new pick clears every choice below it.
     */
    @Override
    public void onItemSelected(int requestCode, int position) {
        switch (requestCode) {
            case REQUEST_BANK:
                // position indexes the same list the dialog was built from, so banks must not
                // change between showing the dialog and handling the pick.
                selectedBank = banks.get(position);
                binding.etBankName.setText(selectedBank.getBankName());
                clearFrom(REQUEST_STATE);
                break;
            case REQUEST_STATE:
                selectedState = selectedBank.getStateList().get(position);
                binding.etStateName.setText(selectedState.getStateProvince());
                clearFrom(REQUEST_CITY);
                // Cities for the new state are fetched right away; until
                // onRetrievePaymentBranchDetailsSuccess runs, cities is the empty list set by
                // clearFrom, so the city picker shows nothing.
                enterPayeesBankDetailsPresenter.invokeRetrievePaymentBranchDetails(selectedBank.getBankId(),
                        selectedState.getStateProvinceCode(), "false", "");
                break;
            case REQUEST_CITY:
                selectedCity = cities.get(position);
                binding.etCityName.setText(selectedCity.getCityName());
                clearFrom(REQUEST_BRANCH);
                break;
            case REQUEST_BRANCH:
                selectedBranch = selectedCity.getBranchesList().get(position);
                binding.etBranchName.setText(selectedBranch.getBranchName());
                break;
            default:
                break;
        }
        // Runs after every pick, so a pick above the branch, which clears selectedBranch, disables
        // Next again.
        binding.btnNext.setEnabled(selectedBranch != null);
    }

    /**
     * Example: a bank pick passes 2 (REQUEST_STATE), which resets the state, cities, city and
     * branch; a city pick passes 4, which resets only the branch. The branch is reset at every
     * level.
     */
    private void clearFrom(int level) {
        if (level <= REQUEST_STATE) {
            selectedState = null;
            binding.etStateName.setText("");
        }
        if (level <= REQUEST_CITY) {
            cities = new ArrayList<>();
            selectedCity = null;
            binding.etCityName.setText("");
        }
        selectedBranch = null;
        binding.etBranchName.setText("");
    }

    private void onNextClicked() {
        // Reuses the cached model when there is one, so its other fields are kept and it is
        // changed in place; otherwise a new model is built, which is cached only after the audit
        // succeeds.
        AddAccPayeeModel model = (AddAccPayeeModel) dataCache.get("account_model");
        if (model == null) {
            model = new AddAccPayeeModel();
        }
        // All four picks are non-null here: Next is enabled only when a branch is chosen, and
        // every higher pick clears the branch, so a chosen branch implies the bank, state and city
        // it was picked under.
        model.setBankId(selectedBank.getBankId());
        model.setBankName(selectedBank.getBankName());
        model.setState(selectedState.getStateProvince());
        model.setCity(selectedCity.getCityName());
        model.setCityCode(selectedCity.getCityCode());
        model.setBranchName(selectedBranch.getBranchName());
        model.setBranchId(selectedBranch.getBranchId());
        model.setPayeebankId(selectedBranch.getPayBankId());
        searchedModel = model;
        presenter.invokeIFSCSearchAuditService(model);
    }

    @Override
    public void onIFSCSearchAuditServiceSuccess(BaseResponse response) {
        // Makes a newly built model visible to others only after the audit succeeds. The result
        // carries no Intent, so the caller reads the choice from the cache.
        dataCache.put("account_model", searchedModel);
        if (getTargetFragment() != null) {
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, null);
        }
        getFragmentManager().popBackStack();
    }

    @Override
    public void onRetrieveBankDetailsNewSuccess(RetrieveBankDetailsNewResponse response) {
        dataCache.put("RetrieveBankDetailsResponse", response);
        // A missing list becomes empty, so showBanks never loops over null.
        banks = response.getBanksList() != null ? response.getBanksList() : new ArrayList<>();
    }

    @Override
    public void onRetrievePaymentBranchDetailsSuccess(RetrievePaymentBranchDetailsResponse response) {
        // Fills the city list for the state just picked; each city carries the branches that
        // showBranches lists.
        cities = response.getCitiesList() != null ? response.getCitiesList() : new ArrayList<>();
    }
}
