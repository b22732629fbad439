/*
 * Holds the preferred branch: id, name, address, city, state and categorization read from JSON,
 * plus a local alternate-address flag. BranchDetail holds the same six fields, but this class
 * extends BaseResponse, so it can be returned directly as a service response.
 */
package com.lorsatix.in.normelia.ui.createaccount.aadharscreen;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class PreferredBranchDetail extends BaseResponse {

    @SerializedName("branchId")
    private String branchId;

    @SerializedName("branchName")
    private String branchName;

    @SerializedName("branchAddress")
    private String branchAddress;

    @SerializedName("city")
    private String city;

    @SerializedName("state")
    private String state;

    @SerializedName("categorization")
    private String categorization;

    private boolean isAlternateAddress = false;

    public String getBranchId() {
        return branchId;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getBranchAddress() {
        return branchAddress;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public String getCategorization() {
        return categorization;
    }

    public boolean isAlternateAddress() {
        return isAlternateAddress;
    }

    public void setAlternateAddress(boolean alternateAddress) {
        isAlternateAddress = alternateAddress;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public void setBranchAddress(String branchAddress) {
        this.branchAddress = branchAddress;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setCategorization(String categorization) {
        this.categorization = categorization;
    }
}
