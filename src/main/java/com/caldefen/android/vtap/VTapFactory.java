/*
 * Returns the per-context ServerConfig singleton through a public static accessor.
 */
package com.caldefen.android.vtap;

import android.content.Context;

public class VTapFactory {
    public static ServerConfig getInstance(Context context) {
        return ServerConfig.getInstance(context);
    }
}
