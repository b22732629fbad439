/*
 * Static access to the framework's stored application context and to the build-type checks.
 * isProduction, isProductionEnvironment and isProdEnvironment all return BuildUtils.isProd, and
 * isUatEnvironment returns BuildUtils.isUat.
 */
package com.lorsatix.in.normelia.util;

import android.content.Context;

import com.lorsatix.android.framework.FrameworkApplication;

/**
 * Which server environment the build talks to, and the application context.
 */
public final class EnvironmentUtil {

    private EnvironmentUtil() {
    }

    public static Context getApplicationContext() {
        return FrameworkApplication.baseAppContext;
    }

    public static boolean isProduction() {
        return BuildUtils.isProd();
    }

    public static boolean isProductionEnvironment() {
        // Callers using any of the three names get the same answer.
        return isProduction();
    }

    public static boolean isProdEnvironment() {
        return isProduction();
    }

    public static boolean isUatEnvironment() {
        return BuildUtils.isUat();
    }
}
