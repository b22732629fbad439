/*
 * Holds the result of an onboarding OTP generation request, with isSMSSent and phoneNumber read
 * from JSON keys of the same names, and can be passed between Android components as a Parcelable.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyotp;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class GenerateOnboardingOTPResponse extends BaseResponse implements Parcelable {

    @SerializedName("isSMSSent")
    private String isSMSSent;

    @SerializedName("phoneNumber")
    private String phoneNumber;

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

    public GenerateOnboardingOTPResponse() {
    }

    /**
     * Reads phoneNumber and then isSMSSent, the same order writeToParcel writes them, so changing
     * one order without the other swaps the two values.
     */
    protected GenerateOnboardingOTPResponse(Parcel in) {
        phoneNumber = in.readString();
        isSMSSent = in.readString();
    }

    public static final Creator<GenerateOnboardingOTPResponse> CREATOR = new Creator<GenerateOnboardingOTPResponse>() {
        @Override
        public GenerateOnboardingOTPResponse createFromParcel(Parcel in) {
            return new GenerateOnboardingOTPResponse(in);
        }

        @Override
        public GenerateOnboardingOTPResponse[] newArray(int size) {
            return new GenerateOnboardingOTPResponse[size];
        }
    };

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
