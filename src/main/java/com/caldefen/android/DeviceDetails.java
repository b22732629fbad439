/*
 * Gson data holder for device identity, location, OS name and version, architecture, type and
 * model, each written under its annotated key.
 */
package com.caldefen.android;

import com.google.gson.annotations.SerializedName;

public final class DeviceDetails {
    @SerializedName("device_id")
    public String deviceId;
    @SerializedName("device_location")
    public String deviceLocation;
    @SerializedName("os")
    public String osName;
    @SerializedName("os_ver")
    public String osVersion;
    @SerializedName("architecture")
    public String architecture;
    @SerializedName("type")
    public String deviceType;
    @SerializedName("model")
    public String model;
}
