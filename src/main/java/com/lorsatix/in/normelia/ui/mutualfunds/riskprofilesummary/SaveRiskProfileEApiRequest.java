/*
 * Body of the EAPI save call, built by the presenter's toSaveEApiRequest from a
 * SaveRiskProfileRequest. The score, effective date and expiry date sit in a nested riskProfile
 * object, and each field carries @Expose and a serialized name. setServiceID supplies the service
 * name for this request.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.riskprofilesummary;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SaveRiskProfileEApiRequest extends MBBaseRequest {
    @Expose
    @SerializedName("riskProfile")
    private RiskProfileRequest riskProfile;

    public RiskProfileRequest getRiskProfile() {
        return riskProfile;
    }

    public void setRiskProfile(RiskProfileRequest riskProfile) {
        this.riskProfile = riskProfile;
    }

    @Override
    public String setServiceID() {
        return "risk-details";
    }

    /**
     * All three values are copied as strings straight from the legacy request, so their format is
     * whatever the caller set there.
     */
    public static class RiskProfileRequest {
        @Expose
        @SerializedName("riskScore")
        private String riskScore;
        @Expose
        @SerializedName("riskProfileEffectiveDate")
        private String riskProfileEffectiveDate;
        @Expose
        @SerializedName("riskProfileExpiryDate")
        private String riskProfileExpiryDate;

        public String getRiskProfileEffectiveDate() {
            return riskProfileEffectiveDate;
        }

        public String getRiskProfileExpiryDate() {
            return riskProfileExpiryDate;
        }

        public String getRiskScore() {
            return riskScore;
        }

        public void setRiskProfileEffectiveDate(String riskProfileEffectiveDate) {
            this.riskProfileEffectiveDate = riskProfileEffectiveDate;
        }

        public void setRiskProfileExpiryDate(String riskProfileExpiryDate) {
            this.riskProfileExpiryDate = riskProfileExpiryDate;
        }

        public void setRiskScore(String riskScore) {
            this.riskScore = riskScore;
        }
    }
}
