/*
 * Response model for the UPI token request, holding the creation time, transaction reference
 * number and UPI mobile number that Gson reads from JSON keys of the same names. All three are
 * plain strings with no parsing or validation, so creationDateTime stays in whatever format the
 * server sends, and any key missing from the JSON leaves its field null.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.list;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpiBindingRequestTokenResponse extends BaseResponse {
    @SerializedName("creationDateTime")
    @Expose
    private String creationDateTime;
    @SerializedName("transactionReferenceNumber")
    @Expose
    private String transactionReferenceNumber;
    @SerializedName("upiMobileNumber")
    @Expose
    private String upiMobileNumber;

    public String getCreationDateTime() {
        return creationDateTime;
    }

    public String getTransactionReferenceNumber() {
        return transactionReferenceNumber;
    }

    public String getUpiMobileNumber() {
        return upiMobileNumber;
    }

    public void setCreationDateTime(String creationDateTime) {
        this.creationDateTime = creationDateTime;
    }

    public void setTransactionReferenceNumber(String transactionReferenceNumber) {
        this.transactionReferenceNumber = transactionReferenceNumber;
    }

    public void setUpiMobileNumber(String upiMobileNumber) {
        this.upiMobileNumber = upiMobileNumber;
    }
}
