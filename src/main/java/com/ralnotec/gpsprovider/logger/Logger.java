/*
 * Logs to Android's debug log.
 */
package com.ralnotec.gpsprovider.logger;

import android.util.Log;

public class Logger implements ILogger {

    @Override
    public void log(String tag, Object message) {
        // String concatenation prints a null message as "null" instead of throwing.
        Log.d(tag, "" + message);
    }
}
