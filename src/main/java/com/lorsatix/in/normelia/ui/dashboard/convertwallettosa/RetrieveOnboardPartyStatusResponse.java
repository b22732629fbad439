/*
 * Response for the onboard party status call: Gson fills the four string fields from the JSON keys
 * named in the annotations. Parcelable lets the object travel in an Intent or Bundle.
 * writeToParcel and the Parcel constructor handle the same four fields in the same order: value,
 * salutation, comments, code. Nothing inherited from BaseResponse is written to or read from the
 * parcel.
 */
package com.lorsatix.in.normelia.ui.dashboard.convertwallettosa;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class RetrieveOnboardPartyStatusResponse extends BaseResponse implements Parcelable {

    /**
     * The JSON keys start with a capital letter while the Java fields do not; the annotation maps
     * one to the other.
     */
    @SerializedName("UpgradeStatusValue")
    public String upgradeStatusValue;
    @SerializedName("Salutation")
    public String salutation;
    @SerializedName("UpgradeStatusComments")
    public String upgradeStatusComments;
    @SerializedName("UpgradeStatusCode")
    public String upgradeStatusCode;

    public RetrieveOnboardPartyStatusResponse() {
        super();
    }

    /**
     * The read order must match writeToParcel exactly, because Parcel strings carry no names.
     * Swapping two lines would put each value into the other's field.
     */
    protected RetrieveOnboardPartyStatusResponse(Parcel in) {
        upgradeStatusValue = in.readString();
        salutation = in.readString();
        upgradeStatusComments = in.readString();
        upgradeStatusCode = in.readString();
    }

    /**
     * Android uses this static CREATOR to rebuild the object, and arrays of it, from a Parcel.
     */
    public static final Creator<RetrieveOnboardPartyStatusResponse> CREATOR = new Creator<RetrieveOnboardPartyStatusResponse>() {
        @Override
        public RetrieveOnboardPartyStatusResponse createFromParcel(Parcel in) {
            return new RetrieveOnboardPartyStatusResponse(in);
        }

        @Override
        public RetrieveOnboardPartyStatusResponse[] newArray(int size) {
            return new RetrieveOnboardPartyStatusResponse[size];
        }
    };

    public String getSalutation() {
        return salutation;
    }

    public String getUpgradeStatusCode() {
        return upgradeStatusCode;
    }

    public String getUpgradeStatusComments() {
        return upgradeStatusComments;
    }

    public String getUpgradeStatusValue() {
        return upgradeStatusValue;
    }

    public void setSalutation(String salutation) {
        this.salutation = salutation;
    }

    public void setUpgradeStatusCode(String upgradeStatusCode) {
        this.upgradeStatusCode = upgradeStatusCode;
    }

    public void setUpgradeStatusComments(String upgradeStatusComments) {
        this.upgradeStatusComments = upgradeStatusComments;
    }

    public void setUpgradeStatusValue(String upgradeStatusValue) {
        this.upgradeStatusValue = upgradeStatusValue;
    }

    @Override
    public String toString() {
        return super.toString() + "\n RetrieveOnboardPartyStatusResponse{" +
                ", UpgradeStatusValue='" + upgradeStatusValue + '\'' +
                ", Salutation='" + salutation + '\'' +
                ", UpgradeStatusComments='" + upgradeStatusComments + '\'' +
                ", UpgradeStatusCode='" + upgradeStatusCode + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null and readString returns it as null, so fields missing from the
        // JSON survive the round trip.
        dest.writeString(upgradeStatusValue);
        dest.writeString(salutation);
        dest.writeString(upgradeStatusComments);
        dest.writeString(upgradeStatusCode);
    }
}
