/*
 * Carries a single insight detail text on top of the base network response. Gson fills it from
 * JSON, and it can be passed between Android components as a Parcelable. Both writing and reading
 * handle the base class first and then the one string, so the two paths must keep that order.
 */
package com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InsightDetailsResponse extends BaseResponse implements Parcelable
{

    @SerializedName("insightsDetail")
    @Expose
    private String insightsDetail;
    public final static Parcelable.Creator<InsightDetailsResponse> CREATOR = new Parcelable.Creator<InsightDetailsResponse>() {


        @SuppressWarnings({
                "unchecked"
        })
        public InsightDetailsResponse createFromParcel(Parcel in) {
            return new InsightDetailsResponse(in);
        }

        public InsightDetailsResponse[] newArray(int size) {
            return (new InsightDetailsResponse[size]);
        }

    }
            ;

    /**
     * Reads the base fields first to mirror writeToParcel. readValue gives back null if a null
     * string was written.
     */
    protected InsightDetailsResponse(Parcel in) {
        super(in);
        this.insightsDetail = ((String) in.readValue((String.class.getClassLoader())));
    }

    public InsightDetailsResponse() {
    }

    public String getInsightsDetail() {
        return insightsDetail;
    }

    public void setInsightsDetail(String insightsDetail) {
        this.insightsDetail = insightsDetail;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The order must match the parcel constructor: base fields first, then insightsDetail.
     */
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeValue(insightsDetail);
    }

}
