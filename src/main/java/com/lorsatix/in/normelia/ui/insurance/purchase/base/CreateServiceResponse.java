/*
 * Response holder for a service request creation call, keeping a fault code, an HTTP status, a
 * salutation, the call's own status code and message, and the service request id and type, all as
 * strings. Most fields map JSON keys whose spelling differs from the Java names, so the
 * annotations, not the field names, decide which keys are read.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.base;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CreateServiceResponse extends BaseResponse {

    @Expose
    private String faultcode;
    @Expose
    private String httpStatusCode;
    @SerializedName("Salutation")
    private String salutation;
    /**
     * The status keys end in the operation name "_createServiceRequest", and these mappings fold
     * them into camel-case field names.
     */
    @SerializedName("statusCode_createServiceRequest")
    private String statusCodeCreateServiceRequest;
    @SerializedName("statusMsg_createServiceRequest")
    private String statusMsgCreateServiceRequest;
    /**
     * The request id and type arrive under capitalised keys.
     */
    @SerializedName("SvcRqId")
    private String svcRqId;
    @SerializedName("SvcRqType")
    private String svcRqType;

    public String getFaultcode() {
        return faultcode;
    }

    public String getHttpStatusCode() {
        return httpStatusCode;
    }

    public String getSalutation() {
        return salutation;
    }

    public String getStatusCodeCreateServiceRequest() {
        return statusCodeCreateServiceRequest;
    }

    public String getStatusMsgCreateServiceRequest() {
        return statusMsgCreateServiceRequest;
    }

    public String getSvcRqId() {
        return svcRqId;
    }

    public String getSvcRqType() {
        return svcRqType;
    }

    public void setFaultcode(String faultcode) {
        this.faultcode = faultcode;
    }

    public void setHttpStatusCode(String httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

    public void setSalutation(String salutation) {
        this.salutation = salutation;
    }

    public void setStatusCodeCreateServiceRequest(String statusCodeCreateServiceRequest) {
        this.statusCodeCreateServiceRequest = statusCodeCreateServiceRequest;
    }

    public void setStatusMsgCreateServiceRequest(String statusMsgCreateServiceRequest) {
        this.statusMsgCreateServiceRequest = statusMsgCreateServiceRequest;
    }

    public void setSvcRqId(String svcRqId) {
        this.svcRqId = svcRqId;
    }

    public void setSvcRqType(String svcRqType) {
        this.svcRqType = svcRqType;
    }
}
