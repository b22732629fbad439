/*
 * Returns the referrer Uri that Activity.getReferrer reports for the given activity.
 */
package com.caldefen.android.support.app;

import android.app.Activity;
import android.net.Uri;

class ActivityCompat22 {
    public static Uri getReferrer(Activity activity) {
        return activity.getReferrer();
    }
}
