/*
 * Holds a paged list of transactions that Gson fills from a JSON response, mapping each field by
 * its @SerializedName key and including it through @Expose. The outer object carries one
 * PaginationDetail and a list of Transaction entries. Each Transaction nests an amount object
 * defined in PaymentTransactionsResponse, plus separate payer and payee detail objects. Every
 * value, including page numbers, offsets and counts, is kept as a String just as received, so
 * callers parse any numbers themselves. The setters only overwrite fields and do no checks.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.managepayee;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.billsandpayments.upipayments.PaymentTransactionsResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RetrieveUPITransactionsResponse extends BaseResponse {

    /**
     * Account, bank and proxy values of one party. Its four fields use the same JSON keys as
     * PayerDetail, so the two are told apart only by which Transaction key, payeeDetail or
     * payerDetail, they are read from.
     */
    public class PayeeDetail {

        @SerializedName("accountNumber")
        @Expose
        private String accountNumber;
        @SerializedName("bankName")
        @Expose
        private String bankName;
        /**
         * proxyType and proxyValue are read as a pair. As with every field in this file, a key
         * absent from the JSON leaves its field null.
         */
        @SerializedName("proxyType")
        @Expose
        private String proxyType;
        @SerializedName("proxyValue")
        @Expose
        private String proxyValue;

        public String getAccountNumber() {
            return accountNumber;
        }

        public String getBankName() {
            return bankName;
        }

        public String getProxyType() {
            return proxyType;
        }

        public String getProxyValue() {
            return proxyValue;
        }

        public void setAccountNumber(String accountNumber) {
            this.accountNumber = accountNumber;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public void setProxyType(String proxyType) {
            this.proxyType = proxyType;
        }

        public void setProxyValue(String proxyValue) {
            this.proxyValue = proxyValue;
        }

    }

    /**
     * Paging values returned with the list. All three are Strings, so comparing or incrementing
     * them needs parsing first, and a missing key leaves null rather than zero.
     */
    public class PaginationDetail {

        @SerializedName("currentPage")
        @Expose
        private String currentPage;
        /**
         * Kept as received: this class neither parses nor checks it, so the caller has to handle
         * an empty or null value.
         */
        @SerializedName("nextOffset")
        @Expose
        private String nextOffset;
        @SerializedName("totalRecords")
        @Expose
        private String totalRecords;

        public String getCurrentPage() {
            return currentPage;
        }

        public String getNextOffset() {
            return nextOffset;
        }

        public String getTotalRecords() {
            return totalRecords;
        }

        public void setCurrentPage(String currentPage) {
            this.currentPage = currentPage;
        }

        public void setNextOffset(String nextOffset) {
            this.nextOffset = nextOffset;
        }

        public void setTotalRecords(String totalRecords) {
            this.totalRecords = totalRecords;
        }

    }

    /**
     * Same shape and JSON keys as PayeeDetail, but filled from the payerDetail key of a
     * Transaction.
     */
    public class PayerDetail {

        @SerializedName("accountNumber")
        @Expose
        private String accountNumber;
        @SerializedName("bankName")
        @Expose
        private String bankName;
        @SerializedName("proxyType")
        @Expose
        private String proxyType;
        @SerializedName("proxyValue")
        @Expose
        private String proxyValue;

        public String getAccountNumber() {
            return accountNumber;
        }

        public String getBankName() {
            return bankName;
        }

        public String getProxyType() {
            return proxyType;
        }

        public String getProxyValue() {
            return proxyValue;
        }

        public void setAccountNumber(String accountNumber) {
            this.accountNumber = accountNumber;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public void setProxyType(String proxyType) {
            this.proxyType = proxyType;
        }

        public void setProxyValue(String proxyValue) {
            this.proxyValue = proxyValue;
        }

    }

    /**
     * One entry of the transactions list. Because it is a static nested class, other code can
     * create it with new RetrieveUPITransactionsResponse.Transaction() without an outer instance.
     */
    public static class Transaction {

        /**
         * The amount type comes from PaymentTransactionsResponse, so that class defines this
         * field's JSON shape, and a change there changes how this field parses.
         */
        @SerializedName("amountDetail")
        @Expose
        private PaymentTransactionsResponse.AmountDetail amountDetail;
        /**
         * Stored as the raw string, with no check or mapping of its value here.
         */
        @SerializedName("creditDebitIndicator")
        @Expose
        private String creditDebitIndicator;
        /**
         * expiryDateTime and transactionDateTime stay unparsed Strings in whatever format the
         * server sends, so sorting them as text need not match time order.
         */
        @SerializedName("expiryDateTime")
        @Expose
        private String expiryDateTime;
        /**
         * A nested object is null when its key is absent, so check getPayeeDetail() and
         * getPayerDetail() before reading their fields.
         */
        @SerializedName("payeeDetail")
        @Expose
        private PayeeDetail payeeDetail;
        @SerializedName("payerDetail")
        @Expose
        private PayerDetail payerDetail;
        @SerializedName("referenceId")
        @Expose
        private String referenceId;
        @SerializedName("remarks")
        @Expose
        private String remarks;
        @SerializedName("transactionDateTime")
        @Expose
        private String transactionDateTime;
        @SerializedName("transactionId")
        @Expose
        private String transactionId;
        @SerializedName("transactionStatus")
        @Expose
        private String transactionStatus;
        @SerializedName("transactionType")
        @Expose
        private String transactionType;

        public PaymentTransactionsResponse.AmountDetail getAmountDetail() {
            return amountDetail;
        }

        public String getCreditDebitIndicator() {
            return creditDebitIndicator;
        }

        public String getExpiryDateTime() {
            return expiryDateTime;
        }

        public PayeeDetail getPayeeDetail() {
            return payeeDetail;
        }

        public PayerDetail getPayerDetail() {
            return payerDetail;
        }

        public String getReferenceId() {
            return referenceId;
        }

        public String getRemarks() {
            return remarks;
        }

        public String getTransactionDateTime() {
            return transactionDateTime;
        }

        public String getTransactionId() {
            return transactionId;
        }

        public String getTransactionStatus() {
            return transactionStatus;
        }

        public String getTransactionType() {
            return transactionType;
        }

        public void setAmountDetail(PaymentTransactionsResponse.AmountDetail amountDetail) {
            this.amountDetail = amountDetail;
        }

        public void setCreditDebitIndicator(String creditDebitIndicator) {
            this.creditDebitIndicator = creditDebitIndicator;
        }

        public void setExpiryDateTime(String expiryDateTime) {
            this.expiryDateTime = expiryDateTime;
        }

        public void setPayeeDetail(PayeeDetail payeeDetail) {
            this.payeeDetail = payeeDetail;
        }

        public void setPayerDetail(PayerDetail payerDetail) {
            this.payerDetail = payerDetail;
        }

        public void setReferenceId(String referenceId) {
            this.referenceId = referenceId;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public void setTransactionDateTime(String transactionDateTime) {
            this.transactionDateTime = transactionDateTime;
        }

        public void setTransactionId(String transactionId) {
            this.transactionId = transactionId;
        }

        public void setTransactionStatus(String transactionStatus) {
            this.transactionStatus = transactionStatus;
        }

        public void setTransactionType(String transactionType) {
            this.transactionType = transactionType;
        }

    }

    /**
     * Top-level keys of the response body; fields inherited from BaseResponse are handled by that
     * class.
     */
    @SerializedName("paginationDetail")
    @Expose
    private PaginationDetail paginationDetail;
    /**
     * Null, not empty, when the JSON has no transactions key; an empty JSON array gives an empty
     * list.
     */
    @SerializedName("transactions")
    @Expose
    private List<Transaction> transactions;

    public PaginationDetail getPaginationDetail() {
        return paginationDetail;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it are seen through this
     * response.
     */
    public List<Transaction> getTransactions() {
        return transactions;
    }

    public void setPaginationDetail(PaginationDetail paginationDetail) {
        this.paginationDetail = paginationDetail;
    }

    public void setTransactions(List<Transaction> transactions) {
        this.transactions = transactions;
    }

}
