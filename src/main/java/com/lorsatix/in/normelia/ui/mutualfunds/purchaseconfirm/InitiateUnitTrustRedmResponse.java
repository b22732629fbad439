/*
 * Holds the server's reply to a redemption order as Gson fills it from JSON. It extends
 * BaseAuthTypeResponse, which is where any fields shared with other responses live. Every scalar
 * value is a String, including the units, the amount and the partial flag that the request sends
 * as Double and boolean, so callers must parse them. Confirmation details such as the processing
 * and value dates, the transaction reference and the amount and units still available sit in the
 * nested OrderConfirmation object.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.purchaseconfirm;

import com.lorsatix.android.framework.data.BaseAuthTypeResponse;
import com.google.gson.annotations.SerializedName;

public class InitiateUnitTrustRedmResponse extends BaseAuthTypeResponse {

    @SerializedName("confirmShortTrade")
    String confirmShortTrade;

    @SerializedName("investmentId")
    String investmentId;

    /**
     * Text here even though the request sends a boolean, so compare it as a string rather than
     * casting it.
     */
    @SerializedName("isPartial")
    String isPartial;

    @SerializedName("operatingAccount")
    String operatingAccount;

    /**
     * Stays null when the reply has no orderConfirmation key, so check it before reading its
     * fields.
     */
    @SerializedName("orderConfirmation")
    OrderConfirmation orderConfirmation;

    /**
     * Units and amount arrive as text; parse them before doing any arithmetic, and expect null
     * when a key is absent.
     */
    @SerializedName("tranUnits")
    String tranUnits;

    @SerializedName("transactionAmount")
    String transactionAmount;

    @SerializedName("transactionType")
    String transactionType;

    public String getConfirmShortTrade() {
        return confirmShortTrade;
    }

    public void setConfirmShortTrade(String confirmShortTrade) {
        this.confirmShortTrade = confirmShortTrade;
    }

    public String getInvestmentId() {
        return investmentId;
    }

    public void setInvestmentId(String investmentId) {
        this.investmentId = investmentId;
    }

    public String getIsPartial() {
        return isPartial;
    }

    public void setIsPartial(String isPartial) {
        this.isPartial = isPartial;
    }

    public String getOperatingAccount() {
        return operatingAccount;
    }

    public void setOperatingAccount(String operatingAccount) {
        this.operatingAccount = operatingAccount;
    }

    public OrderConfirmation getOrderConfirmation() {
        return orderConfirmation;
    }

    public void setOrderConfirmation(OrderConfirmation orderConfirmation) {
        this.orderConfirmation = orderConfirmation;
    }

    public String getTranUnits() {
        return tranUnits;
    }

    public void setTranUnits(String tranUnits) {
        this.tranUnits = tranUnits;
    }

    public String getTransactionAmount() {
        return transactionAmount;
    }

    public void setTransactionAmount(String transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    /**
     * Package-private and non-static, so only code in this package can refer to the type by name,
     * although getOrderConfirmation is public.
     */
    class OrderConfirmation
    {

        @SerializedName("availableAmount")
        String availableAmount;

        @SerializedName("availableUnits")
        String availableUnits;

        /**
         * Both dates are kept exactly as the server sends them; no parsing or format checking
         * happens here.
         */
        @SerializedName("processingDate")
        String processingDate;

        /**
         * Read this reference from getOrderConfirmation() after the null check above, since it
         * exists only inside the nested object.
         */
        @SerializedName("transactionReference")
        String transactionReference;

        @SerializedName("valueDate")
        String valueDate;

        public String getAvailableAmount() {
            return availableAmount;
        }

        public void setAvailableAmount(String availableAmount) {
            this.availableAmount = availableAmount;
        }

        public String getAvailableUnits() {
            return availableUnits;
        }

        public void setAvailableUnits(String availableUnits) {
            this.availableUnits = availableUnits;
        }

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
