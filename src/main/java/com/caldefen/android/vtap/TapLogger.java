/*
 * Appends log lines to VTapDatabase through one shared instance. Each getInstance call replaces
 * the stored context, so the most recent caller's context is the one used. Each log call opens the
 * database, inserts one entry with the OS release, SDK version string and timestamp, then closes
 * it.
 */
package com.caldefen.android.vtap;

import android.content.Context;
import android.os.Build;

public class TapLogger {

    private static TapLogger instance = null;
    private static String sdkVersion;
    public Context context;
    private String osVersion;

    private TapLogger() {
        osVersion = Build.VERSION.RELEASE;
    }

    public static TapLogger getInstance(Context context_) {
        if (instance == null) {
            instance = new TapLogger();
        }
        instance.context = context_;
        sdkVersion = "4.10.1.0(c2f27453)(c2f27453)";
        return instance;
    }

    public final void log(String message, boolean isActionLog) {

        VTapDatabase db = new VTapDatabase(context);

        LogEntry entry = new LogEntry(osVersion, sdkVersion, message, CommonUtils2.currentTimestamp());
        db.insertLog(entry, isActionLog);

        db.close();
    }

}
