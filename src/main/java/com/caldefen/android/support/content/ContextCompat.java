/*
 * Permission checks and external files directories, both read through the given Context.
 */
package com.caldefen.android.support.content;

import android.content.Context;
import android.os.Process;

import java.io.File;

/**
 * Context helpers across platform versions.
 */
public class ContextCompat {

    public static int checkSelfPermission(Context context, String permission) {
        // A null permission fails here; otherwise the check is for this process's pid and uid.
        if (permission == null) {
            throw new IllegalArgumentException("permission is null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static File[] getExternalFilesDirs(Context context, String type) {
        return context.getExternalFilesDirs(type);
    }
}
