/*
 * Shows a paged, scrollable transaction history for the one account passed in as a parcelable
 * argument. setUpFragmentUI reads that account, builds the adapter over the shared transactions
 * list, installs a scroll listener and asks the presenter for the first page.
 * CommonUtils.isTxnHistOffload() picks the eapi or the legacy request. The presenter calls back
 * into the success methods, which store the cursor, page number and more-records flag and then
 * rebuild the list through showTransactions. When the last row becomes fully visible and more
 * records exist, fetchTransactions appends a null placeholder row and requests the next page; the
 * following response removes that placeholder before appending the new rows.
 */
package com.lorsatix.in.normelia.ui.fcy.accounts;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.RetrievePersonalFinanceTransactionsResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.eapi.TransactionValues;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.TransactionDetailsFragment;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.epai.TransactionHistoryData;
import com.lorsatix.in.normelia.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the presenter's view and as the adapter's row-tap listener.
 */
@PerFragment
public class FcyTransactionHistoryFragment extends AppBaseFragment<FcyTransactionHistoryContract.Presenter> implements FcyTransactionHistoryContract.View, FcyTransactionHistoryAdapter.OnTransactionSelectedListener {

    @BindView(R.id.tv_actionbar_title)
    DBSTextView mActionBarTitle;

    @BindView(R.id.tv_actionbar_sub_title)
    DBSTextView mActionBarSubTitle;

    @BindView(R.id.rv_trans_list)
    RecyclerView mTransactionList;

    /**
     * Counts eapi pages received; it is incremented only in the eapi success callback and is sent
     * back through TransactionValues.
     */
    private int pageNumber = 0;
    /**
     * Cursor for the next page, taken from the last response; it starts as "0" and is passed to
     * the presenter on every request.
     */
    private String cursor = "0";
    /**
     * Copied from the last response; the scroll listener loads nothing while it is false.
     */
    private boolean moreRecordsAvailable;
    DigiSTLoginResponse.CasaProdInqRec casaRecord;
    /**
     * Shared with the adapter; while a page is loading its last element is the null placeholder.
     */
    private List<RetrievePersonalFinanceTransactionsResponse.Transaction> transactions;
    private FcyTransactionHistoryAdapter adapter;
    /**
     * False until the first scroll-triggered fetch; once true, showTransactions removes the
     * trailing placeholder instead of starting a new list.
     */
    private boolean lookingForMoreRecords;
    /**
     * True from a scroll-triggered fetch until showTransactions removes the placeholder, so
     * further scrolling cannot start a second request for the same page.
     */
    private boolean loadingMore = false;
    /**
     * Previous cursor from the eapi page info, or "0" when absent; it is forwarded in
     * TransactionValues.
     */
    private String previousCursor = "0";
    private String availableBalance = "0";

    /**
     * Opens the details screen for the tapped transaction, passing this account's scheme type and
     * id and an empty fourth argument.
     */
    @Override
    public void onTransactionSelect(String transId) {
        replaceFragment(R.id.content_frame, TransactionDetailsFragment.newInstance(transId, casaRecord.getSchemeType(), casaRecord.getAcctID(), ""), true, false);
    }

