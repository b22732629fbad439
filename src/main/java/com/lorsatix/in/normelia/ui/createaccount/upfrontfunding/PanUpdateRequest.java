/*
 * Builds the request body for the PanUpdate call, which Gson serialises as a nested object.
 * customerData holds basicDetails and personalDetails. basicDetails carries a list of documents,
 * each with an id and a type. personalDetails carries a date of birth, its format string and a
 * principal name. An event string sits beside customerData at the top level. Callers fill the
 * nested objects through setters before sending; any object left unset stays null, and the static
 * nested classes hold no logic.
 */
package com.lorsatix.in.normelia.ui.createaccount.upfrontfunding;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PanUpdateRequest extends MBBaseRequest {

    @SerializedName("customerData")
    private CustomerData customerData;

    @SerializedName("event")
    private String event;

    public CustomerData getCustomerData() {
        return customerData;
    }

    public String getEvent() {
        return event;
    }

    public void setCustomerData(CustomerData customerData) {
        this.customerData = customerData;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public static class BasicDetails {
        /**
         * documents is declared as an ArrayList rather than a List, so setDocuments accepts only
         * that type.
         */
        @SerializedName("documents")
        private ArrayList<Documents> documents;

        public ArrayList<Documents> getDocuments() {
            return documents;
        }

        public void setDocuments(ArrayList<Documents> documents) {
            this.documents = documents;
        }
    }

    public static class PersonalDetails {
        /**
         * dob is kept as a plain string with no parsing or checking here; dobFormat is sent next
         * to it as a separate string.
         */
        @SerializedName("dob")
        private String dob;
        @SerializedName("dobFormat")
        private String dobFormat;
        @SerializedName("principalName")
        private String principalName;

        public String getDob() {
            return dob;
        }

        public String getDobFormat() {
            return dobFormat;
        }

        public String getPrincipalName() {
            return principalName;
        }

        public void setDob(String dob) {
            this.dob = dob;
        }

        public void setDobFormat(String dobFormat) {
            this.dobFormat = dobFormat;
        }

        public void setPrincipalName(String principalName) {
            this.principalName = principalName;
        }
    }

    public static class Documents {
        @SerializedName("id")
        private String id;
        @SerializedName("type")
        private String type;

        public String getId() {
            return id;
        }

        public String getType() {
            return type;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setType(String type) {
            this.type = type;
        }
    }

    public static class CustomerData {

        @SerializedName("basicDetails")
        private BasicDetails basicDetails;
        @SerializedName("personalDetails")
        private PersonalDetails personalDetails;

        public BasicDetails getBasicDetails() {
            return basicDetails;
        }

        public PersonalDetails getPersonalDetails() {
            return personalDetails;
        }

        public void setBasicDetails(BasicDetails basicDetails) {
            this.basicDetails = basicDetails;
        }

        public void setPersonalDetails(PersonalDetails personalDetails) {
            this.personalDetails = personalDetails;
        }
    }

    /**
     * Overrides MBBaseRequest's setServiceID to return the fixed ID "DIGI"; ProductOptedRequest
     * returns the same value.
     */
    @Override
    public String setServiceID() {
        return "DIGI";
    }

}
