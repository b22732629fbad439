/*
 * Holds the single serviceRequestType value that Gson writes as the nested serviceRequestDetails
 * object of a closure request entry.
 */
package com.lorsatix.in.normelia.ui.helpsupport.accountclosure.Eapi.Request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ServiceRequestDetails {

    @SerializedName("serviceRequestType")
    @Expose
    private String serviceRequestType;

    public String getServiceRequestType() {
        return serviceRequestType;
    }

    public void setServiceRequestType(String serviceRequestType) {
        this.serviceRequestType = serviceRequestType;
    }

}
