package com.lorsatix.in.normelia.util;

import android.app.Application;

import com.appsflyer.AppsFlyerLib;
import com.lorsatix.android.framework.FrameworkApplication;

import java.util.HashMap;

/**
 * AppsFlyer attribution: started once by the application with its dev key, then fed named events.
 */
public final class AppFlyerUtil {

    private AppFlyerUtil() {
    }

    public static void startAppFlyerTracking(String devKey, Application application) {
        AppsFlyerLib.getInstance().init(devKey, null, application);
        AppsFlyerLib.getInstance().start(application);
    }

    /**
     * Logs an event without values.
     */
    public static void trackEvent(String eventName) {
        if (FrameworkApplication.baseAppContext != null) {
            AppsFlyerLib.getInstance().logEvent(FrameworkApplication.baseAppContext, eventName, new HashMap<>());
        }
    }
}
