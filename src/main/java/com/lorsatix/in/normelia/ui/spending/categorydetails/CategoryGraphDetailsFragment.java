/*
 * Shows one spending category: a graph of past amounts, the latest amount and a date-grouped
 * transaction list. setUpFragmentUI shows or hides the limit button from the "setLimit" argument
 * and then calls retrieveCategoryDetails, which reads the "selectedSpending" argument and asks the
 * presenter for data by one of two paths chosen by CommonUtils.isMIMOEnabled. The presenter
 * answers through onRetrievedCategoryDetailsSuccess, which fills the header, graph and list and
 * records the account id later passed to transaction details. categoryName and categoryId, set
 * during retrieval, are reused when the user opens the budget-limit screen.
 */
package com.lorsatix.in.normelia.ui.spending.categorydetails;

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
import com.lorsatix.in.normelia.ui.spending.budgetdetails.BudgetGraphDetailsRequest;
import com.lorsatix.in.normelia.ui.spending.budgetdetails.GlobalTransactionsAdapter;
import com.lorsatix.in.normelia.ui.spending.createbudget.CreateBudgetRequest;
import com.lorsatix.in.normelia.ui.spending.createbudget.SetBudgetFragment;
import com.lorsatix.in.normelia.ui.spending.createbudget.eapi.CreateBudgetData;
import com.lorsatix.in.normelia.ui.spending.summary.SpendingSummaryResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.RetrievePersonalFinanceTransactionsResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.TransactionDetailsFragment;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.epai.TransactionHistoryData;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.Constants;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@PerFragment
public class CategoryGraphDetailsFragment extends AppBaseFragment<CategoryGraphDetailsContract.Presenter> implements CategoryGraphDetailsContract.View,
        GlobalTransactionsAdapter.OnTransactionSelectedListener {
    @BindView(R.id.graph_view)
    DBSGraphView mGraphView;
    @BindView(R.id.rv_trans_list)
    RecyclerView mRvTransactionList;
    @BindView(R.id.tv_spent_amount)
    DBSTextView mTvSpentAmount;
    @BindView(R.id.tv_left_amount)
    DBSTextView mTvFrequency;
    @BindView(R.id.tv_edit)
    DBSTextView mTvSetLimit;
    /**
     * Stays "" until a response arrives, so a transaction opened before that gets an empty account
     * id.
     */
    private String accountId = "";
    /**
     * Formatted dates that already have a header, kept in order of first appearance.
     */
    private ArrayList<String> arrDateContinent;
    private List<RetrievePersonalFinanceTransactionsResponse.Transaction> transactions;
    private String categoryName;
    /**
     * Filled only when MIMO is enabled; otherwise it stays "" for both the request and the budget
     * data.
     */
    private String categoryId = "";

    /**
     * Gives a header only to the first transaction of each formatted date, even when that date
     * comes back later in the list: dates A, A, B, A get headers A, "", B, "". The header is set
     * on the list's own transaction objects, and a new adapter replaces the old one on each call.
     */
    private void populateTransactions(List<RetrievePersonalFinanceTransactionsResponse.Transaction> list) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        mRvTransactionList.setLayoutManager(linearLayoutManager);
        mRvTransactionList.setItemAnimator(new DefaultItemAnimator());
        // A zero change duration makes changed rows redraw at once, without the default
        // cross-fade.
        mRvTransactionList.getItemAnimator().setChangeDuration(0L);
        // adding a date header to the recycler view
        arrDateContinent = new ArrayList<>();
        transactions = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            RetrievePersonalFinanceTransactionsResponse.Transaction transaction = list.get(i);
            // Headers are grouped by the converted text, so two raw dates that format the same
            // share one header.
            String date = CommonUtils.convertDateFormat(list.get(i).getTrandate());
            if (!arrDateContinent.contains(date)) {
                arrDateContinent.add(date);
                transaction.setHeader(date);

            } else {
                transaction.setHeader("");
            }
            transactions.add(transaction);
        }
        GlobalTransactionsAdapter recyclerViewAdapter = new GlobalTransactionsAdapter(getActivity(), transactions, this);
        mRvTransactionList.setAdapter(recyclerViewAdapter);
    }

    /**
     * Plots the history in reverse order, so entry 0, which the header shows as the current
     * amount, becomes the last point: history [May, Apr, Mar] is drawn as Mar, Apr, May. A null or
     * empty history still draws, with no points, and the limit line is turned off.
     */
    private void drawSpendingGraph(CategoryGraphDetailsResponse response) {
        ArrayList<Float> spendingValuesList = new ArrayList<>();
        ArrayList<String> spendingLabeList = new ArrayList<>();
        // Needs at least one summary; any amount that Float.parseFloat cannot read throws
        // NumberFormatException.
        List<SpendingSummaryResponse.CategoryHistory> categoryHistoryList = response.getCategoryListSum().get(0).getCategoryHistory();
        if (categoryHistoryList != null && categoryHistoryList.size() > 0) {
            for (int i = categoryHistoryList.size() - 1; i >= 0; i--) {
                spendingValuesList.add(Float.parseFloat(categoryHistoryList.get(i).getCategoryAmount()));
                String dateValue = CommonUtils.convertDateFormat(categoryHistoryList.get(i).getEndDate());
                spendingLabeList.add(dateValue);
            }
        }
        mGraphView.setGraphValues(spendingValuesList);
        mGraphView.setGraphLabels(spendingLabeList);
        mGraphView.setLimit(false, 0.0F);
        mGraphView.drawGraph();
    }

    /**
     * The keys written here, "selectedSpending" and "setLimit", must match those read in
     * retrieveCategoryDetails and setUpFragmentUI.
     */
    public static CategoryGraphDetailsFragment newInstance(SpendingSummaryResponse.CategoryDetail spendingDetails, boolean setLimit) {
        CategoryGraphDetailsFragment categoryGraphDetailsFragment = new CategoryGraphDetailsFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("selectedSpending", spendingDetails);
        bundle.putBoolean("setLimit", setLimit);
        categoryGraphDetailsFragment.setArguments(bundle);
        return categoryGraphDetailsFragment;
    }

    /**
     * Needs arguments holding a non-null category under "selectedSpending". The legacy request is
     * always built, but the MIMO path sends only categoryId.
     */
    private void retrieveCategoryDetails() {
        Bundle arguments = getArguments();
        SpendingSummaryResponse.CategoryDetail mDataBundle = (SpendingSummaryResponse.CategoryDetail) arguments.getSerializable("selectedSpending");
        categoryName = mDataBundle.getCategoryName();
        if(CommonUtils.isMIMOEnabled()) {
            categoryId = mDataBundle.getCategoryId();
        }
        BudgetGraphDetailsRequest serviceRequest = new BudgetGraphDetailsRequest();
        serviceRequest.setDeviceLocale(Locale.getDefault().toString());
        serviceRequest.setAmtSearch("false");
        serviceRequest.setLookingForMoreRecords("false");
        serviceRequest.setPayeeSearch("false");
        serviceRequest.setIsPFMSearch("true");
        serviceRequest.setCategoryName(categoryName);
        // No budget id is sent, because this request looks up a category and not a budget.
        serviceRequest.setBudgetId(Constants.REQUEST_PARAM_IGNORE);
        serviceRequest.setServiceID("pfmCategoryGraphDetails");
        if(CommonUtils.isMIMOEnabled()){
            presenter.retrieveEAPICategoryGraphDetails(categoryId);
        }else {
            presenter.retrieveCategoryGraphDetails(serviceRequest);
        }
    }

    /**
     * Requires at least one summary. The header amount is history entry 0 and is left unset
     * when the history is null or empty.
     */
    private void showCategoryDetails(CategoryGraphDetailsResponse response) {
        setTitle(response.getCategoryListSum().get(0).getCategoryName());
        List<SpendingSummaryResponse.CategoryHistory> historyList = response.getCategoryListSum().get(0).getCategoryHistory();
        if (historyList != null && !historyList.isEmpty()) {
            float spentAmount = Float.parseFloat(historyList.get(0).getCategoryAmount());
            // The amount passes through a float, so "1250" is shown as the rupee symbol followed
            // by "1250.0".
            mTvSpentAmount.setText(getString(R.string.rupee_symbol) + spentAmount);
        }
        // The label is always the same, whatever period the history covers.
        mTvFrequency.setText(getString(R.string.this_month));
        drawSpendingGraph(response);
        // Kept for the first onTransactionSelect overload, which passes it to transaction details.
        accountId = response.getAcctId();
        populateTransactions(response.getTransactionHistoryList());
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_budget_graph_details;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstance, @NonNull View inflatedView) {
        super.setUpFragmentUI(intent, savedInstance, inflatedView);
        mTvSetLimit.setText(getString(R.string.setlimitkey));
        // A true flag hides the limit button, and false or a missing key shows it.
        boolean isSetLimit = getArguments().getBoolean("setLimit");
        if(!isSetLimit) {
            mTvSetLimit.setVisibility(View.VISIBLE);
        }else{
            mTvSetLimit.setVisibility(View.GONE);
        }

        // Runs every time the fragment UI is set up, so a recreated view fetches the data again.
        retrieveCategoryDetails();
    }

    @Override
    public void onRetrievedCategoryDetailsSuccess(CategoryGraphDetailsResponse response) {
        showCategoryDetails(response);
    }

    @Override
    public void onTransactionSelect(String transactionId) {
        // accountId comes from the last response, so it is "" if no response has arrived yet.
        replaceFragment(R.id.content_frame, TransactionDetailsFragment.newInstance(transactionId, accountId, ""), true, false);
    }

    /**
     * Puts the budget request, and in MIMO mode the category id data, into dataCache before
     * opening SetBudgetFragment, so the entries are in place when that screen reads them. The
     * category name is used as both the category and the budget name, and categoryName is null if
     * no details were retrieved.
     */
    @OnClick(R.id.tv_edit)
    public void setSpendingLimit() {
        CreateBudgetRequest createBudgetRequest = new CreateBudgetRequest();
        createBudgetRequest.setCategoryName(categoryName);
        createBudgetRequest.setBudgetName(categoryName);
        if(CommonUtils.isMIMOEnabled()){
            CreateBudgetData mEapiData = new CreateBudgetData();
            mEapiData.setCategoryID(categoryId);
            dataCache.put("createBudgetEApiRequest",mEapiData);
        }
        dataCache.put("createBudgetRequest", createBudgetRequest);
        SetBudgetFragment setBudgetFragment = SetBudgetFragment.newInstance(this, "");
        replaceFragment(R.id.content_frame, setBudgetFragment, getActivity().getSupportFragmentManager(), true, false);
    }

    @Override
    public void onTransactionSelect(String transactionRef, String txnRefHeader, TransactionHistoryData transactionHistoryData) {
        // This overload passes an empty account id and hands over the enriched history data
        // instead.
        replaceFragment(R.id.content_frame, TransactionDetailsFragment.newInstance(transactionRef, "", txnRefHeader, "", transactionHistoryData, false), true, false);
    }
}
