/*
 * Holds one phone number split into a type code, a country code and the number itself, all kept as
 * strings from the JSON keys phoneTypeCode, countryCode and phoneNumber. It is nested in
 * PUPhoneInfoModel and parceled as three strings in a fixed order.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.pumfe.pumodel;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PUPhoneDataModel implements Parcelable {

    @Expose
    @SerializedName("phoneTypeCode")
    private String phoneTypeCode;

    @Expose
    @SerializedName("countryCode")
    private String countryCode;

    @Expose
    @SerializedName("phoneNumber")
    private String phoneNumber;

    public PUPhoneDataModel() {
    }

    /**
     * Reads type code, country code and number in that order. Reading them in any other order
     * would misplace values; for example, the country code would land in phoneTypeCode.
     */
    protected PUPhoneDataModel(Parcel in) {
        phoneTypeCode = in.readString();
        countryCode = in.readString();
        phoneNumber = in.readString();
    }

    public static final Creator<PUPhoneDataModel> CREATOR = new Creator<PUPhoneDataModel>() {
        @Override
        public PUPhoneDataModel createFromParcel(Parcel in) {
            return new PUPhoneDataModel(in);
        }

        @Override
        public PUPhoneDataModel[] newArray(int size) {
            return new PUPhoneDataModel[size];
        }
    };

    /**
     * Because the codes and number are stored as Strings, leading zeros or a plus sign stay as
     * received.
     */
    public String getCountryCode() {
        return countryCode;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getPhoneTypeCode() {
        return phoneTypeCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setPhoneTypeCode(String phoneTypeCode) {
        this.phoneTypeCode = phoneTypeCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes in the order the Parcel constructor reads, so a change in one needs the same change
     * in the other.
     */
    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(phoneTypeCode);
        dest.writeString(countryCode);
        dest.writeString(phoneNumber);
    }
}
