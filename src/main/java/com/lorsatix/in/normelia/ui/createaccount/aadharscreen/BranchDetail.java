/*
 * Gson model for one branch in BranchDetailResponse: id, name, address, city, state and a
 * categorization, all strings mapped from keys of the same names.
 */
package com.lorsatix.in.normelia.ui.createaccount.aadharscreen;

import com.google.gson.annotations.SerializedName;

public class BranchDetail {

    @SerializedName("branchAddress")
    private String branchAddress;

    /**
     * This key is branchId, whereas BranchCode reads branch_ID. PreferredBranchDetail holds the
     * same six fields but extends BaseResponse.
     */
    @SerializedName("branchId")
    private String branchId;

    @SerializedName("branchName")
    private String branchName;

    /**
     * Categorization is free text from the server, and nothing here restricts its values.
     */
    @SerializedName("categorization")
    private String categorization;

    @SerializedName("city")
    private String city;

    @SerializedName("state")
    private String state;

    public String getBranchAddress() {
        return branchAddress;
    }

    public String getBranchId() {
        return branchId;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getCategorization() {
        return categorization;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public void setBranchAddress(String branchAddress) {
        this.branchAddress = branchAddress;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public void setCategorization(String categorization) {
        this.categorization = categorization;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setState(String state) {
        this.state = state;
    }
}
