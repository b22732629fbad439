/*
 * A Gson-mapped response that holds a list of fund entries, each with a complete name and a short
 * name, plus an HTTP status code string, and that can be passed through an Android Parcel. The
 * outer object writes its list with writeTypedList and rebuilds it with createTypedArrayList using
 * FundShortName.CREATOR, so each entry is flattened by the nested class's writeToParcel and
 * restored by its Parcel constructor. In each class, the Parcel constructor must read fields in
 * exactly the order writeToParcel writes them.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.filter;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MFFundHouseShortNamesResponse extends BaseResponse implements Parcelable {
    @SerializedName("fundShortName")
    @Expose
    private List<FundShortName> fundShortName = null;

    @SerializedName("httpStatusCode")
    @Expose
    private String httpStatusCode;

    public MFFundHouseShortNamesResponse() {
    }

    public List<FundShortName> getFundShortName() {
        return fundShortName;
    }

    public void setFundShortName(List<FundShortName> fundShortName) {
        this.fundShortName = fundShortName;
    }

    public String getHttpStatusCode() {
        return httpStatusCode;
    }

    public void setHttpStatusCode(String httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

    /**
     * Reads the list first and the status string second, mirroring writeToParcel; no BaseResponse
     * state is read here, which matches writeToParcel writing none.
     */
    protected MFFundHouseShortNamesResponse(Parcel in) {
        fundShortName = in.createTypedArrayList(FundShortName.CREATOR);
        httpStatusCode = in.readString();
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel, and
     * Creator.newArray to size typed arrays.
     */
    public static final Creator<MFFundHouseShortNamesResponse> CREATOR = new Creator<MFFundHouseShortNamesResponse>() {
        @Override
        public MFFundHouseShortNamesResponse createFromParcel(Parcel in) {
            return new MFFundHouseShortNamesResponse(in);
        }

        @Override
        public MFFundHouseShortNamesResponse[] newArray(int size) {
            return new MFFundHouseShortNamesResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writing in this order is what the Parcel constructor expects; swapping these lines would
        // misread both fields.
        dest.writeTypedList(fundShortName);
        dest.writeString(httpStatusCode);
    }

    public static class FundShortName extends BaseResponse implements Parcelable {
        @SerializedName("fundCompleteName")
        @Expose
        private String fundCompleteName;
        @SerializedName("fundShortName")
        @Expose
        private String fundShortName;

        public FundShortName() {
        }

        public String getFundCompleteName() {
            return fundCompleteName;
        }

        public void setFundCompleteName(String fundCompleteName) {
            this.fundCompleteName = fundCompleteName;
        }

        public String getFundShortName() {
            return fundShortName;
        }

        public void setFundShortName(String fundShortName) {
            this.fundShortName = fundShortName;
        }

        /**
         * super(in) must run first because writeToParcel writes the BaseResponse state before the
         * two strings.
         */
        protected FundShortName(Parcel in) {
            super(in);
            fundCompleteName = in.readString();
            fundShortName = in.readString();
        }

        public static final Creator<FundShortName> CREATOR = new Creator<FundShortName>() {
            @Override
            public FundShortName createFromParcel(Parcel in) {
                return new FundShortName(in);
            }

            @Override
            public FundShortName[] newArray(int size) {
                return new FundShortName[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Sequence is base state, then complete name, then short name, which is the same
            // sequence the Parcel constructor consumes.
            super.writeToParcel(dest, flags);
            dest.writeString(fundCompleteName);
            dest.writeString(fundShortName);
        }
    }
}
