/*
 * Carries one type-and-value pair that the registration request sends as an element of its
 * registrationAttributes list; both fields are serialized under their own names and stay null
 * until set.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.register.eapi;

import com.google.gson.annotations.SerializedName;

public class RegistrationAttributes {

    @SerializedName("attributeType")

    private String attributeType;
    @SerializedName("attributeValue")

    private String attributeValue;

    public String getAttributeType() {
        return attributeType;
    }

    public String getAttributeValue() {
        return attributeValue;
    }

    public void setAttributeType(String attributeType) {
        this.attributeType = attributeType;
    }

    public void setAttributeValue(String attributeValue) {
        this.attributeValue = attributeValue;
    }

}
