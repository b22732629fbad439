/*
 * Gson-mapped, Parcelable response that the presenter's getTopRatedFunds delivers to
 * onRetrieveTopRatedFunds. It has the same shape as MFTPFCategoriesResponse: a string list read
 * from the JSON key "topperformingfunds" and an httpStatusCode string. Parceling writes and reads
 * the list first and the status code second, and the two orders must match.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.level;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MFTRFundsResponse extends BaseResponse implements Parcelable {

    /**
     * CREATOR rebuilds instances through the protected Parcel constructor, which is how Android
     * restores this type from a Bundle or Intent.
     */
    public static final Creator<MFTRFundsResponse> CREATOR = new Creator<MFTRFundsResponse>() {
        @Override
        public MFTRFundsResponse createFromParcel(Parcel source) {
            return new MFTRFundsResponse(source);
        }

        @Override
        public MFTRFundsResponse[] newArray(int size) {
            return new MFTRFundsResponse[size];
        }
    };

    @SerializedName("topperformingfunds")
    @Expose
    private List<String> topperformingfunds = null;


    @SerializedName("httpStatusCode")
    @Expose
    private String httpStatusCode;

    public MFTRFundsResponse() {
    }

    /**
     * Fields are read in the order writeToParcel writes them. Swapping either side would load the
     * status code into the wrong slot.
     */
    protected MFTRFundsResponse(Parcel in) {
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
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeStringList also accepts null, and createStringArrayList returns null for it, so an
        // absent list stays absent after parceling.
        dest.writeStringList(this.topperformingfunds);
        dest.writeString(this.httpStatusCode);
    }
}
