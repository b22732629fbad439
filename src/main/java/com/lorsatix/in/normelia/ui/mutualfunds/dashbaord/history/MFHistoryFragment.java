/*
 * Shows mutual fund transaction history in three tabs, PENDING, PROCESSED and REJECTED. Each tab
 * has its own cached list, which stays null until that tab is first requested. Selecting a tab
 * either shows its cached list or asks the presenter for a first page through fetchTransactions.
 * The presenter answers through onMFTransactionHistorySuccess or showError. A success reply
 * replaces historyList, or extends it when paging, then rebuilds the replied tab's list by
 * flattening, filtering and tagging group headers, and shows it only if that tab is still
 * selected.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.OnPageSelectListener;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.fundtransactiondetails.MFTransactionDetailsFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.viewstatements.MFViewStatementsActivity;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.ui.components.dbsradiobutton.DBSRadioButton;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the presenter's view, the adapter's click listener, the date picker's callback, the
 * dashboard pager's page callback and the error dialog's listener; all of these act on the same
 * tab state held in the fields below.
 */
@PerFragment
public class MFHistoryFragment extends AppBaseFragment<MFHistoryContract.Presenter> implements MFHistoryContract.View, MFHistoryAdapter.OnTransactionSelectedListener,
        ChooseDateRangeFragment.DateChangeListener, OnPageSelectListener, ErrorSupportDialogFragment.ConfirmationListener {

    /**
     * Click types the adapter passes to onTransactionSelect: 1 opens the transaction details
     * screen, 2 opens the statements screen.
     */
    public static final int CLICK_TYPE_TRANSACTION = 1;
    public static final int CLICK_TYPE_STATEMENTS = 2;
    /**
     * Request code handed to MFTransactionDetailsFragment when a transaction is opened.
     */
    public static final int SIP_TERMINATION_REQUEST = 119;
    @BindView(R.id.layout)
    ConstraintLayout mClLayout;
    @BindView(R.id.iv_empty)
    ImageView mIvEmpty;
    @BindView(R.id.rg_history_tab)
    RadioGroup mRgHistoryTab;
    @BindView(R.id.tv_until_today)
    DBSTextView mTvDateFilter;
    @BindView(R.id.rv_mf_payments)
    RecyclerView mRvHistory;
    @BindView(R.id.view_empty)
    View mClEmpty;
    @BindView(R.id.tv_empty)
    DBSTextView mTvEmpty;
    @BindView(R.id.progress_bar)
    ProgressBar mLoadingProgress;
    @BindView(R.id.btn_refresh)
    DBSTextView mBtnRefresh;
    @BindView(R.id.rb_completed)
    DBSRadioButton mRbCompleted;
    @BindView(R.id.rb_rejected)
    DBSRadioButton mRbRejected;
    @BindView(R.id.rb_submitted)
    DBSRadioButton mRbSubmitted;
    @BindView(R.id.until_group)
    Group mUntilGroup;
    /**
     * Dialog request codes for which onDialogConfirmClicked retries the current tab.
     */
    public static final int TIME_OUT_REQ_CODE = 100;
    public static final int DATA_UNAVAILABLE_REQ_CODE = 101;
    /**
     * Selected tab, one of PENDING, PROCESSED or REJECTED; set in setUpFragmentUI and on each
     * radio selection.
     */
    private String status;
    private MFHistoryAdapter adapter;
    /**
     * Grouped reply items: a first page replaces it, later pages append to it, and each tab list
     * is rebuilt from all of it.
     */
    private List<MFHistoryResponse.HistoryDetail> historyList;
    /**
     * Per-tab flattened lists; null means never requested, while an empty list counts as
     * requested, so a tab switch shows it instead of fetching again.
     */
    private List<MFHistoryResponse.TransactionDetail> pendingList, completedList, rejectedList;
    /**
     * Counts FUTURE SIP items added to pendingList so at most 10 are added.
     */
    private int futureSipCount = 0;
    /**
     * True from a next-page request until its reply is applied, so further scroll events don't
     * request again.
     */
    private boolean loading;
    /**
     * Tells updateHistoryList to append the reply instead of replacing historyList.
     */
    private boolean loadingMore = false;
    private boolean morePagesAvailable = false;
    private String fromDate = "";
    private String toDate = "";
    /**
     * Paging cursor from the last reply that carried a history list, sent with the next page
     * request.
     */
    private String cursor = "";
    /**
     * Sent only on the non-offloaded request path.
     */
    private String lastTranRef;
    /**
     * Tab whose reply last set the cursor, the paging flag and historyList; only that tab pages.
     */
    private String pagedStatus = "";
    private ErrorSupportDialogFragment errorDialog;

    @Override
    public void showError(BaseResponse baseResponse) {
        // Status code S001 is treated as an empty result for the current tab; any other code shows
        // the error state with its refresh button.
        if ("S001".equals(baseResponse.getStatusCode())) {
            showEmptyState(status);
        } else {
            showErrorState();
        }
    }

    @Override
    public void showError(BaseResponse baseResponse, String apiTag) {
        // Only failures of the two history inquiry endpoints replace the screen with the error
        // state; other tags leave it unchanged.
        if ("investments/mutualfunds/transactions/inquiry".equalsIgnoreCase(apiTag) || "investments/mutualfunds/systematic-investments-plans/inquiry".equalsIgnoreCase(apiTag)) {
            showErrorState();
        }
    }

    /**
     * Keeps a transaction for the PROCESSED tab unless its type is O or T; returning null drops
     * it.
     */
    private MFHistoryResponse.TransactionDetail filterCompletedTransaction(MFHistoryResponse.TransactionDetail transaction) {
        if (!"O".equalsIgnoreCase(transaction.getTranType()) && !"T".equalsIgnoreCase(transaction.getTranType())) {
            return transaction;
        }
        return null;
    }

    private MFHistoryResponse.TransactionDetail filterPendingTransaction(MFHistoryResponse.TransactionDetail transaction) {

        if (!"I".equalsIgnoreCase(transaction.getTranType()) && !"T".equalsIgnoreCase(transaction.getTranType())) {
            if ("Active SIP".equalsIgnoreCase(transaction.getTranType())) {
                if ("C".equalsIgnoreCase(transaction.getRspStatus()) || "T".equalsIgnoreCase(transaction.getRspStatus())) {
                    return null;
                }
                return transaction;
            }
            return transaction;
        }
        return null;
    }

    private MFHistoryResponse.TransactionDetail filterRejectedTransaction(MFHistoryResponse.TransactionDetail transaction) {
        if (!"I".equalsIgnoreCase(transaction.getTranType()) && !"T".equalsIgnoreCase(transaction.getTranType())) {
            return transaction;
        } else {
            return null;
        }
    }

    /**
     * Layout manager for the history list with predictive item animations turned off.
     */
    public static class WrapContentLinearLayoutManager extends LinearLayoutManager {

        public WrapContentLinearLayoutManager(Context context) {
            super(context);
        }

        @Override
        public boolean supportsPredictiveItemAnimations() {
            return false;
        }

        /**
         * An IndexOutOfBoundsException during layout is only logged, so a layout pass that meets
         * out-of-step adapter data doesn't crash the screen.
         */
        @Override
        public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
            try {
                super.onLayoutChildren(recycler, state);
            } catch (IndexOutOfBoundsException e) {
                Log.e("TAG", "meet a IOOBE in RecyclerView");
            }
        }
    }

    private void addPaginationListener() {

        mRvHistory.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

                // Pages only when the server reported more pages, the current tab is the one whose
                // reply set the cursor, the tab isn't PENDING, no page is in flight and the list
                // has items; this keeps one tab's cursor from being sent for another.
                if (morePagesAvailable && status.equals(pagedStatus) && !status.equalsIgnoreCase("PENDING") && !loading && historyList.size() > 0) {
                    // Fires when the last fully visible row is within five of the end; with 20
                    // adapter items that is position 15 or later.
                    if (layoutManager != null && layoutManager.findLastCompletelyVisibleItemPosition() >= adapter.getItemCount() - 5) {
                        loadNextPage();
                        // Cleared again in updateHistoryList once the next page's reply is
                        // applied.
                        loading = true;
                    }
                }
            }
        });
    }

    /**
     * Run with a delay after a tab switch so the adapter redraws after its items were cleared.
     */
    private void notifyAdapterAfterSelection() {
        adapter.notifyDataSetChanged();
    }

    private void notifyAdapterAfterShow() {
        adapter.notifyDataSetChanged();
    }

    private void loadNextPage() {

        // null item acts as the loading footer row
        historyList.add(null);
        // Notifies only the footer position, so existing rows are not rebound.
        adapter.notifyItemInserted(historyList.size() - 1);

        mLoadingProgress.setVisibility(View.VISIBLE);

        loadingMore = true;
        // Next pages always use page size 20 and the saved cursor; PENDING never reaches here
        // because the scroll listener excludes it.
        fetchTransactions(true, status, 20, cursor);
    }

    private void addHistoryItems(List<MFHistoryResponse.HistoryDetail> historyItems) {

        // The footer null from loadNextPage stays in the list; the rebuild loop in
        // onMFTransactionHistorySuccess skips null entries.
        historyList.addAll(historyItems);
    }

    /**
     * Resetting the tab's list to empty makes it count as loaded, so switching back shows this
     * state without fetching. A status outside the three tabs changes only visibility.
     */
    private void showEmptyState(String status) {
        mRvHistory.setVisibility(View.GONE);
        mClEmpty.setVisibility(View.VISIBLE);
        switch (status) {
            case "PENDING":
                pendingList = new ArrayList<>();
                mTvEmpty.setText(getString(R.string.no_pending_transactions));
                break;
            case "PROCESSED":
                completedList = new ArrayList<>();
                mTvEmpty.setText(getString(R.string.no_completed_transactions));
                break;
            case "REJECTED":
                rejectedList = new ArrayList<>();
                mTvEmpty.setText(getString(R.string.no_rejected_transactions));
                break;
        }
    }

    /**
     * A null or empty cached list falls back to the empty state, which also sets that list to
     * empty.
     */
    private void showList(String status) {
        mRvHistory.setVisibility(View.VISIBLE);
        mClEmpty.setVisibility(View.GONE);
        switch (status) {
            case "PENDING":
                if (pendingList != null && !pendingList.isEmpty()) {
                    adapter.setItems(pendingList, status);
                } else {
                    showEmptyState(status);
                }
                break;
            case "PROCESSED":
                if (completedList != null && !completedList.isEmpty()) {
                    adapter.setItems(completedList, status);
                } else {
                    showEmptyState(status);
                }
                break;
            case "REJECTED":
                if (rejectedList != null && !rejectedList.isEmpty()) {
                    adapter.setItems(rejectedList, status);
                } else {
                    showEmptyState(status);
                }
                break;
        }
        // The no-argument Handler uses the calling thread's looper, so the delayed full refresh
        // runs on the UI thread 300 ms later.
        new Handler().postDelayed(this::notifyAdapterAfterShow, 300L);
    }

    /**
     * Reuses the empty view for the error message and shows the refresh button, which leads to
     * reloadCurrentStatus.
     */
    private void showErrorState() {
        mIvEmpty.setVisibility(View.GONE);
        mRvHistory.setVisibility(View.GONE);
        mTvEmpty.setText(R.string.history_errorMsg);
        mBtnRefresh.setVisibility(View.VISIBLE);
        mClEmpty.setVisibility(View.VISIBLE);
    }

    public static MFHistoryFragment newInstance() {
        MFHistoryFragment mfHistoryFragment = new MFHistoryFragment();
        Bundle args = new Bundle();
        mfHistoryFragment.setArguments(args);
        return mfHistoryFragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_mf_dashboard_history;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstance, @NonNull View rootView) {
        super.setUpFragmentUI(intent, savedInstance, rootView);
        // The refresh button appears only once showErrorState runs.
        mBtnRefresh.setVisibility(View.GONE);
        WrapContentLinearLayoutManager wrapContentLinearLayoutManager = new WrapContentLinearLayoutManager(getActivity());
        mRvHistory.setLayoutManager(wrapContentLinearLayoutManager);
        // PENDING is the first tab, matching the status and adapter set below; the date filter is
        // hidden because only PROCESSED shows it.
        mRbSubmitted.setChecked(true);
        status = "PENDING";
        mUntilGroup.setVisibility(View.GONE);
        adapter = new MFHistoryAdapter(getActivity(), null, this, "PENDING");
        mRvHistory.setAdapter(adapter);
        // Added once; the listener reads the paging fields afresh on each scroll.
        addPaginationListener();
    }

    @OnCheckedChanged({R.id.rb_submitted, R.id.rb_rejected, R.id.rb_completed})
    public void onRadioButtonsChecked(CompoundButton button, boolean isChecked) {

        if (isChecked) {
            adapter.setItems(null, null);
            new Handler().postDelayed(this::notifyAdapterAfterSelection, 300L);

        }

        switch (button.getId()) {
            case R.id.rb_submitted:
                if (isChecked) {
                    status = "PENDING";
                    trackEvents("button click", mRbSubmitted.getText().toString());
                    mUntilGroup.setVisibility(View.GONE);
                    if (pendingList != null) {
                        showList("PENDING");
                    } else {
                        // Assigning an empty list before the fetch marks the tab as requested, so
                        // selecting it again before the reply shows that list rather than fetching
                        // twice. PENDING asks for 10 items, the other tabs for 20.
                        pendingList = new ArrayList<>();
                        fetchTransactions(false, "PENDING", 10, "");
                    }
                }
                break;
            case R.id.rb_rejected:
                if (isChecked) {
                    status = "REJECTED";
                    trackEvents("button click", mRbRejected.getText().toString());
                    mUntilGroup.setVisibility(View.GONE);
                    if (rejectedList != null) {
                        showList("REJECTED");
                    } else {
                        rejectedList = new ArrayList<>();
                        fetchTransactions(false, "REJECTED", 20, "");
                    }
                }
                break;
            case R.id.rb_completed:
                if (isChecked) {
                    trackEvents("button click", mRbCompleted.getText().toString());
                    mUntilGroup.setVisibility(View.VISIBLE);
                    status = "PROCESSED";
                    if (completedList != null) {
                        showList("PROCESSED");
                    } else {
                        completedList = new ArrayList<>();
                        fetchTransactions(false, "PROCESSED", 20, "");
                    }
                }
                break;
        }
    }

    @OnClick({R.id.tv_until_today})
    public void chooseDateFilter() {
        trackEvents("button click", getString(R.string.until_today));
        // The picker's choice returns through onDateChanged.
        replaceFragment(R.id.content_frame, ChooseDateRangeFragment.newInstance(getParentFragment()), true, false);

    }

    @Override
    public void onTransactionSelect(MFHistoryResponse.TransactionDetail selectedTransaction, int clickType) {
        // Type 1 passes the transaction and the current tab's status in the bundle, along with
        // SIP_TERMINATION_REQUEST.
        if (clickType == CLICK_TYPE_TRANSACTION) {
            Bundle bundle = new Bundle();
            bundle.putParcelable("MFTRANSACTION_DETAILS_FRAGMENT", selectedTransaction);
            bundle.putString("TranStatus", status);
            setDynamicAnalytic("MFTransactionDetailsFragment", "sip details", "", "content - info");
            replaceFragment(R.id.content_frame, MFTransactionDetailsFragment.newInstance(bundle, getParentFragment(), SIP_TERMINATION_REQUEST), true, false);
        } else if (clickType == CLICK_TYPE_STATEMENTS) {
            trackEvents("button click", getString(R.string.view_statements));
            startActivity(MFViewStatementsActivity.class);
        }
    }


    @OnClick(R.id.btn_refresh)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_refresh) {
            reloadCurrentStatus();
        }
    }

    /**
     * On PENDING, items with header FUTURE SIP are capped at 10 by futureSipCount; other items are
     * added while the list holds at most 50, so it can reach 51. Header tagging blanks all but the
     * first item of each title group, so only that first item matches FUTURE SIP and later ones
     * take the size check.
     */
    private void addTransactionDetail(MFHistoryResponse.TransactionDetail transactionDetail, String status) {
        switch (status) {
            case "PENDING":
                if (transactionDetail.getHeader().equalsIgnoreCase("FUTURE SIP") && futureSipCount < 10) {
                    pendingList.add(transactionDetail);
                    futureSipCount++;
                } else if (!transactionDetail.getHeader().equalsIgnoreCase("FUTURE SIP")) {
                    if (pendingList.size() <= 50) {
                        pendingList.add(transactionDetail);
                    }
                }
                break;

            case "PROCESSED":
                completedList.add(transactionDetail);
                break;

            case "REJECTED":
                rejectedList.add(transactionDetail);
                break;

            default:
                break;
        }
    }

    @Override
    public void onMFTransactionHistorySuccess(MFHistoryResponse historyResponse, String status) {
        // Stores the reply and its SIP termination reasons in dataCache under these keys.
        dataCache.put("MF_HISTORY_RESPONSE", historyResponse);
        dataCache.put("MF_SIP_TERMINATION_REASONS", historyResponse.getSipTerminateReasons());
        mLoadingProgress.setVisibility(View.GONE);

        // Paging state and historyList change only when the reply carries a history list;
        // otherwise paging stops and historyList keeps its previous contents, which the rebuild
        // below still reads.
        if (historyResponse.getHistoryList() != null) {
            morePagesAvailable = "true".equalsIgnoreCase(historyResponse.getIsMorePagesAvailable());

            lastTranRef = historyResponse.getLastTranRef();

            cursor = historyResponse.getCursor();
            // Records which tab this cursor belongs to, so the scroll listener pages only that
            // tab.
            pagedStatus = status;

            updateHistoryList(historyResponse.getHistoryList());
        } else {
            morePagesAvailable = false;
        }

        if (historyList != null && !historyList.isEmpty()) {
            mRvHistory.setVisibility(View.VISIBLE);
            mClEmpty.setVisibility(View.GONE);

            // Titles seen in this rebuild; the first kept transaction under each title carries the
            // title as its header, later ones an empty header.
            List<String> headers = new ArrayList<>();

            // The tab list is rebuilt from all pages in historyList, so it is emptied first to
            // avoid duplicates.
            clearStatusList(status);

            for (MFHistoryResponse.HistoryDetail singleTransaction : historyList) {
                if (singleTransaction != null && singleTransaction.getSubCate() != null && !singleTransaction.getSubCate().isEmpty()) {
                    for (MFHistoryResponse.TransactionDetail singleList : singleTransaction.getSubCate()) {
                        MFHistoryResponse.TransactionDetail transactionDetail = null;
                        if (status.equalsIgnoreCase("PROCESSED")) {
                            transactionDetail = filterCompletedTransaction(singleList);
                        } else {
                            if (status.equals("PENDING")) {
                                transactionDetail = filterPendingTransaction(singleList);
                            } else {
                                transactionDetail = filterRejectedTransaction(singleList);
                            }
                        }

                        if (transactionDetail != null) {
                            if (headers.contains(singleTransaction.getTitle())) {
                                transactionDetail.setHeader("");
                            } else {
                                headers.add(singleTransaction.getTitle());
                                transactionDetail.setHeader(singleTransaction.getTitle());
                            }
                        }

                        // Added only when its processing status matches the tab, ignoring case, or
                        // its type is Active SIP. Example: on REJECTED, proc status REJECTED is
                        // added, PROCESSED is not.
                        if (transactionDetail != null && (status.equalsIgnoreCase(transactionDetail.getTranProcStatus()) || transactionDetail.getTranType().equalsIgnoreCase("Active SIP"))) {
                            addTransactionDetail(transactionDetail, status);

                        }

                    }
                }
            }
            // A reply for a tab the user has left only fills that tab's cache, which showList
            // displays when the tab is selected again.
            if (status.equals(this.status)) {
                showList(status);
            }
        } else {
            showEmptyState(status);
        }
    }

    /**
     * Clears in place rather than replacing, so a null list stays null and still counts as never
     * requested.
     */
    private void clearStatusList(String status) {
        switch (status) {
            case "PENDING":
                if (pendingList != null) {
                    pendingList.clear();
                }
                break;
            case "PROCESSED":
                if (completedList != null) {
                    completedList.clear();
                }
                break;
            case "REJECTED":
                if (rejectedList != null) {
                    rejectedList.clear();
                }
                break;
        }
    }

    /**
     * Re-requests the current tab's first page with the same page sizes as the first load; the
     * cached list stays until the reply rebuilds it.
     */
    private void reloadCurrentStatus() {
        switch (status) {
            case "PENDING":
                fetchTransactions(false, "PENDING", 10, "");
                break;
            case "PROCESSED":
                fetchTransactions(false, "PROCESSED", 20, "");
                break;
            case "REJECTED":
                fetchTransactions(false, "REJECTED", 20, "");
                break;
        }
    }

    /**
     * Both paths send the stored date range, so a range picked for PROCESSED is also sent with
     * later requests from other tabs.
     */
    private void fetchTransactions(boolean isPagination, String status, int pageSize, String cursor) {

        if (CommonCodeUtil.isMFAccountOffloaded()) {
            presenter.invokeEAPIMFTransactionHistory(isPagination, status, pageSize, cursor, "", fromDate, toDate);
        } else {
            // The non-offloaded path also sends lastTranRef from the previous reply and a new
            // request object.
            presenter.invokeMFTransactionHistory(isPagination, status, fromDate, toDate, lastTranRef, new MFHistoryRequest(), pageSize, cursor);
        }
    }

    /**
     * A first page starts a fresh historyList; a next page keeps it and clears both paging flags
     * so the scroll listener can request again.
     */
    private void updateHistoryList(List<MFHistoryResponse.HistoryDetail> historyItems) {
        if (!loadingMore) {
            historyList = new ArrayList<>();
        } else {
            loading = false;
            loadingMore = false;
        }

        addHistoryItems(historyItems);
    }

    /**
     * Fetches PENDING only while its list is still null, so reselecting the page does not refetch.
     */
    @Override
    public void onPageSelected() {
        if (pendingList == null) {
            pendingList = new ArrayList<>();
            fetchTransactions(false, "PENDING", 10, "");
        }
    }

    /**
     * Saves the range and reloads the PROCESSED first page with it.
     */
    @Override
    public void onDateChanged(String fromDate, String toDate) {
        this.fromDate = fromDate;
        this.toDate = toDate;
        fetchTransactions(false, "PROCESSED", 20, "");
    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {
        // Confirming a timeout or data-unavailable dialog retries the current tab; other codes do
        // nothing.
        if (requestCode == TIME_OUT_REQ_CODE || requestCode == DATA_UNAVAILABLE_REQ_CODE) {
            reloadCurrentStatus();
        }
    }

    /**
     * Cancel and dismiss both close the dialog if it was set and leave the current tab in its
     * empty state, marked as loaded.
     */
    @Override
    public void onDialogCancelClicked(int requestCode) {
        if (errorDialog != null) {
            errorDialog.dismiss();
        }
        showEmptyState(status);
    }

    @Override
    public void onDialogDismissClicked(int requestCode) {
        if (errorDialog != null) {
            errorDialog.dismiss();
        }
        showEmptyState(status);
    }

    @Override
    public void onDialogMessageSpanClicked(int requestCode, int spanIndex) {

    }

    /**
     * Replaces the PENDING cache with an empty list and re-requests its first 10 items; the reply
     * rebuilds the list and shows it if PENDING is selected.
     */
    public void refreshAfterTerminate() {
        pendingList = new ArrayList<>();
        fetchTransactions(false, "PENDING", 10, "");
    }
}
