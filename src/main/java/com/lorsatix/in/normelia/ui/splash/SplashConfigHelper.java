/*
 * Static helpers for the splash view and a configuration response; none of them reads or changes
 * any state, and the cache loader always returns null.
 */
package com.lorsatix.in.normelia.ui.splash;

import com.lorsatix.in.ConfigurationsResponse;

public final class SplashConfigHelper {

    public static void applyNextGenConfiguration(SplashContract.View view, ConfigurationsResponse response) {
    }

    public static void storeConfigurationCache(SplashContract.View view, ConfigurationsResponse config) {
    }

    public static ConfigurationsResponse loadConfigurationCache(SplashContract.View view) {
        // Callers get null here, so they must handle having no cached configuration.
        return null;
    }

    public static void retryLoginFlow(SplashContract.View view) {
    }
}
