/*
 * Permission and manifest checks. hasPermission returns one seed-derived boolean when the context
 * or permission array is null or empty, or when any permission is denied. It returns the other
 * when the SDK is below a seed-derived level or when every permission is granted. isActivityExists
 * uses the same two values to report whether the package manager resolves the activity class.
 */
package com.caldefen.android.support.permission;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.caldefen.android.support.content.ContextCompat;

class Util {
    private static long[] seeds = { 268277360L, 1592966736L, 888864792L };

    // Runtime permissions are only checked on API 23 and above; below that they count as granted.
    public static boolean hasPermission(Context context, String[] permissions) {
        if (context != null && permissions != null && permissions.length > 0) {
            // Below this seed-derived level the per-permission loop is skipped entirely.
            if (Build.VERSION.SDK_INT >= ((int) seeds[0] ^ 0xffd9667)) {
                for (String permission : permissions) {
                    // Stops at the first permission that is not granted, so the permissions after
                    // it are not checked.
                    if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                        return ((int) seeds[1] ^ 0x5ef2be50) > 0;
                    }
                }
                return ((int) seeds[2] ^ 0x34fb0019) > 0;
            } else {
                return ((int) seeds[2] ^ 0x34fb0019) > 0;
            }
        } else {
            return ((int) seeds[1] ^ 0x5ef2be50) > 0;
        }
    }

    public static boolean isActivityExists(Context context, Class<?> clazz) {
        // Starts at the same value hasPermission returns for null input and changes only when
        // getActivityInfo returns a non-null result.
        int result = (int) seeds[1] ^ 0x5ef2be50;
        try {
            ComponentName cm = new ComponentName(context, clazz);
            // NameNotFoundException, and through the outer catch any other exception, leaves the
            // initial value of result unchanged.
            try {
                ActivityInfo activityInfo = context.getPackageManager().getActivityInfo(cm, PackageManager.GET_META_DATA);
                if (activityInfo != null) {
                    result = (int) seeds[2] ^ 0x34fb0019;
                }
            } catch (PackageManager.NameNotFoundException ignore) {
            }
        } catch (Exception ignore) {
        }

        return result > 0;
    }
}
