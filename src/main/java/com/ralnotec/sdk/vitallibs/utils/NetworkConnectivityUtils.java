package com.ralnotec.sdk.vitallibs.utils;

import android.content.Context;

public class NetworkConnectivityUtils {

    /**
     * Whether the device has a connected network (a null context counts as none).
     */
    public static boolean isNetworkAvailable(Context context) {
        return context != null && AndroidUtilities.isNetworkConnected(context);
    }
}
