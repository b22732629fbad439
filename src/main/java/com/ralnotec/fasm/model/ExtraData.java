/*
 * Gson target for extra_data, holding its whitelisting_urls array; the list stays null when that
 * key is missing.
 */
package com.ralnotec.fasm.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class ExtraData {

    @SerializedName("whitelisting_urls")
    public List<String> whitelistingUrls;

}
