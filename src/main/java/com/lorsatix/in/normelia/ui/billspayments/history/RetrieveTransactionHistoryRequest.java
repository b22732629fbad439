/*
 * Request body for fetching bill-payment transaction history. Gson serializes the seven exposed
 * fields under their JSON keys, and setServiceID supplies the service identifier string for the
 * MBBaseRequest base. Fields that are never set stay null; whether they are written as null or
 * left out depends on how the Gson instance is configured.
 */
package com.lorsatix.in.normelia.ui.billspayments.history;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RetrieveTransactionHistoryRequest extends MBBaseRequest {

    /**
     * The JSON key is "payeeID" with a capital D, unlike "billerId" below; JSON keys are
     * case-sensitive, so the spelling must stay as it is.
     */
    @Expose
    @SerializedName("payeeID")
    private String payeeID;

    /**
     * Typed String, so it is sent as one string value under "authDetailsList", not as a JSON
     * array.
     */
    @Expose
    @SerializedName("authDetailsList")
    private String authDetailsList;

    @Expose
    @SerializedName("paymentCategory")
    private String paymentCategory;

    @Expose
    @SerializedName("billerId")
    private String billerId;

    @Expose
    @SerializedName("billerName")
    private String billerName;

    @Expose
    @SerializedName("cardNumber")
    private String cardNumber;

    @Expose
    @SerializedName("billerAlias")
    private String billerAlias;

    public String getPayeeID() {
        return payeeID;
    }

    public void setPayeeID(String payeeID) {
        this.payeeID = payeeID;
    }

    public String getAuthDetailsList() {
        return authDetailsList;
    }

    public void setAuthDetailsList(String authDetailsList) {
        this.authDetailsList = authDetailsList;
    }

    public String getPaymentCategory() {
        return paymentCategory;
    }

    public void setPaymentCategory(String paymentCategory) {
        this.paymentCategory = paymentCategory;
    }

    public String getBillerId() {
        return billerId;
    }

    public void setBillerId(String billerId) {
        this.billerId = billerId;
    }

    public String getBillerName() {
        return billerName;
    }

    public void setBillerName(String billerName) {
        this.billerName = billerName;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getBillerAlias() {
        return billerAlias;
    }

    public void setBillerAlias(String billerAlias) {
        this.billerAlias = billerAlias;
    }


    /**
     * Returns a constant, so every instance of this request reports the same service identifier
     * whatever its field values are.
     */
    @Override
    public String setServiceID() {
        return "retrieveTransactionHistoryBPV2";
    }

}
