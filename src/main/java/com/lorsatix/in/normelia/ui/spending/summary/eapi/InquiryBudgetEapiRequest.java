/*
 * Builds the request body for a budget inquiry. The caller fills in a Budget (an id plus a
 * Category that carries only an id), an inquiry type and a PageInfo page size, and setServiceID
 * returns the fixed path "budgets/inquiry". Under default settings Gson leaves null fields out, so
 * any part left unset is absent from the body.
 */
package com.lorsatix.in.normelia.ui.spending.summary.eapi;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;

public class InquiryBudgetEapiRequest extends MBBaseRequest {

    @Expose
    private Budget budget;

    @Expose
    private String inquiryType;

    @Expose
    private PageInfo pageInfo;

    public Budget getBudget() {
        return budget;
    }

    public String getInquiryType() {
        return inquiryType;
    }

    public PageInfo getPageInfo() {
        return pageInfo;
    }

    public void setBudget(Budget budget) {
        this.budget = budget;
    }

    public void setInquiryType(String inquiryType) {
        this.inquiryType = inquiryType;
    }

    public void setPageInfo(PageInfo pageInfo) {
        this.pageInfo = pageInfo;
    }

    /**
     * Returns a constant and changes no state, so it can be called any number of times.
     */
    @Override
    public String setServiceID() {
        return "budgets/inquiry";
    }

    public static class Budget{
        @Expose
        private String budgetId;

        @Expose
        private Category category;

        public String getBudgetId() {
            return budgetId;
        }

        /**
         * Despite its name, this getter and setCategoryId work with the whole Category object, not
         * an id string; the JSON key is still "category".
         */
        public Category getCategoryId() {
            return category;
        }

        public void setBudgetId(String budgetId) {
            this.budgetId = budgetId;
        }

        public void setCategoryId(Category category) {
            this.category = category;
        }
    }

    /**
     * pageSize is a String, so it goes out as a JSON string, not a number.
     */
    public static class PageInfo{
        @Expose
        private String pageSize;

        public String getPageSize() {
            return pageSize;
        }

        public void setPageSize(String pageSize) {
            this.pageSize = pageSize;
        }
    }

    public static class Category{

        @Expose
        private String categoryId;

        public String getCategoryId() {
            return categoryId;
        }

        public void setCategoryId(String categoryId) {
            this.categoryId = categoryId;
        }
    }
}
