/*
 * Request body for a device authentication call, carrying a device fingerprint hash, the device
 * model and name, and an auth id. setServiceID gives the MBBaseRequest base a fixed service id.
 */
package com.lorsatix.in.normelia.ui.konyoffload.authService;

import android.os.Build;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class DigiAuthenticateRequest extends MBBaseRequest {

    private String dfpHash;
    private String deviceModel;
    private String deviceName;
    private String authId;

    /**
     * deviceName starts as Build.MODEL, the device's model string, while deviceModel stays null
     * until setDeviceModel is called. setDeviceName overwrites the default.
     */
    public DigiAuthenticateRequest() {
        this.deviceName = Build.MODEL;
    }

    @Override
    public String setServiceID() {
        return "digiAuthenticate";
    }

    public String getAuthId() {
        return authId;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getDfpHash() {
        return dfpHash;
    }

    public void setAuthId(String authId) {
        this.authId = authId;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setDfpHash(String dfpHash) {
        this.dfpHash = dfpHash;
    }
}
