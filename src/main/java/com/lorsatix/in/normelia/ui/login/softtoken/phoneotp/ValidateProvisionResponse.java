/*
 * Holds the result of a provision OTP check: token state, serial number, firmware, response codes
 * and a request id. Gson fills it from JSON, or the presenter builds it directly. Instances can
 * also pass between Android components as a Parcelable. The Parcel constructor and writeToParcel
 * must handle the eight fields in the same order.
 */
package com.lorsatix.in.normelia.ui.login.softtoken.phoneotp;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class ValidateProvisionResponse extends BaseResponse implements Parcelable {

    private int authStatusCode;
    private String deviceSoftTokenState;
    private String isValidOTPReceived;
    private String responseCode;
    private String tokenAPIN;
    private String tokenFirmware;
    private String tokenSerialNo;

    /**
     * Only this field has an explicit JSON key; the other fields are matched to JSON by their own
     * field names.
     */
    @SerializedName("SvcRqId")
    private String svcRqId;

    /**
     * Used by Gson and by the presenter, which creates empty instances and fills in only the
     * values it needs.
     */
    public ValidateProvisionResponse() {
    }

    /**
     * Reads the eight fields in the same order writeToParcel writes them, with authStatusCode
     * first as an int. Reordering one side without the other would put values into the wrong
     * fields.
     */
    public ValidateProvisionResponse(Parcel in) {
        authStatusCode = in.readInt();
        deviceSoftTokenState = in.readString();
        isValidOTPReceived = in.readString();
        responseCode = in.readString();
        tokenAPIN = in.readString();
        tokenFirmware = in.readString();
        tokenSerialNo = in.readString();
        svcRqId = in.readString();
    }

    /**
     * Required by the Parcelable contract so Android can rebuild single instances and arrays of
     * this type from a Parcel.
     */
    public static final Creator<ValidateProvisionResponse> CREATOR = new Creator<ValidateProvisionResponse>() {
        @Override
        public ValidateProvisionResponse createFromParcel(Parcel in) {
            return new ValidateProvisionResponse(in);
        }

        @Override
        public ValidateProvisionResponse[] newArray(int size) {
            return new ValidateProvisionResponse[size];
        }
    };

    public int getAuthStatusCode() {
        return authStatusCode;
    }

    public String getDeviceSoftTokenState() {
        return deviceSoftTokenState;
    }

    public String getIsValidOTPReceived() {
        return isValidOTPReceived;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public String getSvcRqId() {
        return svcRqId;
    }

    public String getTokenAPIN() {
        return tokenAPIN;
    }

    public String getTokenFirmware() {
        return tokenFirmware;
    }

    public String getTokenSerialNo() {
        return tokenSerialNo;
    }

    public void setAuthStatusCode(int authStatusCode) {
        this.authStatusCode = authStatusCode;
    }

    public void setDeviceSoftTokenState(String deviceSoftTokenState) {
        this.deviceSoftTokenState = deviceSoftTokenState;
    }

    public void setIsValidOTPReceived(String isValidOTPReceived) {
        this.isValidOTPReceived = isValidOTPReceived;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public void setSvcRqId(String svcRqId) {
        this.svcRqId = svcRqId;
    }

    public void setTokenAPIN(String tokenAPIN) {
        this.tokenAPIN = tokenAPIN;
    }

    public void setTokenFirmware(String tokenFirmware) {
        this.tokenFirmware = tokenFirmware;
    }

    public void setTokenSerialNo(String tokenSerialNo) {
        this.tokenSerialNo = tokenSerialNo;
    }

    @Override
    public int describeContents() {
        // Zero means the parcelled content holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The field order from here on sets the layout that the Parcel constructor depends on.
        dest.writeInt(authStatusCode);
        dest.writeString(deviceSoftTokenState);
        dest.writeString(isValidOTPReceived);
        dest.writeString(responseCode);
        dest.writeString(tokenAPIN);
        dest.writeString(tokenFirmware);
        dest.writeString(tokenSerialNo);
        dest.writeString(svcRqId);
    }
}
