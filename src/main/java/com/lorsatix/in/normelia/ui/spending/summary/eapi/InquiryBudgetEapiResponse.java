/*
 * Holds the result of a budget inquiry as a list of BudgetSummeries, each pairing a Budget
 * definition with its Summery of spending and the Transactions behind it. A Budget nests
 * BudgetSettings (a Limit amount and currency, a period and an alert threshold) and a Category
 * with a list of SubCategories. A Summery holds one TotalSpend plus a list of Spenings, each with
 * its own Amount. No field has @SerializedName, so each JSON key is the field name exactly as
 * spelled here, and renaming a field stops it binding without any error. Every value stays a
 * string, and unlike the types in SpendingSummaryResponse none of these classes is Serializable.
 */
package com.lorsatix.in.normelia.ui.spending.summary.eapi;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;

import java.util.List;

public class InquiryBudgetEapiResponse extends BaseResponse {

    /**
     * Null when the key "budgetSummeries" is missing, and an empty list for an empty array, so
     * callers need to handle both.
     */
    @Expose
    private List<BudgetSummeries> budgetSummeries;

    public List<BudgetSummeries> getBudgetSummeries() {
        return budgetSummeries;
    }

    public void setBudgetSummeries(List<BudgetSummeries> budgetSummeries) {
        this.budgetSummeries = budgetSummeries;
    }

    /**
     * One budget with its figures. budget, summery and transactions bind independently, so any one
     * of them can be null while the others are present.
     */
    public static class BudgetSummeries{

        @Expose
        private Budget budget;

        @Expose
        private Summery summery;

        @Expose
        private List<Transactions> transactions;

        public Budget getBudget() {
            return budget;
        }

        public Summery getSummery() {
            return summery;
        }

        public List<Transactions> getTransactions() {
            return transactions;
        }

        public void setBudget(Budget budget) {
            this.budget = budget;
        }

        public void setSummery(Summery summery) {
            this.summery = summery;
        }

        public void setTransactions(List<Transactions> transactions) {
            this.transactions = transactions;
        }
    }

    /**
     * name and displayName are kept as two independent strings, and nothing here falls back from
     * one to the other.
     */
    public static class Budget{
        @Expose
        private BudgetSettings budgetSettings;
        @Expose
        private String budgetId;
        @Expose
        private String displayName;
        @Expose
        private String name;
        @Expose
        private Category category;

        public BudgetSettings getBudgetSettings() {
            return budgetSettings;
        }

        public String getBudgetId() {
            return budgetId;
        }

        public String getDisplayName() {
            return displayName;
        }

        public String getName() {
            return name;
        }

        public Category getCategory() {
            return category;
        }

        public void setBudgetSettings(BudgetSettings budgetSettings) {
            this.budgetSettings = budgetSettings;
        }

        public void setBudgetId(String budgetId) {
            this.budgetId = budgetId;
        }

        public void setDisplayName(String displayName) {
            this.displayName = displayName;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setCategory(Category category) {
            this.category = category;
        }
    }

    /**
     * period and alertThreshold are raw strings with no parsing, unit or range check, so convert
     * them before any arithmetic.
     */
    public static class BudgetSettings{
        @Expose
        private Limit limit;
        @Expose
        private String period;
        @Expose
        private String alertThreshold;

        public Limit getLimit() {
            return limit;
        }

        public String getPeriod() {
            return period;
        }

        public String getAlertThreshold() {
            return alertThreshold;
        }

        public void setLimit(Limit limit) {
            this.limit = limit;
        }

        public void setPeriod(String period) {
            this.period = period;
        }

        public void setAlertThreshold(String alertThreshold) {
            this.alertThreshold = alertThreshold;
        }
    }

    /**
     * Has the same two fields as TotalSpend and Amount but is a separate class, so values move
     * between them only by copying each field.
     */
    public static class Limit{
        @Expose
        private String amount;
        @Expose
        private String currency;

        public String getAmount() {
            return amount;
        }

        public String getCurrency() {
            return currency;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }
    }

    /**
     * Unlike the request's Category, which sends only categoryId, this one also carries a name, a
     * type string and a list of SubCategories, and it arrives nested inside Budget.
     */
    public static class Category{
        @Expose
        private String categoryId;
        @Expose
        private String name;
        /**
         * Must arrive as a JSON array; each element holds one id and name.
         */
        @Expose
        private List<SubCategories> subCategories;
        @Expose
        private String type;

