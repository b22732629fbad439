/*
 * Holds one email address and its type string, parsed from the JSON keys emailAddress and
 * eMailAddressType and nested in PUEmailInfoModel as a Parcelable.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.pumfe.pumodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PUEmailDataModel implements Parcelable {

    @Expose
    @SerializedName("emailAddress")
    private String emailAddress;

    /**
     * The JSON key keeps this lowercase-e spelling, and the accessors follow the field name as
     * geteMailAddressType and seteMailAddressType, so callers must use those exact names.
     */
    @Expose
    @SerializedName("eMailAddressType")
    private String eMailAddressType;

    public PUEmailDataModel() {
    }

    /**
     * Reads the address, then the type, the same order writeToParcel uses.
     */
    protected PUEmailDataModel(Parcel in) {
        emailAddress = in.readString();
        eMailAddressType = in.readString();
    }

    public static final Creator<PUEmailDataModel> CREATOR = new Creator<PUEmailDataModel>() {
        @Override
        public PUEmailDataModel createFromParcel(Parcel in) {
            return new PUEmailDataModel(in);
        }

        @Override
        public PUEmailDataModel[] newArray(int size) {
            return new PUEmailDataModel[size];
        }
    };

    public String getEmailAddress() {
        return emailAddress;
    }

    public String geteMailAddressType() {
        return eMailAddressType;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public void seteMailAddressType(String eMailAddressType) {
        this.eMailAddressType = eMailAddressType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This order must match the Parcel constructor: address first, then type.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(emailAddress);
        dest.writeString(eMailAddressType);
    }
}
