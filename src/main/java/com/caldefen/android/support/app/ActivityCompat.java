/*
 * Hands permission requests to ActivityCompatApi23 with the arguments unchanged.
 */
package com.caldefen.android.support.app;

import android.app.Activity;

/**
 * Activity helpers across platform versions.
 */
public class ActivityCompat {

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        ActivityCompatApi23.requestPermissions(activity, permissions, requestCode);
    }
}
