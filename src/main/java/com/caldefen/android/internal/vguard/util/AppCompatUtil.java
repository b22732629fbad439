/*
 * Reports whether an app carries the system-image flag, and declares a native query about drawing
 * over other apps.
 */
package com.caldefen.android.internal.vguard.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public class AppCompatUtil {
    private native boolean drawingOverOtherAppsStatus(Context context);

    public static boolean isSystemApp(ApplicationInfo info) {
        return (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
    }
}
