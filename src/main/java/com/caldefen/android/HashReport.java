/*
 * Gson report carrying a customer id, a device id and three hash strings under their annotated
 * keys.
 */
package com.caldefen.android;

import com.google.gson.annotations.SerializedName;

public final class HashReport {
    @SerializedName("customer_id")
    public String customerId;
    @SerializedName("device_id")
    public String deviceId;
    @SerializedName("dd_hash")
    public String deviceDataHash;
    @SerializedName("ad_hash")
    public String adHash;
    @SerializedName("td_hash")
    public String threatDataHash;
}
