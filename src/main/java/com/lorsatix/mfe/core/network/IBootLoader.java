package com.lorsatix.mfe.core.network;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.HashMap;

/**
 * Bootloader will kick in the SDK with all the app level submissions
 */
public interface IBootLoader {

    /**
     * Context to get the Resource values and other permission if reqd
     */
    Context getContext();

    String getCustomerSysgenId();

    String getDeviceID();

    String getPlatform();

    String getChannel();

    String getAppver();

    String getAppName();

    String getVersionName();

    /**
     * Device make
     */
    String getDeviceMake();

    /**
     * Device model name or number
     */
    String getDeviceModel();

    String getDeviceLatitude();

    String getDeviceLongitude();

    String getDeviceCategory();

    String getAppBrand();

    String getChannelId();

    String getProductFlavor();

    String getAppVersion();

    String getServiceID();

    String getDeviceOsVersion();

    String getLocale();

    String getDeviceOS();

    String getPlatformVersion();

    String getAppId();

    String getBuildType();

    /**
     * Declared non-null, so implementations must return a value even before a token is available.
     */
    @NonNull
    String getPushNotificationToken();

    String getLocationDeviceId();

    /**
     * To override url for various environments
     */
    HashMap<String, String> getCustomURLS();
}
