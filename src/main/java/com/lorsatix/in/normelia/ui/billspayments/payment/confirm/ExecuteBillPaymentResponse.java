/*
 * Models the reply to a bill-payment execution. Gson fills the fields from the JSON keys named in
 * their @SerializedName annotations, and callers read them through getters. The class extends
 * BaseResponse and exposes a Parcelable CREATOR so a response can be passed between components.
 * writeToParcel lets BaseResponse write its own state first and then appends this class's twelve
 * fields. The Parcel constructor calls super(in) and then reads those fields in that same order.
 */
package com.lorsatix.in.normelia.ui.billspayments.payment.confirm;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No field has an initializer, so any key absent from the JSON stays null.
 */
public class ExecuteBillPaymentResponse extends BaseResponse {

    //////////////////////////////////////////////////////////////////////////
    // 	Member Variables
    //////////////////////////////////////////////////////////////////////////

    @Expose
    @SerializedName("authStatusCode")
    private Integer authStatusCode;
    @Expose
    @SerializedName("displayDate")
    private String  displayDate;
    @Expose
    @SerializedName("errmsg")
    private String  errmsg;
    /**
     * faultactor, faultcode and faultstring are kept as plain strings; this class does not
     * interpret them.
     */
    @Expose
    @SerializedName("faultactor")
    private String  faultactor;
    @Expose
    @SerializedName("faultcode")
    private String  faultcode;
    @Expose
    @SerializedName("faultstring")
    private String  faultstring;
    /**
     * Held as a String rather than a boolean, so callers compare its text.
     */
    @Expose
    @SerializedName("isValidOTPReceived")
    private String  isValidOTPReceived;
    @Expose
    @SerializedName("severity")
    private String  severity;
    @Expose
    @SerializedName("sysRef")
    private String  sysRef;
    @Expose
    @SerializedName("tranProcStatus")
    private String  tranProcStatus;
    /**
     * Uses the same JSON key name as the single field of StopBillPaymentRequest.
     */
    @Expose
    @SerializedName("tranRef")
    private String  tranRef;
    /**
     * Its accessors keep the lowercase s, as getsPId and setsPId.
     */
    @Expose
    @SerializedName("sPId")
    private String  sPId;

    //////////////////////////////////////////////////////////////////////////
    // Parcel Creator
    //////////////////////////////////////////////////////////////////////////

    public static final Parcelable.Creator<ExecuteBillPaymentResponse> CREATOR = new Parcelable.Creator<ExecuteBillPaymentResponse>() {
        @Override
        public ExecuteBillPaymentResponse createFromParcel(Parcel in) {
            // Delegates to the protected Parcel constructor.
            return new ExecuteBillPaymentResponse(in);
        }

        @Override
        public ExecuteBillPaymentResponse[] newArray(int size) {
            // Returns an array of nulls of the requested length.
            return new ExecuteBillPaymentResponse[size];
        }
    };

    //////////////////////////////////////////////////////////////////////////
    // Constructors
    //////////////////////////////////////////////////////////////////////////

    public ExecuteBillPaymentResponse() {
        // Leaves every field of this class null until a setter or deserialisation fills it.
        super();
    }

    protected ExecuteBillPaymentResponse(Parcel in) {
        // BaseResponse reads its own fields first, matching super.writeToParcel running first in
        // writeToParcel.
        super(in);
        faultactor= in.readString();
        severity= in.readString();
        // The only boxed Integer here; readValue restores null or the number that writeValue
        // stored.
        authStatusCode=(Integer) in.readValue(Integer.class.getClassLoader());
        faultcode= in.readString();
        tranProcStatus= in.readString();
        isValidOTPReceived= in.readString();
        sPId= in.readString();
        tranRef= in.readString();
        faultstring= in.readString();
        displayDate= in.readString();
        sysRef= in.readString();
        errmsg= in.readString();
    }

    //////////////////////////////////////////////////////////////////////////

    public static Parcelable.Creator<ExecuteBillPaymentResponse> getCREATOR() {
        // Static accessor returning the same CREATOR instance as the field.
        return CREATOR;
    }

    //////////////////////////////////////////////////////////////////////////
    // Override Methods
    //////////////////////////////////////////////////////////////////////////

    @Override
    public int describeContents() {
        // Zero declares that no file descriptors are written.
        return 0;
    }

    //////////////////////////////////////////////////////////////////////////
    // Getters/Setters
    //////////////////////////////////////////////////////////////////////////

    public Integer getAuthStatusCode() {
        return authStatusCode;
    }

    public String getDisplayDate() {
        return displayDate;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public String getFaultactor() {
        return faultactor;
    }

    public String getFaultcode() {
        return faultcode;
    }

    public String getFaultstring() {
        return faultstring;
    }

    public String getIsValidOTPReceived() {
        return isValidOTPReceived;
    }

    public String getSeverity() {
        return severity;
    }

    public String getSysRef() {
        return sysRef;
    }

    public String getTranProcStatus() {
        return tranProcStatus;
    }

    public String getTranRef() {
        return tranRef;
    }

    public String getsPId() {
        return sPId;
    }

    public void setAuthStatusCode(Integer authStatusCode) {
        this.authStatusCode = authStatusCode;
    }

    public void setDisplayDate(String displayDate) {
        this.displayDate = displayDate;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public void setFaultactor(String faultactor) {
        this.faultactor = faultactor;
    }

    public void setFaultcode(String faultcode) {
        this.faultcode = faultcode;
    }

    public void setFaultstring(String faultstring) {
        this.faultstring = faultstring;
    }

    public void setIsValidOTPReceived(String isValidOTPReceived) {
        this.isValidOTPReceived = isValidOTPReceived;
    }

    public void setSeverity(String severity) {
        this.severity = severity;
    }

    public void setSysRef(String sysRef) {
        this.sysRef = sysRef;
    }

    public void setTranProcStatus(String tranProcStatus) {
        this.tranProcStatus = tranProcStatus;
    }

    public void setTranRef(String tranRef) {
        this.tranRef = tranRef;
    }

    public void setsPId(String sPId) {
        this.sPId = sPId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base state goes first, because the constructor calls super(in) before its own reads.
        super.writeToParcel(dest, flags);
        // The twelve fields follow in the order the constructor reads them, which differs from
        // declaration order; reorder both lists or neither.
        dest.writeString(faultactor);
        dest.writeString(severity);
        dest.writeValue(authStatusCode);
        dest.writeString(faultcode);
        dest.writeString(tranProcStatus);
        dest.writeString(isValidOTPReceived);
        dest.writeString(sPId);
        dest.writeString(tranRef);
        dest.writeString(faultstring);
        dest.writeString(displayDate);
        dest.writeString(sysRef);
        dest.writeString(errmsg);
    }
}
