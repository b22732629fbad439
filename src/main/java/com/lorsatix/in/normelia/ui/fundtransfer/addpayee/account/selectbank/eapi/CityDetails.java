/*
 * Gson data holder for one city in the branch-details response, grouping the city name and city
 * code with the BranchDetails list parsed from the "branches" array.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.selectbank.eapi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CityDetails {

    @SerializedName("branches")
    @Expose
    private List<BranchDetails> branches;

    @SerializedName("city")
    @Expose
    private String city;

    @SerializedName("citycode")
    @Expose
    private String citycode;

    /**
     * Returns the list as parsed, which is null when the JSON has no branches key.
     */
    public List<BranchDetails> getBranches() {
        return branches;
    }

    public String getCity() {
        return city;
    }

    public String getCitycode() {
        return citycode;
    }

    public void setBranches(List<BranchDetails> branches) {
        this.branches = branches;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCitycode(String citycode) {
        this.citycode = citycode;
    }
}
