/*
 * Reads feature switches for Tealium and AppsFlyer OneLink from string preferences in the
 * framework's base app context. Every check except isTealiumInitializationSuccessful treats a
 * missing value as on. A feature therefore stays enabled until its preference stores something
 * other than a case-insensitive "true".
 */
package com.lorsatix.in.normelia.util;

import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.preferences.PreferencesUtils;

public final class TealiumFeatureToggleUtil {
    private static final String IS_TEALIUM_ENABLED = "IS_TEALIUM_ENABLED";
    private static final String IS_TEALIUM_DOWNLOAD_JSON_ENABLED = "IS_TEALIUM_DOWNLOAD_JSON_ENABLED";
    private static final String IS_APPSFLYER_ONELINK_ENABLED = "isAppsflyerOnelinkEnabled";
    private static final String IS_TEALIUM_INITIALIZATION_SUCCESSFUL = "isTealiumInitializationSuccessful";

    /**
     * For example, no stored value gives true, "TRUE" gives true, and "false" or "yes" gives
     * false.
     */
    public static boolean isTealiumEnabled() {
        return PreferencesUtils.getString(FrameworkApplication.baseAppContext, IS_TEALIUM_ENABLED) == null ||
                Boolean.parseBoolean(PreferencesUtils.getString(FrameworkApplication.baseAppContext, IS_TEALIUM_ENABLED));
    }
    /**
     * Reads the same key as isTealiumInitializationSuccessful but returns true when the key is
     * absent, so on a first run initialization is attempted while that method reports false.
     */
    public static boolean shouldInitializeTealium() {
        return PreferencesUtils.getString(FrameworkApplication.baseAppContext, IS_TEALIUM_INITIALIZATION_SUCCESSFUL) == null ||
                Boolean.parseBoolean(PreferencesUtils.getString(FrameworkApplication.baseAppContext, IS_TEALIUM_INITIALIZATION_SUCCESSFUL));

    }
    public static boolean isTealiumRemoteDownloadEnabled() {
        return PreferencesUtils.getString(FrameworkApplication.baseAppContext, IS_TEALIUM_DOWNLOAD_JSON_ENABLED) == null ||
                Boolean.parseBoolean(PreferencesUtils.getString(FrameworkApplication.baseAppContext, IS_TEALIUM_DOWNLOAD_JSON_ENABLED));
    }

    /**
     * Check if AppsFlyer OneLink is enabled. Enabled by default.
     */

    public static boolean isAppsFlyerOneLinkEnabled() {
        return PreferencesUtils.getString(FrameworkApplication.baseAppContext, IS_APPSFLYER_ONELINK_ENABLED) == null ||
                Boolean.parseBoolean(PreferencesUtils.getString(FrameworkApplication.baseAppContext, IS_APPSFLYER_ONELINK_ENABLED));
    }
    /**
     * Unlike the other checks, an absent value means false, because Boolean.parseBoolean(null)
     * returns false.
     */
    public static boolean isTealiumInitializationSuccessful() {
        return Boolean.parseBoolean(PreferencesUtils.getString(FrameworkApplication.baseAppContext,IS_TEALIUM_INITIALIZATION_SUCCESSFUL));
    }
}
