package com.lorsatix.in.normelia.ui.createaccount.familydetails;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.KYCOption;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Gson-mapped result of the risk-rating call, which FamilyDetailsPresenter forwards to the view in
 * onRiskRatingApiSuccess. It adds four fields to BaseResponse; any that are missing from the JSON
 * stay null.
 */
public class RiskRatingResponse extends BaseResponse {

    @SerializedName("riskRating")
    private String riskRating;
    /**
     * The JSON key applicationId is mapped to a field spelled applicationID, so the getter and
     * setter use that spelling.
     */
    @SerializedName("applicationId")
    private String applicationID;
    /**
     * Null rather than empty when the response has no kycOptions key, so callers need to check
     * before iterating.
     */
    @SerializedName("kycOptions")
    private ArrayList<KYCOption> kycOptions;
    @SerializedName("adobeId")
    private String adobeId;

    public String getAdobeId() {
        return adobeId;
    }

    public String getApplicationID() {
        return applicationID;
    }

    public ArrayList<KYCOption> getKycOptions() {
        return kycOptions;
    }

    public String getRiskRating() {
        return riskRating;
    }

    public void setAdobeId(String adobeId) {
        this.adobeId = adobeId;
    }

    public void setApplicationID(String applicationID) {
        this.applicationID = applicationID;
    }

    public void setKycOptions(ArrayList<KYCOption> kycOptions) {
        this.kycOptions = kycOptions;
    }

    public void setRiskRating(String riskRating) {
        this.riskRating = riskRating;
    }
}
