/*
 * Holds the reply to prospect creation; Gson fills httpStatusCode and prospectId from the JSON
 * keys httpStatusCode and ProspectId. As a Parcelable, it writes the int and then the string, and
 * the Parcel constructor reads them back in that same order, so the two must change together.
 * Fields inherited from BaseResponse are not written to the parcel.
 */
package com.lorsatix.in.normelia.ui.onboarding.createuser;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class InitiateProspectCreateResponse extends BaseResponse implements Parcelable	{

    @SerializedName("httpStatusCode")
    private int httpStatusCode;
    /**
     * The JSON key starts with a capital P, unlike the field name; changing it stops the prospect
     * id from parsing.
     */
    @SerializedName("ProspectId")
    private String prospectId;

    public InitiateProspectCreateResponse() {
    }

    protected InitiateProspectCreateResponse(Parcel in) {
        httpStatusCode = in.readInt();
        prospectId = in.readString();
    }

    /**
     * Android uses this to rebuild instances from a Parcel via the protected constructor, and to
     * size arrays of them.
     */
    public static final Creator<InitiateProspectCreateResponse> CREATOR = new Creator<InitiateProspectCreateResponse>() {
        @Override
        public InitiateProspectCreateResponse createFromParcel(Parcel in) {
            return new InitiateProspectCreateResponse(in);
        }

        @Override
        public InitiateProspectCreateResponse[] newArray(int size) {
            return new InitiateProspectCreateResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public int getHttpStatusCode() {
        return httpStatusCode;
    }

    public void setHttpStatusCode(int httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

    public String getProspectId() {
        return prospectId;
    }

    public void setProspectId(String prospectId) {
        this.prospectId = prospectId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(httpStatusCode);
        dest.writeString(prospectId);
    }
}
