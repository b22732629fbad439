/*
 * Carries the result of a mandate authorization as plain strings with getters and setters: status
 * values, transaction and related reference numbers, the mandate number and a creation time.
 * Fields absent from the reply stay null, and nothing here parses creationDateTime or interprets
 * the status values.
 */
package com.lorsatix.in.normelia.ui.upi.upimandate.review;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class P2MSIAuthorizeMandateResponse extends BaseResponse {
    private String creationDateTime;
    private String relatedReferenceNumber;
    /**
     * Public as well as having a getter and setter, so code may read or write it directly, and
     * both routes touch the same field. The explicit name matches the field name, so the key is
     * unchanged.
     */
    @SerializedName("transProcStatus")
    public String transProcStatus;
    private String transactionNumber;
    @SerializedName("transactionStatusCode")
    private String transactionStatusCode;
    private String uniqueMandateNumber;

    public String getCreationDateTime() {
        return this.creationDateTime;
    }

    public String getRelatedReferenceNumber() {
        return this.relatedReferenceNumber;
    }

    public String getTransProcStatus() {
        return this.transProcStatus;
    }

    public String getTransactionNumber() {
        return this.transactionNumber;
    }

    public String getTransactionStatusCode() {
        return this.transactionStatusCode;
    }

    public String getUniqueMandateNumber() {
        return this.uniqueMandateNumber;
    }

    public void setCreationDateTime(String creationDateTime) {
        this.creationDateTime = creationDateTime;
    }

    public void setRelatedReferenceNumber(String relatedReferenceNumber) {
        this.relatedReferenceNumber = relatedReferenceNumber;
    }

    public void setTransProcStatus(String transProcStatus) {
        this.transProcStatus = transProcStatus;
    }

    public void setTransactionNumber(String transactionNumber) {
        this.transactionNumber = transactionNumber;
    }

    public void setTransactionStatusCode(String transactionStatusCode) {
        this.transactionStatusCode = transactionStatusCode;
    }

    public void setUniqueMandateNumber(String uniqueMandateNumber) {
        this.uniqueMandateNumber = uniqueMandateNumber;
    }
}
