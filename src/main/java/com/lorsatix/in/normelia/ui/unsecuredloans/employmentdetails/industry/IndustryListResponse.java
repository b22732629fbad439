/*
 * Models a server reply that carries a list of industries, each with a code, a name and a type, on
 * top of whatever the shared BaseResponse holds. Gson fills the list from the "IndustryList" key.
 * The class also plugs into Android's Parcelable machinery through a CREATOR that rebuilds
 * instances via the protected Parcel constructor.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.industry;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class IndustryListResponse extends BaseResponse {

    /**
     * Starts as null and stays null when the key is absent from the JSON, so callers must check it
     * before iterating.
     */
    @Expose
    @SerializedName("IndustryList")
    private List<IndustryList> industryList = null;


    public List<IndustryList> getIndustryList() {
        return industryList;
    }

    public void setIndustryList(List<IndustryList> industryList) {
        this.industryList = industryList;
    }

    public static class IndustryList {

        @Expose
        @SerializedName("industryCode")
        private String industryCode;
        @Expose
        @SerializedName("industryName")
        private String industryName;
        @Expose
        @SerializedName("industryType")
        private String industryType;

        public String getIndustryCode() {
            return industryCode;
        }

        public String getIndustryName() {
            return industryName;
        }

        public String getIndustryType() {
            return industryType;
        }

        public void setIndustryCode(String industryCode) {
            this.industryCode = industryCode;
        }

        public void setIndustryName(String industryName) {
            this.industryName = industryName;
        }

        public void setIndustryType(String industryType) {
            this.industryType = industryType;
        }
    }


    /**
     * Android uses this to recreate instances from a Parcel; newArray only allocates an array of
     * the given size with every slot null.
     */
    public static final Parcelable.Creator<IndustryListResponse> CREATOR = new Parcelable.Creator<IndustryListResponse>() {
        @Override
        public IndustryListResponse createFromParcel(Parcel in) {
            return new IndustryListResponse(in);
        }

        @Override
        public IndustryListResponse[] newArray(int size) {
            return new IndustryListResponse[size];
        }
    };

    public IndustryListResponse(){}

    /**
     * Hands the parcel to the base class constructor and reads nothing itself.
     */
    protected IndustryListResponse(Parcel in) {
        super(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
