/*
 * Shows the accounts of a chosen bank so the user can pick one to link, then moves on to creating
 * a VPA for it. newInstance puts the account response and the bank into the arguments.
 * setUpFragmentUI reads the bank and builds the RecyclerView and adapter, and loadAccounts then
 * fills the adapter from the arguments, adjusting the titles when the RuPay switch is on. Picking
 * a row logs analytics and performance traces and replaces this fragment with
 * CreateOtherBankVpaFragment for that account and bank.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.selectaccount;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.create.CreateOtherBankVpaFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveAccountsResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveAccountsResponse.Account;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.selectbank.RetrieveUPIBankListResponse;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.List;

@PerFragment
public class SelectUpiLinkedBankAccountFragment extends AppBaseFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View, SelectUpiLinkedBankAccountAdapter.OnItemSelectedListener {

    @BindView(R.id.rcv_list)
    RecyclerView mRcvList;

    @BindView(R.id.tv_actionbar_title)
    TextView mTvTitle;
    @BindView(R.id.tv_page_header)
    DBSPageHeaderView mTvPageHeader;
    @BindView(R.id.upi_brand_logo_img)
    ImageView mUpiBrandLogoImg;
    private SelectUpiLinkedBankAccountAdapter adapter;
    private RetrieveUPIBankListResponse.Bank selectedBank;
    /**
     * 0 selects the bank-account titles and any other value the RuPay-card titles. It is taken
     * from the response only when the RuPay switch is on; otherwise it stays 0.
     */
    private int selectedAccountType = 0;

    /**
     * These argument keys must match the ones read back in loadAccounts and setUpFragmentUI.
     */
    public static SelectUpiLinkedBankAccountFragment newInstance(RetrieveAccountsResponse retrieveAccountsResponse,
                                                                 RetrieveUPIBankListResponse.Bank bank) {
        SelectUpiLinkedBankAccountFragment fragment = new SelectUpiLinkedBankAccountFragment();
        Bundle args = new Bundle();
        args.putParcelable("linked.bank.accounts", retrieveAccountsResponse);
        args.putParcelable("SELECTED_BANK", bank);
        fragment.setArguments(args);
        return fragment;
    }

    private void loadAccounts() {
        // With no arguments or no stored response, the adapter keeps a null list and shows no
        // rows, but the brand logo is still set.
        if (getArguments() != null && getArguments().getParcelable("linked.bank.accounts") != null) {
            RetrieveAccountsResponse retrieveAccountsResponse = getArguments().getParcelable("linked.bank.accounts");
            List<Account> accounts = retrieveAccountsResponse.getAccountList();
            // A selectedAccountType of 1 gives the RuPay-card title and header here, and the card
            // icon in each row through the adapter.
            if (CommonCodeUtil.isUpiRuPayCCEnabled()) {
                selectedAccountType = retrieveAccountsResponse.getSelectedAccountType();
                mTvTitle.setText(getString(selectedAccountType == 0 ? R.string.link_new_account :
                        R.string.link_new_ru_pay_card));
                mTvPageHeader.setText(getString(selectedAccountType == 0 ? R.string.select_bank_account_continue :
                        R.string.select_credit_card_continue));
                adapter.setItems(accounts, selectedAccountType);
            } else {
                adapter.setItems(accounts);
            }
        }
        setupBrandLogo();
    }

    private void setupRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        mRcvList.setLayoutManager(layoutManager);
        mRcvList.setItemAnimator(new DefaultItemAnimator());
        // A change duration of 0 makes item updates redraw without the change animation.
        mRcvList.getItemAnimator().setChangeDuration(0);
        adapter = new SelectUpiLinkedBankAccountAdapter(getActivity());
        adapter.setOnItemSelectListener(this);
        mRcvList.setAdapter(adapter);
        // Must run after the adapter is created, because loadAccounts calls setItems on it.
        loadAccounts();
    }

    private void setupBrandLogo() {
        UIUtils.setUPIImage(getContext(), mUpiBrandLogoImg, Constants.UPILogoType.POWERED_BY_UPI);
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_upi_select_bank_account;
    }

    @Override
    public void onItemSelect(int position, Account item) {
        //for analytics
        trackEvents("button click", item.getMaskedAcctId());
        // Stops the trace started in setUpFragmentUI under the same name and starts the next named
        // trace, so the span from screen setup to the account tap is closed here.
        PerformanceMeasureManager.logFirebaseDbsaStopTrace(FrameworkApplication.baseAppContext, dataCache, "INOBSAAddClickonaccount");
        PerformanceMeasureManager.getInstance().startTraceByTraceName("INOBSAAddaccountVPAsetup");
        replaceFragment(R.id.content_frame, CreateOtherBankVpaFragment.newInstance(item, selectedBank),
                getFragmentManager(), true, false);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle state, @NonNull View rootView) {
        super.setUpFragmentUI(intent, state, rootView);
        // The default title is set before setupRecyclerView, where loadAccounts may overwrite it
        // in RuPay mode.
        mTvTitle.setText(R.string.link_new_account);
        if (getArguments() != null) {
            // The bank is read before the list is built and is passed on with the tapped account.
            // It stays null when there are no arguments.
            selectedBank = getArguments().getParcelable("SELECTED_BANK");
        }
        setupRecyclerView();
        PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INOBSAAddClickonaccount");
    }
}