        public String getCategoryId() {
            return categoryId;
        }

        public String getName() {
            return name;
        }

        public List<SubCategories> getSubCategories() {
            return subCategories;
        }

        public String getType() {
            return type;
        }

        public void setCategoryId(String categoryId) {
            this.categoryId = categoryId;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSubCategories(List<SubCategories> subCategories) {
            this.subCategories = subCategories;
        }

        public void setType(String type) {
            this.type = type;
        }
    }

    public static class SubCategories{

        @Expose
        private String categoryId;
        @Expose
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
     * Spending figures for one budget: totalSpend is the single overall figure and spenings is the
     * breakdown. Nothing here checks that the breakdown adds up to the total.
     */
    public static class Summery{
        @Expose
        private TotalSpend totalSpend;
        @Expose
        private List<Spenings> spenings;

        public List<Spenings> getSpenings() {
            return spenings;
        }

        public TotalSpend getTotalSpend() {
            return totalSpend;
        }

        public void setSpenings(List<Spenings> spenings) {
            this.spenings = spenings;
        }

        public void setTotalSpend(TotalSpend totalSpend) {
            this.totalSpend = totalSpend;
        }

    }

    public static class TotalSpend{
        @Expose
        private String amount;

        @Expose
        private String currency;

        public String getAmount() {
            return amount;
        }

        public String getCurrency() {
            return currency;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }
    }

    /**
     * spendOn labels the entry as a plain string, and amount carries its own currency, independent
     * of TotalSpend's.
     */
    public static class Spenings{
        @Expose
        private String spendOn;

        @Expose
        private Amount amount;

        public Amount getAmount() {
            return amount;
        }

        public String getSpendOn() {
            return spendOn;
        }

        public void setAmount(Amount amount) {
            this.amount = amount;
        }

        public void setSpendOn(String spendOn) {
            this.spendOn = spendOn;
        }
    }

    /**
     * Used by both Spenings and Transactions, so a change to this class changes how both parse.
     */
    public static class Amount{

        @Expose
        private String amount;

        @Expose
        private String currency;

        public String getAmount() {
            return amount;
        }

        public String getCurrency() {
            return currency;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }
    }

    /**
     * One transaction listed under a budget. Dates, sequence numbers and reference numbers stay as
     * text in whatever format the service sends.
     */
    public static class Transactions{
        @Expose
        private Amount amount;

        @Expose
        private String transactionCode;

        @Expose
        private String accountNumber;

        @Expose
        private String transactionType;

        @Expose
        private String dailySequenceNumber;

        /**
         * Must be a JSON array of strings; a single string in the response makes Gson fail instead
         * of wrapping it in a list.
         */
        @Expose
        private List<String> description;

        @Expose
        private String postedDate;

        @Expose
        private String transactionDate;

        @Expose
        private String transactionReferenceNumber;

        public Amount getAmount() {
            return amount;
        }

        public String getAccountNumber() {
            return accountNumber;
        }

        public String getDailySequenceNumber() {
            return dailySequenceNumber;
        }

        public List<String> getDescription() {
            return description;
        }

        public String getPostedDate() {
            return postedDate;
        }

        public String getTransactionCode() {
            return transactionCode;
        }

        public String getTransactionDate() {
            return transactionDate;
        }

        public String getTransactionReferenceNumber() {
            return transactionReferenceNumber;
        }

        public String getTransactionType() {
            return transactionType;
        }

        public void setAccountNumber(String accountNumber) {
            this.accountNumber = accountNumber;
        }

        public void setAmount(Amount amount) {
            this.amount = amount;
        }

        public void setDailySequenceNumber(String dailySequenceNumber) {
            this.dailySequenceNumber = dailySequenceNumber;
        }

        public void setDescription(List<String> description) {
            this.description = description;
        }

        public void setPostedDate(String postedDate) {
            this.postedDate = postedDate;
        }

        public void setTransactionCode(String transactionCode) {
            this.transactionCode = transactionCode;
        }

        public void setTransactionDate(String transactionDate) {
            this.transactionDate = transactionDate;
        }

        public void setTransactionReferenceNumber(String transactionReferenceNumber) {
            this.transactionReferenceNumber = transactionReferenceNumber;
        }

        public void setTransactionType(String transactionType) {
            this.transactionType = transactionType;
        }
    }
}
