/*
 * Carries the offer details for a fee lookup on a higher loan amount and names the service
 * "retrieveLoanApplicationFeeHL" through setServiceID. It holds the same offer fields as
 * LoanApplicationFeeRequest, plus EMI, interest rate, period type and period count. None of its
 * fields has a @SerializedName, so if Gson writes the object, the JSON keys are the field names as
 * spelled here.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class HigherLoanFeeRequest extends MBBaseRequest {

    private String offerId;

    private String matrixType;

    private String emi;

    private String intRate;

    private String offerCreationTime;

    private String offerInternalId;

    private String periodType;

    private String periodCount;

    /**
     * Amounts, rates and counts are all kept as strings; nothing here parses or checks them, so
     * callers must pass values already in the form the service expects.
     */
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

    public String getMatrixType() {
        return matrixType;
    }

    public String getOfferCreationTime() {
        return offerCreationTime;
    }

    public String getOfferId() {
        return offerId;
    }

    public String getOfferInternalId() {
        return offerInternalId;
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

    public void setMatrixType(String matrixType) {
        this.matrixType = matrixType;
    }

    public void setOfferCreationTime(String offerCreationTime) {
        this.offerCreationTime = offerCreationTime;
    }

    public void setOfferId(String offerId) {
        this.offerId = offerId;
    }

    public void setOfferInternalId(String offerInternalId) {
        this.offerInternalId = offerInternalId;
    }

    public void setPeriodCount(String periodCount) {
        this.periodCount = periodCount;
    }

    public void setPeriodType(String periodType) {
        this.periodType = periodType;
    }

    /**
     * Despite its name, this sets nothing and only returns a fixed service name; it differs from
     * LoanApplicationFeeRequest's by the "HL" suffix.
     */
    @Override
    public String setServiceID() {
        return "retrieveLoanApplicationFeeHL";
    }
}
