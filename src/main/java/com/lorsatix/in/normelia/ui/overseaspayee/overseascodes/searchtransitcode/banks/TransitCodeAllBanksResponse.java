/*
 * Holds the bank list reply for a country and lets it be passed as a Parcelable. @Expose marks the
 * fields Gson maps from the JSON reply. The parcel form writes the base response data first, then
 * error, countryBanks, status and httpStatusCode. The Parcel constructor reads them back in that
 * same order. Each bank is a CountryBank that carries only a name and is parcelled through its own
 * CREATOR.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchtransitcode.banks;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;

import java.util.List;

public class TransitCodeAllBanksResponse extends BaseResponse implements Parcelable {
    /**
     * Android looks up this static CREATOR field to rebuild a response from a Parcel; it delegates
     * to the protected Parcel constructor.
     */
    public static final Creator<TransitCodeAllBanksResponse> CREATOR = new Creator<TransitCodeAllBanksResponse>() {
        @Override
        public TransitCodeAllBanksResponse createFromParcel(Parcel in) {
            return new TransitCodeAllBanksResponse(in);
        }

        @Override
        public TransitCodeAllBanksResponse[] newArray(int size) {
            return new TransitCodeAllBanksResponse[size];
        }
    };
    @Expose
    private String error;
    @Expose
    private List<CountryBank> countryBanks;
    @Expose
    private String status;
    @Expose
    private Long httpStatusCode;

    public TransitCodeAllBanksResponse() {

    }

    /**
     * Reads must follow writeToParcel's order exactly, and super(in) comes first because the base
     * fields are written first. Moving any one read shifts every later value.
     */
    protected TransitCodeAllBanksResponse(Parcel in) {
        super(in);
        error = in.readString();
        // The list is built with CountryBank.CREATOR; a list that was written as null reads back
        // as null.
        countryBanks = in.createTypedArrayList(CountryBank.CREATOR);
        status = in.readString();
        // readValue is used because httpStatusCode is a boxed Long that may be null, which
        // readLong cannot represent.
        httpStatusCode = (Long) in.readValue(Long.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Returns the stored list itself, so sorting it, as the bank dialog does, changes this
     * response's order.
     */
    public List<CountryBank> getCountryBanks() {
        return countryBanks;
    }

    public String getError() {
        return error;
    }

    public Long getHttpStatusCode() {
        return httpStatusCode;
    }

    public String getStatus() {
        return status;
    }

    public void setCountryBanks(List<CountryBank> _CountryBanks) {
        this.countryBanks = _CountryBanks;
    }

    public void setError(String _Error) {
        this.error = _Error;
    }

    public void setHttpStatusCode(Long _HttpStatusCode) {
        this.httpStatusCode = _HttpStatusCode;
    }

    public void setStatus(String _Status) {
        this.status = _Status;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(error);
        dest.writeTypedList(countryBanks);
        dest.writeString(status);
        // writeValue records the value's type along with it, which is what readValue in the Parcel
        // constructor expects.
        dest.writeValue(httpStatusCode);
    }

    /**
     * A bank of the selected country.
     */
    public static class CountryBank implements Parcelable {
        public static final Creator<CountryBank> CREATOR = new Creator<CountryBank>() {
            @Override
            public CountryBank createFromParcel(Parcel in) {
                return new CountryBank(in);
            }

            @Override
            public CountryBank[] newArray(int size) {
                return new CountryBank[size];
            }
        };
        @Expose
        private String bankName;

        public CountryBank() {

        }

        /**
         * Reads only bankName, matching the single write in writeToParcel below.
         */
        protected CountryBank(Parcel in) {
            bankName = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String _BankName) {
            this.bankName = _BankName;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(bankName);
        }


    }


}
