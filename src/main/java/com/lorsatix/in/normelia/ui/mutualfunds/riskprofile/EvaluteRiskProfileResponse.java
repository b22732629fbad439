/*
 * Carries the result of the party risk evaluation: risk level, score and the score's start and
 * expiry timestamps, all kept as strings exactly as the JSON supplies them. Gson fills it through
 * the no-arg constructor, and as a Parcelable it first writes the base response state and then its
 * own four strings.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.riskprofile;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class EvaluteRiskProfileResponse extends BaseResponse {

    public static final Parcelable.Creator<EvaluteRiskProfileResponse> CREATOR = new Parcelable.Creator<
            EvaluteRiskProfileResponse>() {

        @Override
        public EvaluteRiskProfileResponse createFromParcel(Parcel parcel) {
            return new EvaluteRiskProfileResponse(parcel);
        }

        @Override
        public EvaluteRiskProfileResponse[] newArray(int i) {
            return new EvaluteRiskProfileResponse[i];
        }
    };

    @SerializedName("CustRiskLevel")
    private String custRiskLevel;

    /**
     * The score is a string and starts as "0", so it stays "0" when the key is absent from the
     * JSON, because Gson runs the no-arg constructor before filling fields.
     */
    @SerializedName("CustRiskScore")
    private String custRiskScore = "0";

    @SerializedName("RiskScoreDateTime")
    private String riskScoreDateTime;

    @SerializedName("RiskScoreExpiryDateTime")
    private String riskScoreExpiryDateTime;

    public EvaluteRiskProfileResponse() {
    }

    /**
     * The base class reads its own fields first, so the order here must follow
     * super.writeToParcel; after that come level, score, expiry, then effective date.
     */
    protected EvaluteRiskProfileResponse(Parcel parcel) {
        super(parcel);
        this.custRiskLevel = parcel.readString();
        this.custRiskScore = parcel.readString();
        this.riskScoreExpiryDateTime = parcel.readString();
        this.riskScoreDateTime = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getCustRiskLevel() {
        return this.custRiskLevel;
    }

    public String getCustRiskScore() {
        return this.custRiskScore;
    }

    public String getRiskScoreDateTime() {
        return this.riskScoreDateTime;
    }

    public String getRiskScoreExpiryDateTime() {
        return this.riskScoreExpiryDateTime;
    }

    public void setCustRiskLevel(String custRiskLevel) {
        this.custRiskLevel = custRiskLevel;
    }

    public void setCustRiskScore(String custRiskScore) {
        this.custRiskScore = custRiskScore;
    }

    public void setRiskScoreDateTime(String riskScoreDateTime) {
        this.riskScoreDateTime = riskScoreDateTime;
    }

    public void setRiskScoreExpiryDateTime(String riskScoreExpiryDateTime) {
        this.riskScoreExpiryDateTime = riskScoreExpiryDateTime;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeString(this.custRiskLevel);
        parcel.writeString(this.custRiskScore);
        parcel.writeString(this.riskScoreExpiryDateTime);
        parcel.writeString(this.riskScoreDateTime);
    }
}
