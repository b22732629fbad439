/*
 * One entry of the srDetails list, pairing the request type with the customer's closure details.
 * Gson writes each held object as a nested JSON object under its serialized key.
 */
package com.lorsatix.in.normelia.ui.helpsupport.accountclosure.Eapi.Request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CSRRequestDetail {

    /**
     * Both fields stay null unless set, and Gson's default settings leave a null field out of the
     * output.
     */
    @SerializedName("serviceRequestDetails")
    @Expose
    private ServiceRequestDetails serviceRequestDetails;
    @SerializedName("serviceRequestRelatedDetails")
    @Expose
    private ServiceRequestRelatedDetails serviceRequestRelatedDetails;

    public ServiceRequestDetails getServiceRequestDetails() {
        return serviceRequestDetails;
    }

    public void setServiceRequestDetails(ServiceRequestDetails serviceRequestDetails) {
        this.serviceRequestDetails = serviceRequestDetails;
    }

    public ServiceRequestRelatedDetails getServiceRequestRelatedDetails() {
        return serviceRequestRelatedDetails;
    }

    public void setServiceRequestRelatedDetails(ServiceRequestRelatedDetails serviceRequestRelatedDetails) {
        this.serviceRequestRelatedDetails = serviceRequestRelatedDetails;
    }

}
