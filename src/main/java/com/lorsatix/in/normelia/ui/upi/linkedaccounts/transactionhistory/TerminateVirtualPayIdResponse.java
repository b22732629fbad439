/*
 * Response of the virtual payment id termination call. It carries the returned VirtualPayId and
 * can travel in a Parcel through CREATOR and writeToParcel.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class TerminateVirtualPayIdResponse extends BaseResponse {

    /**
     * Rebuilds instances through the protected Parcel constructor when Android unparcels this
     * type.
     */
    public static final Parcelable.Creator<TerminateVirtualPayIdResponse> CREATOR = new Parcelable.Creator<TerminateVirtualPayIdResponse>() {
        @Override
        public TerminateVirtualPayIdResponse createFromParcel(Parcel source) {
            return new TerminateVirtualPayIdResponse(source);
        }

        @Override
        public TerminateVirtualPayIdResponse[] newArray(int size) {
            return new TerminateVirtualPayIdResponse[size];
        }
    };

    @SerializedName("VirtualPayId")
    private String virtualPayId;


    public TerminateVirtualPayIdResponse() {}


    /**
     * Reads only virtualPayId, matching the single writeString in writeToParcel. Any field added
     * to the parcel must be read here in the same order it is written.
     */
    protected TerminateVirtualPayIdResponse(Parcel in) {
        virtualPayId = in.readString();
    }


    @Override
    public int describeContents() {
        return 0;
    }


    public String getVirtualPayId() {
        return virtualPayId;
    }

    public void setVirtualPayId(String virtualPayId) {
        this.virtualPayId = virtualPayId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(virtualPayId);
    }
}
