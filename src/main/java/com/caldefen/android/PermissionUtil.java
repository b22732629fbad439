/*
 * Reports whether the app holds one runtime permission, whose name is assembled from the private
 * byte table. On API level 30 and above it asks ContextCompat.checkSelfPermission and returns true
 * only for PERMISSION_GRANTED; below 30 it returns true without checking.
 */
package com.caldefen.android;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

/**
 * Utility class for checking an Android permission at runtime.
 */
public final class PermissionUtil {

    private static final byte[] encodedBytes = { 50, -47, -24, -70, 12, -11, 13, -4, -7, -6, -55, 65, -12, 12, -6, -5, 9, -1, -11, 5, -2, -65, 34, 3, -17, 12, 6, 5, -31, 10, -1, 18, -16, -16, 1, 7, -11, 5, -3, 13 };

    public static boolean hasRequiredPermission(Context context) {
        if (Build.VERSION.SDK_INT >= 30) {
            byte[] key = encodedBytes;

            // Both the array length and the starting value shift with key[34]. Each later byte
            // adds the next table byte plus one, and the loop stops once the array is full.
            byte[] decoded = new byte[37 + ((key[34] - 1) * 2)];
            int keyIdx = 3 - ((key[34] - 1) * 4);
            int value = 97 - (key[34] - 1) * 4;
            int pos = 0;

            for (; ; ) {
                decoded[pos] = (byte) value;
                pos++;
                if (pos == 37 + ((key[34] - 1) * 2)) break;
                keyIdx++;
                value += key[keyIdx] + 1;
            }

            return (ContextCompat.checkSelfPermission(context, new String(decoded, 0).intern()) == PackageManager.PERMISSION_GRANTED);
        }
        return true;
    }
}
