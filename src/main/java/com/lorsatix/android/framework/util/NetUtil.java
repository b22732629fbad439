package com.lorsatix.android.framework.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Network state: whether a network is up, and the type of the active one, kept in
 * ACTUAL_NETWORK_TYPE for the performance logs.
 */
public final class NetUtil {

    public static String ACTUAL_NETWORK_TYPE = "";

    private NetUtil() {
    }

    public static boolean isNetworkAvailable(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        return info != null && info.isConnected();
    }

    /** "WIFI", "MOBILE" and so on, or "NONE" without a network; also kept in ACTUAL_NETWORK_TYPE. */
    public static String getNetworkTypeName(Context context, NetworkInfo activeNetworkInfo) {
        ACTUAL_NETWORK_TYPE = activeNetworkInfo != null ? activeNetworkInfo.getTypeName() : "NONE";
        return ACTUAL_NETWORK_TYPE;
    }
}
