/*
 * Asks the "retrieveLoanApplicationFee" service for the fee on one offer, given its id, matrix
 * type, creation time, internal id and amount, all as strings. HigherLoanFeeRequest sends the same
 * fields plus EMI, rate and period details to the "HL" service. No field has a @SerializedName, so
 * any JSON keys match these field names.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class LoanApplicationFeeRequest extends MBBaseRequest {

    private String offerId;

    private String matrixType;

    private String offerCreationTime;

    private String offerInternalId;

    private String amt;

    public String getAmt() {
        return amt;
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

    public void setAmt(String amt) {
        this.amt = amt;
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

    /**
     * Returns a fixed service name; it does not change the request's state.
     */
    @Override
    public String setServiceID() {
        return "retrieveLoanApplicationFee";
    }
}
