/*
 * Body of the personalisation result: a switch for page-level recommendations plus lists of
 * Recommendation and Error, filled by Gson and passed between Android components as a Parcelable.
 * prepareResponse reads the switch and walks the recommendations to build per-page messages. The
 * parcel format is a flag byte followed by the two typed lists, and both Parcel methods must keep
 * that order.
 */
package com.lorsatix.in.normelia.hyperp.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HyperPResponse implements Parcelable {
    public static final Creator<HyperPResponse> CREATOR = new Creator<HyperPResponse>() {
        @Override
        public HyperPResponse createFromParcel(Parcel in) {
            return new HyperPResponse(in);
        }

        @Override
        public HyperPResponse[] newArray(int size) {
            return new HyperPResponse[size];
        }
    };
    @SerializedName("pageLevelRecommendationsEnabled")
    private boolean pageLevelRecommendationsEnabled;
    @SerializedName("recommendations")
    private List<Recommendation> recommendations;
    @SerializedName("errors")
    private List<Error> errors;

    /**
     * Each list is rebuilt with its element class's CREATOR; a list written as null comes back as
     * null rather than empty, so callers such as prepareResponse still check for null.
     */
    protected HyperPResponse(Parcel in) {
        pageLevelRecommendationsEnabled = in.readByte() != 0;
        recommendations = in.createTypedArrayList(Recommendation.CREATOR);
        errors = in.createTypedArrayList(Error.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public List<Error> getErrors() {
        return errors;
    }

    /**
     * May be null when the JSON has no "recommendations" key.
     */
    public List<Recommendation> getRecommendations() {
        return recommendations;
    }

    public boolean isPageLevelRecommendationsEnabled() {
        return pageLevelRecommendationsEnabled;
    }

    public void setErrors(List<Error> errors) {
        this.errors = errors;
    }

    public void setPageLevelRecommendationsEnabled(boolean pageLevelRecommendationsEnabled) {
        this.pageLevelRecommendationsEnabled = pageLevelRecommendationsEnabled;
    }

    public void setRecommendations(List<Recommendation> recommendations) {
        this.recommendations = recommendations;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The boolean travels as a byte, 1 or 0, since the reader treats any non-zero byte as
        // true.
        dest.writeByte((byte) (pageLevelRecommendationsEnabled ? 1 : 0));
        dest.writeTypedList(recommendations);
        dest.writeTypedList(errors);
    }
}
