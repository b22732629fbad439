/*
 * Holds the parsed reply to the term-deposit transaction inquiry: a list of Transactions, each
 * with a side, a reference, a description, a TransactionAmount and a TransactionDate. Amounts and
 * dates stay as the strings received, with the currency and the date format kept beside them, so
 * any arithmetic or date handling is left to the caller. The header field on Transactions has no
 * serialization annotations, unlike the other fields of that class.
 */
package com.lorsatix.in.normelia.ui.deposits.depositdetails.eapi;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RetrieveFDTransactionHistoryEapiResponse extends BaseResponse {
    @Expose
    @SerializedName("transactions")
    private List<Transactions> transactions = null;

    public List<Transactions> getTransactions() {
        return transactions;
    }

    public void setTransactions(List<Transactions> transactions) {
        this.transactions = transactions;
    }

    public static class TransactionDate {
        @SerializedName("format")
        private String format;

        @SerializedName("value")
        private String value;

        public String getFormat() {
            return format;
        }

        public String getValue() {
            return value;
        }

        public void setFormat(String format) {
            this.format = format;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    public static class Transactions {

        private String header;

        @Expose
        @SerializedName("side")
        private String side;

        @Expose
        @SerializedName("transactionAdditionalReference")
        private String transactionAdditionalReference;

        @Expose
        @SerializedName("transactionAmount")
        private TransactionAmount transactionAmount;

        @Expose
        @SerializedName("transactionDate")
        private TransactionDate transactionDate;

        @Expose
        @SerializedName("transactionDescription")
        private String transactionDescription;

        public String getHeader() {
            return header;
        }

        public String getSide() {
            return side;
        }

        public String getTransactionAdditionalReference() {
            return transactionAdditionalReference;
        }

        public TransactionAmount getTransactionAmount() {
            return transactionAmount;
        }

        public TransactionDate getTransactionDate() {
            return transactionDate;
        }

        public String getTransactionDescription() {
            return transactionDescription;
        }

        public void setHeader(String header) {
            this.header = header;
        }

        public void setSide(String side) {
            this.side = side;
        }

        public void setTransactionAdditionalReference(String transactionAdditionalReference) {
            this.transactionAdditionalReference = transactionAdditionalReference;
        }

        public void setTransactionAmount(TransactionAmount transactionAmount) {
            this.transactionAmount = transactionAmount;
        }

        public void setTransactionDate(TransactionDate transactionDate) {
            this.transactionDate = transactionDate;
        }

        public void setTransactionDescription(String transactionDescription) {
            this.transactionDescription = transactionDescription;
        }
    }

    public static class TransactionAmount {

        @SerializedName("currency")
        private String currency;

        @SerializedName("notionalValue")
        private String notionalValue;

        public String getCurrency() {
            return currency;
        }

        public String getNotionalValue() {
            return notionalValue;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public void setNotionalValue(String notionalValue) {
            this.notionalValue = notionalValue;
        }
    }
}
