/*
 * Carries the registration result and the cool-off value returned by the soft-token registration
 * call. It can be passed between Android components as a Parcelable. Gson fills the two fields
 * from the JSON keys "registrationResponse" and "coolOff". The parcel constructor and
 * writeToParcel move exactly these two strings.
 */
package com.lorsatix.in.normelia.ui.login.softtoken;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class STRegisterResponse extends BaseResponse implements Parcelable {

    @SerializedName("registrationResponse")
    private String registrationResponse;

    @SerializedName("coolOff")
    private String coolOff;

    public String getCoolOff() {
        return coolOff;
    }

    public String getRegistrationResponse() {
        return registrationResponse;
    }

    public void setCoolOff(String coolOff) {
        this.coolOff = coolOff;
    }

    public void setRegistrationResponse(String pushNotificationsFlag) {
        this.registrationResponse = pushNotificationsFlag;
    }

    /**
     * Reads the strings in the same order writeToParcel writes them, registrationResponse first
     * and then coolOff. Changing either order alone would swap the values.
     */
    protected STRegisterResponse(Parcel in) {
        registrationResponse = in.readString();
        coolOff = in.readString();
    }

    public STRegisterResponse() {
    }

    public static final Creator<STRegisterResponse> CREATOR = new Creator<STRegisterResponse>() {
        @Override
        public STRegisterResponse createFromParcel(Parcel in) {
            return new STRegisterResponse(in);
        }

        @Override
        public STRegisterResponse[] newArray(int size) {
            return new STRegisterResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Only these two fields are written, so nothing else held by the object survives parcelling.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(registrationResponse);
        dest.writeString(coolOff);
    }
}
