/*
 * Offers an injectable logger whose log methods all end in empty bodies, plus a Helper that writes
 * debug lines to the Android log under a tag made of the Application class's simple name, a dash
 * and a caller tag.
 */
package com.ralnotec.otpreader.util;

import android.app.Application;
import android.util.Log;

import androidx.annotation.VisibleForTesting;

public class Logger {

    private static final String PREFIX_TAG = Application.class.getSimpleName();
    private static final String DELIMITER = "-";
    private final Helper helper;

    public Logger() {helper = new Helper();}

    @VisibleForTesting
    public Logger(Helper helper) {this.helper = helper;}

    public void log(Object object) {
        log(PREFIX_TAG, object);
    }

    // Intentionally does nothing.
    public void log(String logTag, Object object) {
    }

    // Intentionally does nothing.
    public void log(String tag, String message, Throwable throwable) {
    }

    public static class Helper  {
        @VisibleForTesting
        void logDebug(String actualTag, Object message) {
            // Concatenating with an empty string turns a null message into the text null; a caller
            // tag of Otp gives the full tag Application-Otp.
            Log.d(PREFIX_TAG + DELIMITER + actualTag, "" + message);
        }

        @VisibleForTesting
        void logDebug(String actualTag, String message, Throwable throwable) {
            Log.d(Application.class.getSimpleName() + DELIMITER + actualTag, message, throwable);
        }
    }
}
