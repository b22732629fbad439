/*
 * Shows one budget's spending graph, its spent and left amounts, and the transactions behind them.
 * setUpFragmentUI calls loadBudgetDetails, which reads the budget from the arguments, caches it
 * under "budgetDetails", shows the title and amounts, and asks the presenter for graph details
 * through one of two calls chosen by CommonUtils.isMIMOEnabled(). The presenter answers through
 * onRetrievedBudgetDetailsSuccess, which draws the graph, keeps the account id and fills the list.
 * After an edit returns RESULT_OK under EDIT_VALUES, the same request is sent again with
 * editPending set, so that reply also refreshes the cached budget and the amounts.
 */
package com.lorsatix.in.normelia.ui.spending.budgetdetails;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSGraphView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.spending.createbudget.CreateBudgetResponse;
import com.lorsatix.in.normelia.ui.spending.editbudget.EditBudgetFragment;
import com.lorsatix.in.normelia.ui.spending.summary.SpendingSummaryResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.RetrievePersonalFinanceTransactionsResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.TransactionDetailsFragment;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.epai.TransactionHistoryData;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.Constants;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the presenter's view and as the transaction adapter's selection listener; the
 * presenter's conversion path reads back what this class puts into dataCache under
 * "budgetDetails".
 */
@PerFragment
public class BudgetGraphDetailsFragment
        extends AppBaseFragment<BudgetGraphDetailsContract.Presenter>
        implements BudgetGraphDetailsContract.View, GlobalTransactionsAdapter.OnTransactionSelectedListener {
    /**
     * Request code given to EditBudgetFragment; onActivityResult acts only on this code together
     * with RESULT_OK.
     */
    public static final int EDIT_VALUES = 121;
    @BindView(R.id.graph_view)
    DBSGraphView mGraphView;

    @BindView(R.id.rv_trans_list)
    RecyclerView mRvTransactionList;

    @BindView(R.id.tv_spent_amount)
    DBSTextView mTvSpentAmount;

    @BindView(R.id.tv_left_amount)
    DBSTextView mTvLeftAmount;
    /**
     * Budget read from the arguments by loadBudgetDetails; buildGraphDetailsRequest reads it, so
     * it must be set before any request is built.
     */
    private SpendingSummaryResponse.BudgetDetail selectedBudget;
    /**
     * Rebuilt from scratch on each showTransactionList call, together with dateHeaders, which
     * holds every formatted date that has already received a header.
     */
    private List<RetrievePersonalFinanceTransactionsResponse.Transaction> transactions;
    private ArrayList<String> dateHeaders;
    /**
     * Set only by an accepted edit result and cleared by the next successful response, so only
     * that one response refreshes the cached budget and the amounts.
     */
    private boolean editPending = false;
    /**
     * Empty until a response arrives, then replaced by that response's account id and used when
     * opening a transaction by id.
     */
    private String accountId = "";

    @Override
    public void onTransactionSelect(String transactionId) {
        // Opens the details screen by transaction id, passing the account id of the latest
        // response.
        replaceFragment(R.id.content_frame, TransactionDetailsFragment.newInstance(transactionId, accountId, ""), true, false);
    }

    @Override
    public void onTransactionSelect(String displayRefId, String transactionCode, TransactionHistoryData eapiTransaction) {
        // Variant taking a display reference id, a transaction code and the transaction data; the
        // account id is passed empty here.
        replaceFragment(R.id.content_frame, TransactionDetailsFragment.newInstance(displayRefId, "",
                transactionCode, "", eapiTransaction, false), true, false);
    }

    /**
     * Runs only when dataCache holds a value under "budgetDetailsResponse" and the response
     * carries at least one budget detail; the first detail then takes the threshold, limit,
     * frequency and currency from that cached value.
     */
    private void applyBudgetSettings(BudgetGraphDetailsResponse budgetDetailsResponse) {
        if ((dataCache.get("budgetDetailsResponse") != null)
                && (budgetDetailsResponse.getBudgetDetails() != null)
                && (!budgetDetailsResponse.getBudgetDetails().isEmpty())) {
            List<SpendingSummaryResponse.BudgetDetail> detailList = budgetDetailsResponse.getBudgetDetails();
            SpendingSummaryResponse.BudgetDetail budgetDetail = detailList.get(0);
            // The cast requires the value cached under "budgetDetailsResponse" to be a
            // CreateBudgetResponse.
            CreateBudgetResponse cbResponse = (CreateBudgetResponse) dataCache.get("budgetDetailsResponse");
            budgetDetail.setThreshold(cbResponse.getThresholdAmount());
            budgetDetail.setAmtLimit(cbResponse.getBudgetLimitAmount());
            budgetDetail.setFreqType(cbResponse.getFrequencyType());
            budgetDetail.setBudgetCurrency(cbResponse.getBudgetCurrency());
            detailList.add(budgetDetail);
            budgetDetailsResponse.setBudgetDetails(detailList);
        }
    }

    /**
     * Gives a date header only to the first transaction of each formatted date, across the whole
     * list. For four transactions dated d1, d1, d2, d1 the headers are d1, "", d2, "". A null list
     * builds no adapter, so the adapter set by an earlier call stays in place.
     */
    private void showTransactionList(List<RetrievePersonalFinanceTransactionsResponse.Transaction> transactions1) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        mRvTransactionList.setLayoutManager(layoutManager);
        mRvTransactionList.setItemAnimator(new DefaultItemAnimator());
        // A zero change duration makes item updates redraw at once instead of cross-fading.
        mRvTransactionList.getItemAnimator().setChangeDuration(0);
        dateHeaders = new ArrayList<>();
        transactions = new ArrayList<>();
        if (transactions1 != null) {
            for (int i = 0; i < transactions1.size(); i++) {
                RetrievePersonalFinanceTransactionsResponse.Transaction transaction = transactions1.get(i);
                String convertedDate = CommonUtils.convertDateFormat(transactions1.get(i).getTrandate());
                if (dateHeaders.contains(convertedDate)) {
                    // Later transactions of a date that has already been seen get an empty header.
                    transaction.setHeader("");
                } else {
                    dateHeaders.add(convertedDate);
                    transaction.setHeader(convertedDate);
                }
                transactions.add(transaction);
            }
            GlobalTransactionsAdapter globalTransactionsHistoryAdapter = new GlobalTransactionsAdapter(getActivity(), transactions, this);
            mRvTransactionList.setAdapter(globalTransactionsHistoryAdapter);
        }
    }

    /**
     * Adds the summaries to the graph from last to first, so entries [A, B, C] are plotted as C,
     * B, A. Each amount and the limit are parsed with Float.parseFloat, so a non-numeric string
     * throws NumberFormatException. A non-null detail list must hold at least one entry, because
     * the first entry is read without a size check. When there are no summaries, the graph is
     * still drawn with empty values and the limit line.
     */
    private void drawBudgetGraph(BudgetGraphDetailsResponse budgetGraphDetailsResponse) {
        ArrayList<Float> graphValues = new ArrayList<>();
        ArrayList<String> graphLabels = new ArrayList<>();
        if (budgetGraphDetailsResponse.getBudgetDetails() != null) {
            final List<SpendingSummaryResponse.BudgetSummary> budgetSummary = budgetGraphDetailsResponse.getBudgetDetails().get(0).getBudgetSummary();
            if (budgetSummary != null && budgetSummary.size() > 0) {
                for (int i = budgetSummary.size() - 1; i >= 0; i--) {
                    graphValues.add(Float.parseFloat((budgetSummary.get(i).getAmtSpent())));
                    graphLabels.add(CommonUtils.convertDateFormat(budgetSummary.get(i).getEndDate()));
                }
            }
            mGraphView.setGraphValues(graphValues);
            mGraphView.setGraphLabels(graphLabels);
            mGraphView.setLimit(true, Float.parseFloat(budgetGraphDetailsResponse.getBudgetDetails().get(0).getAmtLimit()));
            mGraphView.drawGraph();

        }
    }

    /**
     * Creates the fragment for the given budget.
     *
     * @return the new fragment
     */
    public static BudgetGraphDetailsFragment newInstance(SpendingSummaryResponse.BudgetDetail budgetDetail) {
        // The budget travels in the arguments under "selectedBudgetDetails", the same key
        // loadBudgetDetails reads, so BudgetDetail must be Serializable.
        BudgetGraphDetailsFragment budgetGraphDetailsFragment = new BudgetGraphDetailsFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("selectedBudgetDetails", budgetDetail);
        budgetGraphDetailsFragment.setArguments(bundle);
        return budgetGraphDetailsFragment;
    }

    private void loadBudgetDetails() {
        selectedBudget = (SpendingSummaryResponse.BudgetDetail) getArguments().getSerializable("selectedBudgetDetails");
        // Cached so that the presenter's conversion path can copy the budget's name, limit,
        // category and currency into the response it builds.
        dataCache.put("budgetDetails", selectedBudget);
        setTitle(selectedBudget.getBudgetName());
        showSpentAndLeftAmounts(selectedBudget);

        if (CommonUtils.isMIMOEnabled()) {
            // When the budget has no category, an empty category id is sent.
            String categoryId = selectedBudget != null && selectedBudget.getCategory() != null
                    ? selectedBudget.getCategory().getCategoryId() : "";
            presenter.retrieveEAPIBudgetGraphDetails(buildGraphDetailsRequest(), categoryId);
        } else {
            presenter.retrieveBudgetGraphDetails(buildGraphDetailsRequest());
        }
    }

    /**
     * Every flag and the service id are fixed strings; only the budget id and the category name
     * come from selectedBudget. The conversion path in the presenter reads only the budget id from
     * this request.
     */
    private BudgetGraphDetailsRequest buildGraphDetailsRequest() {
        BudgetGraphDetailsRequest graphDetailsRequest = new BudgetGraphDetailsRequest();
        graphDetailsRequest.setDeviceLocale("en_US");
        graphDetailsRequest.setBudgetId(selectedBudget.getBudgetID());
        graphDetailsRequest.setAmtSearch("false");
        graphDetailsRequest.setLookingForMoreRecords("false");
        graphDetailsRequest.setPayeeSearch("false");
        graphDetailsRequest.setIsPFMSearch("true");
        graphDetailsRequest.setCategoryName(selectedBudget.getCategoryName());
        graphDetailsRequest.setTransMovement(Constants.REQUEST_PARAM_IGNORE);
        graphDetailsRequest.setServiceID("pfmBudgetGraphDetails");
        return graphDetailsRequest;
    }

    /**
     * The graph is drawn first, then accountId is updated before the list is built, so
     * transactions opened from the new list use the new account.
     */
    private void handleGraphDetailsResponse(BudgetGraphDetailsResponse budgetGraphDetailsResponse) {
        drawBudgetGraph(budgetGraphDetailsResponse);
        accountId = budgetGraphDetailsResponse.getAcctId();
        showTransactionList(budgetGraphDetailsResponse.getTransactionHistoryList());
    }

    /**
     * On the first load editPending is false and only the graph, account and list are updated;
     * after an accepted edit the cached budget and the amounts are refreshed as well.
     */
    @Override
    public void onRetrievedBudgetDetailsSuccess(BudgetGraphDetailsResponse budgetGraphDetailsResponse) {
        handleGraphDetailsResponse(budgetGraphDetailsResponse);
        if (editPending) {
            editPending = false;
            if (budgetGraphDetailsResponse.getBudgetDetails() != null
                    && !budgetGraphDetailsResponse.getBudgetDetails().isEmpty()) {
                if (CommonUtils.isMIMOEnabled()) {
                    // Only on the isMIMOEnabled path are the values cached under
                    // "budgetDetailsResponse" copied onto the response's first detail.
                    applyBudgetSettings(budgetGraphDetailsResponse);
                }
                // Replacing the cache makes later conversions in the presenter copy the edited
                // budget values instead of the original ones.
                dataCache.put("budgetDetails", budgetGraphDetailsResponse.getBudgetDetails().get(0));
                showSpentAndLeftAmounts(budgetGraphDetailsResponse.getBudgetDetails().get(0));
            }
        }
    }

    /**
     * Spent comes from the first summary entry and is compared with the budget limit; nothing
     * changes when there is no summary. For spent 1200 and limit 1000, the left text is the rupee
     * symbol, 200.0 and the "exceeds" string, and spent turns violet. For spent 800, it shows
     * 200.0 with the "left" string and spent stays black. Concatenating a float prints its decimal
     * form, such as 200.0.
     */
    private void showSpentAndLeftAmounts(SpendingSummaryResponse.BudgetDetail budgetDetail) {
        if (budgetDetail != null && budgetDetail.getBudgetSummary() != null
                && !budgetDetail.getBudgetSummary().isEmpty()) {
            float amtSpent = Float.parseFloat(budgetDetail.getBudgetSummary().get(0).getAmtSpent());
            float amtLimit = Float.parseFloat(budgetDetail.getAmtLimit());
            mTvSpentAmount.setText(getString(R.string.rupee_symbol) + amtSpent);
            if (amtSpent > amtLimit) {
                mTvLeftAmount.setText(getString(R.string.rupee_symbol) + (amtSpent - amtLimit) + " " + getString(R.string.exceeds));
                mTvSpentAmount.setTextColor(getActivity().getResources().getColor(R.color.colorDBVoilet));
            } else {
                mTvLeftAmount.setText(getString(R.string.rupee_symbol) + (amtLimit - amtSpent) + " " + getString(R.string.left));
                mTvSpentAmount.setTextColor(getActivity().getResources().getColor(R.color.colorBlack));
            }
        }
    }

    @OnClick(R.id.tv_edit)
    public void editBudget() {
        // Hands this fragment and EDIT_VALUES to the edit screen; onActivityResult reacts only to
        // that request code.
        replaceFragment(R.id.content_frame, EditBudgetFragment.newInstance(this, EDIT_VALUES), true, false);
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_budget_graph_details;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // Runs once the views are bound and starts the first load.
        loadBudgetDetails();
    }

    @OnClick(R.id.btn_back)
    public void onBackButtonPressed() {
        getActivity().onBackPressed();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any other request code or result is ignored. editPending is set before the request so
        // the reply refreshes the amounts; unlike loadBudgetDetails, the arguments are not read
        // again.
        if (resultCode == Activity.RESULT_OK && requestCode == EDIT_VALUES) {
            editPending = true;
            if (CommonUtils.isMIMOEnabled()) {
                String categoryId = selectedBudget != null && selectedBudget.getCategory() != null
                        ? selectedBudget.getCategory().getCategoryId() : "";
                presenter.retrieveEAPIBudgetGraphDetails(buildGraphDetailsRequest(), categoryId);
            } else {
                presenter.retrieveBudgetGraphDetails(buildGraphDetailsRequest());
            }
        }
    }
}
