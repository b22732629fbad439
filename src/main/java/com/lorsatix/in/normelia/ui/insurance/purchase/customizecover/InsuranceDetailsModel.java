/*
 * Plain Gson bean: every field is exposed under the JSON key of its own name, and the accessors
 * only read and write fields, with no checks or defaults, so unset fields stay null.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.customizecover;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * One cover of the insurance application (HI or PA), sent as JSON inside the application request.
 */
public class InsuranceDetailsModel {

    @SerializedName("gstin")
    @Expose
    private String gstin;
    @SerializedName("insuranceType")
    @Expose
    private String insuranceType;
    /**
     * setInsurees stores the caller's list reference, not a copy, so later changes to that list
     * show up in this model and in what gets serialized.
     */
    @SerializedName("insurees")
    @Expose
    private List<String> insurees;
    @SerializedName("restorationFlag")
    @Expose
    private String restorationFlag;
    /**
     * The sum insured is text, not a number; no formatting or range is enforced here.
     */
    @SerializedName("sumInsured")
    @Expose
    private String sumInsured;

    public String getGstin() {
        return gstin;
    }

    public String getInsuranceType() {
        return insuranceType;
    }

    public List<String> getInsurees() {
        return insurees;
    }

    public String getRestorationFlag() {
        return restorationFlag;
    }

    public String getSumInsured() {
        return sumInsured;
    }

    public void setGstin(String gstin) {
        this.gstin = gstin;
    }

    public void setInsuranceType(String insuranceType) {
        this.insuranceType = insuranceType;
    }

    public void setInsurees(List<String> insurees) {
        this.insurees = insurees;
    }

    public void setRestorationFlag(String restorationFlag) {
        this.restorationFlag = restorationFlag;
    }

    public void setSumInsured(String sumInsured) {
        this.sumInsured = sumInsured;
    }
}
