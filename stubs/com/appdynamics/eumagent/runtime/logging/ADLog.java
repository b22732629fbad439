// Stand-in for AppDynamics' ADLog (AppDynamics Android agent runtime, not served): agent errors go to
// the Android log.
package com.appdynamics.eumagent.runtime.logging;

import android.util.Log;

public final class ADLog {

    private ADLog() {
    }

    public static void logAgentError(String message, Throwable error) {
        Log.e("AppDynamics", message, error);
    }
}
