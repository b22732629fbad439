/*
 * Holds the fee details a loan fee lookup returns: total processing fee, requested amount, fee
 * type, account id, fee amount, fee date, tax amount and final amount received, all as strings.
 * Only the account id has an explicit JSON key, "SAAccountID"; the others map by field name. The
 * class is Parcelable on top of BaseResponse: the Parcel constructor and writeToParcel handle the
 * base data first, then the eight strings in one fixed order.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class LoanApplicationFeeResponse extends BaseResponse {

    /**
     * Rebuilds an instance through the protected Parcel constructor, keeping the read order tied
     * to writeToParcel.
     */
    public static final Parcelable.Creator<LoanApplicationFeeResponse> CREATOR = new Parcelable.Creator<LoanApplicationFeeResponse>() {
        @Override
        public LoanApplicationFeeResponse createFromParcel(Parcel source) {
            return new LoanApplicationFeeResponse(source);
        }

        @Override
        public LoanApplicationFeeResponse[] newArray(int size) {
            return new LoanApplicationFeeResponse[size];
        }
    };
    private String totalProcessingFee;
    private String loanAmtRequested;
    private String feeType;
    /**
     * Maps the "SAAccountID" key onto the camel-case field; without this, that key would not match
     * the field name.
     */
    @SerializedName("SAAccountID")
    private String saAccountID;
    private String feeAmt;
    private String feeDate;
    private String taxamount;
    private String finalAmtRcvd;

    public LoanApplicationFeeResponse() {
    }

    /**
     * Reads the eight strings in the exact order writeToParcel writes them: totalProcessingFee,
     * loanAmtRequested, feeType, saAccountID, feeAmt, feeDate, taxamount, finalAmtRcvd. Adding a
     * field means inserting it at the same position in both methods.
     */
    protected LoanApplicationFeeResponse(Parcel in) {
        super(in);
        this.totalProcessingFee = in.readString();
        this.loanAmtRequested = in.readString();
        this.feeType = in.readString();
        this.saAccountID = in.readString();
        this.feeAmt = in.readString();
        this.feeDate = in.readString();
        this.taxamount = in.readString();
        this.finalAmtRcvd = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getFeeAmt() {
        return feeAmt;
    }

    public String getFeeDate() {
        return feeDate;
    }

    public String getFeeType() {
        return feeType;
    }

    public String getFinalAmtRcvd() {
        return finalAmtRcvd;
    }

    public String getLoanAmtRequested() {
        return loanAmtRequested;
    }

    public String getSaAccountID() {
        return saAccountID;
    }

    public String getTaxamount() {
        return taxamount;
    }

    public String getTotalProcessingFee() {
        return totalProcessingFee;
    }

    public void setFeeAmt(String feeAmt) {
        this.feeAmt = feeAmt;
    }

    public void setFeeDate(String feeDate) {
        this.feeDate = feeDate;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    public void setFinalAmtRcvd(String finalAmtRcvd) {
        this.finalAmtRcvd = finalAmtRcvd;
    }

    public void setLoanAmtRequested(String loanAmtRequested) {
        this.loanAmtRequested = loanAmtRequested;
    }

    public void setSaAccountID(String saAccountID) {
        this.saAccountID = saAccountID;
    }

    public void setTaxamount(String taxamount) {
        this.taxamount = taxamount;
    }

    public void setTotalProcessingFee(String totalProcessingFee) {
        this.totalProcessingFee = totalProcessingFee;
    }

    /**
     * The base class writes first, so the Parcel constructor's super(in) call finds its data at
     * the start before the fee strings follow.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.totalProcessingFee);
        dest.writeString(this.loanAmtRequested);
        dest.writeString(this.feeType);
        dest.writeString(this.saAccountID);
        dest.writeString(this.feeAmt);
        dest.writeString(this.feeDate);
        dest.writeString(this.taxamount);
        dest.writeString(this.finalAmtRcvd);
    }
}
