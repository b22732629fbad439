/*
 * Models the JSON body returned by the deposit account transaction-history inquiry; the class
 * extends BaseResponse and declares Parcelable. Gson fills it by key through @SerializedName. The
 * body holds a pageInfo object with record counts and cursors, plus a list of transactions, and
 * each transaction nests amount, description, date and reference-detail objects. Every nested type
 * is a plain holder with getters and setters and no logic, so the code that reads these values
 * must parse any amounts or dates itself.
 */
package com.lorsatix.in.normelia.ui.transactionhistory.eapi;

import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DepositAccountTransactionHistoryResponse extends BaseResponse implements Parcelable {

    /**
     * Null when the body has no pageInfo key, so check it before reading counts or cursors.
     */
    @SerializedName("pageInfo")
    private PageInfo mPageInfo;
    /**
     * The explicit null is the field default. The field stays null, not an empty list, when the
     * JSON has no transactions key, so getTransactions can return null.
     */
    @SerializedName("transactions")
    private List<Transaction> mTransactions = null;

    public PageInfo getPageInfo() {
        return mPageInfo;
    }

    public void setPageInfo(PageInfo pageInfo) {
        this.mPageInfo = pageInfo;
    }

    public List<Transaction> getTransactions() {
        return mTransactions;
    }

    public void setTransactions(List<Transaction> transactions) {
        this.mTransactions = transactions;
    }

    /**
     * Paging metadata. The boxed Long and Boolean fields stay null when a key is absent, so check
     * getHasMoreRecords and the counts for null before unboxing them.
     */
    public static class PageInfo {

        @SerializedName("fetchedRecords")
        private Long mFetchedRecords;
        @SerializedName("hasMoreRecords")
        private Boolean mHasMoreRecords;
        /**
         * Both cursors are kept as strings exactly as received, and nothing in this class
         * interprets them.
         */
        @SerializedName("nextCursor")
        private String mNextCursor;
        @SerializedName("previousCursor")
        private String mPreviousCursor;
        @SerializedName("totalRecords")
        private Long mTotalRecords;

        public Long getFetchedRecords() {
            return mFetchedRecords;
        }

        public void setFetchedRecords(Long fetchedRecords) {
            this.mFetchedRecords = fetchedRecords;
        }

        public Boolean getHasMoreRecords() {
            return mHasMoreRecords;
        }

        public void setHasMoreRecords(Boolean hasMoreRecords) {
            this.mHasMoreRecords = hasMoreRecords;
        }

        public String getNextCursor() {
            return mNextCursor;
        }

        public void setNextCursor(String nextCursor) {
            this.mNextCursor = nextCursor;
        }

        public String getPreviousCursor() {
            return mPreviousCursor;
        }

        public void setPreviousCursor(String previousCursor) {
            this.mPreviousCursor = previousCursor;
        }

        public Long getTotalRecords() {
            return mTotalRecords;
        }

        public void setTotalRecords(Long totalRecords) {
            this.mTotalRecords = totalRecords;
        }

    }

    /**
     * Wraps a single Amount under the key amount and has no getters. Unlike the other nested types
     * it is declared without static, so Java ties each instance to an enclosing response instance.
     */
    public class OriginalTransactionAmount {

        @SerializedName("amount")
        private Amount mAmount;

    }

    /**
     * One transaction row. Each field maps a fixed JSON key, and nested objects stay null when
     * their key is missing.
     */
    public static class Transaction {

        @SerializedName("amount")
        private Amount mAmount;
        @SerializedName("description")
        private Description mDescription;
        /**
         * This is a primitive boolean, so a missing or null isAdminFeeIndicator reads as false
         * rather than null.
         */
        @SerializedName("isAdminFeeIndicator")
        private boolean mIsAdminFeeIndicator;
        @SerializedName("originalTransactionAmount")
        private OriginalTransactionAmount mOriginalTransactionAmount;
        @SerializedName("postedDate")
        private PostedDate mPostedDate;
        /**
         * The side is a raw string, and this model neither restricts nor interprets its values.
         */
        @SerializedName("side")
        private String mSide;
        @SerializedName("transactionCode")
        private String mTransactionCode;
        @SerializedName("transactionDate")
        private TransactionDate mTransactionDate;
        /**
         * Free-text reference entries. The list is null when the key is absent and empty only when
         * the JSON sends an empty array.
         */
        @SerializedName("transactionReferenceDetails")
        private List<TransactionReferenceDetail> mTransactionReferenceDetails;
        @SerializedName("transactionReferenceNumber")
        private String mTransactionReferenceNumber;
        @SerializedName("transactionsequencenumber")
        private String mTransactionsequencenumber;
        @SerializedName("valueDate")
        private ValueDate mValueDate;

        public Amount getAmount() {
            return mAmount;
        }

        public void setAmount(Amount amount) {
            this.mAmount = amount;
        }

        public Description getDescription() {
            return mDescription;
        }

        public void setDescription(Description description) {
            this.mDescription = description;
        }

        public boolean getIsAdminFeeIndicator() {
            return this.mIsAdminFeeIndicator;
        }

        public void setIsAdminFeeIndicator(boolean isAdminFeeIndicator) {
            this.mIsAdminFeeIndicator = isAdminFeeIndicator;
        }

        public OriginalTransactionAmount getOriginalTransactionAmount() {
            return mOriginalTransactionAmount;
        }

        public void setOriginalTransactionAmount(OriginalTransactionAmount originalTransactionAmount) {
            this.mOriginalTransactionAmount = originalTransactionAmount;
        }

        public PostedDate getPostedDate() {
            return mPostedDate;
        }

        public void setPostedDate(PostedDate postedDate) {
            this.mPostedDate = postedDate;
        }

        public String getSide() {
            return mSide;
        }

        public void setSide(String side) {
            this.mSide = side;
        }

        public String getTransactionCode() {
            return mTransactionCode;
        }

        public void setTransactionCode(String transactionCode) {
            this.mTransactionCode = transactionCode;
        }

        public TransactionDate getTransactionDate() {
            return mTransactionDate;
        }

        public void setTransactionDate(TransactionDate transactionDate) {
            this.mTransactionDate = transactionDate;
        }

        public List<TransactionReferenceDetail> getTransactionReferenceDetails() {
            return mTransactionReferenceDetails;
        }

        public void setTransactionReferenceDetails(List<TransactionReferenceDetail> transactionReferenceDetails) {
            this.mTransactionReferenceDetails = transactionReferenceDetails;
        }

        public String getTransactionReferenceNumber() {
            return mTransactionReferenceNumber;
        }

        public void setTransactionReferenceNumber(String transactionReferenceNumber) {
            this.mTransactionReferenceNumber = transactionReferenceNumber;
        }

        public String getTransactionsequencenumber() {
            return mTransactionsequencenumber;
        }

        public void setTransactionsequencenumber(String transactionsequencenumber) {
            this.mTransactionsequencenumber = transactionsequencenumber;
        }

        public ValueDate getValueDate() {
            return mValueDate;
        }

        public void setValueDate(ValueDate valueDate) {
            this.mValueDate = valueDate;
        }

    }

    /**
     * Holds text with its language code. The key language_code uses snake case while textValue
     * uses camel case.
     */
    public static class Description {

        @SerializedName("language_code")
        private String mLanguageCode;
        @SerializedName("textValue")
        private String mTextValue;

        public String getLanguageCode() {
            return mLanguageCode;
        }

        public void setLanguageCode(String languageCode) {
            mLanguageCode = languageCode;
        }

        public String getTextValue() {
            return mTextValue;
        }

        public void setTextValue(String textValue) {
            this.mTextValue = textValue;
        }

    }

    /**
     * Balance and currency are both kept as strings, so readers must parse the balance before
     * doing any arithmetic. No number formatting is applied here.
     */
    public static class Amount {

        @SerializedName("balance")
        private String mBalance;
        @SerializedName("currency")
        private String mCurrency;

        public String getBalance() {
            return mBalance;
        }

        public void setBalance(String balance) {
            this.mBalance = balance;
        }

        public String getCurrency() {
            return mCurrency;
        }

        public void setCurrency(String currency) {
            this.mCurrency = currency;
        }

    }

    /**
     * Pairs a date value string with the format string received beside it. PostedDate and
     * ValueDate have the same shape but are separate types, so one cannot be assigned where
     * another is expected without copying its fields.
     */
    public static class TransactionDate {

        @SerializedName("format")
        private String mFormat;
        @SerializedName("value")
        private String mValue;

        public String getFormat() {
            return mFormat;
        }

        public void setFormat(String format) {
            mFormat = format;
        }

        public String getValue() {
            return mValue;
        }

        public void setValue(String value) {
            mValue = value;
        }

    }

    /**
     * Holds one reference detail as a single free-text string.
     */
    public static class TransactionReferenceDetail {

        @SerializedName("transactionDetails")
        private String mTransactionDetails;

        public String getTransactionDetails() {
            return mTransactionDetails;
        }

        public void setTransactionDetails(String transactionDetails) {
            mTransactionDetails = transactionDetails;
        }

    }

    public static class PostedDate {

        @SerializedName("format")
        private String mFormat;
        @SerializedName("value")
        private String mValue;

        public String getFormat() {
            return mFormat;
        }

        public void setFormat(String format) {
            mFormat = format;
        }

        public String getValue() {
            return mValue;
        }

        public void setValue(String value) {
            mValue = value;
        }

    }

    public static class ValueDate {

        @SerializedName("format")
        private String mFormat;
        @SerializedName("value")
        private String mValue;

        public String getFormat() {
            return mFormat;
        }

        public void setFormat(String format) {
            mFormat = format;
        }

        public String getValue() {
            return mValue;
        }

        public void setValue(String value) {
            mValue = value;
        }
    }
}
