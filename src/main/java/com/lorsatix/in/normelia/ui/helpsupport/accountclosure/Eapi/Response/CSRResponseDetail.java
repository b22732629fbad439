/*
 * One entry of the closure response, tying a serviceRequestId to the list of
 * CRServiceResponseDetail status records that Gson fills from the serviceResponseDetails array.
 */
package com.lorsatix.in.normelia.ui.helpsupport.accountclosure.Eapi.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CSRResponseDetail {

    @SerializedName("serviceRequestId")
    @Expose
    private String serviceRequestId;
    /**
     * Stays null, not empty, if the array is missing; an empty JSON array gives an empty list
     * instead.
     */
    @SerializedName("serviceResponseDetails")
    @Expose
    private List<CRServiceResponseDetail> serviceResponseDetails = null;

    public String getServiceRequestId() {
        return serviceRequestId;
    }

    public void setServiceRequestId(String serviceRequestId) {
        this.serviceRequestId = serviceRequestId;
    }

    public List<CRServiceResponseDetail> getServiceResponseDetails() {
        return serviceResponseDetails;
    }

    public void setServiceResponseDetails(List<CRServiceResponseDetail> serviceResponseDetails) {
        this.serviceResponseDetails = serviceResponseDetails;
    }

}
