/*
 * Root of the bundle JSON: Gson fills config from config_data and extraData from extra_data.
 */
package com.ralnotec.fasm.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class BundleZipConfig {

    @SerializedName("config_data")
    public Config config;

    @SerializedName("extra_data")
    public ExtraData extraData;
}
