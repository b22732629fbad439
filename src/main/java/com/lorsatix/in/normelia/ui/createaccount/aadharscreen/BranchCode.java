/*
 * Gson model for one city and pin-code entry in BranchCodeResponse: a branch id, city and state
 * codes and names, a postal code and a branching-location flag, all kept as strings.
 */
package com.lorsatix.in.normelia.ui.createaccount.aadharscreen;

import com.google.gson.annotations.SerializedName;

public class BranchCode {

    /**
     * The JSON key is branch_ID while the field and its accessors use branchId. If the key in the
     * annotation is renamed, a missing match leaves the field null without any error.
     */
    @SerializedName("branch_ID")
    private String branchId;

    @SerializedName("cityCode")
    private String cityCode;

    @SerializedName("cityName")
    private String cityName;

    /**
     * Kept as a String rather than a boolean, so whatever text the server sends is stored
     * unchanged.
     */
    @SerializedName("isBranchingLocation")
    private String isBranchingLocation;

    /**
     * The postal code is also a String, which keeps any leading zeros.
     */
    @SerializedName("postalCode")
    private String postalCode;

    @SerializedName("stateCode")
    private String stateCode;

    @SerializedName("stateName")
    private String stateName;

    public String getBranchId() {
        return branchId;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public String getIsBranchingLocation() {
        return isBranchingLocation;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getStateCode() {
        return stateCode;
    }

    public String getStateName() {
        return stateName;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setIsBranchingLocation(String isBranchingLocation) {
        this.isBranchingLocation = isBranchingLocation;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }
}
