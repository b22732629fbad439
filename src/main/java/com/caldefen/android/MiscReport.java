/*
 * Gson report carrying a customer id, a device id and one free-form info string.
 */
package com.caldefen.android;

import com.google.gson.annotations.SerializedName;

public final class MiscReport {
    @SerializedName("customer_id")
    public String customerId;
    @SerializedName("device_id")
    public String deviceId;
    @SerializedName("misc_info")
    public String miscInfo;
}
