/*
 * Server response holding a single extra field, the NucleiLCIN, which Gson fills from the JSON key
 * of that name. It can also travel in a Parcel, with the base fields written before the LCIN.
 */
package com.lorsatix.in.normelia.ui.digistore.intro;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class RetrievePartyIdentifiersResponse extends BaseResponse implements Parcelable {

    public static final Creator<RetrievePartyIdentifiersResponse> CREATOR = new Creator<RetrievePartyIdentifiersResponse>() {
        @Override
        public RetrievePartyIdentifiersResponse createFromParcel(Parcel in) {
            return new RetrievePartyIdentifiersResponse(in);
        }

        @Override
        public RetrievePartyIdentifiersResponse[] newArray(int size) {
            return new RetrievePartyIdentifiersResponse[size];
        }
    };

    @SerializedName("NucleiLCIN")
    private String nucleiLCIN;

    public RetrievePartyIdentifiersResponse() {
    }

    /**
     * Reads the base fields first through super, then the LCIN; this order must match
     * writeToParcel.
     */
    protected RetrievePartyIdentifiersResponse(Parcel in) {
        super(in);
        this.nucleiLCIN = in.readString();
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no special objects such as file descriptors.
        return 0;
    }

    public String getNucleiLCIN() {
        return nucleiLCIN;
    }

    public void setNucleiLCIN(String nucleiLCIN) {
        this.nucleiLCIN = nucleiLCIN;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flag) {
        super.writeToParcel(parcel, flag);
        // Written after the base fields, in the same order the Parcel constructor reads them.
        parcel.writeString(this.nucleiLCIN);
    }
}
