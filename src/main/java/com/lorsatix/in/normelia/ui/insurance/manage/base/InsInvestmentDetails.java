/*
 * Gson fills the @Expose string fields from the reply, and Parcelable lets a policy travel between
 * Android components. The parcel constructor and writeToParcel list the same fields in the same
 * order. A Parcel stores values without names, so a field added to one list must go at the same
 * place in the other. Every value stays a string as received; dates, amounts and flags are not
 * parsed here.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.base;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

/**
 * One insurance policy of the customer, as the login reply lists it.
 */
public class InsInvestmentDetails implements Parcelable {

    @Expose
    private String gracePeriod;
    @Expose
    private String insuEndDate;
    @Expose
    private String insuStartDate;
    @Expose
    private String insuInsurerId;
    @Expose
    private String insuPolicyNum;
    @Expose
    private String insuPolicyStatus;
    @Expose
    private String insuProdCode;
    @Expose
    private String insuProdType;
    @Expose
    private String insuQuoteId;
    @Expose
    private String insuRenewStatus;
    @Expose
    private String insuSumAssuredAmt;
    @Expose
    private String insuTotalPremPaidAmt;
    @Expose
    private String insuTranRef;
    @Expose
    private String insuTranStatus;
    @Expose
    private String prevPolicyNum;
    @Expose
    private String displayHeader;
    @Expose
    private String restBenFlag;

    /**
     * No-argument constructor for Gson and for code that fills an instance through the setters.
     */
    public InsInvestmentDetails() {
    }

    /**
     * Reads back in writeToParcel's order. Example: if writeToParcel wrote a new field right after
     * gracePeriod and this constructor did not read it, insuEndDate would receive that new value.
     * Every later field would then shift by one, and restBenFlag would end up with displayHeader's
     * value.
     */
    protected InsInvestmentDetails(Parcel in) {
        gracePeriod = in.readString();
        insuEndDate = in.readString();
        insuInsurerId = in.readString();
        insuPolicyNum = in.readString();
        insuPolicyStatus = in.readString();
        insuProdCode = in.readString();
        insuProdType = in.readString();
        insuQuoteId = in.readString();
        insuRenewStatus = in.readString();
        insuSumAssuredAmt = in.readString();
        insuTotalPremPaidAmt = in.readString();
        insuTranRef = in.readString();
        insuTranStatus = in.readString();
        prevPolicyNum = in.readString();
        displayHeader = in.readString();
        restBenFlag = in.readString();
    }

    /**
     * Parcel.writeString accepts null and readString returns it as null, so unset fields
     * round-trip unchanged.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(gracePeriod);
        dest.writeString(insuEndDate);
        dest.writeString(insuInsurerId);
        dest.writeString(insuPolicyNum);
        dest.writeString(insuPolicyStatus);
        dest.writeString(insuProdCode);
        dest.writeString(insuProdType);
        dest.writeString(insuQuoteId);
        dest.writeString(insuRenewStatus);
        dest.writeString(insuSumAssuredAmt);
        dest.writeString(insuTotalPremPaidAmt);
        dest.writeString(insuTranRef);
        dest.writeString(insuTranStatus);
        dest.writeString(prevPolicyNum);
        dest.writeString(displayHeader);
        dest.writeString(restBenFlag);
    }

    /**
     * Returns 0 because the parcel holds only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this public static final CREATOR by name when rebuilding the object from a
     * parcel. createFromParcel delegates to the parcel constructor.
     */
    public static final Creator<InsInvestmentDetails> CREATOR = new Creator<InsInvestmentDetails>() {
        @Override
        public InsInvestmentDetails createFromParcel(Parcel in) {
            return new InsInvestmentDetails(in);
        }

        // Only allocates an array of nulls of the requested size for the platform to fill.
        @Override
        public InsInvestmentDetails[] newArray(int size) {
            return new InsInvestmentDetails[size];
        }
    };

    /**
     * The accessors store and return values unchanged; none of them validates, trims or formats.
     */
    public String getGracePeriod() {
        return gracePeriod;
    }

    public void setGracePeriod(String gracePeriod) {
        this.gracePeriod = gracePeriod;
    }

    public String getInsuEndDate() {
        return insuEndDate;
    }

    public void setInsuEndDate(String insuEndDate) {
        this.insuEndDate = insuEndDate;
    }

    public void setInsuStartDate(String insuStartDate) {
        this.insuStartDate = insuStartDate;
    }

    public String getInsuInsurerId() {
        return insuInsurerId;
    }

    public void setInsuInsurerId(String insuInsurerId) {
        this.insuInsurerId = insuInsurerId;
    }

    public String getInsuPolicyNum() {
        return insuPolicyNum;
    }

    public void setInsuPolicyNum(String insuPolicyNum) {
        this.insuPolicyNum = insuPolicyNum;
    }

    public String getInsuPolicyStatus() {
        return insuPolicyStatus;
    }

    public void setInsuPolicyStatus(String insuPolicyStatus) {
        this.insuPolicyStatus = insuPolicyStatus;
    }

    public String getInsuProdCode() {
        return insuProdCode;
    }

    public void setInsuProdCode(String insuProdCode) {
        this.insuProdCode = insuProdCode;
    }

    public String getInsuProdType() {
        return insuProdType;
    }

    public void setInsuProdType(String insuProdType) {
        this.insuProdType = insuProdType;
    }

    public String getInsuQuoteId() {
        return insuQuoteId;
    }

    public void setInsuQuoteId(String insuQuoteId) {
        this.insuQuoteId = insuQuoteId;
    }

    public String getInsuRenewStatus() {
        return insuRenewStatus;
    }

    public void setInsuRenewStatus(String insuRenewStatus) {
        this.insuRenewStatus = insuRenewStatus;
    }

    public String getInsuSumAssuredAmt() {
        return insuSumAssuredAmt;
    }

    public void setInsuSumAssuredAmt(String insuSumAssuredAmt) {
        this.insuSumAssuredAmt = insuSumAssuredAmt;
    }

    public String getInsuTotalPremPaidAmt() {
        return insuTotalPremPaidAmt;
    }

    public void setInsuTotalPremPaidAmt(String insuTotalPremPaidAmt) {
        this.insuTotalPremPaidAmt = insuTotalPremPaidAmt;
    }

    public String getInsuTranRef() {
        return insuTranRef;
    }

    public void setInsuTranRef(String insuTranRef) {
        this.insuTranRef = insuTranRef;
    }

    public String getInsuTranStatus() {
        return insuTranStatus;
    }

    public void setInsuTranStatus(String insuTranStatus) {
        this.insuTranStatus = insuTranStatus;
    }

    public String getPrevPolicyNum() {
        return prevPolicyNum;
    }

    public void setPrevPolicyNum(String prevPolicyNum) {
        this.prevPolicyNum = prevPolicyNum;
    }

    public String getDisplayHeader() {
        return displayHeader;
    }

    public void setDisplayHeader(String displayHeader) {
        this.displayHeader = displayHeader;
    }

    public String getRestBenFlag() {
        return restBenFlag;
    }

    public void setRestBenFlag(String restBenFlag) {
        this.restBenFlag = restBenFlag;
    }
}
