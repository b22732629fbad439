/*
 * Holds one row of the spending summary list: an int itemType drawn from SummaryType, plus either
 * a budget detail or a category detail. SpendingSummaryFragment reads the budget detail for BUDGET
 * rows and the category detail for EXPENSE rows, so the filled field must match the type.
 */
package com.lorsatix.in.normelia.ui.spending.summary;

public class SpendingSummaryItem {
    private SpendingSummaryResponse.BudgetDetail budgetDetails;
    private SpendingSummaryResponse.CategoryDetail categoryDetails;
    private int itemType;

    public SpendingSummaryResponse.BudgetDetail getBudgetDetails() {
        return budgetDetails;
    }

    public SpendingSummaryResponse.CategoryDetail getCategoryDetails() {
        return categoryDetails;
    }

    public int getItemType() {
        return itemType;
    }

    public void setBudgetDetails(SpendingSummaryResponse.BudgetDetail budgetDetails) {
        this.budgetDetails = budgetDetails;
    }

    public void setCategoryDetails(SpendingSummaryResponse.CategoryDetail categoryDetails) {
        this.categoryDetails = categoryDetails;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public final class SummaryType {
        public final static int ADD_BUDGET = 0;
        public final static int BUDGET = 1;
        public final static int EXPENSE = 2;
        public static final int EMPTY_EXPENSES = 3;
    }
}
