/*
 * Carries the question and answer id data as a raw JSON string under
 * "riskProfileQuestionAndAnswerIDData", which the presenter parses into RiskProfileQAData. The
 * class is also Parcelable, through the parcel constructor, CREATOR and writeToParcel.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.riskprofile;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class RiskProfileQAResponse extends BaseResponse {

    @SerializedName("riskProfileQuestionAndAnswerIDData")
    private String riskProfileQAIdData;

    public RiskProfileQAResponse() {
    }

    /**
     * Base fields are read through super before the string, the same order writeToParcel writes
     * them. Changing one side without the other misaligns the read.
     */
    protected RiskProfileQAResponse (Parcel in) {
        super(in);
        riskProfileQAIdData = in.readString();
    }

    public static final Parcelable.Creator<RiskProfileQAResponse> CREATOR = new Parcelable.Creator<RiskProfileQAResponse>() {
        @Override
        public RiskProfileQAResponse createFromParcel(Parcel in) {
            return new RiskProfileQAResponse(in);
        }

        @Override
        public RiskProfileQAResponse[] newArray(int size) {
            return new RiskProfileQAResponse[size];
        }
    };

    public String getRiskProfileQAIdData() {
        return riskProfileQAIdData;
    }

    public void setRiskProfileQAIdData(String riskProfileQAIdData) {
        this.riskProfileQAIdData = riskProfileQAIdData;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Must stay after super.writeToParcel to match the read order in the parcel constructor.
        dest.writeString(riskProfileQAIdData);
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
