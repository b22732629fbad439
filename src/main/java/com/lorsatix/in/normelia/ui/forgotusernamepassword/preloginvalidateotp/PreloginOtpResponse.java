/*
 * Result of the prelogin OTP validation, holding a validity flag and a user id, both as strings.
 * It is parcelable so it can pass between Android components.
 */
package com.lorsatix.in.normelia.ui.forgotusernamepassword.preloginvalidateotp;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;

public class PreloginOtpResponse extends BaseResponse implements Parcelable {

    private String isValidOTPReceived;
    private String userid;

    public PreloginOtpResponse() {
    }

    /**
     * Field order must match writeToParcel: isValidOTPReceived first, then userid, or the two
     * values arrive swapped.
     */
    protected PreloginOtpResponse(Parcel in) {
        isValidOTPReceived = in.readString();
        userid = in.readString();
    }

    public static final Creator<PreloginOtpResponse> CREATOR = new Creator<PreloginOtpResponse>() {
        @Override
        public PreloginOtpResponse createFromParcel(Parcel in) {
            return new PreloginOtpResponse(in);
        }

        @Override
        public PreloginOtpResponse[] newArray(int size) {
            return new PreloginOtpResponse[size];
        }
    };

    public String getIsValidOTPReceived() {
        return isValidOTPReceived;
    }

    public String getUserid() {
        return userid;
    }

    public void setIsValidOTPReceived(String isValidOTPReceived) {
        this.isValidOTPReceived = isValidOTPReceived;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * As in the generate response, only these two fields cross the parcel, and any BaseResponse
     * state is dropped.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(isValidOTPReceived);
        dest.writeString(userid);
    }
}
