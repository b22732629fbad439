/*
 * Holds the reply of the initiate-collect call and carries it between Android components. Gson
 * fills the eleven string fields from the JSON keys named in each @SerializedName, and the getters
 * and setters expose them. The Parcelable half writes and reads the same fields so the object can
 * travel in a Bundle, as RFCompletedFragment reads it from its arguments under
 * REQUEST_FUNDS_RESPONSE. The order of fields in writeToParcel and in the Parcel constructor must
 * stay identical.
 */
package com.lorsatix.in.normelia.ui.requestfunds.confirmation;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

/**
 * This Class is to handle the Response of the InitiateCollectRequest Api
 */

public class InitiateCollectResponse extends BaseResponse implements Parcelable {

    /**
     * Gson matches JSON keys by the annotation value, not by the field name, so renaming a field
     * is harmless but changing the string breaks parsing of that value.
     */
    @SerializedName("payeeRecId")
    private String payeeRecId;

    /**
     * Typed as String like every field here, so any numeric value arrives as text and callers must
     * compare strings, not numbers.
     */
    @SerializedName("httpStatusCode")
    private String httpStatusCode;

    @SerializedName("virtualPayId")
    private String virtualPayId;

    @SerializedName("phoneNum")
    private String phoneNum;

    @SerializedName("transactionDateDisplay")
    private String transactionDateDisplay;

    @SerializedName("custInternalId")
    private String custInternalId;

    @SerializedName("isValidOTPReceived")
    private String isValidOTPReceived;

    /**
     * The JSON key starts with a capital letter while the field does not; only the annotation ties
     * them together.
     */
    @SerializedName("TranRef")
    private String tranRef;

    @SerializedName("SPId")
    private String sPId;

    @SerializedName("opstatus_createVPAPayee")
    private String opstatusCreateVPAPayee;

    @SerializedName("opstatus_initiateCollectRequest")
    private String opstatusInitiateCollectRequest;

    /**
     * No-argument constructor for building an instance field by field through the setters, or by
     * Gson.
     */
    public InitiateCollectResponse() {
    }

    /**
     * Rebuilds an instance by reading the eleven strings in exactly the order writeToParcel wrote
     * them; swapping two reads would silently put each value into the other field. A null written
     * on one side reads back as null.
     */
    protected InitiateCollectResponse(Parcel in) {

        payeeRecId = in.readString();
        httpStatusCode = in.readString();
        virtualPayId = in.readString();
        phoneNum = in.readString();
        transactionDateDisplay = in.readString();
        custInternalId = in.readString();
        isValidOTPReceived = in.readString();
        tranRef = in.readString();
        sPId = in.readString();
        opstatusCreateVPAPayee = in.readString();
        opstatusInitiateCollectRequest = in.readString();
    }

    /**
     * Android uses CREATOR to unparcel single instances and typed arrays; newArray returns an
     * array of nulls sized for the caller to fill.
     */
    public static final Creator<InitiateCollectResponse> CREATOR = new Creator<InitiateCollectResponse>() {
        @Override
        public InitiateCollectResponse createFromParcel(Parcel in) {
            return new InitiateCollectResponse(in);
        }

        @Override
        public InitiateCollectResponse[] newArray(int size) {
            return new InitiateCollectResponse[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero because the parcel holds only strings and no file descriptors.
        return 0;
    }

    public String getCustInternalId() {
        return custInternalId;
    }

    public String getHttpStatusCode() {
        return httpStatusCode;
    }

    public String getIsValidOTPReceived() {
        return isValidOTPReceived;
    }

    public String getOpstatusCreateVPAPayee() {
        return opstatusCreateVPAPayee;
    }

    public String getOpstatusInitiateCollectRequest() {
        return opstatusInitiateCollectRequest;
    }

    public String getPayeeRecId() {
        return payeeRecId;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public String getTranRef() {
        return tranRef;
    }

    public String getTransactionDateDisplay() {
        return transactionDateDisplay;
    }

    public String getVirtualPayId() {
        return virtualPayId;
    }

    public String getsPId() {
        return sPId;
    }

    public void setCustInternalId(String custInternalId) {
        this.custInternalId = custInternalId;
    }

    public void setHttpStatusCode(String httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

    public void setIsValidOTPReceived(String isValidOTPReceived) {
        this.isValidOTPReceived = isValidOTPReceived;
    }

    public void setOpstatusCreateVPAPayee(String opstatusCreateVPAPayee) {
        this.opstatusCreateVPAPayee = opstatusCreateVPAPayee;
    }

    public void setOpstatusInitiateCollectRequest(String opstatusInitiateCollectRequest) {
        this.opstatusInitiateCollectRequest = opstatusInitiateCollectRequest;
    }

    public void setPayeeRecId(String payeeRecId) {
        this.payeeRecId = payeeRecId;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public void setTranRef(String tranRef) {
        this.tranRef = tranRef;
    }

    public void setTransactionDateDisplay(String transactionDateDisplay) {
        this.transactionDateDisplay = transactionDateDisplay;
    }

    public void setVirtualPayId(String virtualPayId) {
        this.virtualPayId = virtualPayId;
    }

    public void setsPId(String sPId) {
        this.sPId = sPId;
    }

    /**
     * Any new field has to be written here and read in the Parcel constructor at the same
     * position, otherwise every later field shifts by one on the way back.
     */
    @Override
    public void writeToParcel(Parcel dest, int i) {

        dest.writeString(payeeRecId);
        dest.writeString(httpStatusCode);
        dest.writeString(virtualPayId);
        dest.writeString(phoneNum);
        dest.writeString(transactionDateDisplay);
        dest.writeString(custInternalId);
        dest.writeString(isValidOTPReceived);
        dest.writeString(tranRef);
        dest.writeString(sPId);
        dest.writeString(opstatusCreateVPAPayee);
        dest.writeString(opstatusInitiateCollectRequest);
    }


}
