/*
 * Shows the close-or-keep choice for an account and drives the closure flow from the presenters'
 * callbacks. Setup reads the cached login response and asks the account presenter for the allowed
 * accounts. That presenter's callback picks the account to close. Tapping close asks the
 * transaction-issue presenter to check eligibility, and its callback routes to one of three
 * screens: the closure message, bank-details capture, or transaction issue details. The
 * eligibility callback reads both loginResponse and selectedAccount, so both must already be set
 * by setup and by the accounts callback.
 */
package com.lorsatix.in.normelia.ui.helpsupport.accountclosure;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.helpsupport.accountclosure.Eapi.Response.CSRAccountClosureResponse;
import com.lorsatix.in.normelia.ui.helpsupport.transactionissues.ServicerequestDisputeResponse;
import com.lorsatix.in.normelia.ui.helpsupport.transactionissues.TransactionIssueContract;
import com.lorsatix.in.normelia.ui.helpsupport.transactionissues.TransactionIssueDetailsFragment;
import com.lorsatix.in.normelia.ui.helpsupport.transactionissues.TransactionIssuePresenter;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListRequest;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountContract;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountPresenter;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;

import java.util.List;

import javax.inject.Inject;

/**
 * Implements three view contracts so the two extra presenters can call back into this fragment,
 * while the base presenter type is DummyFragmentContract.Presenter.
 */
public class AccountClosureFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View, TransactionIssueContract.View, TmSelectAccountContract.View {


    @BindView(R.id.tv_actionbar_title)
    DBSTextView mTvActionbarTitle;


    @Inject
    TransactionIssuePresenter transactionIssuePresenter;
    @Inject
    TmSelectAccountPresenter tmSelectAccountPresenter;
    /**
     * Read from dataCache in setUpFragmentUI and used later for the customer's full name and the
     * e-wallet check.
     */
    DigiSTLoginResponse loginResponse;
    /**
     * Set only in onGetAllowedAccountsList, and stays null when no account in the response has one
     * of the listed scheme types.
     */
    private TmAccntListResponse.CASAAccList selectedAccount;

    public static AccountClosureFragment newInstance() {
        AccountClosureFragment accountClosureFragment = new AccountClosureFragment();
        Bundle args = new Bundle();
        accountClosureFragment.setArguments(args);
        return accountClosureFragment;
    }

    private void showBankDetailsCapture() {
        // Replaces the content frame with the bank-details capture screen, passing null, this
        // fragment and 200 to its factory exactly as written.
        replaceFragment(R.id.content_frame, CaptureBankDetailsFragment.newInstance(null, this, 200), getFragmentManager(), true,false);
    }

    private void proceedWithClosure() {
        // The balance is a string parsed to a double, so "150.00" gives 150.0 and takes the
        // positive-balance branch, while "0.00" falls through to the transaction issue details
        // screen.
        if (StringUtils.getDoubleFromString(selectedAccount.getAcctAvailBal()) > 0) {
            // E-wallet users skip bank-details capture and go straight to the closure message,
            // which includes their full name.
            if (AccountUtil.isEWalletUser(loginResponse)) {
                String desc = getString(R.string.accountclosureewalletdesc, loginResponse.getFullName());
                showClosureSuccess(desc);
            } else {
                showBankDetailsCapture();
            }

        } else {
            Bundle bundle = new Bundle();
            // Here "flow.type" holds the int 2, while showClosureSuccess stores a String under the
            // same key.
            bundle.putInt("flow.type", 2);
            replaceFragment(R.id.content_frame, TransactionIssueDetailsFragment.newInstance(bundle), getFragmentManager(), true, false);
        }
    }

    /**
     * Builds the arguments for the closure message screen under the keys DESCRIPTION, TITTLE and
     * flow.type, spelled exactly as here; unlike the other two navigations, it passes false as the
     * first flag to replaceFragment.
     */
    private void showClosureSuccess(String desc) {
        Bundle bundle = new Bundle();
        bundle.putString("DESCRIPTION", desc);
        bundle.putString("TITTLE", getString(R.string.accountclosurevalidationheader));
        bundle.putString("flow.type", "ACCOUNT_CLOSE");
        replaceFragment(R.id.content_frame, AccountClosureSuccessFragment.newInstance(bundle), getFragmentManager(), false, false);
    }

