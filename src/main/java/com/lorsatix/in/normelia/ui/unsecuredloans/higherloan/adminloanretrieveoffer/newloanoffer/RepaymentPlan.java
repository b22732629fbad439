/*
 * Describes one repayment option in a loan offer: an interest rate, minimum and maximum loan
 * amounts and EMIs as Amount objects, an expiry date and status as strings, and a tenure array.
 * Gson fills it from the annotated keys, and the class only stores and returns the values.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.newloanoffer;

import com.google.gson.annotations.SerializedName;

public class RepaymentPlan {

    @SerializedName("interestRate")
    private String interestRate;

    @SerializedName("maxAmount")
    private Amount maxAmount;

    @SerializedName("maxEmi")
    private Amount maxEmi;

    @SerializedName("minAmount")
    private Amount minAmount;

    @SerializedName("minEmi")
    private Amount minEmi;

    /**
     * Unlike the other keys, this one starts with a capital O; Gson matches keys case-sensitively,
     * so offerExpiryDate stays null if the JSON spells it any other way.
     */
    @SerializedName("OfferExpiryDate")
    private String offerExpiryDate;

    @SerializedName("offerStatus")
    private String offerStatus;

    /**
     * Tenures are kept as an int array, and the getter and setter pass the same array reference,
     * so edits made through either one change this plan.
     */
    @SerializedName("tenure")
    private int[] tenure;


    public RepaymentPlan() {
    }

    public String getInterestRate() {
        return interestRate;
    }

    public Amount getMaxAmount() {
        return maxAmount;
    }

    public Amount getMaxEmi() {
        return maxEmi;
    }

    public Amount getMinAmount() {
        return minAmount;
    }

    public Amount getMinEmi() {
        return minEmi;
    }

    public String getOfferExpiryDate() {
        return offerExpiryDate;
    }

    public String getOfferStatus() {
        return offerStatus;
    }

    public int[] getTenure() {
        return tenure;
    }

    public void setInterestRate(String interestRate) {
        this.interestRate = interestRate;
    }

    public void setMaxAmount(Amount maxAmount) {
        this.maxAmount = maxAmount;
    }

    public void setMaxEmi(Amount maxEmi) {
        this.maxEmi = maxEmi;
    }

    public void setMinAmount(Amount minAmount) {
        this.minAmount = minAmount;
    }

    public void setMinEmi(Amount minEmi) {
        this.minEmi = minEmi;
    }

    public void setOfferExpiryDate(String offerExpiryDate) {
        this.offerExpiryDate = offerExpiryDate;
    }

    public void setOfferStatus(String offerStatus) {
        this.offerStatus = offerStatus;
    }

    public void setTenure(int[] tenure) {
        this.tenure = tenure;
    }
}
