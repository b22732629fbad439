package com.caldefen.android.support.os;

import android.os.Build;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

public final class EnvironmentCompat {
    /**
     * Unknown storage state, such as when a path isn't backed by known storage
     * media.
     */
    public static final String MEDIA_UNKNOWN = "unknown";

    private static final String TAG = "EnvironmentCompat";

    private static long[] seeds = { 834233150L };
    private EnvironmentCompat() {
    }

    /**
     * Returns the current state of the storage device that provides the given
     * path.
     *
     * @param path a file path
     * @return one of {@link Environment#MEDIA_UNKNOWN},
     * {@link Environment#MEDIA_REMOVED}, {@link Environment#MEDIA_UNMOUNTED},
     * {@link Environment#MEDIA_CHECKING}, {@link Environment#MEDIA_NOFS},
     * {@link Environment#MEDIA_MOUNTED}, {@link Environment#MEDIA_MOUNTED_READ_ONLY},
     * {@link Environment#MEDIA_SHARED}, or {@link Environment#MEDIA_BAD_REMOVAL}
     */
    public static String getStorageState(File path) {
        if (Build.VERSION.SDK_INT >= ((int) seeds[0] ^ 0x31b9632d)) {
            return EnvironmentCompatKitKat.getStorageState(path);
        } else {
            try {
                if (path.getCanonicalPath()
                        .startsWith(Environment.getExternalStorageDirectory().getCanonicalPath())) {
                    return Environment.getExternalStorageState();
                } else {
                    return MEDIA_UNKNOWN;
                }
            } catch (IOException e) {
                e.toString();
                return MEDIA_UNKNOWN;
            }
        }
    }
}
