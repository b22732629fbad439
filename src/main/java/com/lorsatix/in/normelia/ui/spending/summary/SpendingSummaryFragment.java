/*
 * Shows the spending summary screen. On setup it asks the presenter for a summary through one of
 * two fetch paths, chosen by CommonUtils.isMIMOEnabled(), and the presenter calls back
 * onFetchPFMSummary, which keeps the budget list sorted by category name and hands the whole
 * response to the adapter. Taps on list rows come back through onItemSelected, which opens an
 * add-budget, budget-details or category-graph screen, each under its own request code. When one
 * of those screens returns RESULT_OK, onActivityResult refetches so the list reflects the change.
 */
package com.lorsatix.in.normelia.ui.spending.summary;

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

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.spending.budgetdetails.BudgetDetailsActivity;
import com.lorsatix.in.normelia.ui.spending.categorydetails.CategoryGraphDetailsActivity;
import com.lorsatix.in.normelia.ui.transactionhistory.transactioncategory.TransactionCategoryActivity;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonUtils;

import java.util.Collections;
import java.util.List;

@PerFragment
public class SpendingSummaryFragment extends AppBaseFragment<SpendingSummaryContract.Presenter> implements SpendingSummaryContract.View, SpendingSummaryAdapter.OnItemSelectListener2 {
    @BindView(R.id.rv_summary)
    RecyclerView mRvSummary;
    private SpendingSummaryAdapter summaryAdapter;
    /**
     * Last fetched budgets, sorted by category name; the expense branch of onItemSelected reads
     * it.
     */
    private List<SpendingSummaryResponse.BudgetDetail> budgetDetails;

    /**
     * Orders budgets by String.compareTo on category name, which is case-sensitive, so "Zoo" sorts
     * before "apple" because uppercase letters have lower char values.
     */
    private static int compareByCategoryName(SpendingSummaryResponse.BudgetDetail budgetDetailOne, SpendingSummaryResponse.BudgetDetail budgetDetailTwo) {
        return budgetDetailOne.getCategoryName().compareTo(budgetDetailTwo.getCategoryName());
    }

    /**
     * Creates the fragment with an empty arguments bundle; this class reads nothing from it.
     */
    public static SpendingSummaryFragment newInstance() {
        final Bundle args = new Bundle();
        final SpendingSummaryFragment fragment = new SpendingSummaryFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int layoutId() {
        return R.layout.fragment_spending_summary;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only successful results refresh. Codes 111 and 112 come from the budget-details and
        // add-budget launches and refetch through whichever API the flag selects. Code 113 comes
        // from the category-graph launch and refetches only when the flag is on, so with the flag
        // off that return leaves the list as it was.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 112 || requestCode == 111) {
                if (CommonUtils.isMIMOEnabled()) {
                    presenter.fetchPFMSummaryEAPI();
                } else {
                    presenter.fetchPFMSummary();
                }
            } else if (requestCode == 113) {
                if (CommonUtils.isMIMOEnabled()) {
                    presenter.fetchPFMSummaryEAPI();
                }
            }
        }
    }

    @Override
    public void onFetchPFMSummary(SpendingSummaryResponse response) {
        // Caches the budget list under "budgetList" before sorting, then keeps it in budgetDetails
        // for the category lookup in onItemSelected.
        dataCache.put("budgetList", response.getBudgetDetails());
        budgetDetails = response.getBudgetDetails();
        // A null or empty list is not sorted; a non-empty list is sorted in place by category
        // name.
        if (CollectionUtils.isNotEmpty(budgetDetails)) {
            Collections.sort(budgetDetails, (budgetDetailOne, budgetDetailTwo) -> compareByCategoryName(budgetDetailOne, budgetDetailTwo));
        }
        summaryAdapter.setData(response);

    }

    /**
     * Scratch flag for onItemSelected, reset to false on every expense tap before the search.
     */
    private boolean hasBudget = false;

    @Override
    public void onItemSelected(SpendingSummaryItem item) {
        // Each row type starts a different screen with its own request code, which
        // onActivityResult uses to decide whether to refetch; rows of any other type, such as
        // EMPTY_EXPENSES, do nothing.
        if (item.getItemType() == SpendingSummaryItem.SummaryType.ADD_BUDGET) {
            Intent intent = new Intent(getActivity(), TransactionCategoryActivity.class);
            intent.putExtra("change_view", false);
            startActivityForResult(intent, 112);
        } else if (item.getItemType() == SpendingSummaryItem.SummaryType.BUDGET) {
            Intent intent = new Intent(getActivity(), BudgetDetailsActivity.class);
            intent.putExtra("editBudget", item.getBudgetDetails());
            startActivityForResult(intent, 111);
        } else if (item.getItemType() == SpendingSummaryItem.SummaryType.EXPENSE) {
            hasBudget = false;
            // Linear search that matches the expense category against the cached budgets ignoring
            // case, so "Food" and "food" count as budgeted; it needs budgetDetails set by an
            // earlier onFetchPFMSummary.
            for (int index = 0; index < budgetDetails.size(); index++) {
                if (item.getCategoryDetails().getCategoryName().equalsIgnoreCase(budgetDetails.get(index).getCategoryName())) {
                    hasBudget = true;
                    break;
                }
            }
            Intent intent = new Intent(getActivity(), CategoryGraphDetailsActivity.class);
            // Tells the category screen whether this category already has a budget.
            intent.putExtra("setLimit", hasBudget);
            intent.putExtra("editExpense", item.getCategoryDetails());
            startActivityForResult(intent, 113);
        }
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        super.setUpFragmentUI(intent, savedInstanceState, view);
        setTitle(getString(R.string.spendings));
        if (CommonUtils.isMIMOEnabled()) {
            presenter.fetchPFMSummaryEAPI();
        } else {
            presenter.fetchPFMSummary();
        }
        summaryAdapter = new SpendingSummaryAdapter(getContext());
        mRvSummary.setAdapter(summaryAdapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        mRvSummary.setLayoutManager(linearLayoutManager);
        mRvSummary.setItemAnimator(new DefaultItemAnimator());
        // A zero change duration makes item updates redraw at once instead of cross-fading when
        // setData replaces the content.
        mRvSummary.getItemAnimator().setChangeDuration(0);
        summaryAdapter.setOnSpendingSummaryItemSelectListener(this);
        mRvSummary.setAdapter(summaryAdapter);
        // Starts the adapter with no response data; onFetchPFMSummary later calls setData with the
        // real response.
        summaryAdapter.setData(null);
    }


}
