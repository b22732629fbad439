package com.lorsatix.in.normelia.util;

/**
 * Whether the build talks to production servers.
 */
public final class AppEnvironment {

    private AppEnvironment() {
    }

    public static boolean isProduction() {
        return EnvironmentUtil.isProduction();
    }
}
