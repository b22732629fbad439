/*
 * Request body for device registration: Gson writes the public key under the JSON key
 * devicePublicKey, and setServiceID returns the fixed identifier "device-registration" for the
 * base request.
 */
package com.lorsatix.in.normelia.ui.dashboard;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class DeviceRegistrationRequest extends MBBaseRequest {

    @SerializedName("devicePublicKey")
    private String devicePublicKey;

    @Override
    public String setServiceID() {
        return "device-registration";
    }

    public String getDevicePublicKey() {
        return devicePublicKey;
    }

    public void setDevicePublicKey(String devicePublicKey) {
        this.devicePublicKey = devicePublicKey;
    }
}
