/*
 * Holds a zipped bundle's URL, HTML hash, version and force-update flag, with Gson JSON keys and
 * Parceler support.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class BundleZipConfig {
    @SerializedName("zipUrl")
    public String zipUrl;

    @SerializedName("htmlHash")
    public String htmlHash;

    @SerializedName("forceUpdate")
    public boolean forceUpdate;

    @SerializedName("version")
    public String version;
}
