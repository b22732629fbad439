/*
 * Holds the eligibility check result as one string, which Gson reads from the JSON key
 * oblCheckresult, and lets it travel in an Android Parcel. writeToParcel writes only checkresult,
 * and the Parcel constructor reads that one string back. The two must stay in step if fields are
 * added. CREATOR is what Parcel uses to rebuild single instances and arrays.
 */
package com.lorsatix.in.normelia.ui.oblcheck;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class EKYCEligibilityCheckResponse extends BaseResponse implements Parcelable {
    public static final Parcelable.Creator<EKYCEligibilityCheckResponse> CREATOR = new Parcelable.Creator<EKYCEligibilityCheckResponse>() {
        @Override
        public EKYCEligibilityCheckResponse createFromParcel(Parcel source) {
            return new EKYCEligibilityCheckResponse(source);
        }

        @Override
        public EKYCEligibilityCheckResponse[] newArray(int size) {
            return new EKYCEligibilityCheckResponse[size];
        }
    };
    @SerializedName("oblCheckresult")
    private String checkresult;

    /**
     * The presenter uses this no-argument constructor when it adapts an EAPI reply into this type.
     */
    public EKYCEligibilityCheckResponse() {
    }

    protected EKYCEligibilityCheckResponse(Parcel in) {
        this.checkresult = in.readString();
    }

    public String getCheckresult() {
        return checkresult;
    }

    public void setCheckresult(String checkresult) {
        this.checkresult = checkresult;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.checkresult);
    }
}
