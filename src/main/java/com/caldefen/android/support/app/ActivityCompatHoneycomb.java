/*
 * Static package-private forwarders to Activity.dump and Activity.invalidateOptionsMenu that pass
 * every argument through unchanged.
 */
package com.caldefen.android.support.app;

import android.app.Activity;

import java.io.FileDescriptor;
import java.io.PrintWriter;

class ActivityCompatHoneycomb {
    static void dump(Activity activity, String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        activity.dump(prefix, fd, writer, args);
    }

    static void invalidateOptionsMenu(Activity activity) {
        activity.invalidateOptionsMenu();
    }
}
