/*
 * Server reply to a cheque-book request, carrying the transaction reference shown on the success
 * screen. It implements Parcelable so it can travel in a Bundle.
 */
package com.lorsatix.in.normelia.ui.manageaccount.chequebook;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChequeBookResponse extends BaseResponse implements Parcelable {
    @SerializedName("transReference")
    @Expose
    private String transReference;

    public ChequeBookResponse() {
    }

    /**
     * Reads only transReference, in the order writeToParcel writes it. Anything held in
     * BaseResponse is neither written nor read by the parcel code here.
     */
    public ChequeBookResponse(Parcel in) {
        transReference = in.readString();
    }

    public static final Creator<ChequeBookResponse> CREATOR = new Creator<ChequeBookResponse>() {
        @Override
        public ChequeBookResponse createFromParcel(Parcel in) {
            return new ChequeBookResponse(in);
        }

        @Override
        public ChequeBookResponse[] newArray(int size) {
            return new ChequeBookResponse[size];
        }
    };

    public String getTransReference() {
        return transReference;
    }

    public void setTransReference(String transReference) {
        this.transReference = transReference;
    }

    @Override
    public int describeContents() {
        // Returns 0 because writeToParcel writes no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(transReference);
    }
}
