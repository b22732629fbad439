/*
 * Parcelable response for the push-token audit call; it adds no fields to BaseResponse.
 */
package com.lorsatix.in.normelia.ui.splash;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;

public class AuditPushTokenResponse extends BaseResponse implements Parcelable {
    public static final Parcelable.Creator<AuditPushTokenResponse> CREATOR = new Parcelable.Creator<AuditPushTokenResponse>() {
        @Override
        public AuditPushTokenResponse createFromParcel(Parcel source) {
            return new AuditPushTokenResponse(source);
        }

        @Override
        public AuditPushTokenResponse[] newArray(int size) {
            return new AuditPushTokenResponse[size];
        }
    };

    public AuditPushTokenResponse() {
    }

    /**
     * Reads nothing, which matches writeToParcel writing nothing. A parceled copy therefore
     * carries no fields, including none inherited from BaseResponse.
     */
    protected AuditPushTokenResponse(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
