/*
 * Parcelable country entry that Gson fills from JSON, carrying names, numeric id, dial code and
 * display flags.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class CountryAdapterData {
    @SerializedName("international")
    public boolean isInternational;
    @SerializedName("name")
    public String name;
    @SerializedName("id")
    public int id;
    /**
     * Kept as a String here, unlike the int countryCode in CategoryData, so any leading characters
     * survive.
     */
    @SerializedName("isdCode")
    public String isdCode;
    @SerializedName("visible")
    public boolean isVisible;
    @SerializedName("shortName")
    public String shortName;

}
