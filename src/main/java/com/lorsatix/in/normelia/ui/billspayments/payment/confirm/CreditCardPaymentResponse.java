/*
 * Holds the server's reply to the credit card fund-transfer call and lets it pass between Android
 * components as a Parcelable. Gson creates an instance with the empty constructor and fills its
 * fields from the JSON keys given by @SerializedName. The Parcel constructor and writeToParcel
 * copy the same thirteen string fields in one fixed order, after the BaseResponse part. CREATOR
 * rebuilds instances through that constructor, so the read order there and the write order in
 * writeToParcel must stay identical.
 */
package com.lorsatix.in.normelia.ui.billspayments.payment.confirm;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CreditCardPaymentResponse extends BaseResponse {
    /**
     * Required by Parcelable: createFromParcel hands off to the protected constructor, and
     * newArray returns an array of nulls of the requested size.
     */
    public static final Parcelable.Creator<CreditCardPaymentResponse> CREATOR = new Parcelable.Creator<CreditCardPaymentResponse>() {
        @Override
        public CreditCardPaymentResponse createFromParcel(Parcel in) {
            return new CreditCardPaymentResponse(in);
        }

        @Override
        public CreditCardPaymentResponse[] newArray(int size) {
            return new CreditCardPaymentResponse[size];
        }
    };
    @Expose
    @SerializedName("crAmount")
    private String crAmount;
    @Expose
    @SerializedName("faultcode")
    private String faultcode;
    /**
     * Kept as a String rather than a boolean, so the reply's text is stored as given and any check
     * of its value is left to the caller.
     */
    @Expose
    @SerializedName("isValidOTPReceived")
    private String isValidOTPReceived;
    /**
     * Gson matches JSON keys case-sensitively, so PaySysId, Salutation, TranRef and ValueDate must
     * arrive capitalised as written; a lower-case key from the server would leave the field null.
     */
    @Expose
    @SerializedName("PaySysId")
    private String paySysId;
    @Expose
    @SerializedName("payeeId")
    private String payeeId;
    @Expose
    @SerializedName("payeename")
    private String payeename;
    @Expose
    @SerializedName("Salutation")
    private String salutation;
    @Expose
    @SerializedName("statusCode_executeFundTransfer")
    private String statusCodeExecuteFundTransfer;
    @Expose
    @SerializedName("statusMsg_executeFundTransfer")
    private String statusMsgExecuteFundTransfer;
    @Expose
    @SerializedName("TranRef")
    private String tranRef;
    @Expose
    @SerializedName("transProcStatus")
    private String transProcStatus;
    @Expose
    @SerializedName("ValueDate")
    private String valueDate;
    @Expose
    @SerializedName("velocityCheckErrorCode")
    private String velocityCheckErrorCode;

    /**
     * No-argument constructor that leaves every field null, for JSON deserialisation to fill in
     * afterwards.
     */
    public CreditCardPaymentResponse() {
    }

    protected CreditCardPaymentResponse(Parcel in) {
        // The base class reads its own fields first, matching super.writeToParcel being called
        // first on the write side. Reading in any other order would put values into the wrong
        // fields; for example, swapping the first two reads would put the salutation into
        // transProcStatus and the status into salutation.
        super(in);
        this.transProcStatus = in.readString();
        this.salutation = in.readString();
        this.statusMsgExecuteFundTransfer = in.readString();
        this.tranRef = in.readString();
        this.valueDate = in.readString();
        this.payeeId = in.readString();
        this.crAmount = in.readString();
        this.faultcode = in.readString();
        this.payeename = in.readString();
        this.isValidOTPReceived = in.readString();
        this.statusCodeExecuteFundTransfer = in.readString();
        this.velocityCheckErrorCode = in.readString();
        this.paySysId = in.readString();
    }

    /**
     * Static accessor that returns the same shared CREATOR instance as the public field.
     */
    public static Parcelable.Creator<CreditCardPaymentResponse> getCREATOR() {
        return CREATOR;
    }

    @Override
    public int describeContents() {
        // Zero because nothing written to the parcel is a file descriptor; every value this class
        // writes is a string.
        return 0;
    }

    public String getCrAmount() {
        return this.crAmount;
    }

    public String getFaultcode() {
        return this.faultcode;
    }

    public String getIsValidOTPReceived() {
        return this.isValidOTPReceived;
    }

    public String getPaySysId() {
        return this.paySysId;
    }

    public String getPayeeId() {
        return this.payeeId;
    }

    public String getPayeename() {
        return this.payeename;
    }

    public String getSalutation() {
        return this.salutation;
    }

    public String getStatusCodeExecuteFundTransfer() {
        return this.statusCodeExecuteFundTransfer;
    }

    public String getStatusMsgExecuteFundTransfer() {
        return this.statusMsgExecuteFundTransfer;
    }

    public String getTranRef() {
        return this.tranRef;
    }

    public String getTransProcStatus() {
        return this.transProcStatus;
    }

    public String getValueDate() {
        return this.valueDate;
    }

    public String getVelocityCheckErrorCode() {
        return this.velocityCheckErrorCode;
    }

    public void setCrAmount(String crAmount) {
        this.crAmount = crAmount;
    }

    public void setFaultcode(String faultcode) {
        this.faultcode = faultcode;
    }

    public void setIsValidOTPReceived(String isValidOTPReceived) {
        this.isValidOTPReceived = isValidOTPReceived;
    }

    public void setPaySysId(String paySysId) {
        this.paySysId = paySysId;
    }

    public void setPayeeId(String payeeId) {
        this.payeeId = payeeId;
    }

    public void setPayeename(String payeename) {
        this.payeename = payeename;
    }

    public void setSalutation(String salutation) {
        this.salutation = salutation;
    }

    public void setStatusCodeExecuteFundTransfer(String statusCodeExecuteFundTransfer) {
        this.statusCodeExecuteFundTransfer = statusCodeExecuteFundTransfer;
    }

    public void setStatusMsgExecuteFundTransfer(String statusMsgExecuteFundTransfer) {
        this.statusMsgExecuteFundTransfer = statusMsgExecuteFundTransfer;
    }

    public void setTranRef(String tranRef) {
        this.tranRef = tranRef;
    }

    public void setTransProcStatus(String transProcStatus) {
        this.transProcStatus = transProcStatus;
    }

    public void setValueDate(String valueDate) {
        this.valueDate = valueDate;
    }

    public void setVelocityCheckErrorCode(String velocityCheckErrorCode) {
        this.velocityCheckErrorCode = velocityCheckErrorCode;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must mirror the Parcel constructor: a field written here at position n
        // must be read at position n there too, or each later string is read into the wrong field.
        super.writeToParcel(dest, flags);
        dest.writeString(this.transProcStatus);
        dest.writeString(this.salutation);
        dest.writeString(this.statusMsgExecuteFundTransfer);
        dest.writeString(this.tranRef);
        dest.writeString(this.valueDate);
        dest.writeString(this.payeeId);
        dest.writeString(this.crAmount);
        dest.writeString(this.faultcode);
        dest.writeString(this.payeename);
        dest.writeString(this.isValidOTPReceived);
        dest.writeString(this.statusCodeExecuteFundTransfer);
        dest.writeString(this.velocityCheckErrorCode);
        dest.writeString(this.paySysId);
    }
}
