/*
 * Models a network response holding a list of bank entries that carry only a bank name, filled by
 * Gson through the @Expose fields. Both the response and its entries implement Parcelable. The
 * response parcels only its base response state, while each entry parcels its single name string.
 * The bank select dialog in this package reads this list from a data cache, sorts it by name and
 * shows it.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.banks;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;

import java.util.List;

public class OverseasBankListResponse extends BaseResponse implements Parcelable {

    /**
     * Returned by reference from getSwiftCodeBanks. Callers that sort it, as the bank select
     * dialog does, reorder this response's own list.
     */
    @Expose
    private List<SwiftCodeBank> swiftCodeBanks;

    public OverseasBankListResponse() {
    }

    /**
     * Must mirror writeToParcel: both delegate to BaseResponse and do nothing else.
     */
    protected OverseasBankListResponse(Parcel in) {
        super(in);
    }

    public static final Creator<OverseasBankListResponse> CREATOR = new Creator<OverseasBankListResponse>() {
        @Override
        public OverseasBankListResponse createFromParcel(Parcel in) {
            return new OverseasBankListResponse(in);
        }

        @Override
        public OverseasBankListResponse[] newArray(int size) {
            return new OverseasBankListResponse[size];
        }
    };

    @Override
    public int describeContents() {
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
        super.writeToParcel(dest, flags);
    }

    /**
     * Shares its simple name with the five-field entry in OverseasBankDetailsBySwiftCodeResponse
     * but is a separate type holding only bankName, so imports must pick the right one.
     */
    public static class SwiftCodeBank implements Parcelable {

        /**
         * Serves as the sort key and as the value sent to the presenter when a bank is picked.
         * Sorting calls compareToIgnoreCase on it, so it must be non-null for the list to sort.
         */
        @Expose
        private String bankName;

        public SwiftCodeBank() {
        }

        /**
         * Reads back the single string that writeToParcel writes.
         */
        protected SwiftCodeBank(Parcel in) {
            bankName = in.readString();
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

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(bankName);
        }
    }
}
