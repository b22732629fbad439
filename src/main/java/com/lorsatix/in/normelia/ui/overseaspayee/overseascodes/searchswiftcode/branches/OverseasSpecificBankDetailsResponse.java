/*
 * Holds the result of a SWIFT code bank lookup: error text, status, an optional HTTP status code
 * and a list of matching banks, each bank being a SwiftCodeBank. Fields marked @Expose are the
 * ones Gson reads or writes when the class is used with an Expose-aware Gson. Both classes are
 * Parcelable, so a response can be passed between Android components. Each class writes its fields
 * in a fixed order, and its Parcel constructor must read them back in that same order.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.branches;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;

import java.util.List;

public class OverseasSpecificBankDetailsResponse extends BaseResponse {

    @Expose
    private String error;
    @Expose
    private Long httpStatusCode;
    @Expose
    private String status;
    @Expose
    private List<SwiftCodeBank> swiftCodeBanks;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parent's fields go first, then clientGUID, error, the status-code flag and value,
        // status, and the bank list. The Parcel constructor reads them back in this exact order,
        // so any added field must go in the same place in both methods.
        super.writeToParcel(dest, flags);
        dest.writeString(this.clientGUID);
        dest.writeString(this.error);
        // A Parcel cannot hold a null long, so a flag byte comes first. For example, null is
        // written as the byte 0 alone, while 404 is written as byte 1 followed by the long 404.
        if (this.httpStatusCode == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(this.httpStatusCode);
        }
        dest.writeString(this.status);
        // Each bank is written through its own writeToParcel. A null list is written as a null
        // marker, so it comes back as null rather than as an empty list.
        dest.writeTypedList(this.swiftCodeBanks);
    }

    public OverseasSpecificBankDetailsResponse() {
    }

    /**
     * Used only by CREATOR. It calls super(in) first so that the parent's data is consumed before
     * this class reads its own fields.
     */
    protected OverseasSpecificBankDetailsResponse(Parcel in) {
        super(in);
        this.clientGUID = in.readString();
        this.error = in.readString();
        // Reads the flag byte written above. Byte 0 restores null; any other value means a long
        // follows and must be read next.
        if (in.readByte() == 0) {
            this.httpStatusCode = null;
        } else {
            this.httpStatusCode = in.readLong();
        }
        this.status = in.readString();
        // Rebuilds each bank with SwiftCodeBank.CREATOR. The result is an ArrayList, or null if
        // the list was written as null.
        this.swiftCodeBanks = in.createTypedArrayList(SwiftCodeBank.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this to rebuild responses from a Parcel and to size arrays of them.
     */
    public static final Parcelable.Creator<OverseasSpecificBankDetailsResponse> CREATOR = new Parcelable.Creator<OverseasSpecificBankDetailsResponse>() {
        @Override
        public OverseasSpecificBankDetailsResponse createFromParcel(Parcel source) {
            return new OverseasSpecificBankDetailsResponse(source);
        }

        @Override
        public OverseasSpecificBankDetailsResponse[] newArray(int size) {
            return new OverseasSpecificBankDetailsResponse[size];
        }
    };

    /**
     * 
     * @return
     *     The error
     */
    public String getError() {
        return error;
    }

    /**
     * 
     * @param error
     *     The error
     */
    public void setError(String error) {
        this.error = error;
    }

    /**
     * 
     * @return
     *     The httpStatusCode
     */
    public Long getHttpStatusCode() {
        return httpStatusCode;
    }

    /**
     * 
     * @param httpStatusCode
     *     The httpStatusCode
     */
    public void setHttpStatusCode(Long httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

    /**
     * 
     * @return
     *     The status
     */
    public String getStatus() {
        return status;
    }

    /**
     * 
     * @param status
     *     The status
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public List<SwiftCodeBank> getSwiftCodeBanks() {
        return swiftCodeBanks;
    }

    public void setSwiftCodeBanks(List<SwiftCodeBank> swiftCodeBanks) {
        this.swiftCodeBanks = swiftCodeBanks;
    }

    /**
     * One bank branch found by the SWIFT code search. All six fields are strings and may be null.
     */
    public static class SwiftCodeBank implements Parcelable {
        @Expose
        private String bankName;
        @Expose
        private String branchName;
        @Expose
        private String cityName;
        @Expose
        private String countryCode;
        @Expose
        private String countryName;
        @Expose
        private String swiftCode;

        /**
         * Writes the six strings in declaration order, and the Parcel constructor below reads them
         * in that same order. Reordering one side alone would put values into the wrong fields.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.bankName);
            dest.writeString(this.branchName);
            dest.writeString(this.cityName);
            dest.writeString(this.countryCode);
            dest.writeString(this.countryName);
            dest.writeString(this.swiftCode);
        }

        public SwiftCodeBank() {
        }

        protected SwiftCodeBank(Parcel in) {
            this.bankName = in.readString();
            this.branchName = in.readString();
            this.cityName = in.readString();
            this.countryCode = in.readString();
            this.countryName = in.readString();
            this.swiftCode = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The outer response passes this creator to createTypedArrayList to rebuild each bank in
         * its list.
         */
        public static final Parcelable.Creator<SwiftCodeBank> CREATOR = new Parcelable.Creator<SwiftCodeBank>() {
            @Override
            public SwiftCodeBank createFromParcel(Parcel source) {
                return new SwiftCodeBank(source);
            }

            @Override
            public SwiftCodeBank[] newArray(int size) {
                return new SwiftCodeBank[size];
            }
        };

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public String getBranchName() {
            return branchName;
        }

        public void setBranchName(String branchName) {
            this.branchName = branchName;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public String getCountryCode() {
            return countryCode;
        }

        public void setCountryCode(String countryCode) {
            this.countryCode = countryCode;
        }

        public String getCountryName() {
            return countryName;
        }

        public void setCountryName(String countryName) {
            this.countryName = countryName;
        }

        public String getSwiftCode() {
            return swiftCode;
        }

        public void setSwiftCode(String swiftCode) {
            this.swiftCode = swiftCode;
        }

    }
}
