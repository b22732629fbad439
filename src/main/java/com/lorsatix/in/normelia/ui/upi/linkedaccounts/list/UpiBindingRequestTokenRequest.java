/*
 * Request model for the UPI token call. It carries a token challenge, a token type and a
 * transaction reference number, which Gson writes under JSON keys of the same names. Callers fill
 * these through the setters, and the setServiceID override supplies the service identifier to the
 * MBBaseRequest base.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.list;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpiBindingRequestTokenRequest extends MBBaseRequest {

    @SerializedName("tokenChallenge")
    @Expose
    private String tokenChallenge;
    @SerializedName("tokenType")
    @Expose
    private String tokenType;
    @SerializedName("transactionReferenceNumber")
    @Expose
    private String transactionReferenceNumber;

    public String getTokenChallenge() {
        return tokenChallenge;
    }

    public String getTokenType() {
        return tokenType;
    }

    public String getTransactionReferenceNumber() {
        return transactionReferenceNumber;
    }

    /**
     * Despite its name this returns rather than sets: it takes no argument, changes no state and
     * yields the fixed identifier "applications/upi-token".
     */
    @Override
    public String setServiceID() {
        return "applications/upi-token";
    }

    public void setTokenChallenge(String tokenChallenge) {
        this.tokenChallenge = tokenChallenge;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    public void setTransactionReferenceNumber(String transactionReferenceNumber) {
        this.transactionReferenceNumber = transactionReferenceNumber;
    }
}
