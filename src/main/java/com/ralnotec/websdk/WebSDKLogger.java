/*
 * Static wrappers around android.util.Log that build the tag as "WebSDKLogger" plus a space and
 * the screen name, so "Home" gives "WebSDKLogger Home". Every method here logs only while
 * Utils.DEBUGGABLE is true, except logException(String, Throwable) and the one-argument form that
 * delegates to it, which always log.
 */
package com.ralnotec.websdk;

import android.util.Log;

import com.ralnotec.websdk.util.Utils;

public class WebSDKLogger {

    public static final String TAG = "WebSDKLogger";

    public static void logD(Object o) {
        logD(TAG, o);
    }

    public static void logException(String screen, String message, Throwable throwable) {
        if (Utils.DEBUGGABLE) {
            Log.d(TAG + " " + screen, message, throwable);
            // Also writes the full stack trace at error level under the tag "WebSDKLogger
            // WebSDKLogger".
            logException(throwable);
        }
    }

    public static void logD(String screen, Object o) {
        if (Utils.DEBUGGABLE) {
            // Concatenation turns a null object into the text "null".
            Log.d(TAG + " " + screen, "" + o);
        }
    }

    public static void logD(String screen, String message, Throwable throwable) {
        if (Utils.DEBUGGABLE) {
            Log.d(TAG + " " + screen, message, throwable);
        }
    }

    public static void logException(Throwable throwable){
        logException(TAG, throwable);
    }
    public static void logException(String screenName, Throwable throwable){
        // Not gated on DEBUGGABLE, so stack traces reach logcat in every build.
        Log.e(TAG + " " + screenName, Log.getStackTraceString(throwable));
    }


    public static void logException(String screenName, String message){
        if (Utils.DEBUGGABLE) {
            Log.e(TAG + " " + screenName, message);
        }
    }

    public static void logI(String screenName, String message){
        if (Utils.DEBUGGABLE) {
            // Despite its name, this writes at debug level.
            Log.d(TAG + " " + screenName, message);
        }
    }
    public static void logW(String subTag, String pMessage, Throwable pThrowable) {
        if (Utils.DEBUGGABLE) {
            Log.w(TAG + " " + subTag, pMessage, pThrowable);
        }
    }

}
