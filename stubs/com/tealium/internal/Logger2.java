// Stand-in for the Tealium library's internal Logger2 (com.tealium:library, not served): logs a message
// resource formatted with its arguments.
package com.tealium.internal;

import android.content.Context;
import android.util.Log;

public class Logger2 {

    private static final String TAG = "Tealium";

    private final Context context;

    public Logger2(Context context) {
        this.context = context;
    }

    public void log(int messageId, Object... args) {
        Log.i(TAG, context.getString(messageId, args));
    }

    public void warn(int messageId, Object... args) {
        Log.w(TAG, context.getString(messageId, args));
    }

    public void error(int messageId, Object... args) {
        Log.e(TAG, context.getString(messageId, args));
    }
}
