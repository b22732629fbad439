/*
 * Holds the application id returned when a loan application is started, read from the
 * "ApplicationId" key. It extends BaseResponse and adds this one string to the Parcelable form the
 * base class writes.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class InitiateLoanResponse extends BaseResponse {

    /**
     * Rebuilds instances through the protected Parcel constructor, so reads follow the same order
     * as writeToParcel.
     */
    public static final Parcelable.Creator<InitiateLoanResponse> CREATOR = new Parcelable.Creator<InitiateLoanResponse>() {
        @Override
        public InitiateLoanResponse createFromParcel(Parcel source) {
            return new InitiateLoanResponse(source);
        }

        @Override
        public InitiateLoanResponse[] newArray(int size) {
            return new InitiateLoanResponse[size];
        }
    };
    @SerializedName("ApplicationId")
    private String applicationId;

    public InitiateLoanResponse() {
    }

    protected InitiateLoanResponse(Parcel in) {
        // The base class reads its fields first, matching writeToParcel, which writes the base
        // data before applicationId; reversing either side would shift every value read.
        super(in);
        this.applicationId = in.readString();
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are set.
        return 0;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.applicationId);
    }
}
