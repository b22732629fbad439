/*
 * Request body for an investment account update, turned into JSON by Gson under the
 * @SerializedName keys. It carries an account id, an asset type and a list of nominee entries,
 * each entry holding only an update type. The service path comes from setServiceID, which
 * MFBaseRequest declares. @Expose has effect only when Gson is built with
 * excludeFieldsWithoutExposeAnnotation.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.registration.eapi;

import com.lorsatix.in.normelia.ui.mutualfunds.MFBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MFAdministerAccountRequest extends MFBaseRequest {

    /**
     * Each nominee entry serializes to an object with a single updateType key.
     */
    public static class NomineeDetails {
        @Expose
        @SerializedName("updateType")
        private String updateType;

        public String getUpdateType() {
            return updateType;
        }

        public void setUpdateType(String updateType) {
            this.updateType = updateType;
        }
    }

    @Expose
    @SerializedName("investmentAccountId")
    private String investmentAccountId;

    @Expose
    @SerializedName("investmentAssetType")
    private String investmentAssetType;

    /**
     * The list is stored and returned as given, not copied; it stays null until set, and Gson
     * leaves out null fields by default.
     */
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

    public void setInvestmentAccountId(String investmentAccountId) {
        this.investmentAccountId = investmentAccountId;
    }

    public void setInvestmentAssetType(String investmentAssetType) {
        this.investmentAssetType = investmentAssetType;
    }

    public void setNomineeDetails(List<NomineeDetails> nomineeDetails) {
        this.nomineeDetails = nomineeDetails;
    }

    /**
     * Returns a constant path; the investmentAssetType field is not inserted into it here.
     */
    @Override
    public String setServiceID() {
        return "investments/accounts/InvestmentAssetType";
    }
}
