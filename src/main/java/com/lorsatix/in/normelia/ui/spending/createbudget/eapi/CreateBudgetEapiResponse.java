/*
 * Models a budget-creation reply as a tree of plain mutable objects. The response holds one
 * Budget, which holds its settings and category. The settings hold a Limit and a period, and the
 * category holds a list of SubCategory ids and a type. Every data field is marked @Expose, so a
 * Gson instance built to require that annotation maps exactly these fields and ignores any others.
 * The outer type extends BaseResponse, so whatever that base carries sits alongside the budget in
 * the same object.
 */
package com.lorsatix.in.normelia.ui.spending.createbudget.eapi;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;

import java.util.List;

public class CreateBudgetEapiResponse extends BaseResponse {

    @Expose
    private Budget budget;

    public Budget getBudget() {
        return budget;
    }

    public void setBudget(Budget budget) {
        this.budget = budget;
    }

    /**
     * Holds the created budget's id, name, settings and category. createdOn is kept as the raw
     * string from the reply, and nothing here parses it into a date.
     */
    public static class Budget {
        @Expose
        private String budgetId;

        @Expose
        private BudgetSettings budgetSettings;

        @Expose
        private Category category;

        @Expose
        private String createdOn;

        @Expose
        private String name;

        public String getBudgetId() {
            return budgetId;
        }

        public BudgetSettings getBudgetSettings() {
            return budgetSettings;
        }

        public Category getCategory() {
            return category;
        }

        public String getCreatedOn() {
            return createdOn;
        }

        public String getName() {
            return name;
        }

        public void setBudgetId(String budgetId) {
            this.budgetId = budgetId;
        }

        public void setBudgetSettings(BudgetSettings budgetSettings) {
            this.budgetSettings = budgetSettings;
        }

        public void setCategory(Category category) {
            this.category = category;
        }

        public void setCreatedOn(String createdOn) {
            this.createdOn = createdOn;
        }

        public void setName(String name) {
            this.name = name;
        }

    }

    public static class BudgetSettings {
        @Expose
        private Limit limit;

        /**
         * Kept as a raw string; no set of allowed period values is checked here.
         */
        @Expose
        private String period;

        public Limit getLimit() {
            return limit;
        }

        public String getPeriod() {
            return period;
        }

        public void setLimit(Limit limit) {
            this.limit = limit;
        }

        public void setPeriod(String period) {
            this.period = period;
        }

    }

    public static class Category {
        @Expose
        private String categoryId;

        /**
         * Null when the reply omits the list, since nothing here initialises it to an empty one;
         * callers iterating it must check first.
         */
        @Expose
        private List<SubCategory> subCategories;

        @Expose
        private String type;

        public String getCategoryId() {
            return categoryId;
        }

        public List<SubCategory> getSubCategories() {
            return subCategories;
        }

        public String getType() {
            return type;
        }

        public void setCategoryId(String categoryId) {
            this.categoryId = categoryId;
        }

        public void setSubCategories(List<SubCategory> subCategories) {
            this.subCategories = subCategories;
        }

        public void setType(String type) {
            this.type = type;
        }

    }

    public static class SubCategory {
        @Expose
        private String categoryId;

        public String getCategoryId() {
            return categoryId;
        }

        public void setCategoryId(String categoryId) {
            this.categoryId = categoryId;
        }
    }

    /**
     * amount is a boxed Long, so an absent amount stays null rather than becoming 0, and callers
     * must check it before unboxing.
     */
    public static class Limit {
        @Expose
        private Long amount;

        @Expose
        private String currency;

        public Long getAmount() {
            return amount;
        }

        public String getCurrency() {
            return currency;
        }

        public void setAmount(Long amount) {
            this.amount = amount;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

    }
}
