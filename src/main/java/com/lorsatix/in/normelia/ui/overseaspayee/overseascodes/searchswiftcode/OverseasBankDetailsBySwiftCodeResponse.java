/*
 * Models a network response that carries a list of banks. Each bank has a name, city, country
 * code, country name and SWIFT code. Gson fills the fields marked @Expose. Both the outer response
 * and each bank entry can travel through an Android Parcel. The outer type relies on its base
 * response for the parcelled state. Each bank entry writes and reads its own five strings in a
 * fixed order.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;

import java.util.List;

public class OverseasBankDetailsBySwiftCodeResponse extends BaseResponse implements Parcelable {

    /**
     * Null until Gson fills it or the setter is called. getSwiftCodeBanks hands back this same
     * list, not a copy.
     */
    @Expose
    private List<SwiftCodeBank> swiftCodeBanks;

    public OverseasBankDetailsBySwiftCodeResponse() {
    }

    /**
     * Reads the base state with super(in). It must read exactly what writeToParcel below writes,
     * in the same order.
     */
    protected OverseasBankDetailsBySwiftCodeResponse(Parcel in) {
        super(in);
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel. newArray only
     * allocates an empty array of the given size.
     */
    public static final Creator<OverseasBankDetailsBySwiftCodeResponse> CREATOR = new Creator<OverseasBankDetailsBySwiftCodeResponse>() {
        @Override
        public OverseasBankDetailsBySwiftCodeResponse createFromParcel(Parcel in) {
            return new OverseasBankDetailsBySwiftCodeResponse(in);
        }

        @Override
        public OverseasBankDetailsBySwiftCodeResponse[] newArray(int size) {
            return new OverseasBankDetailsBySwiftCodeResponse[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means the parcelled form carries no file descriptors.
        return 0;
    }

    public List<SwiftCodeBank> getSwiftCodeBanks() {
        return swiftCodeBanks;
    }

    public void setSwiftCodeBanks(List<SwiftCodeBank> swiftCodeBanks) {
        this.swiftCodeBanks = swiftCodeBanks;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes only what BaseResponse writes, which matches the Parcel constructor's single
        // super(in) call.
        super.writeToParcel(dest, flags);
    }

    /**
     * One bank entry. All five fields are optional strings and may be null.
     */
    public static class SwiftCodeBank implements Parcelable {

        @Expose
        private String bankName;
        @Expose
        private String cityName;
        @Expose
        private String countryCode;
        @Expose
        private String countryName;
        @Expose
        private String swiftCode;

        public SwiftCodeBank() {
        }

        /**
         * Reads the five strings in the exact order writeToParcel writes them: bankName, cityName,
         * countryCode, countryName, swiftCode. Reordering one side without the other would shift
         * values into the wrong fields.
         */
        protected SwiftCodeBank(Parcel in) {
            bankName = in.readString();
            cityName = in.readString();
            countryCode = in.readString();
            countryName = in.readString();
            swiftCode = in.readString();
        }

        public static final Creator<SwiftCodeBank> CREATOR = new Creator<SwiftCodeBank>() {
            @Override
            public SwiftCodeBank createFromParcel(Parcel in) {
                return new SwiftCodeBank(in);
            }

            @Override
            public SwiftCodeBank[] newArray(int size) {
                return new SwiftCodeBank[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        public String getBankName() {
            return bankName;
        }

        public String getCityName() {
            return cityName;
        }

        public String getCountryCode() {
            return countryCode;
        }

        public String getCountryName() {
            return countryName;
        }

        public String getSwiftCode() {
            return swiftCode;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public void setCountryCode(String countryCode) {
            this.countryCode = countryCode;
        }

        public void setCountryName(String countryName) {
            this.countryName = countryName;
        }

        public void setSwiftCode(String swiftCode) {
            this.swiftCode = swiftCode;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Parcel.writeString accepts null, so unset fields come back as null after a round
            // trip.
            dest.writeString(bankName);
            dest.writeString(cityName);
            dest.writeString(countryCode);
            dest.writeString(countryName);
            dest.writeString(swiftCode);
        }
    }
}
