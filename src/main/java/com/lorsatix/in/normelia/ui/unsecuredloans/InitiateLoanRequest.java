/*
 * Holds the chosen offer for the "initiateLoanApplication" service: offer id, matrix type, EMI,
 * interest rate, creation time, period and amount as strings, plus three eligibility and limit
 * flags. Each field has a @SerializedName, so its JSON key is the capitalised name given there and
 * not the Java field name. The getters and setters only read and write the fields.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class InitiateLoanRequest extends MBBaseRequest {
    @SerializedName("OfferId")
    private String offerId;
    @SerializedName("MatrixType")
    private String matrixType;
    /**
     * The three boolean keys keep a lower-case "is" prefix, while the string keys begin with a
     * capital letter, so changing a field name here leaves the wire key unchanged.
     */
    @SerializedName("isLimitIncRequested")
    private boolean isLimitIncRequested;
    @SerializedName("Emi")
    private String emi;
    @SerializedName("IntRate")
    private String intRate;
    @SerializedName("OfferCreationTime")
    private String offerCreationTime;
    @SerializedName("isHigherLoanEligible")
    private boolean isHigherLoanEligible;
    @SerializedName("isSmallLoanEligible")
    private boolean isSmallLoanEligible;
    @SerializedName("PeriodType")
    private String periodType;
    @SerializedName("PeriodCount")
    private String periodCount;
    @SerializedName("Amt")
    private String amt;

    public String getAmt() {
        return amt;
    }

    public String getEmi() {
        return emi;
    }

    public String getIntRate() {
        return intRate;
    }

    /**
     * Named getIs… instead of is… to match the setters; Gson reads the fields directly, so these
     * names do not affect the JSON.
     */
    public boolean getIsHigherLoanEligible() {
        return isHigherLoanEligible;
    }

    public boolean getIsLimitIncRequested() {
        return isLimitIncRequested;
    }

    public boolean getIsSmallLoanEligible() {
        return isSmallLoanEligible;
    }

    public String getMatrixType() {
        return matrixType;
    }

    public String getOfferCreationTime() {
        return offerCreationTime;
    }

    public String getOfferId() {
        return offerId;
    }

    public String getPeriodCount() {
        return periodCount;
    }

    public String getPeriodType() {
        return periodType;
    }

    public void setAmt(String amt) {
        this.amt = amt;
    }

    public void setEmi(String emi) {
        this.emi = emi;
    }

    public void setIntRate(String intRate) {
        this.intRate = intRate;
    }

    public void setIsHigherLoanEligible(boolean higherLoanEligible) {
        isHigherLoanEligible = higherLoanEligible;
    }

    public void setIsLimitIncRequested(boolean limitIncRequested) {
        isLimitIncRequested = limitIncRequested;
    }

    public void setIsSmallLoanEligible(boolean smallLoanEligible) {
        isSmallLoanEligible = smallLoanEligible;
    }

    public void setMatrixType(String matrixType) {
        this.matrixType = matrixType;
    }

    public void setOfferCreationTime(String offerCreationTime) {
        this.offerCreationTime = offerCreationTime;
    }

    public void setOfferId(String offerId) {
        this.offerId = offerId;
    }

    public void setPeriodCount(String periodCount) {
        this.periodCount = periodCount;
    }

    public void setPeriodType(String periodType) {
        this.periodType = periodType;
    }

    /**
     * Fixed service name for this request type; it takes no input.
     */
    @Override
    public String setServiceID() {
        return "initiateLoanApplication";
    }
}
