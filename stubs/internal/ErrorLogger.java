// Stand-in for TrustScore's ErrorLogger (TrustScore SDK, not served): logs the SDK's errors.
package internal;

import android.content.Context;
import android.util.Log;

public final class ErrorLogger {

    private static final String TAG = "TrustScore";

    private ErrorLogger() {
    }

    public static void log(Throwable error) {
        Log.e(TAG, "TrustScore error", error);
    }

    public static void log(Context context, String tag, Throwable error) {
        Log.e(tag, "TrustScore error", error);
    }
}
