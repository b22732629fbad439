/*
 * Gson model of the EAPI reply for one transaction's details. The top level holds a single
 * transaction object under the "transaction" key. Transaction holds identifiers, category and
 * sub-category, notes, photo, timestamps and an amount, with TransactionAmount, Description and
 * Notes as nested objects. The presenter copies these values, with fallbacks, into the type the
 * view renders. Dates and amounts stay strings here; any parsing or formatting happens in the
 * reader.
 */
package com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.epai;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class RetrieveTransactionDetailEapiResponse extends BaseResponse {
    /**
     * Gson fills this from the "transaction" key and leaves it null when the key is absent.
     */
    @SerializedName("transaction")
    private Transaction mTransaction;

    public Transaction getTransaction() {
        return mTransaction;
    }

    public void setTransaction(Transaction transaction) {
        mTransaction = transaction;
    }

    public static class Transaction {
        @SerializedName("accountNumber")
        private String accountNumber;
        @SerializedName("categoryCode")
        private String mCategoryCode;
        @SerializedName("categoryName")
        private String mCategoryName;
        @SerializedName("description")
        private Description description;
        @SerializedName("notes")
        private Notes mNotes;
        @SerializedName("photo")
        private String photo;
        /**
         * Full timestamp; the presenter parses it with yyyy-MM-dd'T'HH:mm:ssZ to get both posting
         * date and posting time.
         */
        @SerializedName("postedDateTime")
        private String postedDateTime;
        @SerializedName("spTranRef")
        private String spTranRef;
        @SerializedName("subCategoryCode")
        private String subCategoryCode;
        @SerializedName("subCategoryName")
        private String subCategoryName;
        /**
         * Holds the balance and currency the presenter prefers over the row's amt and balCur.
         */
        @SerializedName("transactionAmount")
        private TransactionAmount transactionAmount;
        @SerializedName("transactionCode")
        private String transactionCode;
        /**
         * The presenter reads this as a yyyy-MM-dd date and reformats it to MM/dd/yyyy.
         */
        @SerializedName("transactionDateTime")
        private String transactionDateTime;
        /**
         * When empty, the presenter uses the list row's sequence number instead.
         */
        @SerializedName("transactionSequenceNumber")
        private String transactionSequenceNumber;
        /**
         * The key holds a hyphen, which no Java identifier can have, so this annotation maps it;
         * the presenter copies it into msgUID.
         */
        @SerializedName("X-CorrelationId")
        private String mXCorrelationId;

        public String getAccountNumber() {
            return accountNumber;
        }

        public String getCategoryCode() {
            return mCategoryCode;
        }

        public String getCategoryName() {
            return mCategoryName;
        }

        public Description getDescription() {
            return description;
        }

        public Notes getNotes() {
            return mNotes;
        }

        public String getPhoto() {
            return photo;
        }

        public String getPostedDateTime() {
            return postedDateTime;
        }

        public String getSpTranRef() {
            return spTranRef;
        }

        public String getSubCategoryCode() {
            return subCategoryCode;
        }

        public String getSubCategoryName() {
            return subCategoryName;
        }

        public TransactionAmount getTransactionAmount() {
            return transactionAmount;
        }

        public String getTransactionCode() {
            return transactionCode;
        }

        public String getTransactionDateTime() {
            return transactionDateTime;
        }

        public String getTransactionSequenceNumber() {
            return transactionSequenceNumber;
        }

        public String getXCorrelationId() {
            return mXCorrelationId;
        }

        public void setAccountNumber(String accountNumber) {
            this.accountNumber = accountNumber;
        }

        public void setCategoryCode(String categoryCode) {
            mCategoryCode = categoryCode;
        }

        public void setCategoryName(String categoryName) {
            mCategoryName = categoryName;
        }

        public void setDescription(Description description) {
            this.description = description;
        }

        public void setNotes(Notes notes) {
            mNotes = notes;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public void setPostedDateTime(String postedDateTime) {
            this.postedDateTime = postedDateTime;
        }

        public void setSpTranRef(String spTranRef) {
            this.spTranRef = spTranRef;
        }

        public void setSubCategoryCode(String subCategoryCode) {
            this.subCategoryCode = subCategoryCode;
        }

        public void setSubCategoryName(String subCategoryName) {
            this.subCategoryName = subCategoryName;
        }

        public void setTransactionAmount(TransactionAmount transactionAmount) {
            this.transactionAmount = transactionAmount;
        }

        public void setTransactionCode(String transactionCode) {
            this.transactionCode = transactionCode;
        }

        public void setTransactionDateTime(String transactionDateTime) {
            this.transactionDateTime = transactionDateTime;
        }

        public void setTransactionSequenceNumber(String transactionSequenceNumber) {
            this.transactionSequenceNumber = transactionSequenceNumber;
        }

        public void setXCorrelationId(String XCorrelationId) {
            mXCorrelationId = XCorrelationId;
        }
    }

    /**
     * Amount and currency as strings; each is copied only when non-empty, balance into amt and
     * currency into balCur.
     */
    public static class TransactionAmount {
        @SerializedName("balance")
        private String balance;
        @SerializedName("currency")
        private String currency;

        public String getBalance() {
            return balance;
        }

        public String getCurrency() {
            return currency;
        }

        public void setBalance(String balance) {
            this.balance = balance;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }
    }

    /**
     * Same single textValue shape as Notes, kept as its own type.
     */
    public static class Description {
        @SerializedName("textValue")
        private String textValue;

        public String getTextValue() {
            return textValue;
        }

        public void setTextValue(String textValue) {
            this.textValue = textValue;
        }
    }

    /**
     * Wraps note text in a textValue object; the presenter copies that text into addnlRef.
     */
    public static class Notes {
        @SerializedName("textValue")
        private String mTextValue;

        public String getTextValue() {
            return mTextValue;
        }

        public void setTextValue(String mTextValue) {
            this.mTextValue = mTextValue;
        }
    }
}
