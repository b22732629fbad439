/*
 * Models a loan offer read from JSON, adding to BaseResponse the offer flags, status strings,
 * fees, and nested Amount and RepaymentPlan objects. Gson builds it through the public no-argument
 * constructor and fills each field from the key in its annotation, and callers then read the
 * values through the getters. Every field has a setter, so an offer can also be built or changed
 * in code.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.newloanoffer;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class LoanOffer extends BaseResponse {
    /**
     * Money fields here are Amount objects holding currency and value strings, while highLoanValue
     * is a bare string, so the two shapes must be read differently.
     */
    @SerializedName("emiPayment")
    private Amount emiPayment;

    /**
     * Fees arrive as plain strings with no currency split, unlike processingFee and
     * processingFeeTax.
     */
    @SerializedName("fees")
    private ArrayList<String> fees;

    @SerializedName("finalAmountRcvd")
    private Amount finalAmountRcvd;

    @SerializedName("highLoanValue")
    private String highLoanValue;

    /**
     * The three boolean flags are primitives, so a key missing from the JSON leaves them false
     * rather than null.
     */
    @SerializedName("isHighLoanAvailable")
    private boolean isHighLoanAvailable;

    @SerializedName("isOfferReduced")
    private boolean isOfferReduced;

    @SerializedName("isZeroLoanAvailable")
    private boolean isZeroLoanAvailable;

    @SerializedName("loanAmount")
    private Amount loanAmount;

    @SerializedName("offerStatus")
    private String offerStatus;

    @SerializedName("offerType")
    private String offerType;

    @SerializedName("processingFee")
    private Amount processingFee;

    @SerializedName("processingFeeTax")
    private Amount processingFeeTax;

    @SerializedName("rejectReason")
    private String rejectReason;

    /**
     * Each entry is a RepaymentPlan with its own amount and EMI bounds; the field has no
     * initializer, so it stays null when the key is absent.
     */
    @SerializedName("repaymentPlans")
    private ArrayList<RepaymentPlan> repaymentPlans;

    public LoanOffer() {
    }

    public Amount getEmiPayment() {
        return emiPayment;
    }

    public ArrayList<String> getFees() {
        return fees;
    }

    public Amount getFinalAmountRcvd() {
        return finalAmountRcvd;
    }

    public String getHighLoanValue() {
        return highLoanValue;
    }

    public Amount getLoanAmount() {
        return loanAmount;
    }

    public String getOfferStatus() {
        return offerStatus;
    }

    public String getOfferType() {
        return offerType;
    }

    public Amount getProcessingFee() {
        return processingFee;
    }

    public Amount getProcessingFeeTax() {
        return processingFeeTax;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    /**
     * Returns the list held by this offer, not a copy, so changes a caller makes to it show up in
     * this offer.
     */
    public ArrayList<RepaymentPlan> getRepaymentPlans() {
        return repaymentPlans;
    }

    /**
     * Boolean getters keep the is prefix of the field while the setters drop it, e.g.
     * setHighLoanAvailable writes isHighLoanAvailable.
     */
    public boolean isHighLoanAvailable() {
        return isHighLoanAvailable;
    }

    public boolean isOfferReduced() {
        return isOfferReduced;
    }

    public boolean isZeroLoanAvailable() {
        return isZeroLoanAvailable;
    }

    public void setEmiPayment(Amount emiPayment) {
        this.emiPayment = emiPayment;
    }

    public void setFees(ArrayList<String> fees) {
        this.fees = fees;
    }

    public void setFinalAmountRcvd(Amount finalAmountRcvd) {
        this.finalAmountRcvd = finalAmountRcvd;
    }

    public void setHighLoanAvailable(boolean highLoanAvailable) {
        isHighLoanAvailable = highLoanAvailable;
    }

    public void setHighLoanValue(String highLoanValue) {
        this.highLoanValue = highLoanValue;
    }

    public void setLoanAmount(Amount loanAmount) {
        this.loanAmount = loanAmount;
    }

    public void setOfferReduced(boolean offerReduced) {
        isOfferReduced = offerReduced;
    }

    public void setOfferStatus(String offerStatus) {
        this.offerStatus = offerStatus;
    }

    public void setOfferType(String offerType) {
        this.offerType = offerType;
    }

    public void setProcessingFee(Amount processingFee) {
        this.processingFee = processingFee;
    }

    public void setProcessingFeeTax(Amount processingFeeTax) {
        this.processingFeeTax = processingFeeTax;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public void setRepaymentPlans(ArrayList<RepaymentPlan> repaymentPlans) {
        this.repaymentPlans = repaymentPlans;
    }

    public void setZeroLoanAvailable(boolean zeroLoanAvailable) {
        isZeroLoanAvailable = zeroLoanAvailable;
    }
}
