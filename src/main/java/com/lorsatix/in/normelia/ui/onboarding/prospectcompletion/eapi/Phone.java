/*
 * Models one phone entry as Gson reads it: country code and number in separate fields, a type
 * code, a provider-side type code and a preferred flag. Any key the JSON omits leaves its field
 * null.
 */
package com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.eapi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Phone {

    /**
     * This is stored apart from phoneNumber, so code that shows or dials the full number has to
     * join the two itself.
     */
    @SerializedName("countryCode")
    @Expose
    private String countryCode;
    /**
     * This Boolean wrapper is null when the key is absent, and unboxing it without a check throws
     * a NullPointerException.
     */
    @SerializedName("isPreferred")
    @Expose
    private Boolean isPreferred;
    @SerializedName("phoneNumber")
    @Expose
    private String phoneNumber;
    @SerializedName("phoneTypeCode")
    @Expose
    private String phoneTypeCode;
    @SerializedName("phoneTypeCodeByProvider")
    @Expose
    private String phoneTypeCodeByProvider;

    public String getCountryCode() {
        return countryCode;
    }

    public Boolean getIsPreferred() {
        return isPreferred;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getPhoneTypeCode() {
        return phoneTypeCode;
    }

    public String getPhoneTypeCodeByProvider() {
        return phoneTypeCodeByProvider;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setIsPreferred(Boolean isPreferred) {
        this.isPreferred = isPreferred;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setPhoneTypeCode(String phoneTypeCode) {
        this.phoneTypeCode = phoneTypeCode;
    }

    public void setPhoneTypeCodeByProvider(String phoneTypeCodeByProvider) {
        this.phoneTypeCodeByProvider = phoneTypeCodeByProvider;
    }
}
