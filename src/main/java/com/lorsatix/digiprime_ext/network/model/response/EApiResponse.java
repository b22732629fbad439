/*
 * Carries the status reason and description from a service reply and makes them parcelable. Gson
 * fills statusDesc from its key, and writeToParcel writes reason and then statusDesc. The Parcel
 * constructor that CREATOR calls reads them back in that same order.
 */
package com.lorsatix.digiprime_ext.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.mfe.core.network.response.BaseDoResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EApiResponse extends BaseDoResponse implements Parcelable {

    private String reason;

    @SerializedName("statusDesc")
    @Expose
    private String statusDesc;

    /**
     * Reads the two strings in the order they were written; a null written by writeString comes
     * back as null.
     */
    protected EApiResponse(Parcel in) {
        reason = in.readString();
        statusDesc = in.readString();
    }

    public static final Creator<EApiResponse> CREATOR = new Creator<EApiResponse>() {
        @Override
        public EApiResponse createFromParcel(Parcel in) {
            return new EApiResponse(in);
        }

        @Override
        public EApiResponse[] newArray(int size) {
            return new EApiResponse[size];
        }
    };

    /**
     * No-arg constructor that Gson uses before it fills the fields.
     */
    public EApiResponse() {

    }

    public String getReason() {
        return reason;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(reason);
        parcel.writeString(statusDesc);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
