/*
 * Holds the parsed list of payment transactions as a plain data model: the outer response carries
 * a list of Transaction records, and each record nests one AmountDetail and one GstInfo. Gson
 * fills the fields by JSON key, using the field name except where @SerializedName overrides it,
 * and the accessors only read and write fields, with no validation or conversion. Amounts,
 * currencies, timestamps and the GST flag all stay as raw strings, so callers must parse them.
 */
package com.lorsatix.in.normelia.ui.billsandpayments.upipayments;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Adds only the transactions list to whatever BaseResponse already holds.
 */
public class PaymentTransactionsResponse extends BaseResponse {

    /**
     * Stays null when the payload has no transactions key, because nothing here substitutes an
     * empty list, so callers must check before iterating.
     */
    private List<Transaction> transactions;

    public List<Transaction> getTransactions() {
        return transactions;
    }

    public void setTransactions(List<Transaction> transactions) {
        this.transactions = transactions;
    }

    /**
     * One transaction row. Every value except isMerchantVerified is kept as the payload's raw
     * string, and the nested objects are null when their keys are absent.
     */
    public static class Transaction {
        private AmountDetail amountDetail;
        /**
         * Kept as text with no format enforced here, as is requestedDateTime, so turning it into a
         * date is up to the caller.
         */
        private String expiryDateTime;
        private GstInfo gstInfo;
        /**
         * Primitive boolean, so an absent or null key leaves it false, and a missing flag reads
         * the same as an explicit false.
         */
        private boolean isMerchantVerified;
        /**
         * The JSON key has a lowercase r in reference. Gson matches keys case-sensitively, so
         * without this annotation the field would stay null.
         */
        @SerializedName("merchantreferenceIdentifier") private String merchantReferenceIdentifier;
        private String referenceId;
        private String referenceUrl;
        private String remarks;
        private String requestedDateTime;
        private String transactionId;
        private String transactionStatus;
        private String virtualPaymentPayeeAddress;
        private String virtualPaymentPayeeName;
        private String virtualPaymentPayerAddress;

        public AmountDetail getAmountDetail() {
            return amountDetail;
        }

        public String getExpiryDateTime() {
            return expiryDateTime;
        }

        public GstInfo getGstInfo() {
            return gstInfo;
        }

        public boolean getIsMerchantVerified() {
            return isMerchantVerified;
        }

        public String getMerchantReferenceIdentifier() {
            return merchantReferenceIdentifier;
        }

        public String getReferenceId() {
            return referenceId;
        }

        public String getReferenceUrl() {
            return referenceUrl;
        }

        public String getRemarks() {
            return remarks;
        }

        public String getRequestedDateTime() {
            return requestedDateTime;
        }

        public String getTransactionId() {
            return transactionId;
        }

        public String getTransactionStatus() {
            return transactionStatus;
        }

        public String getVirtualPaymentPayeeAddress() {
            return virtualPaymentPayeeAddress;
        }

        public String getVirtualPaymentPayeeName() {
            return virtualPaymentPayeeName;
        }

        public String getVirtualPaymentPayerAddress() {
            return virtualPaymentPayerAddress;
        }

        public void setAmountDetail(AmountDetail amountDetail) {
            this.amountDetail = amountDetail;
        }

        public void setExpiryDateTime(String expiryDateTime) {
            this.expiryDateTime = expiryDateTime;
        }

        public void setGstInfo(GstInfo gstInfo) {
            this.gstInfo = gstInfo;
        }

        public void setIsMerchantVerified(
                boolean isMerchantVerified) {
            this.isMerchantVerified = isMerchantVerified;
        }

        public void setMerchantReferenceIdentifier(String merchantReferenceIdentifier) {
            this.merchantReferenceIdentifier = merchantReferenceIdentifier;
        }

        public void setReferenceId(String referenceId) {
            this.referenceId = referenceId;
        }

        public void setReferenceUrl(String referenceUrl) {
            this.referenceUrl = referenceUrl;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public void setRequestedDateTime(String requestedDateTime) {
            this.requestedDateTime = requestedDateTime;
        }

        public void setTransactionId(String transactionId) {
            this.transactionId = transactionId;
        }

        public void setTransactionStatus(String transactionStatus) {
            this.transactionStatus = transactionStatus;
        }

        public void setVirtualPaymentPayeeAddress(
                String virtualPaymentPayeeAddress) {
            this.virtualPaymentPayeeAddress = virtualPaymentPayeeAddress;
        }

        public void setVirtualPaymentPayeeName(String virtualPaymentPayeeName) {
            this.virtualPaymentPayeeName = virtualPaymentPayeeName;
        }

        public void setVirtualPaymentPayerAddress(
                String virtualPaymentPayerAddress) {
            this.virtualPaymentPayerAddress = virtualPaymentPayerAddress;
        }
    }

    /**
     * GST details. isGST is a string, not a boolean, so callers compare its text instead of
     * testing a flag.
     */
    public static class GstInfo {
        private String gstBrkup;
        private String isGST;

        public String getGstBrkup() {
            return gstBrkup;
        }

        public String getIsGST() {
            return isGST;
        }

        public void setGstBrkup(String gstBrkup) {
            this.gstBrkup = gstBrkup;
        }

        public void setIsGST(String isGST) {
            this.isGST = isGST;
        }
    }

    public static class AmountDetail {
        /**
         * Amount as text, for example "150.00". No rounding or numeric check happens here, so a
         * malformed value passes through unchanged.
         */
        private String amount;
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
}
