/*
 * Gson data holder for one address record, with a getter and setter for each field. Each field's
 * SerializedName gives its JSON key, and Expose marks it for a Gson built to handle only exposed
 * fields; every field here carries both.
 */
package com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.eapi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Address {
    /**
     * Start and end dates are kept as raw strings; nothing here parses or checks them.
     */
    @SerializedName("addressEndDate")
    @Expose
    private String addressEndDate;
    /**
     * Address lines as a list in JSON order; the field is null when the key is absent.
     */
    @SerializedName("addressLines")
    @Expose
    private List<String> addressLines;
    @SerializedName("addressStartDate")
    @Expose
    private String addressStartDate;
    @SerializedName("addressType")
    @Expose
    private String addressType;
    @SerializedName("addressTypeByProvider")
    @Expose
    private String addressTypeByProvider;
    /**
     * Place parts from city to post office are separate strings; nothing here checks that they
     * agree with each other.
     */
    @SerializedName("city")
    @Expose
    private String city;
    @SerializedName("country")
    @Expose
    private String country;
    @SerializedName("district")
    @Expose
    private String district;
    @SerializedName("postOffice")
    @Expose
    private String postOffice;
    /**
     * Boxed Boolean, so a missing key stays null rather than turning into false.
     */
    @SerializedName("isPreferred")
    @Expose
    private Boolean isPreferred;
    @SerializedName("province")
    @Expose
    private String province;
    @SerializedName("subDistrict")
    @Expose
    private String subDistrict;
    /**
     * Kept as a string, so any leading zeros in the code survive.
     */
    @SerializedName("zip")
    @Expose
    private String zip;

    public String getAddressEndDate() {
        return addressEndDate;
    }

    public void setAddressEndDate(String addressEndDate) {
        this.addressEndDate = addressEndDate;
    }

    /**
     * Returns the stored list itself, so changes to it change this object.
     */
    public List<String> getAddressLines() {
        return addressLines;
    }

    public void setAddressLines(List<String> addressLines) {
        this.addressLines = addressLines;
    }

    public String getAddressStartDate() {
        return addressStartDate;
    }

    public void setAddressStartDate(String addressStartDate) {
        this.addressStartDate = addressStartDate;
    }

    public String getAddressType() {
        return addressType;
    }

    public void setAddressType(String addressType) {
        this.addressType = addressType;
    }

    public String getAddressTypeByProvider() {
        return addressTypeByProvider;
    }

    public void setAddressTypeByProvider(String addressTypeByProvider) {
        this.addressTypeByProvider = addressTypeByProvider;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getPostOffice() {
        return postOffice;
    }

    public void setPostOffice(String postOffice) {
        this.postOffice = postOffice;
    }

    /**
     * The accessors drop the is prefix, but the JSON key stays isPreferred through SerializedName.
     */
    public Boolean getPreferred() {
        return isPreferred;
    }

    public void setPreferred(Boolean preferred) {
        isPreferred = preferred;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getSubDistrict() {
        return subDistrict;
    }

    public void setSubDistrict(String subDistrict) {
        this.subDistrict = subDistrict;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }
}
