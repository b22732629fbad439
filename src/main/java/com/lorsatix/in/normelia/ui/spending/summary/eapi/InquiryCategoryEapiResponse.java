/*
 * Holds the result of a category inquiry as a list of CategorySummeries, each joining a Category
 * (id and name) to its Summery of spending and the Transactions behind it. The Summery,
 * TotalSpend, Spenings, Amount and Transactions types repeat those in InquiryBudgetEapiResponse
 * field for field, but they are separate classes. A value from one response therefore cannot be
 * passed where the other's type is expected, and a change to one copy does not reach the other. No
 * field has @SerializedName, so field names double as JSON keys, and every value stays a string.
 */
package com.lorsatix.in.normelia.ui.spending.summary.eapi;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;

import java.util.List;

public class InquiryCategoryEapiResponse extends BaseResponse {

    /**
     * Null when "categorySummeries" is missing from the JSON, and an empty list for an empty
     * array, so callers should handle both.
     */
    @Expose
    private List<CategorySummeries> categorySummeries;

    public List<CategorySummeries> getCategorySummeries() {
        return categorySummeries;
    }

    public void setCategorySummeries(List<CategorySummeries> categorySummeries) {
        this.categorySummeries = categorySummeries;
    }

    /**
     * category, summery and transactions bind independently, so one element can carry totals
     * without transactions, or the reverse.
     */
    public static class CategorySummeries{
        @Expose
        private Category category;

        @Expose
        private Summery summery;

        @Expose
        private List<Transactions> transactions;

        public Category getCategory() {
            return category;
        }

        public Summery getSummery() {
            return summery;
        }

        public List<Transactions> getTransactions() {
            return transactions;
        }

        public void setCategory(Category category) {
            this.category = category;
        }

        public void setSummery(Summery summery) {
            this.summery = summery;
        }

        public void setTransactions(List<Transactions> transactions) {
            this.transactions = transactions;
        }
    }

    /**
     * Holds only an id and a name; any other keys the JSON sends for a category, such as a type or
     * subCategories, are dropped by Gson during parsing.
     */
    public static class Category{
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
     * totalSpend and the spenings list are stored as received; nothing sums the list or checks it
     * against the total.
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
     * Each entry labels its spending with the spendOn string and carries a full Amount with its
     * own currency.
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
     * Used by both Spenings and Transactions in this response, so any edit here affects how both
     * parse.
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
     * Matches the budget response's Transactions field for field. description must arrive as a
     * JSON array of strings, and the dates, sequence numbers and reference numbers remain unparsed
     * text.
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
