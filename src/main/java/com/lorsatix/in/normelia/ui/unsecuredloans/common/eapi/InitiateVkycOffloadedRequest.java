/*
 * Request body for an onboarding call, carrying an application id, customer data of
 * InitiateVkycRequest's nested type, and an event, plus a fixed service id. The @SerializedName
 * values fix the JSON keys, so renaming the Java fields leaves the payload unchanged.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.common.eapi;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.InitiateVkycRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InitiateVkycOffloadedRequest extends MBBaseRequest {

    @Expose
    @SerializedName("applicationId")
    private String applicationId;

    @Expose
    @SerializedName("customerData")
    private InitiateVkycRequest.CustomerData customerData;

    @Expose
    @SerializedName("event")
    private String event;

    public String getApplicationId() {
        return applicationId;
    }

    public InitiateVkycRequest.CustomerData getCustomerData() {
        return customerData;
    }

    public String getEvent() {
        return event;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public void setCustomerData(InitiateVkycRequest.CustomerData customerData) {
        this.customerData = customerData;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    /**
     * Returns a constant service path and changes no state, so every instance of this request
     * targets the same service id whatever its fields hold.
     */
    @Override
    public String setServiceID() {
        return "onboarding/applications/UL_NTB";

    }
}
