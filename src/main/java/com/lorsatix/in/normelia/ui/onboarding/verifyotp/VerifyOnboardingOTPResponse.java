/*
 * Holds the result of an onboarding OTP check, with isValidOTPReceived read from the JSON key of
 * that name and a serviceId the presenter can fill in, and travels between Android components as a
 * Parcelable.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyotp;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class VerifyOnboardingOTPResponse extends BaseResponse implements Parcelable {

    @SerializedName("isValidOTPReceived")
    private String isValidOTPReceived;

    /**
     * Without SerializedName, Gson maps this field by its own name, serviceId, while the EApi
     * verify path sets it from the request instead.
     */
    private String serviceId;

    public String getIsValidOTPReceived() {
        return isValidOTPReceived;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setIsValidOTPReceived(String isValidOTPReceived) {
        this.isValidOTPReceived = isValidOTPReceived;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public VerifyOnboardingOTPResponse() {
    }

    /**
     * Reads isValidOTPReceived and then serviceId, matching writeToParcel, so both orders must
     * change together. Fields held in BaseResponse are not written, so they are lost across a
     * parcel.
     */
    protected VerifyOnboardingOTPResponse(Parcel in) {
        isValidOTPReceived = in.readString();
        serviceId = in.readString();
    }

    public static final Creator<VerifyOnboardingOTPResponse> CREATOR = new Creator<VerifyOnboardingOTPResponse>() {
        @Override
        public VerifyOnboardingOTPResponse createFromParcel(Parcel in) {
            return new VerifyOnboardingOTPResponse(in);
        }

        @Override
        public VerifyOnboardingOTPResponse[] newArray(int size) {
            return new VerifyOnboardingOTPResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(isValidOTPReceived);
        dest.writeString(serviceId);
    }
}
