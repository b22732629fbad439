/*
 * Shows the accounts passed in through the fragment arguments as a selectable list, and shows an
 * empty message when there are none. A tap first rejects frozen accounts; after that, a selection
 * goes further only when the target fragment is an MFPurchaseFragment. With the
 * online-investment-for-branch flag on, an account with no MF investment account ids is sent to
 * the investment-account creation flow. Every other accepted account is handed back to the target
 * through onActivityResult after this fragment is popped. The same flag also sets the screen title
 * and whether the info layout is shown.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.purchase.fromaccountselection;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.FetchMFFundDetailsResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.MFPurchaseFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundBaseFragment;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The confirmation-dialog listener methods are implemented but take no action.
 */
@PerFragment
public final class MFFromAccountFragment extends MFFundBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View, MFFromAccountsListAdapter.OnItemSelectedListener, ConfirmationDialogFragment.ConfirmationListener {
    @BindView(R.id.rcv_list)
    RecyclerView rcvList;

    @BindView(R.id.btn_back)
    ImageButton mBackBtn;

    @BindView(R.id.tv_empty_msg)
    DBSTextView mTvEmpty;

    @BindView(R.id.info_layout)
    LinearLayout infoLayout;

    /**
     * Stays null until setUpFragmentUI reads it from the arguments.
     */
    private List<FetchMFFundDetailsResponse.AccountsAndInvestmentsWithFundEnabled> accountList;

    boolean showHeader = false;
    /**
     * The cast requires the caller to pass an ArrayList of Parcelable elements; any other List
     * implementation throws ClassCastException here. The list key must match the one read back in
     * setUpFragmentUI.
     */
    public static MFFromAccountFragment newInstance(int flowType, List<FetchMFFundDetailsResponse.AccountsAndInvestmentsWithFundEnabled> allowedAccountsList) {
        MFFromAccountFragment fragment = new MFFromAccountFragment();
        Bundle args = new Bundle();
        args.putInt("FLOW_TYPE", flowType);
        args.putParcelableArrayList("MF_ALLOWED_ACCOUNT_LIST", (ArrayList<? extends Parcelable>) allowedAccountsList);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_tm_select_account_layout;
    }

    @Override
    public void onDialogConfirmClicked(int dialogId) {

    }

    @Override
    public void onDialogDismissClicked(int dialogId) {

    }

    @Override
    public void onDialogMessageSpanClicked(int dialogId, int spanTag) {

    }

    /**
     * The tap is tracked before the checks, so taps on frozen accounts are still recorded. The
     * full-freeze check runs before the debit-freeze check, and either one ends the method. When
     * the target is not an MFPurchaseFragment, nothing happens after the checks.
     */
    @Override
    public void onItemSelected(FetchMFFundDetailsResponse.AccountsAndInvestmentsWithFundEnabled account) {
        trackEvents("button click", account.getAccDescrInApp());
        if (isAccountFullFreeze(account.getAcctSignal(), true)) {
            return;
        }

        if (isAccountDebitFreeze(account.getAcctSignal(), true)) {
            return;
        }

        if (getTargetFragment() != null && getTargetFragment() instanceof MFPurchaseFragment) {

            // With the flag on, an account is returned only when its MF investment id list is
            // non-null and holds at least one id; a null or empty list sends it to creation
            // instead.
            if (CommonCodeUtil.isOnlineInvestmentForBranchCustEnabled()){
                // accounts without an MF investment account go through investment account creation
                if (account.getInvestmentMFAcctIds() != null && account.getInvestmentMFAcctIds().size() > 0) {
                    returnSelectedAccount(account);
                } else {
                    moveToNextOnlineInvestmentCreationFlow(account);
                }
                // Stops the flagged path from reaching the unconditional return below, which would
                // hand the account back a second time.
                return;
            }


            // With the flag off, every account that passes the freeze checks is returned, whether
            // or not it has investment ids.
            returnSelectedAccount(account);
        }


    }

    /**
     * Pops this fragment before delivering the result, so the target handles it with this screen
     * already gone. The target must read the account under the same "SELECTED_ACCOUNT" key.
     * Callers check that a target fragment exists before calling this.
     */
    private void returnSelectedAccount(FetchMFFundDetailsResponse.AccountsAndInvestmentsWithFundEnabled account) {
        Intent data = new Intent();
        data.putExtra("SELECTED_ACCOUNT", account);
        getFragmentManager().popBackStackImmediate();
        getTargetFragment().onActivityResult(getTargetRequestCode(), android.app.Activity.RESULT_OK, data);

    }

    @Override
    public void onNegativeBtnClicked(int dialogId) {

    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        if (CommonCodeUtil.isOnlineInvestmentForBranchCustEnabled()){
            // branch and online investments enabled
            setTitle(getString(R.string.purchase_with_title));
            infoLayout.setVisibility(View.VISIBLE);
        }else {
            setTitle(getString(R.string.select_accounts));
            infoLayout.setVisibility(View.GONE);
        }
        // Assumes the fragment was built through newInstance; without arguments, getArguments()
        // returns null and this line throws.
        accountList = getArguments().getParcelableArrayList("MF_ALLOWED_ACCOUNT_LIST");

            if (accountList != null && !CollectionUtils.isEmpty(accountList)) {
                setupAccountList(accountList);
            } else {
                // The empty message replaces the list whenever the argument list is null or empty.
                mTvEmpty.setVisibility(View.VISIBLE);
                rcvList.setVisibility(View.GONE);
            }
    }


    private void setupAccountList(List<FetchMFFundDetailsResponse.AccountsAndInvestmentsWithFundEnabled> accountsDataList) {
        rcvList.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter receives the same list instance read from the arguments, not a copy.
        MFFromAccountsListAdapter mfFromAccountsListAdapter = new MFFromAccountsListAdapter(getActivity(), accountsDataList);

        if (getTargetFragment() != null && getTargetFragment() instanceof MFPurchaseFragment) {
            // if for Buy,
            mfFromAccountsListAdapter.hideHeader(false);
        }

        rcvList.setAdapter(mfFromAccountsListAdapter);
        // Adapter taps are routed into onItemSelected; until this runs, the adapter's null check
        // drops taps.
        mfFromAccountsListAdapter.setOnItemSelectListener(this::onItemSelected);
    }

}
