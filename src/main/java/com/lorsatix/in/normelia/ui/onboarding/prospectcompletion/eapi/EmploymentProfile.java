/*
 * Holds the employment section of the profile: industry, job title and occupation codes, a
 * free-text occupation description, and a nested asset and income object. Gson builds the nested
 * object from the assetAndIncomeDetails key when that key is present; otherwise the field stays
 * null, so callers must check getAssetAndIncomeDetails for null before reading through it. The
 * setters store what they are given without checks.
 */
package com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.eapi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EmploymentProfile {

    @SerializedName("assetAndIncomeDetails")
    @Expose
    private AssetAndIncomeDetails assetAndIncomeDetails;
    @SerializedName("industryTypeCode")
    @Expose
    private String industryTypeCode;
    @SerializedName("jobTitleCode")
    @Expose
    private String jobTitleCode;
    @SerializedName("occupationCode")
    @Expose
    private String occupationCode;
    /**
     * This text and occupationCode are filled independently, so one can be set while the other is
     * null.
     */
    @SerializedName("occupationDescription")
    @Expose
    private String occupationDescription;

    public AssetAndIncomeDetails getAssetAndIncomeDetails() {
        return assetAndIncomeDetails;
    }

    public String getIndustryTypeCode() {
        return industryTypeCode;
    }

    public String getJobTitleCode() {
        return jobTitleCode;
    }

    public String getOccupationCode() {
        return occupationCode;
    }

    public String getOccupationDescription() {
        return occupationDescription;
    }

    public void setAssetAndIncomeDetails(AssetAndIncomeDetails assetAndIncomeDetails) {
        this.assetAndIncomeDetails = assetAndIncomeDetails;
    }

    public void setIndustryTypeCode(String industryTypeCode) {
        this.industryTypeCode = industryTypeCode;
    }

    public void setJobTitleCode(String jobTitleCode) {
        this.jobTitleCode = jobTitleCode;
    }

    public void setOccupationCode(String occupationCode) {
        this.occupationCode = occupationCode;
    }

    public void setOccupationDescription(String occupationDescription) {
        this.occupationDescription = occupationDescription;
    }



}
