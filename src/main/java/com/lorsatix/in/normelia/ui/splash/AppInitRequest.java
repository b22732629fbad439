/*
 * Holds the device details sent with the appInitialization service request. Platform, locale, make
 * and model are filled in from the running device when the object is built, and each field can be
 * replaced through its setter.
 */
package com.lorsatix.in.normelia.ui.splash;

import android.os.Build;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

import java.util.Locale;

public class AppInitRequest extends MBBaseRequest {

    private String platformName = "android";
    /**
     * This is read once, at construction, so a later change to the default locale is not picked up
     * unless setDeviceLocale is called.
     */
    private String deviceLocale = Locale.getDefault().toString();
    private String deviceMake = Build.MODEL;
    private String deviceModel = Build.MODEL;
    /**
     * Gson writes this field under the key GAID rather than its field name; it stays null until
     * setGaid is called.
     */
    @SerializedName("GAID")
    private String gaid;

    /**
     * Defaults to an empty string rather than null, so the field holds a value even when no token
     * has been set.
     */
    private String pushToken = "";

    @Override
    public String setServiceID() {
        return "appInitialization";
    }

    public String getDeviceLocale() {
        return deviceLocale;
    }

    public String getDeviceMake() {
        return deviceMake;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getGaid() {
        return gaid;
    }

    public String getPlatformName() {
        return platformName;
    }

    public String getPushToken() {
        return pushToken;
    }

    public void setDeviceLocale(String deviceLocale) {
        this.deviceLocale = deviceLocale;
    }

    public void setDeviceMake(String deviceMake) {
        this.deviceMake = deviceMake;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void setGaid(String gaid) {
        this.gaid = gaid;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public void setPushToken(String pushToken) {
        this.pushToken = pushToken;
    }
}
