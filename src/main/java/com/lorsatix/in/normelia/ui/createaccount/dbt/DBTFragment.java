/*
 * Collects the benefit-transfer choice and can bind it to a bank. setUpFragmentUI sets the start
 * state and asks the presenter for the bank list. Every radio change runs updateContinue, which
 * shows the bank row and gates Continue. The bank is picked in DBTBankListFragment and comes back
 * through onActivityResult, after which updateContinue runs again. onContinue either sends a
 * binding request, whose reply leads to goNext, or calls goNext directly; goNext goes back or on
 * to occupation details, depending on the manage-account flag.
 */
package com.lorsatix.in.normelia.ui.createaccount.dbt;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentOnboardingDbtBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.createaccount.occupationdetails.OccupationDetailsFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Direct benefit transfer: the customer says whether government benefits should be credited to
 * this account, and from which bank they come today. Onboarding then goes on to the occupation
 * step; from manage account it goes back.
 */
public class DBTFragment extends AppBaseFragment<DBTContract.Presenter> implements DBTContract.View {

    /**
     * Code given to DBTBankListFragment; onActivityResult accepts a bank only under this code.
     */
    private static final int REQUEST_BANK = 101;

    private FragmentOnboardingDbtBinding binding;
    /**
     * Starts empty rather than null, so openBankList can pass it even before the list reply
     * arrives.
     */
    private List<DBTBanksListResponse.DBTBank> bankList = new ArrayList<>();
    private DBTBanksListResponse.DBTBank selectedBank;

    public static DBTFragment newInstance(Bundle bundle) {
        DBTFragment fragment = new DBTFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_onboarding_dbt;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        binding = FragmentOnboardingDbtBinding.bind(view);
        // Start state: the bank row is hidden and Continue stays off until updateContinue finds a
        // valid choice.
        binding.clBankName.setVisibility(View.GONE);
        binding.btnContinue.setEnabled(false);
        binding.rgDbt.setOnCheckedChangeListener((group, checkedId) -> updateContinue());
        binding.rbBank.setOnClickListener(v -> updateContinue());
        binding.rbNoBank.setOnClickListener(v -> updateContinue());
        binding.clBankName.setOnClickListener(v -> openBankList());
        binding.btnContinue.setOnClickListener(v -> onContinue());
        presenter.retrieveDBTBanksList();
    }

    private boolean isFromManageAccount() {
        return getArguments() != null && getArguments().getBoolean("dbt_from_manage_account", false);
    }

    private void updateContinue() {
        boolean bank = binding.rbBank.isChecked();
        binding.clBankName.setVisibility(bank ? View.VISIBLE : View.GONE);
        // With the bank option checked and no bank picked yet, Continue stays off; the no-bank
        // option turns it on at once.
        binding.btnContinue.setEnabled(binding.rbNoBank.isChecked() || (bank && selectedBank != null));
    }

    private void openBankList() {
        replaceFragment(R.id.content_frame, DBTBankListFragment.newInstance(this, REQUEST_BANK, bankList,
                selectedBank == null ? "" : selectedBank.getBankName()), true, false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_BANK && resultCode == Activity.RESULT_OK && data != null) {
            // Stored before the null checks, so a result without the extra clears an earlier pick.
            selectedBank = data.getParcelableExtra("DBTBank");
            if (binding != null && selectedBank != null) {
                binding.tvBankName.setText(selectedBank.getBankName());
                updateContinue();
            }
        }
    }

    private void onContinue() {
        trackEvents("button click", binding.btnContinue.getText().toString());
        // Only a chosen bank triggers a network call; the no-bank path moves on without one.
        if (binding.rbBank.isChecked() && selectedBank != null) {
            DBTBindingRequest request = new DBTBindingRequest();
            request.setBankName(selectedBank.getBankName());
            request.setIin(selectedBank.getiIn());
            presenter.requestDBTBinding("requestDBTBinding", request);
        } else {
            goNext();
        }
    }

    @Override
    public void onRetrieveDBTBanksList(DBTBanksListResponse dbtBanksListResponse) {
        // A reply without a list keeps the previous list.
        if (dbtBanksListResponse.getDbtBankList() != null) {
            bankList = dbtBanksListResponse.getDbtBankList();
        }
    }

    @Override
    public void onRequestDBTBinding(BaseResponse dbtBindingResponse) {
        // The reply's content isn't read here; reaching this callback is enough to move on.
        goNext();
    }

    private void goNext() {
        if (isFromManageAccount()) {
            getActivity().onBackPressed();
        } else {
            replaceFragment(R.id.content_frame, OccupationDetailsFragment.newInstance(), true, false);
        }
    }
}
