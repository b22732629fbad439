/*
 * Fallbacks that ignore the passed data: no Adobe event, no Firebase screen name, neither tracker
 * overridden.
 */
package com.lorsatix.android.framework.analytics.custom;

import com.lorsatix.android.framework.analytics.Analytic;

/**
 * This class provides default implementation of the GetScreenTrackingData methods.
 */
public final class ScreenTrackingDefaults {

    public static AdobeEvent getAdobeEvent(GetScreenTrackingData data) {
        return null;
    }

    /**
     * Returns the given Analytic itself, so a caller receives its own input, null included.
     */
    public static Analytic getAdobeEventData(GetScreenTrackingData data, Analytic analytic) {
        return analytic;
    }

    public static String getFirebaseScreenName(GetScreenTrackingData data) {
        return null;
    }

    /**
     * A false result leaves Adobe tracking in place.
     */
    public static boolean shouldOverrideAdobeTracking(GetScreenTrackingData data) {
        return false;
    }

    public static boolean shouldOverrideFirebaseTracking(GetScreenTrackingData data) {
        return false;
    }
}
