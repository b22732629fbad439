/*
 * Per-entry URL settings read by Gson from web_url_data values: web URL, zip URL, version and
 * checksum strings.
 */
package com.ralnotec.fasm.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class UrlConfig {
    @SerializedName("web_url")
    public String webUrl;

    @SerializedName("zip_url")
    public String zipUrl;

    @SerializedName("web_version")
    public String webVersion;

    @SerializedName("checksum")
    public String checksum;

    /**
     * Returns a new instance with all four fields set to empty strings rather than null, unlike a
     * Gson-built one missing those keys.
     */
    public static UrlConfig getDefaultUrlConfig() {
        UrlConfig urlConfig = new UrlConfig();
        urlConfig.webUrl = "";
        urlConfig.zipUrl = "";
        urlConfig.webVersion = "";
        urlConfig.checksum = "";
        return urlConfig;
    }
}
