/*
 * Carries a single remitCoach string that Gson parses from JSON and that is parceled as one
 * string.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.pumfe.pumodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RemitFeatureModel implements Parcelable {

    @Expose
    @SerializedName("remitCoach")
    private String remitCoach;

    public RemitFeatureModel() {
    }

    /**
     * Reads the one string that writeToParcel writes; any added field needs a matching read and
     * write in the same position.
     */
    protected RemitFeatureModel(Parcel in) {
        remitCoach = in.readString();
    }

    public static final Creator<RemitFeatureModel> CREATOR = new Creator<RemitFeatureModel>() {
        @Override
        public RemitFeatureModel createFromParcel(Parcel in) {
            return new RemitFeatureModel(in);
        }

        @Override
        public RemitFeatureModel[] newArray(int size) {
            return new RemitFeatureModel[size];
        }
    };

    public String getRemitCoach() {
        return remitCoach;
    }

    public void setRemitCoach(String remitCoach) {
        this.remitCoach = remitCoach;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(remitCoach);
    }
}
