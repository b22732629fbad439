/*
 * Request body for the customer KYC service: a list of type and value attribute pairs plus an
 * event string. Gson writes each field under the name in @SerializedName, and setServiceID returns
 * the path of the service.
 */
package com.lorsatix.in.normelia.ui.manageprofile;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CustomerKYCRequest extends MBBaseRequest {

    /**
     * Stays null until set; Gson's default settings leave null fields out of the JSON.
     */
    @Expose
    @SerializedName("customerKYCAttributes")
    private List<CustomerKYCAttribute> customerKYCAttributes;
    @Expose
    @SerializedName("customerKYCEvent")
    private String customerKYCEvent;

    public List<CustomerKYCAttribute> getCustomerKYCAttributes() {
        return customerKYCAttributes;
    }

    public void setCustomerKYCAttributes(List<CustomerKYCAttribute> customerKYCAttributes) {
        this.customerKYCAttributes = customerKYCAttributes;
    }

    public String getCustomerKYCEvent() {
        return customerKYCEvent;
    }

    public void setCustomerKYCEvent(String customerKYCEvent) {
        this.customerKYCEvent = customerKYCEvent;
    }

    /**
     * Returns the service path rather than setting anything.
     */
    @Override
    public String setServiceID() {
        return "channels/customer-kyc-service/kyc";
    }

    /**
     * Static nested, so attributes can be created without an outer request; the constructor sets
     * both values at once.
     */
    public static class CustomerKYCAttribute {

        @Expose
        @SerializedName("attributeType")
        private String attributeType;
        @Expose
        @SerializedName("attributeValue")
        private String attributeValue;

        public CustomerKYCAttribute(String attributeType, String attributeValue) {
            this.attributeType = attributeType;
            this.attributeValue = attributeValue;
        }

        public String getAttributeType() {
            return attributeType;
        }

        public void setAttributeType(String attributeType) {
            this.attributeType = attributeType;
        }

        public String getAttributeValue() {
            return attributeValue;
        }

        public void setAttributeValue(String attributeValue) {
            this.attributeValue = attributeValue;
        }

    }
}
