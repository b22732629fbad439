/*
 * Static logging hooks whose bodies are empty, so calls to log, logWarning and logError are
 * discarded.
 */
package com.lorsatix.android.framework.base;

public class FakeCrashLibrary {

    private FakeCrashLibrary() {
        throw new AssertionError("No instances.");
    }

    public static void log(int priority, String tag, String message) {
    }

    public static void logWarning(Throwable t) {
    }

    public static void logError(Throwable t) {
    }
}
