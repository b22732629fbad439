/*
 * Carries the parameters of a UDIR transaction inquiry as a Gson-mapped request body, filled
 * through its setters, and reports the service it targets through setServiceID.
 */
package com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.udir;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TransactionDetailsUdirInquiryRequest extends MBBaseRequest {

    /**
     * The SerializedName strings, not the Java field names, are the JSON keys. Renaming a field
     * leaves the JSON unchanged, while editing an annotation changes what the server receives.
     */
    @Expose
    @SerializedName("relatedReferenceNumber")
    private String relatedReferenceNumber;
    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;
    @Expose
    @SerializedName("transactionReferenceNumber")
    private String transactionReferenceNumber;
    @Expose
    @SerializedName("inquiryType")
    private String inquiryType;
    /**
     * Boxed Boolean, so it stays null until set, and callers must check for null before unboxing
     * it.
     */
    @Expose
    @SerializedName("isExternalInquiry")
    private Boolean isExternalInquiry;

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getInquiryType() {
        return inquiryType;
    }

    public Boolean getIsExternalInquiry() {
        return isExternalInquiry;
    }

    public String getRelatedReferenceNumber() {
        return relatedReferenceNumber;
    }

    public String getTransactionReferenceNumber() {
        return transactionReferenceNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setInquiryType(String inquiryType) {
        this.inquiryType = inquiryType;
    }

    public void setIsExternalInquiry(Boolean isExternalInquiry) {
        this.isExternalInquiry = isExternalInquiry;
    }

    public void setRelatedReferenceNumber(String relatedReferenceNumber) {
        this.relatedReferenceNumber = relatedReferenceNumber;
    }

    @Override
    public String setServiceID() {
        return "payments-initiation/upi-transfer-lcy/inquiry";
    }

    public void setTransactionReferenceNumber(String transactionReferenceNumber) {
        this.transactionReferenceNumber = transactionReferenceNumber;
    }
}
