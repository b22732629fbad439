/*
 * Carries five offer values (amount, EMI, interest rate, offer creation time and period count) on
 * top of InitiateLoanRequest. Gson writes each field under the JSON key given in its
 * SerializedName. The getters and setters with the V2 suffix read and write the fields directly.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans;

import com.google.gson.annotations.SerializedName;

public class RetrieveLoanApplicationFeeV2Request extends InitiateLoanRequest {

    /**
     * All five values are strings, so any number formatting is up to the caller. An unset field is
     * null, and Gson leaves it out of the JSON by default.
     */
    @SerializedName("amt")
    private String amt;

    @SerializedName("emi")
    private String emi;

    @SerializedName("intRate")
    private String intRate;

    @SerializedName("offerCreationTime")
    private String offerCreationTime;

    @SerializedName("periodCount")
    private String periodCount;

    public String getAmtV2() {
        return amt;
    }

    public String getEmiV2() {
        return emi;
    }

    public String getIntRateV2() {
        return intRate;
    }

    public String getOfferCreationTimeV2() {
        return offerCreationTime;
    }

    public String getPeriodCountV2() {
        return periodCount;
    }

    public void setAmtV2(String amt) {
        this.amt = amt;
    }

    public void setEmiV2(String emi) {
        this.emi = emi;
    }

    public void setIntRateV2(String intRate) {
        this.intRate = intRate;
    }

    public void setOfferCreationTimeV2(String offerCreationTime) {
        this.offerCreationTime = offerCreationTime;
    }

    public void setPeriodCountV2(String periodCount) {
        this.periodCount = periodCount;
    }
}
