/*
 * Forwards info and error messages to VosWrapper.log. vosWrapper must be assigned first, as the
 * PkiRegistrar and PreferencesStore constructors do, or these static methods throw
 * NullPointerException.
 */
package com.caldefen.android.vtap;

import com.caldefen.vos.vslogger.LogLevel;

import vkey.android.vos.VosWrapper;

public final class SmartTokenLogger {
    public static SmartTokenLogger instance;
    private final String tagFormat = "%s";
    private final String messageFormat = "%s";
    public static VosWrapper vosWrapper;

    public SmartTokenLogger() {

    }

    public static void logInfo(String tag, String function, String message, boolean isVerbose) {
        // isVerbose passes 3 as the short argument, otherwise 0.
        vosWrapper.log(LogLevel.LOG_LEVEL_INFO, isVerbose ? (short) 3 : (short) 0, "Smart Token   ", tag, function, "%s", message);
    }

    public static void logError(String tag, String function, String message, boolean isVerbose) {
        vosWrapper.log(LogLevel.LOG_LEVEL_ERROR, isVerbose ? (short) 3 : (short) 0, "Smart Token   ", tag, function, "%s", message);
    }
}
