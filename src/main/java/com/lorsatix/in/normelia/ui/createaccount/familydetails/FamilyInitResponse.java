/*
 * Response type that can travel in a Parcel, carrying only the inherited statusDesc field.
 * writeToParcel writes it as one string and the Parcel constructor, reached through CREATOR, reads
 * it back.
 */
package com.lorsatix.in.normelia.ui.createaccount.familydetails;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;

public class FamilyInitResponse extends BaseResponse implements Parcelable {

    public static final Creator<FamilyInitResponse> CREATOR = new Creator<FamilyInitResponse>() {
        @Override
        public FamilyInitResponse createFromParcel(Parcel in) {
            return new FamilyInitResponse(in);
        }

        @Override
        public FamilyInitResponse[] newArray(int size) {
            return new FamilyInitResponse[size];
        }
    };

    public FamilyInitResponse() {
    }

    /**
     * Reads must follow the order of writes in writeToParcel; any added field needs matching
     * entries in both.
     */
    protected FamilyInitResponse(Parcel in) {
        statusDesc = in.readString();
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(statusDesc);
    }
}