    /**
     * Same as the overload above, but also hands the tapped row's TransactionHistoryData to the
     * details screen.
     */
    @Override
    public void onTransactionSelect(String transId, TransactionHistoryData transactionHistoryData) {
        replaceFragment(R.id.content_frame, TransactionDetailsFragment.newInstance(transId, casaRecord.getSchemeType(), casaRecord.getAcctID(), "", transactionHistoryData, false), true, false);
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_digi_saving_trans_history;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Stores the account under "_data"; setUpFragmentUI reads it back, so the fragment must be
     * created here for getArguments to hold it.
     */
    public static FcyTransactionHistoryFragment newInstance(DigiSTLoginResponse.CasaProdInqRec savingsAccount) {
        FcyTransactionHistoryFragment fragment = new FcyTransactionHistoryFragment();
        Bundle args = new Bundle();
        args.putParcelable("_data", savingsAccount);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Records the previous cursor and bumps pageNumber before delegating. After the first page
     * pageNumber is 1, so the next request sends 1.
     */
    @Override
    public void onEapiRetrievePersonalFinanceTransactionsSuccess(RetrievePersonalFinanceTransactionsResponse response, String previousCursor) {
        this.previousCursor = previousCursor;
        pageNumber++;
        onRetrievePersonalFinanceTransactionsSuccess(response);
    }

    /**
     * Stores the flag and cursor before redrawing, so the scroll listener and the next fetch see
     * the new values.
     */
    @Override
    public void onRetrievePersonalFinanceTransactionsSuccess(final RetrievePersonalFinanceTransactionsResponse response) {
        moreRecordsAvailable = response.getIsMoreRecordsAvailble();
        cursor = response.getCursor();
        showTransactions(response.getTransactionList());
    }


    /**
     * Rebuilds the list. On a first load it starts a fresh list, which setData hands to the
     * adapter. While paging it drops the placeholder and clears loadingMore, then appends.
     * Example: 50 rows plus the placeholder is 51; index 50 is removed and 50 new rows make 100.
     */
    private void showTransactions(List<RetrievePersonalFinanceTransactionsResponse.Transaction> transactionsList) {
        if (!lookingForMoreRecords) {
            transactions = new ArrayList<>();
        } else {
            // Relies on fetchTransactions having appended the null placeholder as the last
            // element.
            transactions.remove(transactions.size() - 1);
            int scrollPosition = transactions.size();
            adapter.notifyItemRemoved(scrollPosition);
            loadingMore = false;
        }
        appendTransactions(transactionsList);
        adapter.setData(transactions);
        adapter.notifyDataSetChanged();
    }

    /**
     * Packs the paging state for the eapi request; the caller passes "0" as the cursor for the
     * first load and the stored cursor when paging.
     */
    private TransactionValues buildTransactionValues(String cursorID) {
        TransactionValues transactionValues = new TransactionValues();
        transactionValues.setPreviouscursor(previousCursor);
        transactionValues.setCurrencyWallet(casaRecord.getAvailBalCurrency());
        transactionValues.setCursorID(cursorID);
        transactionValues.setPageNumber(pageNumber);
        transactionValues.setLookingforMoreRecords(lookingForMoreRecords);
        return transactionValues;
    }

    private void addScrollListener() {
        mTransactionList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

                // Fires when the last completely visible position is the last index. With 50 rows,
                // position 49 triggers a fetch, but only if more records exist and no load is
                // running.
                boolean isLastItemVisible = (moreRecordsAvailable && !loadingMore && transactions.size() > 0 && layoutManager != null && layoutManager.findLastCompletelyVisibleItemPosition() == transactions.size() - 1);

                if (isLastItemVisible) {
                    fetchTransactions();
                    // Blocks further triggers until showTransactions clears it.
                    loadingMore = true;
                }
            }
        });
    }

    /**
     * this method will add a null loading placeholder at the end of the list, notify the adapter and request the next page of transactions
     */
    private void fetchTransactions() {
        transactions.add(null);
        adapter.notifyItemInserted(transactions.size() - 1);
        // Set before the request is built, so both the legacy flag and TransactionValues carry
        // true and the presenter treats this as a follow-up page.
        lookingForMoreRecords = true;
        if (CommonUtils.isTxnHistOffload()) {
            presenter.invokeEapiRetrievePersonalFinanceTransactions(lookingForMoreRecords, casaRecord, cursor, buildTransactionValues(cursor));
        } else {
            presenter.invokeRetrievePersonalFinanceTransactions(lookingForMoreRecords, casaRecord, cursor);
        }
    }

    /**
     * this method will add all the transaction to a single list and will test if the date's need to be shown
     *
     * @param transactions transactions list retrieve from API
     */
    private void appendTransactions(List<RetrievePersonalFinanceTransactionsResponse.Transaction> transactions) {
        // Header keys are the trandate reformatted as "dd MMM yy"; only the first row of each date
        // gets the header and later rows of that date get "". Rows dated D1, D1, D2 get headers
        // D1, "", D2. Keys are tracked only within this page, so a date spanning two pages gets a
        // header again on the new page.
        List<String> transactionKeyList = new ArrayList<>();
        List<RetrievePersonalFinanceTransactionsResponse.Transaction> showInline = new ArrayList<>();
        for (int i = 0; i < transactions.size(); i++) {
            RetrievePersonalFinanceTransactionsResponse.Transaction transaction = transactions.get(i);
            String groupHeaderKey = DateUtils.convertDateFromFormat(transactions.get(i).getTrandate(), "yyyy-MM-dd", "dd MMM yy");
            if (!transactionKeyList.contains(groupHeaderKey)) {
                transactionKeyList.add(groupHeaderKey);
                transaction.setHeader(groupHeaderKey);
            } else {
                transaction.setHeader("");
            }
            showInline.add(transaction);
        }
        // Appends to the field; the parameter of the same name shadows it inside this method.
        this.transactions.addAll(showInline);
    }

    /**
     * this method will setup the ui of the view it will also check the flag to fetch transaction list from new eapi or old api.
     */
    @Override
    public void setUpFragmentUI(@NonNull Intent savedInstanceState, @Nullable Bundle rootSavedInstanceState, @NonNull View view) {

        // Reads the account stored by newInstance.
        casaRecord = getArguments().getParcelable("_data");
        mActionBarTitle.setText(casaRecord.getAccDescrInApp());
        mActionBarSubTitle.setText(casaRecord.getAcctID());

        transactions = new ArrayList<>();
        availableBalance = casaRecord.getAvailBalAmount();

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        mTransactionList.setLayoutManager(linearLayoutManager);
        // Accounts in INR show the rupee symbol from resources; others show their
        // available-balance currency code.
        String currency = "INR".equalsIgnoreCase(casaRecord.getAcctCurrency()) ? getString(R.string.rupee_symbol) : casaRecord.getAvailBalCurrency();
        adapter = new FcyTransactionHistoryAdapter(getActivity(), transactions, this, availableBalance, currency);
        mTransactionList.setAdapter(adapter);
        addScrollListener();
        if (CommonUtils.isTxnHistOffload()) {
            // The first eapi request uses cursor "0" and pageNumber 0.
            presenter.invokeEapiRetrievePersonalFinanceTransactions(lookingForMoreRecords, casaRecord, cursor, buildTransactionValues("0"));
        } else {
            presenter.invokeRetrievePersonalFinanceTransactions(lookingForMoreRecords, casaRecord, cursor);
        }
    }

    /**
     * handle retrieve personal finance transaction error scenario
     */
    @Override
    public void showError(BaseResponse response) {
        // A failed transaction request is drawn as an empty page, so the list still refreshes and
        // any paging placeholder is removed.
        if (response instanceof RetrievePersonalFinanceTransactionsResponse) {
            showTransactions(new ArrayList<>());
        }
    }
}
