/*
 * Carries the list of fund house names from the server reply and lets it travel between Android
 * components as a Parcelable. The Parcel constructor and writeToParcel must stay mirror images:
 * base fields go first through super, then the string list, so any new field must be read and
 * written at the same position in both.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.level;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MFFundHousesResponse extends BaseResponse implements Parcelable {


    @SerializedName("fundHouseNames")
    @Expose
    private List<String> fundHouseNames = null;

    public static final Creator<MFFundHousesResponse> CREATOR = new Creator<MFFundHousesResponse>() {
        @Override
        public MFFundHousesResponse createFromParcel(Parcel in) {
            return new MFFundHousesResponse(in);
        }

        @Override
        public MFFundHousesResponse[] newArray(int size) {
            return new MFFundHousesResponse[size];
        }
    };

    protected MFFundHousesResponse(Parcel in) {
        super(in);
        fundHouseNames = in.createStringArrayList();
    }

    public MFFundHousesResponse() {
    }


    public List<String> getFundHouseNames() {
        return fundHouseNames;
    }

    public void setFundHouseNames(List<String> fundHouseNames) {
        this.fundHouseNames = fundHouseNames;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeStringList(fundHouseNames);
    }
}
