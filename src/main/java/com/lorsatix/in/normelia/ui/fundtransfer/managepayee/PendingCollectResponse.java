/*
 * Models a server response that lists pending collect requests, meant to be filled by Gson from
 * JSON. The outer class holds only the list. Each CollectRequest carries the amount, both parties,
 * timing and status as raw strings, plus nested GstInfo and MerchantInfo objects. Nothing here
 * parses or checks values, so dates, flags and status codes reach callers exactly as the server
 * sent them.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.managepayee;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.billsandpayments.upipayments.PaymentTransactionsResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PendingCollectResponse extends BaseResponse {

    /**
     * Starts as null and stays null when the JSON has no collectRequests key, so callers must
     * check for null as well as for an empty list.
     */
    @SerializedName("collectRequests")
    @Expose
    private List<CollectRequest> collectRequests = null;

    public List<CollectRequest> getCollectRequests() {
        return collectRequests;
    }

    public void setCollectRequests(List<CollectRequest> collectRequests) {
        this.collectRequests = collectRequests;
    }

    public static class CollectRequest {

        /**
         * Filled from either an amountDetail or an amount key, so both response shapes map onto
         * this one field. The object type is shared with the UPI payment transactions response.
         */
        @Expose
        @SerializedName(value = "amountDetail", alternate = "amount")
        private PaymentTransactionsResponse.AmountDetail amountDetail;
        @SerializedName("beneficiaryName")
        @Expose
        private String beneficiaryName;
        /**
         * Kept as the raw server string, as is requestedDateTime. Any parsing, or any comparison
         * with the current time, is left to the caller.
         */
        @SerializedName("expiryDateTime")
        @Expose
        private String expiryDateTime;
        @SerializedName("gstInfo")
        @Expose
        private GstInfo gstInfo;
        @SerializedName("merchantInfo")
        @Expose
        private MerchantInfo merchantInfo;
        /**
         * Payee and payer VPAs are separate plain strings, and nothing here checks their format or
         * compares them.
         */
        @SerializedName("payeeVPA")
        @Expose
        private String payeeVPA;
        @SerializedName("payerVPA")
        @Expose
        private String payerVPA;
        @SerializedName("referenceId")
        @Expose
        private String referenceId;
        @SerializedName("referenceUrl")
        @Expose
        private String referenceUrl;
        @SerializedName("remarks")
        @Expose
        private String remarks;
        @SerializedName("requestedDateTime")
        @Expose
        private String requestedDateTime;
        @SerializedName("transactionId")
        @Expose
        private String transactionId;
        /**
         * Status and type are free text from the server. A caller that branches on them compares
         * strings, and an unexpected value passes through unchanged.
         */
        @SerializedName("transactionStatus")
        @Expose
        private String transactionStatus;
        @SerializedName("transactionType")
        @Expose
        private String transactionType;

        public PaymentTransactionsResponse.AmountDetail getAmountDetail() {
            return amountDetail;
        }

        public void setAmountDetail(PaymentTransactionsResponse.AmountDetail amountDetail) {
            this.amountDetail = amountDetail;
        }

        public String getBeneficiaryName() {
            return beneficiaryName;
        }

        public void setBeneficiaryName(String beneficiaryName) {
            this.beneficiaryName = beneficiaryName;
        }

        public String getExpiryDateTime() {
            return expiryDateTime;
        }

        public void setExpiryDateTime(String expiryDateTime) {
            this.expiryDateTime = expiryDateTime;
        }

        public GstInfo getGstInfo() {
            return gstInfo;
        }

        public void setGstInfo(GstInfo gstInfo) {
            this.gstInfo = gstInfo;
        }

        public MerchantInfo getMerchantInfo() {
            return merchantInfo;
        }

        public void setMerchantInfo(MerchantInfo merchantInfo) {
            this.merchantInfo = merchantInfo;
        }

        public String getPayeeVPA() {
            return payeeVPA;
        }

        public void setPayeeVPA(String payeeVPA) {
            this.payeeVPA = payeeVPA;
        }

        public String getPayerVPA() {
            return payerVPA;
        }

        public void setPayerVPA(String payerVPA) {
            this.payerVPA = payerVPA;
        }

        public String getReferenceId() {
            return referenceId;
        }

        public void setReferenceId(String referenceId) {
            this.referenceId = referenceId;
        }

        public String getReferenceUrl() {
            return referenceUrl;
        }

        public void setReferenceUrl(String referenceUrl) {
            this.referenceUrl = referenceUrl;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public String getRequestedDateTime() {
            return requestedDateTime;
        }

        public void setRequestedDateTime(String requestedDateTime) {
            this.requestedDateTime = requestedDateTime;
        }

        public String getTransactionId() {
            return transactionId;
        }

        public void setTransactionId(String transactionId) {
            this.transactionId = transactionId;
        }

        public String getTransactionStatus() {
            return transactionStatus;
        }

        public void setTransactionStatus(String transactionStatus) {
            this.transactionStatus = transactionStatus;
        }

        public String getTransactionType() {
            return transactionType;
        }

        public void setTransactionType(String transactionType) {
            this.transactionType = transactionType;
        }

    }




    /**
     * GST details for a request. isGst is a string, not a boolean, so a check has to compare its
     * text rather than rely on Gson to convert it.
     */
    public static class GstInfo {

        /**
         * The breakup stays a single unparsed string.
         */
        @SerializedName("gstBrkup")
        @Expose
        private String gstBrkup;
        @SerializedName("isGst")
        @Expose
        private String isGst;

        public String getGstBrkup() {
            return gstBrkup;
        }

        public void setGstBrkup(String gstBrkup) {
            this.gstBrkup = gstBrkup;
        }

        public String getIsGst() {
            return isGst;
        }

        public void setIsGst(String isGst) {
            this.isGst = isGst;
        }

    }

    /**
     * Merchant details for a request. merchantVerified is also text, and a missing key leaves it
     * null, which is different from any text value the server sends.
     */
    public static class MerchantInfo {

        @SerializedName("merchantReferenceId")
        @Expose
        private String merchantReferenceId;
        @SerializedName("merchantVerified")
        @Expose
        private String merchantVerified;

        public String getMerchantReferenceId() {
            return merchantReferenceId;
        }

        public void setMerchantReferenceId(String merchantReferenceId) {
            this.merchantReferenceId = merchantReferenceId;
        }

        public String getMerchantVerified() {
            return merchantVerified;
        }

        public void setMerchantVerified(String merchantVerified) {
            this.merchantVerified = merchantVerified;
        }

    }

}