    @Override
    public void onCreate( @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hands the two field-injected presenters to the base class, in addition to the fragment's
        // main presenter.
        configureAdditionalPresenters(transactionIssuePresenter, tmSelectAccountPresenter);
    }

    @Override
    public void onEvaluateDepositAccountClosureEligibilitySuccess(DepositAccountClosureEligibilityResponse response) {
        String name = loginResponse.getFullName();
        // The flag is a string compared without regard to case, so "TRUE" also counts as eligible;
        // any other value takes the ineligible branch.
        if (response.getEligibleForClosure().equalsIgnoreCase("true")) {
            proceedWithClosure();
        } else {
            // Only the first true flag picks the text, checked in this order: linked term deposit,
            // then earmark, then standing order. If none is "true", desc stays empty and the
            // message screen is still shown.
            String desc = "";
            if (response.getFDLinked().equalsIgnoreCase("true")) {
                desc = getString(R.string.accountclosuretermdepositdesc, name);
            } else if (response.getEarmarkExists().equalsIgnoreCase("true")) {
                desc = getString(R.string.accountclosurevirtualassistantdesc, name);
            } else if (response.getStandingOrderExists().equalsIgnoreCase("true")) {
                desc = getString(R.string.accountclosurestandinginstructiondesc, name);
            }
            showClosureSuccess(desc);
        }
    }

    @Override
    public void onEApiRequestAccountClosureSuccess(CSRAccountClosureResponse response) {

    }

    @Override
    public void onRequestAccountClosureSuccess(ServicerequestDisputeResponse response) {

    }

    @Override
    public void onCreateServiceRequestDisputeSuccess(ServicerequestDisputeResponse response) {

    }

    @Override
    public void onGetAllowedAccountsList(TmAccntListResponse response) {
        List<TmAccntListResponse.CASAAccList> accountsList = response.getCASAAccList();
        // An empty list leaves any previously selected account unchanged.
        if (!CollectionUtils.isEmpty(accountsList)) {

            // the last account of a supported scheme type is the one to close
            for (TmAccntListResponse.CASAAccList l : accountsList) {
                // The constant is on the left, so a null scheme type simply fails the match
                // instead of throwing. The loop does not break, so a later match replaces an
                // earlier one.
                if ("DBSBA".equalsIgnoreCase(l.getSchemeType()) || "DBLSA".equalsIgnoreCase(l.getSchemeType()) || "DBEXP".equalsIgnoreCase(l.getSchemeType())) {
                    selectedAccount = l;
                }
            }
        }
    }


    /**
     * Both buttons land here. Close logs an event and requests the eligibility check, whose result
     * arrives in onEvaluateDepositAccountClosureEligibilitySuccess; keep logs an event and leaves.
     */
    @OnClick({R.id.btn_close_account, R.id.btn_keep_account})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_close_account:
                trackEvents("button click", getString(R.string.accountclosurefarewell));
                transactionIssuePresenter.evaluateDepositAccountClosureEligibility();
                break;
            case R.id.btn_keep_account:
                trackEvents("button click", getString(R.string.accountclosurekeepmyacc));
                // Keeping the account simply delegates to the activity's back handling.
                getActivity().onBackPressed();
                break;
        }
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        mTvActionbarTitle.setText(getString(R.string.accountclosurefarewell));
        // An unchecked cast: a cached object of another type under "LOGIN_RESPONSE" throws
        // ClassCastException here.
        loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        TmAccntListRequest request = new TmAccntListRequest();
        request.setTranType("VIEWINDASHBOARD");
        request.setfDSchemeType((String) dataCache.get("SCHEME_TYPE"));
        request.setListType("FROM");
        // The reply arrives in onGetAllowedAccountsList, which fills selectedAccount.
        tmSelectAccountPresenter.invokeAllowedAccountsList(request);
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_account_closure;
    }

}
