package com.lorsatix.auto_tagging;

import androidx.annotation.Keep;

/**
 * The AppsFlyer attribution values that go with each tagged event. Nothing in the app records
 * them yet, so they read as null and the events leave them out.
 */
@Keep
public final class AutoTaggingAppsFlyerDataParams {

    private static String appsFlyerUID;
    private static String campaign;
    private static String advertisingId;
    private static String mediaSource;

    private AutoTaggingAppsFlyerDataParams() {
    }

    public static String getAppsFlyerUID() {
        return appsFlyerUID;
    }

    public static String getCampaign() {
        return campaign;
    }

    public static String getAdvertisingId() {
        return advertisingId;
    }

    public static String getMediaSource() {
        return mediaSource;
    }
}
