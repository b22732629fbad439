/*
 * Request body for saving nominees on an investment account. Gson writes the three exposed fields
 * under their serialized keys, and setServiceID supplies the service path for this request type.
 * Callers fill it through the setters, building each list entry as a NomineeDetails.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.eapi;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AdministerInsuranceDetailsEapiRequest extends MBBaseRequest {

    @Expose
    @SerializedName("investmentAccountId")
    private String investmentAccountId;
    @Expose
    @SerializedName("investmentAssetType")
    private String investmentAssetType;
    @Expose
    @SerializedName("nomineeDetails")
    private List<NomineeDetails> nomineeDetails;

    public String getInvestmentAccountId() {
        return investmentAccountId;
    }

    public String getInvestmentAssetType() {
        return investmentAssetType;
    }

    public List<NomineeDetails> getNomineeDetails() {
        return nomineeDetails;
    }

    public void setInvestmentAccountId(String investmentAccountId1) {
        investmentAccountId = investmentAccountId1;
    }

    public void setInvestmentAssetType(String investmentAssetType1) {
        investmentAssetType = investmentAssetType1;
    }

    public void setNomineeDetails(List<NomineeDetails> nomineeDetails1) {
        nomineeDetails = nomineeDetails1;
    }

    /**
     * Despite its name it sets nothing; it returns the fixed service path this request type is
     * bound to.
     */
    @Override
    public String setServiceID() {
        return "accounts/Nominee";
    }
}
