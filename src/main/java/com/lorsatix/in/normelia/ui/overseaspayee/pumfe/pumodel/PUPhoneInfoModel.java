/*
 * Pairs a phone type label with a PUPhoneDataModel, and serves as one element of
 * PUContactInfoModel's phone list. Gson fills it from the phoneType and phone keys. Parceling
 * writes the string and then the nested object, and the Parcel constructor reads them back in that
 * order.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.pumfe.pumodel;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PUPhoneInfoModel implements Parcelable {

    @Expose
    @SerializedName("phoneType")
    private String phoneType;

    @Expose
    @SerializedName("phone")
    private PUPhoneDataModel phone;

    public PUPhoneInfoModel() {
    }

    /**
     * The nested phone is read with PUPhoneDataModel's class loader so its CREATOR resolves; a
     * null phone reads back as null.
     */
    protected PUPhoneInfoModel(Parcel in) {
        phoneType = in.readString();
        phone = in.readParcelable(PUPhoneDataModel.class.getClassLoader());
    }

    public static final Creator<PUPhoneInfoModel> CREATOR = new Creator<PUPhoneInfoModel>() {
        @Override
        public PUPhoneInfoModel createFromParcel(Parcel in) {
            return new PUPhoneInfoModel(in);
        }

        @Override
        public PUPhoneInfoModel[] newArray(int size) {
            return new PUPhoneInfoModel[size];
        }
    };

    public PUPhoneDataModel getPhone() {
        return phone;
    }

    public String getPhoneType() {
        return phoneType;
    }

    public void setPhone(PUPhoneDataModel phone) {
        this.phone = phone;
    }

    public void setPhoneType(String phoneType) {
        this.phoneType = phoneType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Same order as the Parcel constructor; the flags are passed on to the nested phone write.
     */
    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(phoneType);
        dest.writeParcelable(phone, flags);
    }
}
