package com.lorsatix.in.normelia.injections;

import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.util.Constants;
import com.lorsatix.android.framework.util.DeviceUtils;
import com.lorsatix.mfe.core.network.IBootLoader;

import java.util.HashMap;

/**
 * Supplies fixed app and device identity values to the core network layer. Fields with no value
 * here return null, so readers of this loader must accept null.
 */
public class DBSBootLoader implements IBootLoader {

    @Override
    public String getAppId() {
        return "DBIN";
    }

    @Override
    public String getAppName() {
        return null;
    }

    @Override
    public String getAppVersion() {
        return Constants.APP_VERSION;
    }

    @Override
    public HashMap<String, String> getCustomURLS() {
        return null;
    }

    @Override
    public String getChannel() {
        return "rc";
    }

    @Override
    public String getDeviceMake() {
        return null;
    }

    @Override
    public String getDeviceModel() {
        return Build.MODEL;
    }

    @Override
    public String getDeviceOsVersion() {
        // This is the API level as a decimal string, e.g. SDK_INT 33 gives "33". getDeviceOS gives
        // the release name instead.
        return String.valueOf(Build.VERSION.SDK_INT);
    }

    @Override
    public String getPlatform() {
        return "android";
    }

    /**
     * getAppVersion, getAppver and getVersionName all report the same constant, so they always
     * agree.
     */
    @Override
    public String getAppver() {
        return Constants.APP_VERSION;
    }

    @Override
    public String getDeviceOS() {
        return Build.VERSION.RELEASE;
    }


    @Override
    public String getPlatformVersion() {
        // The release is prefixed with the platform, e.g. release "13" gives "android+13".
        return "android+" + Build.VERSION.RELEASE;
    }

    @Override
    public String getServiceID() {
        return null;
    }

    @NonNull
    @Override
    public String getPushNotificationToken() {
        return null;
    }

    @Override
    public String getAppBrand() {
        return Build.BRAND;
    }

    @Override
    public String getVersionName() {
        return Constants.APP_VERSION;
    }

    @Override
    public String getBuildType() {
        return "release";
    }

    @Override
    public String getCustomerSysgenId() {
        return null;
    }


    @Override
    public String getDeviceCategory() {
        return null;
    }

    @Override
    public String getDeviceLatitude() {
        return null;
    }

    @Override
    public String getDeviceLongitude() {
        return null;
    }

    @Override
    public String getLocale() {
        return null;
    }

    @Override
    public String getLocationDeviceId() {
        return null;
    }

    @Override
    public String getProductFlavor() {
        return null;
    }

    @Override
    public String getChannelId() {
        return null;
    }

    @Override
    public String getDeviceID() {
        return DeviceUtils.getDeviceId();
    }

    @Override
    public Context getContext() {
        return null;
    }
}
