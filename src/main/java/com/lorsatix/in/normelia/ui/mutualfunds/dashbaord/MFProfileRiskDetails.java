/*
 * Holds three string fields describing a profile's risk and lets them pass between Android
 * components as a Parcelable. The fields are set through the setters, or restored from a Parcel by
 * the protected constructor, which CREATOR calls.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord;

import android.os.Parcel;
import android.os.Parcelable;

public class MFProfileRiskDetails implements Parcelable {

    private String riskType;
    private String riskScore;
    private String riskLevel;

    public static final Creator<MFProfileRiskDetails> CREATOR = new Creator<MFProfileRiskDetails>() {
        @Override
        public MFProfileRiskDetails createFromParcel(Parcel in) {
            return new MFProfileRiskDetails(in);
        }

        @Override
        public MFProfileRiskDetails[] newArray(int size) {
            return new MFProfileRiskDetails[size];
        }
    };

    public MFProfileRiskDetails() {
    }

    /**
     * Reads in exactly the order writeToParcel writes. Reordering either side shifts values into
     * the wrong fields.
     */
    protected MFProfileRiskDetails(Parcel parcel) {
        riskType = parcel.readString();
        riskScore = parcel.readString();
        riskLevel = parcel.readString();
    }

    @Override
    public int describeContents() {
        // Zero because no field holds a file descriptor.
        return 0;
    }

    public String getRiskLevel() {
        return riskLevel;
    }

    public String getRiskScore() {
        return riskScore;
    }

    public String getRiskType() {
        return riskType;
    }

    public void setRiskLevel(String riskLevel) {
        this.riskLevel = riskLevel;
    }

    public void setRiskScore(String riskScore) {
        this.riskScore = riskScore;
    }

    public void setRiskType(String riskType) {
        this.riskType = riskType;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Null strings are written as null and read back as null, so unset fields survive the
        // round trip.
        dest.writeString(riskType);
        dest.writeString(riskScore);
        dest.writeString(riskLevel);
    }
}
