/*
 * Type and value pair of strings with plain getters and setters; both start null, and nothing ties
 * a value to a particular type.
 */
package com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.eapi;


/**
 * Data record, with the members its readers use.
 */
public class InquiryAttribute {

    private String attributeType;
    private String attributeValue;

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
