package com.ralnotec.sdk.utilities;

import android.util.Log;

import com.ralnotec.sdk.NucleiApplication;

public class Logger {
    /**
     * Every tag gets this prefix and a space, e.g. log("x", v) logs under "NucleiLogger x".
     */
    private static final String TAG = "Nuclei" + Logger.class.getSimpleName();
    private static long previousTime;

    public static void log(Object text) {
        log(TAG, text);
    }

    /**
     * The message is logged only in debuggable builds, but the stack trace is always logged at
     * error level. Its tag gets the prefix twice, e.g. "NucleiLogger NucleiLogger x".
     */
    public static void logException(String tag, String text, Throwable throwable) {
        if (NucleiApplication.getInstance().isDebuggable) {
            Log.d(TAG + " " + tag, text, throwable);
        }
        logException(TAG + " " + tag, throwable);
    }

    public static void log(String tag, Object text) {
        if (NucleiApplication.getInstance().isDebuggable) {
            Log.d(TAG + " " + tag, "" + text);
        }
    }

    public static void log(String tag, String text, Throwable throwable) {
        if (NucleiApplication.getInstance().isDebuggable) {
            Log.d(TAG + " " + tag, text, throwable);
        }
    }

    /**
     * Unlike the log methods, the logException methods write regardless of the debuggable flag.
     */
    public static void logException(Throwable throwable) {
        logException(TAG, throwable);
        return;
    }

    public static void logException(String tag, Throwable throwable) {
        Log.e(TAG + " " + tag, Log.getStackTraceString(throwable));
        return;
    }

    public static void logException(String tag, String text) {
        Log.e(TAG + " " + tag, text);
        return;
    }

    // logs difference in time between current and previous logTime calls and takes current time as the unit of comparison
    // eg - if multiple lines are logged using logTime in sequence then the first and last logTime when subtracted will represent the total time for execution for lines in between.
    // Caution: Use this only in cases when you need to calculate the time for execution between multiple lines of code
    public static void logTime(String callerName) {
        // previousTime starts at 0, so the first call reports the whole current epoch time as its
        // Difference. previousTime is one static value shared by every caller.
        long currentTime = System.currentTimeMillis();
        log(TAG + " === Time Logger: " + callerName + ", currentTime: " + currentTime + " ms, Difference: " + (currentTime - previousTime));
        previousTime = currentTime;
    }
}
