/*
 * Parsed reply to the card-details PIN call. It carries a status and its description, a failure
 * count, and a reduced DebitCardDetails with only product type, card organisation and card id. It
 * reaches the view through DCVerifyCVVContract.View.onCvvChangePinEapiSuccess.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.verifycvv;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class DCPinEapiResponse extends BaseResponse {

    @SerializedName("debitCardDetails")
    private DebitCardDetails debitCardDetails;
    /**
     * A primitive int, so a reply without this key leaves it at 0 rather than null.
     */
    @SerializedName("failureCount")
    private int failureCount;
    @SerializedName("status")
    private String status;
    @SerializedName("statusDescription")
    private String statusDescription;

    public DebitCardDetails getDebitCardDetails() {
        return debitCardDetails;
    }

    public int getFailureCount() {
        return failureCount;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusDescription() {
        return statusDescription;
    }

    public void setDebitCardDetails(DebitCardDetails debitCardDetails) {
        this.debitCardDetails = debitCardDetails;
    }

    public void setFailureCount(int failureCount) {
        this.failureCount = failureCount;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusDescription(String statusDescription) {
        this.statusDescription = statusDescription;
    }

    /**
     * Separate from the request's DebitCardDetails of the same name. It holds only the three
     * identifying fields sent back, so the two types are not interchangeable.
     */
    public static class DebitCardDetails {
        @SerializedName("productType")
        private String productType;
        @SerializedName("cardOrg")
        private String cardOrg;
        @SerializedName("cardId")
        private String cardId;

        public String getCardId() {
            return cardId;
        }

        public String getCardOrg() {
            return cardOrg;
        }

        public String getProductType() {
            return productType;
        }

        public void setCardId(String cardId) {
            this.cardId = cardId;
        }

        public void setCardOrg(String cardOrg) {
            this.cardOrg = cardOrg;
        }

        public void setProductType(String productType) {
            this.productType = productType;
        }
    }
}
