/*
 * Turns a SpendingSummaryResponse into a flat RecyclerView list of typed rows. setData rebuilds
 * items with an add-budget row at position 0, then one row per named budget, then one row per
 * category other than Uncategorized, and an empty-state row when no category remains. Each item's
 * type doubles as its view type: onCreateViewHolder picks the layout, and onBindViewHolder fills
 * the row, using the neighbouring rows' types to place section headers and dividers. The response
 * and the category total stored by setData are read back while binding, and row taps reach
 * selectListener with the tapped item.
 */
package com.lorsatix.in.normelia.ui.spending.summary;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSStackedProgressBar;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.transactionhistory.transactioncategory.RetrieveTransactionCategoriesResponse;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SpendingSummaryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Rows in adapter order, so an index equals the adapter position. Types are 0 add-budget, 1
     * budget, 2 category and 3 empty state. setData replaces the whole list.
     */
    private List<SpendingSummaryItem> items = new ArrayList<>();
    /**
     * Maps the frequency codes DY, MT and WK to short localized labels; any other code looks up as
     * null.
     */
    private Map<String, String> frequencyLabels;
    private Context context;
    /**
     * Last response passed to setData, read again for the add-budget title and for parent category
     * labels; may be null.
     */
    private SpendingSummaryResponse response;
    /**
     * Sum of the amounts of the category rows kept by setData; it is the denominator for each
     * category row's progress.
     */
    private double totalCategorySpent;
    private OnItemSelectListener2 selectListener;

    SpendingSummaryAdapter(Context context) {
        this.context = context;
        // Frequency labels are resolved once here from the given context and are not refreshed
        // afterward.
        initFrequencyLabels(context);
    }
    /**
     * Appends the type-3 row that is shown when no category row is listed.
     */
    private void addEmptyItem() {
        SpendingSummaryItem emptyItem = new SpendingSummaryItem();
        emptyItem.setItemType(3);
        items.add(emptyItem);
    }
    /**
     * Searches the response's category list for the first entry whose parent category name
     * matches, ignoring case, and returns its localized parent label. With no list or no match,
     * the name comes back unchanged. It is only called from budget rows, which exist only when
     * response is non-null.
     */
    private String resolveParentLabel(String parentCatName) {
        if (response.getCategoriesList() != null && !response.getCategoriesList().isEmpty()) {
            for (RetrieveTransactionCategoriesResponse.Category category : response.getCategoriesList()) {
                if (category.getPatentCategoryName().equalsIgnoreCase(parentCatName)) {
                    return category.getParentLocaleLabel();
                }
            }
        }
        return parentCatName;
    }

    private void initFrequencyLabels(Context context) {
        frequencyLabels = new HashMap<>();
        frequencyLabels.put("DY", context.getString(R.string.frequency_day_small));
        frequencyLabels.put("MT", context.getString(R.string.frequency_month_small));
        frequencyLabels.put("WK", context.getString(R.string.frequency_week_small));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The item type is returned as the view type, so the codes used in setData must match the
        // cases in onCreateViewHolder.
        return items.get(position).getItemType();
    }

    public OnItemSelectListener2 getOnSpendingSummaryItemSelectListener() {
        return selectListener;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof AddBudgetViewHolder) {
            AddBudgetViewHolder addBudgetViewHolder = (AddBudgetViewHolder) holder;

            // The title depends on whether any budget exists: add_budget2 when there is none (a
            // null response included), add_budget1 otherwise.
            if (response == null || response.getBudgetDetails() == null || response.getBudgetDetails().isEmpty()) {
                addBudgetViewHolder.mTvAddBudgetTitle.setText(R.string.add_budget2);
            } else {
                addBudgetViewHolder.mTvAddBudgetTitle.setText(R.string.add_budget1);
            }
        } else if (holder instanceof BudgetDetailViewHolder) {
            BudgetDetailViewHolder budgetDetailViewHolder = (BudgetDetailViewHolder) holder;

            // Holders are recycled between budget and category rows, so the default drawable and a
            // hidden over-budget label are restored before the branches below change them.
            budgetDetailViewHolder.mProgressBar.setProgressDrawable(ContextCompat.getDrawable(context,
                    R.drawable.stacked_horizontal_progress));
            budgetDetailViewHolder.mTvOverBudget.setVisibility(View.GONE);

            SpendingSummaryItem item = items.get(position);
            // Type 1 is a budget row. setData places budgets straight after the add-budget row, so
            // position 1 is the first budget and the only one that shows the budget header.
            if (item.getItemType() == 1) {
                // Budget Item
                if (position == 1) {
                    budgetDetailViewHolder.mCLHeader.setVisibility(View.VISIBLE);
                    budgetDetailViewHolder.mTvHeader.setText(R.string.header_budget);
                } else {
                    budgetDetailViewHolder.mCLHeader.setVisibility(View.GONE);
                }

                // The name combines the resolved parent category label with the short frequency
                // label, e.g. a budget with code MT gets the month label.
                budgetDetailViewHolder.mTvCategoryName.setText(String.format(context.getString(R.string.budget_display_name),
                        resolveParentLabel(item.getBudgetDetails().getCategoryName()), frequencyLabels.get(item.getBudgetDetails().getFreqType())));

                // Only the first budget summary is used, so the list is expected to hold at least
                // one entry.
                SpendingSummaryResponse.BudgetSummary budgetSummary = item.getBudgetDetails().getBudgetSummary().get(0);
                budgetDetailViewHolder.mTvAmountSpent.setVisibility(View.VISIBLE);
                // Shows spent against limit; both come in as strings and are parsed to doubles
                // before formatting.
                budgetDetailViewHolder.mTvAmountSpent.setText(String.format(context.getString(R.string.amount_spent),
                        UIUtils.formatAmount(StringUtils.getDoubleFromString(budgetSummary.getAmtSpent()), true),
                        UIUtils.formatAmount(StringUtils.getDoubleFromString(item.getBudgetDetails().getAmtLimit()), true)));

                // The divider is hidden when the next row is a category or empty-state row, which
                // ends the budget section. It stays when another budget follows or when this is
                // the last row. E.g. for [add, budget, budget, category], position 1 shows it and
                // position 2 hides it.
                if (position + 1 < items.size() && items.get(position + 1).getItemType() != 1) {
                    budgetDetailViewHolder.mViewBottomDivider.setVisibility(View.GONE);
                } else {
                    budgetDetailViewHolder.mViewBottomDivider.setVisibility(View.VISIBLE);
                }

                // The text shows the raw string plus %, while the bar uses the parsed value. Above
                // 100 the bar turns red, is pinned at 100 and the over-budget label appears.
                // Otherwise the value is truncated, so 85.7 draws as 85.
                double percentage = StringUtils.getDoubleFromString(budgetSummary.getPercentageOverLimit());
                budgetDetailViewHolder.mTvPercentage.setText(budgetSummary.getPercentageOverLimit() + "%");
                if (percentage > 100) {
                    budgetDetailViewHolder.mProgressBar.setProgressDrawable(ContextCompat.getDrawable(context,
                            R.drawable.stacked_horizontal_progress_red));
                    budgetDetailViewHolder.mProgressBar.setProgress(100);
                    budgetDetailViewHolder.mTvOverBudget.setVisibility(View.VISIBLE);
                } else {
                    budgetDetailViewHolder.mProgressBar.setProgress((int) percentage);
                }

            } else {
                //Category Item
                if (position - 1 >= 0 && items.get(position - 1).getItemType() != 2) {
                    // The spending header shows on the first category row, the one whose previous
                    // row is not a category, e.g. right after the add-budget row or after the last
                    // budget row.
                    budgetDetailViewHolder.mCLHeader.setVisibility(View.VISIBLE);
                    budgetDetailViewHolder.mTvHeader.setText(R.string.header_spending);
                } else {
                    budgetDetailViewHolder.mCLHeader.setVisibility(View.GONE);
                }

                // Category rows hide the spent-against-limit line and put the category total into
                // the percentage field instead.
                budgetDetailViewHolder.mTvAmountSpent.setVisibility(View.GONE);
                budgetDetailViewHolder.mTvCategoryName.setText(item.getCategoryDetails().getCategoryName());

                // Uses the first history entry, the same entry whose amount setData added to
                // totalCategorySpent.
                SpendingSummaryResponse.CategoryHistory categoryHistory = item.getCategoryDetails().getCategoryHistory().get(0);
                budgetDetailViewHolder.mTvPercentage.setText(UIUtils.formatAmount(StringUtils.getDoubleFromString(categoryHistory.getCategoryTotalAmount()), true));

                // The bar shows this category's share of totalCategorySpent, e.g. 300 out of a 400
                // total gives 75. The drawable and progress are changed only for amounts above
                // zero.
                double categoryAmount = StringUtils.getDoubleFromString(categoryHistory.getCategoryTotalAmount());
                if (categoryAmount > 0) {
                    double percentage = (categoryAmount / totalCategorySpent) * 100;
                    budgetDetailViewHolder.mProgressBar.setProgressDrawable(ContextCompat.getDrawable(context,
                            R.drawable.stacked_horizontal_progress_spendings));
                    budgetDetailViewHolder.mProgressBar.setProgress((int) percentage);
                }
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Types 1 and 2 share one row layout and one holder class; an unknown type returns null.
        switch (viewType) {
            case 0:
                View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_add_budget, parent,
                        false);
                return new AddBudgetViewHolder(v);
            case 1:
            case 2:
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_spending_summary_list,
                        parent, false);
                return new BudgetDetailViewHolder(view);
            case 3:
                View view1 = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_empty_expenses,
                        parent, false);
                return new EmptyExpensesViewHolder(view1);
            default:
                break;
        }
        return null;
    }

    /**
     * Rebuilds the whole list from response and refreshes every row. The total is reset first, so
     * repeated calls do not accumulate.
     */
    public void setData(SpendingSummaryResponse response) {
        this.response = response;
        items = new ArrayList<>();

        // The add-budget row is always first, even for a null response, which is why budgets start
        // at position 1.
        SpendingSummaryItem headerItem = new SpendingSummaryItem();
        headerItem.setItemType(0);
        items.add(headerItem);

        totalCategorySpent = 0;

        if (response != null) {
            if (response.getBudgetDetails() != null && !response.getBudgetDetails().isEmpty()) {
                for (SpendingSummaryResponse.BudgetDetail budget : response.getBudgetDetails()) {
                    // Budgets without a name get no row.
                    if (budget.getBudgetName() != null) {
                        SpendingSummaryItem spendingSummaryItem = new SpendingSummaryItem();
                        spendingSummaryItem.setItemType(1);
                        spendingSummaryItem.setBudgetDetails(budget);
                        items.add(spendingSummaryItem);
                    }
                }
            }

            if (response.getCategoryDetails() != null && !response.getCategoryDetails().isEmpty()) {
                boolean isCategory = false;
                for (SpendingSummaryResponse.CategoryDetail category : response.getCategoryDetails()) {
                    // Uncategorized, in any letter case, is left out of both the rows and the
                    // total.
                    if (!category.getCategoryName().equalsIgnoreCase("Uncategorized")) {
                        isCategory = true;
                        SpendingSummaryItem spendingSummaryItem = new SpendingSummaryItem();
                        spendingSummaryItem.setItemType(2);
                        spendingSummaryItem.setCategoryDetails(category);

                        items.add(spendingSummaryItem);
                        totalCategorySpent += StringUtils.getDoubleFromString(category.getCategoryHistory().get(0).getCategoryTotalAmount());
                    }
                }
                // The empty-state row is added whenever no category row was kept, even when budget
                // rows are listed.
                if (!isCategory) {
                    addEmptyItem();
                }
            } else {
                addEmptyItem();
            }
        } else {
            addEmptyItem();
        }

        // A full refresh, because the list was replaced rather than edited.
        notifyDataSetChanged();
    }

    /**
     * Holders read selectListener at tap time, so a listener set later also applies to holders
     * that already exist.
     */
    public void setOnSpendingSummaryItemSelectListener(OnItemSelectListener2 listener) {
        selectListener = listener;
    }

    /**
     * Callback for a tapped row; it receives the item at that position.
     */
    interface OnItemSelectListener2 {
        void onItemSelected(SpendingSummaryItem item);
    }

    /**
     * Holder for the type-0 row. A tap passes the item at the holder's current layout position,
     * the type-0 placeholder, to selectListener when one is set.
     */
    public class AddBudgetViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.cl_add_new_budget)
        ConstraintLayout mCLAddNewPayeeParent;
        @BindView(R.id.tv_add_title)
        DBSTextView mTvAddBudgetTitle;


        public AddBudgetViewHolder(View itemView) {
            super(itemView);
            // Binding fills the @BindView fields before the click listener below is attached to
            // mCLAddNewPayeeParent.
            ButterKnife.bind(this, itemView);

            mCLAddNewPayeeParent.setOnClickListener(v -> {
                if (selectListener != null) {
                    selectListener.onItemSelected(items.get(getLayoutPosition()));
                }
            });
        }
    }

    /**
     * Holder for the type-3 empty-state row; it has no tap handling.
     */
    public class EmptyExpensesViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_no_expenses_title)
        DBSTextView mTvNoExpenses;


        public EmptyExpensesViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Shared holder for budget and category rows; onBindViewHolder sets every part that differs
     * between the two kinds.
     */
    public class BudgetDetailViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.cl_budget_detail)
        ConstraintLayout mCLBudgetDetails;
        @BindView(R.id.cl_header)
        ConstraintLayout mCLHeader;
        @BindView(R.id.tv_category_name)
        DBSTextView mTvCategoryName;
        @BindView(R.id.tv_amount_spent)
        DBSTextView mTvAmountSpent;
        @BindView(R.id.tv_amount_spent_per)
        DBSTextView mTvPercentage;
        @BindView(R.id.tv_over_budget)
        DBSTextView mTvOverBudget;
        @BindView(R.id.progress_bar)
        DBSStackedProgressBar mProgressBar;
        @BindView(R.id.tv_budget_header)
        DBSTextView mTvHeader;
        @BindView(R.id.divider_bottom)
        View mViewBottomDivider;


        public BudgetDetailViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // A tap passes the budget or category item at the current layout position to
            // selectListener when one is set.
            mCLBudgetDetails.setOnClickListener(v -> {
                if (selectListener != null) {
                    selectListener.onItemSelected(items.get(getLayoutPosition()));
                }
            });
        }
    }
}
