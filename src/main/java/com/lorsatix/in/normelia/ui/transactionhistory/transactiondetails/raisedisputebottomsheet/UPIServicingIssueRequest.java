/*
 * Builds the request body for raising a service request on one UPI transaction. It carries the
 * account number, the chosen service request code, and the transaction reference, stage and type.
 * Gson writes each exposed field under its own field name, since none has @SerializedName, and
 * setServiceID supplies this call's path.
 */
package com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.raisedisputebottomsheet;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;

public class UPIServicingIssueRequest extends MBBaseRequest {

    @Expose
    private String accountNumber;
    @Expose
    private String serviceRequestCode;
    @Expose
    private String transactionReferenceNumber;
    @Expose
    private String transactionStage;
    @Expose
    private String transactionType;

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getServiceRequestCode() {
        return serviceRequestCode;
    }

    public String getTransactionReferenceNumber() {
        return transactionReferenceNumber;
    }

    public String getTransactionStage() {
        return transactionStage;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setServiceRequestCode(String serviceRequestCode) {
        this.serviceRequestCode = serviceRequestCode;
    }

    public void setTransactionReferenceNumber(String transactionReferenceNumber) {
        this.transactionReferenceNumber = transactionReferenceNumber;
    }

    public void setTransactionStage(String transactionStage) {
        this.transactionStage = transactionStage;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    /**
     * Returns a constant path string and sets no field. It differs from the inquiry request's path
     * only by the missing /inquiry suffix.
     */
    @Override
    public String setServiceID() {
        return "payments-servicing-issue/upi-service-request";
    }
}
