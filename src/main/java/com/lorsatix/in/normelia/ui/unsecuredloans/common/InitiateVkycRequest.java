/*
 * Gson request body for starting a video KYC, with service id "initiateVKYC". Callers set the
 * application id, the person id and optional customer data. The application type and event start
 * with fixed defaults that the setters can replace.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.common;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class InitiateVkycRequest extends MBBaseRequest {
    /**
     * Defaults to "UL_NTB". The presenter's offloaded path compares this value with "CASA" to
     * choose a different service id, and does not copy the type itself.
     */
    @SerializedName("applicationtype")
    private String applicationtype = "UL_NTB";

    @SerializedName("applicationId")
    private String applicationId;

    /**
     * Defaults to "initiateKYC" and is copied unchanged into the offloaded request.
     */
    @SerializedName("event")
    private String event = "initiateKYC";

    @SerializedName("customerData")
    private CustomerData customerData;

    @SerializedName("personID")
    private String personID;

    public String getApplicationId() {
        return applicationId;
    }

    public String getApplicationtype() {
        return applicationtype;
    }

    public CustomerData getCustomerData() {
        return customerData;
    }

    public String getEvent() {
        return event;
    }

    public String getPersonID() {
        return personID;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public void setApplicationtype(String applicationtype) {
        this.applicationtype = applicationtype;
    }

    public void setCustomerData(CustomerData customerData) {
        this.customerData = customerData;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public void setPersonID(String personID) {
        this.personID = personID;
    }

    @Override
    public String setServiceID() {
        return "initiateVKYC";
    }

    /**
     * Nested object serialized under "customerData" that holds only a person id. The offloaded
     * path builds a fresh one from the top-level person id and uses an empty string when that id
     * is empty.
     */
    public static class CustomerData {
        public CustomerData(String personID) {
            this.personID = personID;
        }

        @SerializedName("personID")
        private String personID;


        public String getPersonID() {
            return personID;
        }


        public void setPersonID(String personID) {
            this.personID = personID;
        }
    }
}
