/*
 * Holds three eligibility values for an account, each a String taken from the JSON keys freeze,
 * from and charges, and makes them Parcelable so AccountListRemitModel can nest them. Values are
 * stored as received, without parsing.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.pumfe.pumodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EligibilityModel implements Parcelable {

    @Expose
    @SerializedName("freeze")
    private String freeze;

    @Expose
    @SerializedName("from")
    private String from;

    @Expose
    @SerializedName("charges")
    private String charges;

    public EligibilityModel() {
    }

    /**
     * Reads freeze, from and charges in that order to match writeToParcel. Parcel entries have no
     * names, so swapping two reads would silently swap those values.
     */
    protected EligibilityModel(Parcel in) {
        freeze = in.readString();
        from = in.readString();
        charges = in.readString();
    }

    /**
     * readParcelable in AccountListRemitModel finds this CREATOR through the class loader it is
     * given and uses it to rebuild the nested object.
     */
    public static final Creator<EligibilityModel> CREATOR = new Creator<EligibilityModel>() {
        @Override
        public EligibilityModel createFromParcel(Parcel in) {
            return new EligibilityModel(in);
        }

        @Override
        public EligibilityModel[] newArray(int size) {
            return new EligibilityModel[size];
        }
    };

    public String getCharges() {
        return charges;
    }

    public String getFreeze() {
        return freeze;
    }

    public String getFrom() {
        return from;
    }

    public void setCharges(String charges) {
        this.charges = charges;
    }

    public void setFreeze(String freeze) {
        this.freeze = freeze;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This order must match the Parcel constructor, one string per field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(freeze);
        dest.writeString(from);
        dest.writeString(charges);
    }
}
