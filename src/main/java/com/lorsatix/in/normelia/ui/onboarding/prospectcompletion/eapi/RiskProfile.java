/*
 * Carries the customer risk section as strings: two ratings, a score, review dates and an expiry
 * date, none of them parsed or checked here. CustomerProfileEapiResponse reaches it through
 * getRiskProfile.
 */
package com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.eapi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RiskProfile {


    @SerializedName("customerRiskRating")
    private String customerRiskRating;
    @SerializedName("lastReviewDate")
    private String lastReviewDate;
    @SerializedName("nextReviewDate")
    private String nextReviewDate;

    public String getCustomerRiskRating() {
        return customerRiskRating;
    }

    public String getLastReviewDate() {
        return lastReviewDate;
    }

    public String getNextReviewDate() {
        return nextReviewDate;
    }

    public String getRiskProfileExpiryDate() {
        return riskProfileExpiryDate;
    }

    public String getRiskRating() {
        return riskRating;
    }

    /**
     * The score is text, so the caller has to parse it before comparing it as a number.
     */
    public String getRiskScore() {
        return riskScore;
    }

    public void setCustomerRiskRating(String customerRiskRating) {
        this.customerRiskRating = customerRiskRating;
    }

    public void setLastReviewDate(String lastReviewDate) {
        this.lastReviewDate = lastReviewDate;
    }

    public void setNextReviewDate(String nextReviewDate) {
        this.nextReviewDate = nextReviewDate;
    }

    public void setRiskProfileExpiryDate(String riskProfileExpiryDate) {
        this.riskProfileExpiryDate = riskProfileExpiryDate;
    }

    public void setRiskRating(String riskRating) {
        this.riskRating = riskRating;
    }

    public void setRiskScore(String riskScore) {
        this.riskScore = riskScore;
    }

    /**
     * Declaring these after the methods makes no difference to Gson, which maps by key and not by
     * position.
     */
    @SerializedName("riskProfileExpiryDate")
    @Expose
    private String riskProfileExpiryDate;
    @SerializedName("riskRating")
    @Expose
    private String riskRating;
    @SerializedName("riskScore")
    @Expose
    private String riskScore;


}
