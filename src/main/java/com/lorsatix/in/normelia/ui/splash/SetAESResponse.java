/*
 * Parcelable response of the set-AES-password call, carrying one optional AES key string.
 */
package com.lorsatix.in.normelia.ui.splash;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;

public class SetAESResponse extends BaseResponse implements Parcelable {

    public static final Creator<SetAESResponse> CREATOR = new Creator<SetAESResponse>() {
        @Override
        public SetAESResponse createFromParcel(Parcel in) {
            return new SetAESResponse(in);
        }

        @Override
        public SetAESResponse[] newArray(int size) {
            return new SetAESResponse[size];
        }
    };
    /**
     * Gson honours Expose only when it is built with excludeFieldsWithoutExposeAnnotation;
     * otherwise the field is mapped regardless.
     */
    @Expose
    private String aesKey;
    public SetAESResponse() {
    }

    /**
     * The read order must mirror writeToParcel, which writes only aesKey.
     */
    protected SetAESResponse(Parcel in) {
        aesKey = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getAesKey() {
        return aesKey;
    }

    public void setAesKey(String aesKey) {
        this.aesKey = aesKey;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only aesKey is written, so fields inherited from BaseResponse are not carried across the
        // parcel.
        dest.writeString(aesKey);
    }
}
