/*
 * Request body for the "applications/otp" service, built with setters and serialized by Gson. It
 * uses the same AccountDetails and CardDetails types and the same transactionReferenceNumber key
 * as CreateAndManageEapiPinRequest, and adds free-form name and type strings. Unlike that request,
 * it carries no credential, proxy or status data.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RequestEapiOtpRequest extends MBBaseRequest {

    @SerializedName("accountDetails")
    @Expose
    private AccountDetails accountDetails;

    @SerializedName("cardDetails")
    @Expose
    private CardDetails cardDetails;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("transactionReferenceNumber")
    @Expose
    private String transactionReferenceNumber;

    @SerializedName("type")
    @Expose
    private String type;

    public AccountDetails getAccountDetails() {
        return accountDetails;
    }

    public CardDetails getCardDetails() {
        return cardDetails;
    }

    public String getName() {
        return name;
    }

    public String getTransactionReferenceNumber() {
        return transactionReferenceNumber;
    }

    public String getType() {
        return type;
    }

    public void setAccountDetails(AccountDetails accountDetails) {
        this.accountDetails = accountDetails;
    }

    public void setCardDetails(CardDetails cardDetails) {
        this.cardDetails = cardDetails;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns a constant whatever fields are set, so every instance reports the same service path.
     */
    @Override
    public String setServiceID() {
        return "applications/otp";
    }

    public void setTransactionReferenceNumber(String transactionReferenceNumber) {
        this.transactionReferenceNumber = transactionReferenceNumber;
    }

    public void setType(String type) {
        this.type = type;
    }
}
