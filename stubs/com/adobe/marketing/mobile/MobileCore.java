// Stand-in for Adobe Experience Platform's MobileCore (com.adobe.marketing.mobile:core, not served):
// there is no Adobe Experience Cloud here, so the SDK holds the application and its settings and
// starts at once, and lifecycle and identifier calls go nowhere.
package com.adobe.marketing.mobile;

import android.app.Application;

import java.util.Map;

public final class MobileCore {

    private static volatile Application application;

    private MobileCore() {
    }

    public static void setApplication(Application app) {
        application = app;
    }

    public static Application getApplication() {
        return application;
    }

    public static void setLogLevel(LoggingMode mode) {
    }

    public static void configureWithAppID(String appId) {
    }

    /** Calls back at once, as the registered extensions need nothing more to start here. */
    public static void start(AdobeCallback<?> completionCallback) {
        if (completionCallback != null) {
            completionCallback.call(null);
        }
    }

    public static void lifecycleStart(Map<String, String> additionalContextData) {
    }

    public static void lifecyclePause() {
    }

    public static void setAdvertisingIdentifier(String advertisingIdentifier) {
    }
}
