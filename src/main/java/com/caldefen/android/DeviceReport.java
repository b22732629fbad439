/*
 * Gson report pairing a customer id and a device-data hash with a DeviceDetails block.
 */
package com.caldefen.android;

import com.google.gson.annotations.SerializedName;

public final class DeviceReport {
    @SerializedName("customer_id")
    public String customerId;
    @SerializedName("dd_hash")
    public String deviceDataHash;
    @SerializedName("device_info")
    public DeviceDetails deviceInfo;
}
