package com.lorsatix.in.normelia.ui.spending.editbudget.administerbudget.eapi;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

/**
 * EAPI body of a budget change.
 */
public class ModifyBudgetEapiRequest extends MBBaseRequest {

    @SerializedName("action")
    private String action;

    @SerializedName("budget")
    private Budget budget;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public Budget getBudget() {
        return budget;
    }

    public void setBudget(Budget budget) {
        this.budget = budget;
    }

    @Override
    public String setServiceID() {
        return "budgets";
    }

    public static class Budget {
        @SerializedName("budgetId")
        private String budgetId;

        @SerializedName("name")
        private String name;

        @SerializedName("budgetSettings")
        private BudgetSettings budgetSettings;

        @SerializedName("category")
        private Category category;

        public String getBudgetId() {
            return budgetId;
        }

        public void setBudgetId(String budgetId) {
            this.budgetId = budgetId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public BudgetSettings getBudgetSettings() {
            return budgetSettings;
        }

        public void setBudgetSettings(BudgetSettings budgetSettings) {
            this.budgetSettings = budgetSettings;
        }

        public Category getCategory() {
            return category;
        }

        public void setCategory(Category category) {
            this.category = category;
        }
    }

    public static class BudgetSettings {
        @SerializedName("alertThreshold")
        private String alertThreshold;

        @SerializedName("limit")
        private Limit limit;

        @SerializedName("period")
        private String period;

        public String getAlertThreshold() {
            return alertThreshold;
        }

        public void setAlertThreshold(String alertThreshold) {
            this.alertThreshold = alertThreshold;
        }

        public Limit getLimit() {
            return limit;
        }

        public void setLimit(Limit limit) {
            this.limit = limit;
        }

        public String getPeriod() {
            return period;
        }

        public void setPeriod(String period) {
            this.period = period;
        }
    }

    public static class Limit {
        @SerializedName("amount")
        private String amount;

        @SerializedName("currency")
        private String currency;

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getCurrency() {
            return currency;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }
    }

    public static class Category {
        @SerializedName("categoryId")
        private String categoryId;

        @SerializedName("name")
        private String name;

        public String getCategoryId() {
            return categoryId;
        }

        public void setCategoryId(String categoryId) {
            this.categoryId = categoryId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
