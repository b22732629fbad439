/*
 * Gson request body that pairs a customer id and a device id with an AppInfo block and a hash
 * string, each under the snake_case key in its annotation.
 */
package com.caldefen.android;

import com.google.gson.annotations.SerializedName;

public final class AppDeviceRequest {
    @SerializedName("customer_id")
    public String customerId;
    @SerializedName("device_id")
    public String deviceId;
    @SerializedName("app_info")
    public AppInfo appInfo;
    @SerializedName("ad_hash")
    public String adHash;
}
