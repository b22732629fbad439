/*
 * Request body for raising a dispute on a transaction, sent under the service id
 * createServiceRequestDispute. It carries the reason text and the transaction's type, date and
 * reference number, plus a request type code that starts with a fixed default.
 */
package com.lorsatix.in.normelia.ui.helpsupport.transactionissues;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CreateServiceRequestDisputeRequest extends MBBaseRequest {

    /**
     * The reason, date, reference and type fields have no defaults and stay null until set.
     */
    @SerializedName("disputeReason")
    @Expose
    private String disputeReason;
    /**
     * Preset so a caller that never calls setSvcReqType still sends a type; the setter replaces
     * it.
     */
    @SerializedName("svcReqType")
    @Expose
    private String svcReqType = "168630003";
    @SerializedName("transDate")
    @Expose
    private String transDate;
    @SerializedName("transRefNum")
    @Expose
    private String transRefNum;
    @SerializedName("transType")
    @Expose
    private String transType;

    public String getDisputeReason() {
        return disputeReason;
    }

    public void setDisputeReason(String disputeReason) {
        this.disputeReason = disputeReason;
    }

    @Override
    public String setServiceID() {
        return "createServiceRequestDispute";
    }

    public String getSvcReqType() {
        return svcReqType;
    }

    public void setSvcReqType(String svcReqType) {
        this.svcReqType = svcReqType;
    }

    public String getTransDate() {
        return transDate;
    }

    public void setTransDate(String transDate) {
        this.transDate = transDate;
    }

    public String getTransRefNum() {
        return transRefNum;
    }

    public void setTransRefNum(String transRefNum) {
        this.transRefNum = transRefNum;
    }

    public String getTransType() {
        return transType;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }



}
