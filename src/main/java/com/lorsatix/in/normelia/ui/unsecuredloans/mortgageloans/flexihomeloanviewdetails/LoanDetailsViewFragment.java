/*
 * Fills a read-only details layout from two sources: the borrower name from the login reply in
 * dataCache, and everything else from the first loan details record. The history reply is handed
 * to newInstance and kept in a field rather than in the arguments. Missing dates and rates show as
 * "", and a missing or empty history leaves all fields but the name at their layout defaults. No
 * presenter call is made.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.mortgageloans.flexihomeloanviewdetails;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentHomeLoanDetailsBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.RetrieveLoanAccHistoryResponse;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.UIUtils;

/**
 * Details of a home loan from the loan history the home-loan screen holds: account, borrower,
 * loan and EMI amounts, interest rate, term, next payment date and the account paying the EMI.
 */
public class LoanDetailsViewFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

    private FragmentHomeLoanDetailsBinding binding;
    /**
     * Set only by newInstance and not kept in the arguments, so it is null if the fragment is
     * built any other way, and then only the name is shown.
     */
    private RetrieveLoanAccHistoryResponse loanAccHistoryResponse;

    public static LoanDetailsViewFragment newInstance(RetrieveLoanAccHistoryResponse loanAccHistoryResponse) {
        LoanDetailsViewFragment fragment = new LoanDetailsViewFragment();
        fragment.loanAccHistoryResponse = loanAccHistoryResponse;
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_home_loan_details;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentHomeLoanDetailsBinding.bind(rootView);
        return rootView;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        // Hidden on every setup, so this screen never shows the cancellation title.
        binding.tvCancellationTitle.setVisibility(View.GONE);
        // The cached value is cast to DigiSTLoginResponse, so whatever is stored under
        // "LOGIN_RESPONSE" must be of that type; an absent entry skips the name.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (loginResponse != null) {
            binding.tvBorrowerName.setText(loginResponse.getFullName());
        }
        // The return comes after the name is set, so the name still shows when there is no
        // history.
        if (loanAccHistoryResponse == null || CollectionUtils.isEmpty(loanAccHistoryResponse.getRetrieveLoanAccountDetailsResponse())) {
            return;
        }
        // Only the first record is shown; any further records are ignored.
        RetrieveLoanAccHistoryResponse.RetrieveLoanAccountDetailsResponse details = loanAccHistoryResponse.getRetrieveLoanAccountDetailsResponse().get(0);
        binding.tvLoanAccNumber.setText(details.getAcctId());
        binding.tvLoanAmnt.setText(UIUtils.formatAmount(details.getOrigLoanAmt(), true));
        binding.tvEmiAmount.setText(UIUtils.formatAmount(details.getInstalmentAmt(), true));
        // For example "10.5" shows as "10.5% p.a", and an empty or null rate shows as "".
        binding.tvInterestAmount.setText(StringUtils.isNotEmpty(details.getCurrIntRate()) ? details.getCurrIntRate() + "% p.a" : "");
        // Both dates are needed; if either is empty the term line is blank rather than half
        // filled.
        binding.tvStartEndDate.setText(StringUtils.isNotEmpty(details.getStartDate()) && StringUtils.isNotEmpty(details.getEndDate())
                ? DateUtils.getTermDate(details.getStartDate(), details.getEndDate()) : "");
        // An empty or null due date gives "" instead of calling DateUtils.
        binding.tvNextPaymentDate.setText(StringUtils.isNotEmpty(details.getCurrInstalDueDate())
                ? DateUtils.getPaymentDate(details.getCurrInstalDueDate()) : "");
        // Shown as sent, with no formatting applied.
        binding.tvPaymentFromAccount.setText(details.getDeptAcctId());
    }
}
