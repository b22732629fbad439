/*
 * Holds five lists of string codes, filled from the JSON keys named in the SerializedName
 * annotations, and carries them between Android components as a Parcelable. The Parcel constructor
 * and writeToParcel must visit the lists in the same order: scheme, product, sub-product, account
 * type, then block. If one order changes without the other, each list is read back into the wrong
 * field.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.accountslist;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RDFilter implements Parcelable
{
    @SerializedName("schemeCode")
    @Expose
    private List<String> schemeCode;
    @SerializedName("productCode")
    @Expose
    private List<String> productCode;
    @SerializedName("subProductCode")
    @Expose
    private List<String> subProductCode;
    @SerializedName("accountType")
    @Expose
    private List<String> accountType;

    @SerializedName("blockCode")
    @Expose
    private List<String> blockCode;

    /**
     * Each createStringArrayList call consumes the list written by the matching writeStringList
     * call. A list written as null comes back as null, not as an empty list.
     */
    protected RDFilter(Parcel in) {
        schemeCode = in.createStringArrayList();
        productCode = in.createStringArrayList();
        subProductCode = in.createStringArrayList();
        accountType = in.createStringArrayList();
        blockCode = in.createStringArrayList();
    }

    public static final Creator<RDFilter> CREATOR = new Creator<RDFilter>()
    {
        @Override
        public RDFilter createFromParcel(Parcel in) {
            return new RDFilter(in);
        }

        @Override
        public RDFilter[] newArray(int size) {
            return new RDFilter[size];
        }
    };

    /**
     * Getters hand back the stored list itself, so a caller that edits the returned list also
     * edits this filter.
     */
    public List<String> getAccountType() {
        return accountType;
    }

    public List<String> getBlockCode() {
        return blockCode;
    }

    public List<String> getProductCode() {
        return productCode;
    }

    public List<String> getSchemeCode() {
        return schemeCode;
    }

    public List<String> getSubProductCode() {
        return subProductCode;
    }

    /**
     * Setters keep the caller's list reference as it is, so later changes to that list show up
     * here and in any parcel written afterwards.
     */
    public void setAccountType(List<String> accountType) {
        this.accountType = accountType;
    }

    public void setBlockCode(List<String> blockCode) {
        this.blockCode = blockCode;
    }

    public void setProductCode(List<String> productCode) {
        this.productCode = productCode;
    }

    public void setSchemeCode(List<String> schemeCode) {
        this.schemeCode = schemeCode;
    }

    public void setSubProductCode(List<String> subProductCode) {
        this.subProductCode = subProductCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(schemeCode);
        dest.writeStringList(productCode);
        dest.writeStringList(subProductCode);
        dest.writeStringList(accountType);
        dest.writeStringList(blockCode);
    }
}
