/*
 * Holds the reply to the tax-details update, a status code and a prospect ID read by Gson.
 * CREATOR, the Parcel constructor and writeToParcel pass it between Android components as a
 * Parcelable.
 */
package com.lorsatix.in.normelia.ui.createaccount.postalcode;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateTaxDetailsResponse extends BaseResponse implements Parcelable {

    public static final Creator<UpdateTaxDetailsResponse> CREATOR = new Creator<UpdateTaxDetailsResponse>() {
        @Override
        public UpdateTaxDetailsResponse createFromParcel(Parcel in) {
            return new UpdateTaxDetailsResponse(in);
        }

        @Override
        public UpdateTaxDetailsResponse[] newArray(int size) {
            return new UpdateTaxDetailsResponse[size];
        }
    };
    @Expose
    @SerializedName("httpStatusCode")
    private int httpStatusCode;
    @Expose
    @SerializedName("ProspectID")
    private String prospectID;

    public UpdateTaxDetailsResponse() {
    }

    /**
     * Reads the int before the string to match writeToParcel; changing one order without the other
     * breaks the round trip.
     */
    protected UpdateTaxDetailsResponse(Parcel in) {
        httpStatusCode = in.readInt();
        prospectID = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public int getHttpStatusCode() {
        return httpStatusCode;
    }

    public String getProspectID() {
        return prospectID;
    }

    public void setHttpStatusCode(int httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

    public void setProspectID(String prospectID) {
        this.prospectID = prospectID;
    }

    /**
     * Writes only these two fields and leaves the flags argument unused; this method carries
     * nothing held by BaseResponse.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(httpStatusCode);
        parcel.writeString(prospectID);
    }
}
