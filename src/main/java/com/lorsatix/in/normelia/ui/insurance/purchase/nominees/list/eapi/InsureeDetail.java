/*
 * One entry of the request's insuree list, pairing the nominee info with a numeric relation code;
 * Gson takes the JSON keys from @SerializedName.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.eapi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InsureeDetail {

    @SerializedName("nomineeDetails")
    @Expose
    private NomineeInfo nomineeDetails;
    /**
     * This is an Integer, unlike the string relationShipType in NomineeInfo, so it can be null,
     * and Gson's default settings then leave it out.
     */
    @SerializedName("relationToPrimary")
    @Expose
    private Integer relationToPrimary;

    public NomineeInfo getNomineeDetails() {
        return nomineeDetails;
    }

    public Integer getRelationToPrimary() {
        return relationToPrimary;
    }

    public void setNomineeDetails(NomineeInfo nomineeDetails) {
        this.nomineeDetails = nomineeDetails;
    }

    public void setRelationToPrimary(Integer relationToPrimary) {
        this.relationToPrimary = relationToPrimary;
    }
}
