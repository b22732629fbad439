/*
 * Gson-mapped response holding a list of strings under the JSON key "topperformingfunds" and an
 * httpStatusCode string. It is also Parcelable. The Parcel constructor and writeToParcel must
 * handle the fields in the same order, list first and status code second, or a rebuilt object gets
 * mismatched values. Only the two fields declared in this class go into the parcel.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.level;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MFTPFCategoriesResponse extends BaseResponse implements Parcelable {

    /**
     * Android calls CREATOR to rebuild instances from a Parcel. It delegates to the protected
     * Parcel constructor, and newArray only allocates an empty array of the requested size.
     */
    public static final Creator<MFTPFCategoriesResponse> CREATOR = new Creator<MFTPFCategoriesResponse>() {
        @Override
        public MFTPFCategoriesResponse createFromParcel(Parcel source) {
            return new MFTPFCategoriesResponse(source);
        }

        @Override
        public MFTPFCategoriesResponse[] newArray(int size) {
            return new MFTPFCategoriesResponse[size];
        }
    };

    @SerializedName("topperformingfunds")
    @Expose
    private List<String> topperformingfunds = null;
    @SerializedName("httpStatusCode")
    @Expose
    private String httpStatusCode;

    public MFTPFCategoriesResponse() {
    }

    /**
     * The reads mirror writeToParcel exactly. A new field must be added at the same position in
     * both methods.
     */
    protected MFTPFCategoriesResponse(Parcel in) {
        this.topperformingfunds = in.createStringArrayList();
        this.httpStatusCode = in.readString();
    }

    public String getHttpStatusCode() {
        return httpStatusCode;
    }

    public List<String> getTopperformingfunds() {
        return topperformingfunds;
    }

    public void setHttpStatusCode(String httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

    public void setTopperformingfunds(List<String> topperformingfunds) {
        this.topperformingfunds = topperformingfunds;
    }

    @Override
    public int describeContents() {
        // Returning 0 tells Android that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null list is written as a null marker, and createStringArrayList turns it back into
        // null, so null survives the round trip.
        dest.writeStringList(this.topperformingfunds);
        dest.writeString(this.httpStatusCode);
    }
}
