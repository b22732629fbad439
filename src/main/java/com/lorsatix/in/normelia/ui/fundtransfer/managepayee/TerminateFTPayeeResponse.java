/*
 * Holds the deleted payee ID from a termination response, and can be written to and rebuilt from
 * an Android Parcel through CREATOR.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.managepayee;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;

public class TerminateFTPayeeResponse extends BaseResponse {

    public static final Parcelable.Creator<TerminateFTPayeeResponse> CREATOR = new Parcelable.Creator<TerminateFTPayeeResponse>() {
        @Override
        public TerminateFTPayeeResponse createFromParcel(Parcel source) {
            return new TerminateFTPayeeResponse(source);
        }

        @Override
        public TerminateFTPayeeResponse[] newArray(int size) {
            return new TerminateFTPayeeResponse[size];
        }
    };
    /**
     * Filled by Gson from the deletedPayeeID key; it stays null if the key is absent.
     */
    @Expose
    private String deletedPayeeID;

    public TerminateFTPayeeResponse() {
    }

    /**
     * Reads exactly one string, matching writeToParcel, which writes only deletedPayeeID. Adding a
     * field means changing both methods in the same order.
     */
    protected TerminateFTPayeeResponse(Parcel in) {
        this.deletedPayeeID = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getDeletedPayeeID() {
        return deletedPayeeID;
    }

    public void setDeletedPayeeID(String deletedPayeeID) {
        this.deletedPayeeID = deletedPayeeID;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.deletedPayeeID);
    }
}
