/*
 * Pairs an email type label with a PUEmailDataModel holding the address, and serves as one element
 * of PUContactInfoModel's email list. Gson fills it from the emailType and email keys. The
 * Parcelable code writes the string before the nested object and reads them back in that order.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.pumfe.pumodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PUEmailInfoModel implements Parcelable {

    @Expose
    @SerializedName("emailType")
    private String emailType;

    @Expose
    @SerializedName("email")
    private PUEmailDataModel email;

    public PUEmailInfoModel() {
    }

    /**
     * The nested email is read with its own class loader so its CREATOR resolves; a null written
     * by writeToParcel reads back as null.
     */
    protected PUEmailInfoModel(Parcel in) {
        emailType = in.readString();
        email = in.readParcelable(PUEmailDataModel.class.getClassLoader());
    }

    public static final Creator<PUEmailInfoModel> CREATOR = new Creator<PUEmailInfoModel>() {
        @Override
        public PUEmailInfoModel createFromParcel(Parcel in) {
            return new PUEmailInfoModel(in);
        }

        @Override
        public PUEmailInfoModel[] newArray(int size) {
            return new PUEmailInfoModel[size];
        }
    };

    public PUEmailDataModel getEmail() {
        return email;
    }

    public String getEmailType() {
        return emailType;
    }

    public void setEmail(PUEmailDataModel email) {
        this.email = email;
    }

    public void setEmailType(String emailType) {
        this.emailType = emailType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Same order as the Parcel constructor; the flags are passed on to the nested email write.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(emailType);
        dest.writeParcelable(email, flags);
    }
}
