/*
 * Reply model shared by the soft-token provisioning flows. Gson fills it from JSON, or the
 * presenter builds it by hand, and it moves between Android components as a Parcelable. The Parcel
 * constructor and writeToParcel must handle the same fields in the same order, after the
 * superclass's own fields, and CREATOR rebuilds instances through that protected constructor.
 */
package com.lorsatix.in.normelia.ui.login.softtoken.choosephonenumber;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class STProvsionCompositeResponse extends BaseResponse implements Parcelable {

    @SerializedName(value = "opaque")
    private String opaque;
    @SerializedName(value = "opstatus_STprovision")
    private String opstatusSTprovision;
    @SerializedName(value = "phoneNumber")
    private String phoneNumber;
    @SerializedName("isSMSSent")
    private boolean isSMSSent;

    /**
     * tokenAPIN, tokenFirmware and tokenSerialNo have no annotation, so JSON uses their field
     * names; the presenter also sets them from the firmware reply.
     */
    private String tokenAPIN;
    @SerializedName("randomNumber")
    private String randomNumber;
    @SerializedName("token")
    private String token;
    private String tokenFirmware;
    private String tokenSerialNo;
    /**
     * Read from the JSON key SvcRqId, with a capital S.
     */
    @SerializedName("SvcRqId")
    private String svcRqId;

    public STProvsionCompositeResponse() {
    }

    /**
     * Reads in this exact order: base fields, phone number, opaque, opstatus, SMS flag, APIN,
     * firmware, serial, request ID, random number, token. This differs from the field declaration
     * order. A new field must go at the same position here and in writeToParcel, or every later
     * value shifts.
     */
    protected STProvsionCompositeResponse(Parcel in) {
        super(in);
        phoneNumber = in.readString();
        opaque = in.readString();
        opstatusSTprovision = in.readString();
        // Any non-zero byte reads back as true; writeToParcel only ever writes 1 or 0.
        isSMSSent = in.readByte() != 0;
        tokenAPIN = in.readString();
        tokenFirmware = in.readString();
        tokenSerialNo = in.readString();
        svcRqId = in.readString();
        randomNumber = in.readString();
        token = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(phoneNumber);
        dest.writeString(opaque);
        dest.writeString(opstatusSTprovision);
        dest.writeByte((byte) (isSMSSent ? 1 : 0));
        dest.writeString(tokenAPIN);
        dest.writeString(tokenFirmware);
        dest.writeString(tokenSerialNo);
        dest.writeString(svcRqId);
        dest.writeString(randomNumber);
        dest.writeString(token);
    }

    /**
     * Zero because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public String getOpaque() {
        return opaque;
    }

    public void setOpaque(String opaque) {
        this.opaque = opaque;
    }

    public String getOpstatusSTprovision() {
        return opstatusSTprovision;
    }

    public void setOpstatusSTprovision(String opstatusSTprovision) {
        this.opstatusSTprovision = opstatusSTprovision;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public boolean isSMSSent() {
        return isSMSSent;
    }

    public void setSMSSent(boolean SMSSent) {
        isSMSSent = SMSSent;
    }

    public String getTokenAPIN() {
        return tokenAPIN;
    }

    public void setTokenAPIN(String tokenAPIN) {
        this.tokenAPIN = tokenAPIN;
    }

    public String getRandomNumber() {
        return randomNumber;
    }

    public void setRandomNumber(String randomNumber) {
        this.randomNumber = randomNumber;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getTokenFirmware() {
        return tokenFirmware;
    }

    public void setTokenFirmware(String tokenFirmware) {
        this.tokenFirmware = tokenFirmware;
    }

    public String getTokenSerialNo() {
        return tokenSerialNo;
    }

    public void setTokenSerialNo(String tokenSerialNo) {
        this.tokenSerialNo = tokenSerialNo;
    }

    public String getSvcRqId() {
        return svcRqId;
    }

    public void setSvcRqId(String svcRqId) {
        this.svcRqId = svcRqId;
    }

    /**
     * Android needs this to unparcel; newArray returns an array of nulls of the given size.
     */
    public static final Creator<STProvsionCompositeResponse> CREATOR = new Creator<STProvsionCompositeResponse>() {
        @Override
        public STProvsionCompositeResponse createFromParcel(Parcel in) {
            return new STProvsionCompositeResponse(in);
        }

        @Override
        public STProvsionCompositeResponse[] newArray(int size) {
            return new STProvsionCompositeResponse[size];
        }
    };
}
