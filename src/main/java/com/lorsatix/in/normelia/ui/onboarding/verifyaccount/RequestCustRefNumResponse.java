/*
 * Carries the customer reference number returned under the CustRef key, and can be passed between
 * Android components as a Parcelable.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class RequestCustRefNumResponse extends BaseResponse implements Parcelable {

    /**
     * Rebuilds instances through the protected Parcel constructor.
     */
    public static final Creator<RequestCustRefNumResponse> CREATOR = new Creator<RequestCustRefNumResponse>() {
        @Override
        public RequestCustRefNumResponse createFromParcel(Parcel source) {
            return new RequestCustRefNumResponse(source);
        }

        @Override
        public RequestCustRefNumResponse[] newArray(int size) {
            return new RequestCustRefNumResponse[size];
        }
    };

    @SerializedName("CustRef")
    public String custRefNum;

    public RequestCustRefNumResponse() {
    }

    /**
     * Reads the single string that writeToParcel writes; if fields are added, both methods must
     * read and write them in the same order.
     */
    protected RequestCustRefNumResponse(Parcel in) {
        this.custRefNum = in.readString();
    }

    public String getCustRefNum() {
        return custRefNum;
    }

    public void setCustRefNum(String custRefNum) {
        this.custRefNum = custRefNum;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.custRefNum);
    }
}
