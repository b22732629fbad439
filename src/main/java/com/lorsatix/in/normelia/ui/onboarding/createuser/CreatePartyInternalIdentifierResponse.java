/*
 * Holds the flag, HTTP status code and LCIN value that the create-user screen receives for both
 * its create and its administer identifier calls. Gson fills the three fields from their JSON
 * keys. The Parcelable methods copy the fields into and out of a Parcel in the order string, int,
 * string, and CREATOR rebuilds an instance through the protected Parcel constructor.
 */
package com.lorsatix.in.normelia.ui.onboarding.createuser;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class CreatePartyInternalIdentifierResponse extends BaseResponse implements Parcelable {

    public static final Creator<CreatePartyInternalIdentifierResponse> CREATOR = new Creator<CreatePartyInternalIdentifierResponse>() {
        @Override
        public CreatePartyInternalIdentifierResponse createFromParcel(Parcel in) {
            return new CreatePartyInternalIdentifierResponse(in);
        }

        @Override
        public CreatePartyInternalIdentifierResponse[] newArray(int size) {
            return new CreatePartyInternalIdentifierResponse[size];
        }
    };
    /**
     * Kept as the raw string from the JSON rather than as a boolean.
     */
    @SerializedName("isLCINCreated")
    private String isLCINCreated;

    @SerializedName("httpStatusCode")
    private int httpStatusCode;

    /**
     * The JSON key is upper-case LCIN while the field is lcin; only this annotation connects them.
     */
    @SerializedName("LCIN")
    private String lcin;

    public CreatePartyInternalIdentifierResponse() {
        // empty constructor
    }

    /**
     * The order must mirror writeToParcel. Swapping readInt with a readString here alone would
     * read the int from string data.
     */
    protected CreatePartyInternalIdentifierResponse(Parcel in) {
        isLCINCreated = in.readString();
        httpStatusCode = in.readInt();
        lcin = in.readString();
    }

    public int getHttpStatusCode() {
        return httpStatusCode;
    }

    public void setHttpStatusCode(int httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

    public String getIsLCINCreated() {
        return isLCINCreated;
    }

    public void setIsLCINCreated(String isLCINCreated) {
        this.isLCINCreated = isLCINCreated;
    }

    public String getLcin() {
        return lcin;
    }

    public void setLcin(String lcin) {
        this.lcin = lcin;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(isLCINCreated);
        dest.writeInt(httpStatusCode);
        dest.writeString(lcin);
    }
}
