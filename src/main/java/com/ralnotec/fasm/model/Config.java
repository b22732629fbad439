/*
 * Gson target for config_data: a ttl number plus a map from string keys to per-entry URL settings.
 */
package com.ralnotec.fasm.model;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

import org.parceler.Parcel;

@Parcel
public class Config {

    @SerializedName("ttl")
    public long ttl;

    @SerializedName("web_url_data")
    public Map<String, UrlConfig> webUrlData;

}
