// Stand-in for the Ixvedex assistant SDK's logger (its vendor SDK is not served): writes to android.util.Log.
package com.ixvedex.util;

public final class Log {

    private static final String TAG = "Ixvedex";

    private Log() {
    }

    public static void info(String message) {
        android.util.Log.i(TAG, String.valueOf(message));
    }

    public static void info(String tag, String message) {
        android.util.Log.i(TAG, tag + " " + message);
    }

    public static void i(String tag, String message) {
        android.util.Log.i(tag, String.valueOf(message));
    }

    public static void error(String message) {
        android.util.Log.e(TAG, String.valueOf(message));
    }

    public static void error(Throwable throwable) {
        android.util.Log.e(TAG, String.valueOf(throwable), throwable);
    }
}
