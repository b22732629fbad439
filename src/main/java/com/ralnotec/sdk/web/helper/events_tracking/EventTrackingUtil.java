package com.ralnotec.sdk.web.helper.events_tracking;

import com.ralnotec.sdk.NucleiApplication;

import java.util.Properties;

/**
 * Custom events from the web layer, handed to the host's analytics like the native screens' ones.
 */
public class EventTrackingUtil {

    public static void track(String eventName) {
        NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider()
                .onAnalyticsEventTrack(eventName, new Properties());
    }
}
