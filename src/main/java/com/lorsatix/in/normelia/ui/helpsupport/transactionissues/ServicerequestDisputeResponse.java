/*
 * Response to a service request call, read from the capitalised JSON keys FaultCode, SvcRqId and
 * SvcRqStatus on top of the base response fields. The view contract hands it to both the dispute
 * success callback and the non-eApi account-closure success callback.
 */
package com.lorsatix.in.normelia.ui.helpsupport.transactionissues;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ServicerequestDisputeResponse extends BaseResponse {

    /**
     * Gson matches keys case-sensitively, so a lower-case faultCode key would leave this null.
     */
    @SerializedName("FaultCode")
    @Expose
    private String faultCode;
    @SerializedName("SvcRqId")
    @Expose
    private String svcRqId;
    @SerializedName("SvcRqStatus")
    @Expose
    private String svcRqStatus;

    public String getFaultCode() {
        return faultCode;
    }

    public void setFaultCode(String faultCode) {
        this.faultCode = faultCode;
    }

    public String getSvcRqId() {
        return svcRqId;
    }

    public void setSvcRqId(String svcRqId) {
        this.svcRqId = svcRqId;
    }

    public String getSvcRqStatus() {
        return svcRqStatus;
    }

    public void setSvcRqStatus(String svcRqStatus) {
        this.svcRqStatus = svcRqStatus;
    }

}
