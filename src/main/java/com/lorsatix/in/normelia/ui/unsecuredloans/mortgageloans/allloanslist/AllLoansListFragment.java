/*
 * Shows all of a user's loans in one list: personal loans from the cached login response followed
 * by mortgage loans from the presenter. setUpFragmentUI stores the login loans and asks the
 * presenter for mortgage loans; the presenter answers through
 * onMortgageHomeLoansListResponseSuccess, which merges both lists in displayLoans and builds the
 * adapter. Each merged record ends up with loan type "HOME_LOAN", so tapping any row in
 * onAccountSelect stores its scheme type in the data cache and replaces the content frame with
 * FlexiHomeLoanViewDetailsFragment for that account.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.mortgageloans.allloanslist;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.mortgageloans.flexihomeloanviewdetails.FlexiHomeLoanViewDetailsFragment;

import java.util.ArrayList;
import java.util.List;

@PerFragment
public class AllLoansListFragment extends AppBaseFragment<MortgageHomeLoansListContract.Presenter> implements MortgageHomeLoansListContract.View, AllLoansListAdapter.OnAccountSelectListener {


    @BindView(R.id.rv_loans_list)
    RecyclerView mRvLoansList;

    List<DigiSTLoginResponse.LoanAcctIdRec> mergedLoans;
    /**
     * Set in setUpFragmentUI before the presenter is invoked, and read later when the mortgage
     * loans arrive.
     */
    List<DigiSTLoginResponse.LoanAcctIdRec> loginLoans;
    private AllLoansListAdapter adapter;


    /**
     * Builds the merged list; for example, 2 login loans and 3 mortgage loans give 5 rows, where
     * row 0 carries the personal title, row 1 is flagged last, row 2 carries the mortgage title
     * and row 4 is flagged last.
     */
    private void displayLoans(List<DigiSTLoginResponse.LoanAcctIdRec> mLoginAcctList, List<DigiSTLoginResponse.LoanAcctIdRec> mortgageLoans) {

        // A fresh list on every call, so a repeated response replaces the rows rather than
        // appending to them.
        mergedLoans = new ArrayList<>();
        if (mLoginAcctList != null && mLoginAcctList.size() > 0) {
            boolean personalLoanTitleAdded = false;
            for (int i = 0; i < mLoginAcctList.size(); i++) {
                DigiSTLoginResponse.LoanAcctIdRec item = mLoginAcctList.get(i);
                // Only the first record of the group gets the header name, which the adapter uses
                // to show the section title once.
                if (!personalLoanTitleAdded) {
                    item.setHeaderName(getString(R.string.personal_loan_title));
                    personalLoanTitleAdded = true;
                }
                item.setLoanType("PERSONAL_LOAN");
                // Marks the group's final record so the adapter shows the end-of-group divider
                // instead of the regular one.
                if (i == mLoginAcctList.size() - 1) {
                    item.setLastItem(true);
                }
                // the type is overwritten, so these loans also open the home loan details
                item.setLoanType("HOME_LOAN");
                item.setLoanAcctId(item.getLoanAcctId());
                item.setLoanOutstdgPrincipalAmt(item.getLoanOutstdgPrincipalAmt());
                item.setLoanProdType(item.getLoanProdType());
                item.setLoanSchemeType(item.getLoanSchemeType());
                item.setAccDescrInApp(item.getAccDescrInApp());
                item.setAcctType(item.getAcctType());
                mergedLoans.add(item);
            }
        }
        // Mortgage loans are copied into new records rather than modified in place, taking only
        // the fields the list and details screen use.
        if (mortgageLoans != null && mortgageLoans.size() > 0) {
            boolean mortgageLoanTitleAdded = false;
            for (int i = 0; i < mortgageLoans.size(); i++) {
                DigiSTLoginResponse.LoanAcctIdRec item = mortgageLoans.get(i);
                DigiSTLoginResponse.LoanAcctIdRec mortgageLoan = new DigiSTLoginResponse.LoanAcctIdRec();
                if (!mortgageLoanTitleAdded) {
                    mortgageLoan.setHeaderName(getString(R.string.mortgage_loan_title));
                    mortgageLoanTitleAdded = true;
                }
                mortgageLoan.setLoanType("HOME_LOAN");
                mortgageLoan.setLoanAcctId(item.getLoanAcctId());
                mortgageLoan.setLoanOutstdgPrincipalAmt(item.getLoanOutstdgPrincipalAmt());
                mortgageLoan.setLoanProdType(item.getLoanProdType());
                mortgageLoan.setLoanSchemeType(item.getLoanSchemeType());
                mortgageLoan.setAccDescrInApp(item.getAccDescrInApp());
                mortgageLoan.setAcctType(item.getAcctType());
                if (i == mortgageLoans.size() - 1) {
                    mortgageLoan.setLastItem(true);
                }
                mergedLoans.add(mortgageLoan);
            }
        }
        // If both inputs are null or empty no adapter is attached, so the list shows nothing.
        if (mergedLoans != null && mergedLoans.size() > 0) {
            adapter = new AllLoansListAdapter(getActivity(), mergedLoans, this);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
            mRvLoansList.setLayoutManager(layoutManager);
            mRvLoansList.setAdapter(adapter);
        }
    }

    /**
     * Arguments are set to an empty Bundle; this screen takes its data from the data cache
     * instead.
     */
    public static AllLoansListFragment newInstance() {
        AllLoansListFragment fragment = new AllLoansListFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_all_loans_list;
    }

    @Override
    public void onAccountSelect(DigiSTLoginResponse.LoanAcctIdRec loan) {
        // Every record built by displayLoans has type "HOME_LOAN", so this branch runs for every
        // row shown.
        if (loan.getLoanType().equalsIgnoreCase("HOME_LOAN")) {
            // The scheme type is put in the shared data cache under "PROD_SUBTYPE" before the
            // details screen is created.
            dataCache.put("PROD_SUBTYPE", loan.getLoanSchemeType());
            // The loan record is copied into the account type that
            // FlexiHomeLoanViewDetailsFragment.newInstance accepts.
            TmAccntListResponse.CASAAccList account = new TmAccntListResponse.CASAAccList();
            account.setLoanAcctId(loan.getLoanAcctId());
            account.setAcctDescription(loan.getAccDescrInApp());
            account.setAcctType(loan.getAcctType());
            account.setSchemeType(loan.getLoanSchemeType());
            account.setProdType(loan.getLoanProdType());
            replaceFragment(R.id.content_frame, FlexiHomeLoanViewDetailsFragment.newInstance(account),
                    getActivity().getSupportFragmentManager(), true, false);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureAdditionalPresenters(presenter);
    }

    @Override
    public void onMortgageHomeLoansListResponseSuccess(MortgageHomeLoansListResponse mortgageHomeLoansListResponse) {
        // The mortgage list may be null; displayLoans skips that group in that case.
        List<DigiSTLoginResponse.LoanAcctIdRec> mortgageLoans = mortgageHomeLoansListResponse.getMortgageLoanAcctIdRec();
        displayLoans(loginLoans, mortgageLoans);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        setTitle(getString(R.string.loans_title));
        // The cast assumes a DigiSTLoginResponse is already cached under "LOGIN_RESPONSE"; this
        // must happen before the presenter call because the presenter can call back synchronously.
        loginLoans = ((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE")).getLoanAcctIdRec();
        presenter.invokeMortgageHomeLoansList();
    }

    public interface ItemSelectedListener {
        void onItemSelected(DigiSTLoginResponse.LoanAcctIdRec loan);
    }
}
