/*
 * Builds the request body for looking up service requests raised against one UPI transaction,
 * identified by account number, transaction reference and transaction type. Gson writes each
 * exposed field under its serialized name, and setServiceID supplies this call's path string to
 * MBBaseRequest.
 */
package com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.raisedisputebottomsheet;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UPIServicingIssueInquiryRequest extends MBBaseRequest {

    /**
     * The serialized name pins the JSON key to accountNumber even if the Java field is renamed.
     * The same holds for the two fields below.
     */
    @SerializedName("accountNumber")
    @Expose
    private String accountNumber;
    @SerializedName("transactionReferenceNumber")
    @Expose
    private String transactionReferenceNumber;
    @SerializedName("transactionType")
    @Expose
    private String transactionType;

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getTransactionReferenceNumber() {
        return transactionReferenceNumber;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setTransactionReferenceNumber(String transactionReferenceNumber) {
        this.transactionReferenceNumber = transactionReferenceNumber;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }


    /**
     * Returns a constant path string and sets no field.
     */
    @Override
    public String setServiceID() {
        return "payments-servicing-issue/upi-service-request/inquiry";
    }
}
