/*
 * Holds the reply to a unit trust subscription call as Gson maps it from JSON: a nested order
 * confirmation object plus a top-level transaction amount, on top of whatever BaseAuthTypeResponse
 * supplies. Every value here stays a raw string, so any number or date parsing happens in the code
 * that reads it.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.eapi;

import com.lorsatix.android.framework.data.BaseAuthTypeResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UnitTrustSubscriptionEApiResponse extends BaseAuthTypeResponse {

    /**
     * Filled from the "orderConfirmation" JSON object and left null when the reply omits it, so
     * callers need a null check before reading its dates.
     */
    @SerializedName("orderConfirmation")
    @Expose
    private OrderConfirmation orderConfirmation;

    public OrderConfirmation getOrderConfirmation() {
        return orderConfirmation;
    }

    public void setOrderConfirmation(OrderConfirmation orderConfirmation) {
        this.orderConfirmation = orderConfirmation;
    }

    /**
     * Kept as text exactly as sent; nothing here converts it to a number.
     */
    @SerializedName("transactionAmount")
    @Expose
    private String transactionAmount;

    public String getTransactionAmount() {
        return transactionAmount;
    }

    public void setTransactionAmount(String transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    /**
     * Mirrors the "orderConfirmation" JSON object; it is static so Gson can build it without an
     * outer instance.
     */
    public static class OrderConfirmation {

        @SerializedName("processingDate")
        @Expose
        private String processingDate;
        @SerializedName("transactionReference")
        @Expose
        private String transactionReference;
        @SerializedName("valueDate")
        @Expose
        private String valueDate;

        public String getProcessingDate() {
            return processingDate;
        }

        public void setProcessingDate(String processingDate) {
            this.processingDate = processingDate;
        }

        public String getTransactionReference() {
            return transactionReference;
        }

        public void setTransactionReference(String transactionReference) {
            this.transactionReference = transactionReference;
        }

        public String getValueDate() {
            return valueDate;
        }

        public void setValueDate(String valueDate) {
            this.valueDate = valueDate;
        }

    }
}
