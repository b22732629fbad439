/*
 * Request body sent through the shared network request base, carrying device make, model and an
 * optional push token for the random-number-and-public-key service.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout;

import android.os.Build;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class GenerateRandomPublicKeyRequest extends MBBaseRequest {
    private String deviceModel;
    /**
     * Stays null until setPushToken is called, since the constructor does not fill it.
     */
    private String pushToken;
    private String deviceMake;

    /**
     * Device fields are filled from the build's model string at creation; the setters can replace
     * them afterwards.
     */
    public GenerateRandomPublicKeyRequest() {
        deviceMake = Build.MODEL;
        deviceModel = Build.MODEL;
    }

    /**
     * Returns a fixed identifier, so every instance targets the same service.
     */
    @Override
    public String setServiceID() {
        return "getRandomNumberAndPublicKey";
    }

    public String getDeviceMake() {
        return deviceMake;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getPushToken() {
        return pushToken;
    }

    public void setDeviceMake(String deviceMake) {
        this.deviceMake = deviceMake;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void setPushToken(String pushToken) {
        this.pushToken = pushToken;
    }
}
