/*
 * Wraps android.util.Log with a tag that always starts with "FasmLogger " followed by the caller's
 * tag. Debug and warning detail appears only when the WebSDKLoadManager singleton and its callback
 * exist and the callback's shouldEnableLogs returns true. The error methods and logI write
 * regardless of that switch.
 */
package com.ralnotec.fasm.utils;

import android.util.Log;

import com.ralnotec.fasm.WebSDKLoadManager;

public class FasmLogger {

    public static final String TAG = "FasmLogger";

    public static void logD(Object message) {
        logD(TAG, message);
    }

    /**
     * Writes the message with the throwable at debug level only when logs are enabled. It then
     * always writes the stack trace at error level, under the default tag rather than the given
     * one.
     */
    public static void logException(String TAG, String message, Throwable ex) {
        if (WebSDKLoadManager.getInstance() != null
                && WebSDKLoadManager.getInstance().getCallback() != null
                && WebSDKLoadManager.getInstance().getCallback().shouldEnableLogs()) {
            Log.d(FasmLogger.TAG + " " + TAG, message, ex);
        }
        logException(ex);
    }

    public static void logD(String tag, Object message) {

        if (WebSDKLoadManager.getInstance() != null
                && WebSDKLoadManager.getInstance().getCallback() != null
                && WebSDKLoadManager.getInstance().getCallback().shouldEnableLogs()) {
            Log.d(FasmLogger.TAG + " " + tag, message + "");
        }
    }

    public static void logD(String tag, String message, Throwable ex) {

        if (WebSDKLoadManager.getInstance() != null
                && WebSDKLoadManager.getInstance().getCallback() != null
                && WebSDKLoadManager.getInstance().getCallback().shouldEnableLogs()) {
            Log.d(FasmLogger.TAG + " " + tag, message, ex);
        }
    }

    public static void logException(Throwable ex) {
        logException(TAG, ex);
    }

    public static void logException(String tag, Throwable ex) {
        Log.e(FasmLogger.TAG + " " + tag, Log.getStackTraceString(ex));
    }

    public static void logException(String tag, String exceptionMessage) {
        Log.e(FasmLogger.TAG + " " + tag, exceptionMessage);
    }

    public static void logI(String tag, String exceptionMessage) {
        Log.d(FasmLogger.TAG + " " + tag, exceptionMessage);
    }

    /**
     * When logs are disabled, the message is dropped and only the throwable's stack trace is
     * written as a warning.
     */
    public static void logW(String tag, String message, Throwable ex) {

        if (WebSDKLoadManager.getInstance() != null
                && WebSDKLoadManager.getInstance().getCallback() != null
                && WebSDKLoadManager.getInstance().getCallback()
                    .shouldEnableLogs()) {
            Log.w(FasmLogger.TAG + " " + tag, message, ex);
        } else {
            Log.w(FasmLogger.TAG + " " + tag, Log.getStackTraceString(ex));
        }
    }
}
