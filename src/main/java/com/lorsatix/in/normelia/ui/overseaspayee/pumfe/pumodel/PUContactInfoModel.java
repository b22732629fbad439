/*
 * Groups a contact's phone and email entries as two lists, one of PUPhoneInfoModel and one of
 * PUEmailInfoModel, parsed by Gson from phoneInformation and emailInformation and nested inside
 * AddPayeePUMFEModel. Parceling writes the phone list before the email list, and the Parcel
 * constructor reads them in that same order using each element type's CREATOR.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.pumfe.pumodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PUContactInfoModel implements Parcelable {

    @Expose
    @SerializedName("phoneInformation")
    private List<PUPhoneInfoModel> phoneInformation;

    @Expose
    @SerializedName("emailInformation")
    private List<PUEmailInfoModel> emailInformation;

    public PUContactInfoModel() {
    }

    /**
     * createTypedArrayList returns null when a list was written as null. Either getter may
     * therefore return null after a round trip, even while the other list holds entries.
     */
    protected PUContactInfoModel(Parcel in) {
        phoneInformation = in.createTypedArrayList(PUPhoneInfoModel.CREATOR);
        emailInformation = in.createTypedArrayList(PUEmailInfoModel.CREATOR);
    }

    public static final Creator<PUContactInfoModel> CREATOR = new Creator<PUContactInfoModel>() {
        @Override
        public PUContactInfoModel createFromParcel(Parcel in) {
            return new PUContactInfoModel(in);
        }

        @Override
        public PUContactInfoModel[] newArray(int size) {
            return new PUContactInfoModel[size];
        }
    };

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<PUEmailInfoModel> getEmailInformation() {
        return emailInformation;
    }

    public List<PUPhoneInfoModel> getPhoneInformation() {
        return phoneInformation;
    }

    public void setEmailInformation(List<PUEmailInfoModel> emailInformation) {
        this.emailInformation = emailInformation;
    }

    public void setPhoneInformation(List<PUPhoneInfoModel> phoneInformation) {
        this.phoneInformation = phoneInformation;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Each typed list is written as a count followed by its elements, and a null list as -1. For
     * example, one phone and no emails gives 1, the phone entry, then 0.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(phoneInformation);
        dest.writeTypedList(emailInformation);
    }
}
