/*
 * Holds a spending summary read from JSON by Gson as two lists: per-category history under
 * "categoryListSum" and budget records under "BudgetDetails". Each CategoryDetail holds a list of
 * CategoryHistory periods. Each BudgetDetail holds a list of BudgetSummary periods plus a Category
 * that nests a single SubCategories object. Every amount, currency, percentage and date stays a
 * string exactly as received, so any arithmetic or date handling is left to the caller. Every
 * nested type implements Serializable, so the whole object graph can go through Java serialization
 * together with the outer class.
 */
package com.lorsatix.in.normelia.ui.spending.summary;

import com.lorsatix.in.normelia.ui.transactionhistory.transactioncategory.RetrieveTransactionCategoriesResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class SpendingSummaryResponse extends RetrieveTransactionCategoriesResponse implements Serializable {

    /**
     * Read from the JSON key "categoryListSum", not from the field name. It stays null when that
     * key is missing, so check it before iterating.
     */
    @Expose
    @SerializedName("categoryListSum")
    private List<CategoryDetail> categoryDetails;

    @SerializedName("BudgetDetails")
    private List<BudgetDetail> budgetDetails;

    /**
     * Returns the stored list itself, so a caller that changes it changes this response too.
     */
    public List<BudgetDetail> getBudgetDetails() {
        return budgetDetails;
    }

    /**
     * May be null, as described for the field, and an empty JSON array gives an empty list, so
     * callers need to check for both.
     */
    public List<CategoryDetail> getCategoryDetails() {
        return categoryDetails;
    }

    public void setBudgetDetails(List<BudgetDetail> budgetDetails) {
        this.budgetDetails = budgetDetails;
    }

    public void setCategoryDetails(List<CategoryDetail> categoryDetails) {
        this.categoryDetails = categoryDetails;
    }

    /**
     * Category attached to a budget. It holds exactly one SubCategories object, not a list, so
     * JSON that carries an array under "subCategories" makes Gson fail with a syntax error instead
     * of binding.
     */
    public static class Category implements Serializable{

        private String categoryId;
        private String name;
        private SubCategories subCategories;

        public String getCategoryId() {
            return categoryId;
        }

        public String getName() {
            return name;
        }

        public SubCategories getSubCategories() {
            return subCategories;
        }

        public void setCategoryId(String categoryId) {
            this.categoryId = categoryId;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSubCategories(SubCategories subCategories) {
            this.subCategories = subCategories;
        }
    }

    /**
     * Holds a single sub-category id and name, and is reached only through Category.subCategories.
     */
    public static class SubCategories implements Serializable{

        private String categoryId;
        private String name;

        public String getCategoryId() {
            return categoryId;
        }

        public String getName() {
            return name;
        }

        public void setCategoryId(String categoryId) {
            this.categoryId = categoryId;
        }

        public void setName(String name) {
            this.name = name;
        }
    }


    /**
     * One category's spending over time. The name and history are exposed to Gson but categoryId
     * is not, so a Gson that requires exposure returns a null id even when the JSON carries one.
     */
    public static class CategoryDetail implements Serializable{
        private String categoryId;

        @Expose
        private String categoryName;

        /**
         * Holds one entry per period, in the order of the JSON array. Each entry carries its own
         * start and end date strings.
         */
        @Expose
        private List<CategoryHistory> categoryHistory;

        public List<CategoryHistory> getCategoryHistory() {
            return categoryHistory;
        }

        public String getCategoryId() {
            return categoryId;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryHistory(List<CategoryHistory> categoryHistory) {
            this.categoryHistory = categoryHistory;
        }

        public void setCategoryId(String categoryId) {
            this.categoryId = categoryId;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }
    }

    /**
     * One period of a category's spending. categoryAmount/categoryCurrency and
     * categoryTotalAmount/categoryTotalCurrency are separate pairs, so read each amount with its
     * own currency string. parentPercentage is raw text and must be parsed before any arithmetic.
     */
    public static class CategoryHistory implements Serializable{

        @Expose
        private String categoryAmount;

        @Expose
        private String categoryCurrency;

        @Expose
        private String categoryTotalAmount;

        @Expose
        private String categoryTotalCurrency;

        /**
         * The two dates are kept in whatever text format the service sends; nothing here parses
         * them or checks their order.
         */
        @Expose
        private String endDate;

        @Expose
        private String parentPercentage;

        @Expose
        private String startDate;

        public String getCategoryAmount() {
            return categoryAmount;
        }

        public String getCategoryCurrency() {
            return categoryCurrency;
        }

        public String getCategoryTotalAmount() {
            return categoryTotalAmount;
        }

        public String getCategoryTotalCurrency() {
            return categoryTotalCurrency;
        }

        public String getEndDate() {
            return endDate;
        }

        public String getParentPercentage() {
            return parentPercentage;
        }

        public String getStartDate() {
            return startDate;
        }

        public void setCategoryAmount(String categoryAmount) {
            this.categoryAmount = categoryAmount;
        }

        public void setCategoryCurrency(String categoryCurrency) {
            this.categoryCurrency = categoryCurrency;
        }

        public void setCategoryTotalAmount(String categoryTotalAmount) {
            this.categoryTotalAmount = categoryTotalAmount;
        }

        public void setCategoryTotalCurrency(String categoryTotalCurrency) {
            this.categoryTotalCurrency = categoryTotalCurrency;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public void setParentPercentage(String parentPercentage) {
            this.parentPercentage = parentPercentage;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }
    }


    public static class BudgetDetail implements Serializable {

        /**
         * Kept as text; no numeric parsing or range check happens here.
         */
        @SerializedName("AmtLimit")
        private String amtLimit;

        private String budgetCurrency;

        @SerializedName("BudgetID")
        private String budgetID;

        @SerializedName("BudgetName")
        private String budgetName;

        /**
         * Read from the "BudgetSummary" array. Each element carries its own StartDate and EndDate,
         * so a budget can report several periods.
         */
        @SerializedName("BudgetSummary")
        private List<BudgetSummary> budgetSummary;

        /**
         * A nested Category object, read from the key "category" as spelled, unlike the
         * capitalised "CategoryName" string beside it.
         */
        private Category category;

        @SerializedName("CategoryName")
        private String categoryName;

        @SerializedName("CurLimit")
        private String curLimit;

        @SerializedName("FreqType")
        private String freqType;

        /**
         * Read from the key "threshold" as a raw string, with no parsing or range check.
         */
        private String threshold;

        public String getAmtLimit() {
            return amtLimit;
        }

        public String getBudgetCurrency() {
            return budgetCurrency;
        }

        public String getBudgetID() {
            return budgetID;
        }

        public String getBudgetName() {
            return budgetName;
        }

        public List<BudgetSummary> getBudgetSummary() {
            return budgetSummary;
        }

        public Category getCategory() {
            return category;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public String getCurLimit() {
            return curLimit;
        }

        public String getFreqType() {
            return freqType;
        }

        public String getThreshold() {
            return threshold;
        }

        public void setAmtLimit(String amtLimit) {
            this.amtLimit = amtLimit;
        }

        public void setBudgetCurrency(String budgetCurrency) {
            this.budgetCurrency = budgetCurrency;
        }

        public void setBudgetID(String budgetID) {
            this.budgetID = budgetID;
        }

        public void setBudgetName(String budgetName) {
            this.budgetName = budgetName;
        }

        public void setBudgetSummary(List<BudgetSummary> budgetSummary) {
            this.budgetSummary = budgetSummary;
        }

        public void setCategory(Category category) {
            this.category = category;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public void setCurLimit(String curLimit) {
            this.curLimit = curLimit;
        }

        public void setFreqType(String freqType) {
            this.freqType = freqType;
        }

        public void setThreshold(String threshold) {
            this.threshold = threshold;
        }
    }

    /**
     * One period of a budget. Its keys are capitalised ("AmtSpent", "CurSpent", "EndDate",
     * "PercentageOverLimit", "StartDate"), unlike CategoryHistory's lower-case keys, so JSON for
     * one of these types does not bind to the other.
     */
    public static class BudgetSummary implements Serializable{
        @SerializedName("AmtSpent")
        private String amtSpent;

        @SerializedName("CurSpent")
        private String curSpent;

        @SerializedName("EndDate")
        private String endDate;

        /**
         * Raw text; it must be parsed before it can be compared with a number.
         */
        @SerializedName("PercentageOverLimit")
        private String percentageOverLimit;

        @SerializedName("StartDate")
        private String startDate;

        public String getAmtSpent() {
            return amtSpent;
        }

        public String getCurSpent() {
            return curSpent;
        }

        public String getEndDate() {
            return endDate;
        }

        public String getPercentageOverLimit() {
            return percentageOverLimit;
        }

        public String getStartDate() {
            return startDate;
        }

        public void setAmtSpent(String amtSpent) {
            this.amtSpent = amtSpent;
        }

        public void setCurSpent(String curSpent) {
            this.curSpent = curSpent;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public void setPercentageOverLimit(String percentageOverLimit) {
            this.percentageOverLimit = percentageOverLimit;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }
    }




}
