/*
 * Response of the OTP generation call, carrying the phone number and an isSMSSent flag kept as a
 * string. Gson maps both from JSON keys through SerializedName, and Parcelable lets the object
 * pass between Android components.
 */
package com.lorsatix.in.normelia.ui.forgotusernamepassword.preloginvalidateotp;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class PreloginGenerateOtpResponse extends BaseResponse implements Parcelable {

    @SerializedName("phoneNumber")
    private String phoneNumber;

    @SerializedName("isSMSSent")
    private String isSMSSent;

    public PreloginGenerateOtpResponse() {
    }

    /**
     * Reads fields in the same order writeToParcel writes them; changing one order without the
     * other swaps phoneNumber and isSMSSent.
     */
    protected PreloginGenerateOtpResponse(Parcel in) {
        phoneNumber = in.readString();
        isSMSSent = in.readString();
    }

    public static final Creator<PreloginGenerateOtpResponse> CREATOR = new Creator<PreloginGenerateOtpResponse>() {
        @Override
        public PreloginGenerateOtpResponse createFromParcel(Parcel in) {
            return new PreloginGenerateOtpResponse(in);
        }

        @Override
        public PreloginGenerateOtpResponse[] newArray(int size) {
            return new PreloginGenerateOtpResponse[size];
        }
    };

    public String getIsSMSSent() {
        return isSMSSent;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setIsSMSSent(String isSMSSent) {
        this.isSMSSent = isSMSSent;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(phoneNumber);
        dest.writeString(isSMSSent);
    }
}
