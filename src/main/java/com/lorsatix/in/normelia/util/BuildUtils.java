package com.lorsatix.in.normelia.util;

import com.lorsatix.in.normelia.BuildConfig;

/**
 * Which build this is, from the build's flavour.
 */
public final class BuildUtils {

    private BuildUtils() {
    }

    public static boolean isProd() {
        return "prod".equalsIgnoreCase(BuildConfig.FLAVOR);
    }

    public static boolean isUat() {
        return "uat".equalsIgnoreCase(BuildConfig.FLAVOR);
    }
}
