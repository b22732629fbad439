/*
 * Holds the server's reply to loan execution and is handed to the view's onLoanProcessSuccess.
 * Gson fills the annotated fields from the JSON keys named in SerializedName, and the remaining
 * strings are matched by field name or set through setters. The class is Parcelable so the result
 * can be put in a Bundle or Intent. The Parcel constructor and writeToParcel must handle the same
 * fields in the same order after the base class's own data, so a new field needs adding at the
 * same position in both.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.verify;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class LoanExecuteResponse extends BaseResponse {
    /**
     * Android rebuilds instances from a Parcel through this static CREATOR. createFromParcel
     * delegates to the protected Parcel constructor, and newArray only allocates an empty array of
     * the requested size.
     */
    public static final Parcelable.Creator<LoanExecuteResponse> CREATOR = new Parcelable.Creator<LoanExecuteResponse>() {
        @Override
        public LoanExecuteResponse createFromParcel(Parcel source) {
            return new LoanExecuteResponse(source);
        }

        @Override
        public LoanExecuteResponse[] newArray(int size) {
            return new LoanExecuteResponse[size];
        }
    };
    @SerializedName("ApplicationId")
    private String applicationId;
    @SerializedName("EmiEndDate")
    private String emiEndDate;
    @SerializedName("EmiStartDate")
    private String emiStartDate;
    @SerializedName("DisbursementDateTime")
    private String disbursementDateTime;
    @SerializedName("AcctId")
    private String acctId;
    @SerializedName("CPVFlag")
    private String cpvFlag;
    @SerializedName("ProdType")
    private String prodType;

    /**
     * These fields have no SerializedName, so Gson matches them only by their exact Java names.
     */
    private String emiDeductOn;
    private String formattedDisbdate;
    private String formattedEnddate;
    private String formattedStdate;
    private String emiDuration;


    /**
     * Leaves every field null until Gson or the setters fill them.
     */
    public LoanExecuteResponse() {
    }

    protected LoanExecuteResponse(Parcel in) {
        // The base class reads its own data first, mirroring super.writeToParcel. The strings then
        // come back in the order acctId, emiEndDate, prodType, emiStartDate, disbursementDateTime,
        // applicationId, formattedEnddate, formattedStdate, formattedDisbdate, emiDuration,
        // cpvFlag. Because every value is a String, swapping any two reads puts values into the
        // wrong fields with no error.
        super(in);
        this.acctId = in.readString();
        this.emiEndDate = in.readString();
        this.prodType = in.readString();
        this.emiStartDate = in.readString();
        this.disbursementDateTime = in.readString();
        this.applicationId = in.readString();
        this.formattedEnddate = in.readString();
        this.formattedStdate = in.readString();
        this.formattedDisbdate = in.readString();
        this.emiDuration = in.readString();
        this.cpvFlag = in.readString();

    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    public String getAcctId() {
        return acctId;
    }

    public String getApplicationId() {
        return applicationId;
    }


    public String getCpvFlag() {
        return cpvFlag;
    }

    public String getDisbursementDateTime() {
        return disbursementDateTime;
    }

    public String getEmiDeductOn() {
        return emiDeductOn;
    }

    public String getEmiDuration() {
        return emiDuration;
    }

    public String getEmiEndDate() {
        return emiEndDate;
    }

    public String getEmiStartDate() {
        return emiStartDate;
    }

    public String getFormattedDisbdate() {
        return formattedDisbdate;
    }

    public String getFormattedEnddate() {
        return formattedEnddate;
    }

    public String getFormattedStdate() {
        return formattedStdate;
    }

    public String getProdType() {
        return prodType;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public void setCpvFlag(String cpvFlag) {
        this.cpvFlag = cpvFlag;
    }

    public void setDisbursementDateTime(String disbursementDateTime) {
        this.disbursementDateTime = disbursementDateTime;
    }

    public void setEmiDeductOn(String emiDeductOn) {
        this.emiDeductOn = emiDeductOn;
    }

    public void setEmiDuration(String emiDuration) {
        this.emiDuration = emiDuration;
    }

    public void setEmiEndDate(String emiEndDate) {
        this.emiEndDate = emiEndDate;
    }

    public void setEmiStartDate(String emiStartDate) {
        this.emiStartDate = emiStartDate;
    }

    public void setFormattedDisbdate(String formattedDisbdate) {
        this.formattedDisbdate = formattedDisbdate;
    }

    public void setFormattedEnddate(String formattedEnddate) {
        this.formattedEnddate = formattedEnddate;
    }

    public void setFormattedStdate(String formattedStdate) {
        this.formattedStdate = formattedStdate;
    }

    public void setProdType(String prodType) {
        this.prodType = prodType;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base data is written first so that super(in) in the Parcel constructor reads it back
        // before the field strings. The write order below must stay identical to the read order
        // there.
        super.writeToParcel(dest, flags);
        dest.writeString(this.acctId);
        dest.writeString(this.emiEndDate);
        dest.writeString(this.prodType);
        dest.writeString(this.emiStartDate);
        dest.writeString(this.disbursementDateTime);
        dest.writeString(this.applicationId);
        dest.writeString(this.formattedEnddate);
        dest.writeString(this.formattedStdate);
        dest.writeString(this.formattedDisbdate);
        dest.writeString(this.emiDuration);
        dest.writeString(this.cpvFlag);
    }
}
