// Stand-in for V-Key's VosWrapper (V-Key SDK, not served): the bridge to the native V-OS secure
// runtime. No native library is loaded here and there is no secure runtime: log lines go to
// android.util.Log.
package vkey.android.vos;

import android.content.Context;
import android.util.Log;

import com.caldefen.vos.vslogger.LogLevel;

public final class VosWrapper {

    /** What a call answers when it needs the secure runtime, which is not here. */
    private static final int NOT_AVAILABLE = -1;

    private static VosWrapper instance;

    private VosWrapper() {
    }

    public static synchronized VosWrapper getInstance(Context context) {
        if (instance == null) {
            instance = new VosWrapper();
        }
        return instance;
    }

    public void log(LogLevel level, short prefix, String tag, String locator, String content,
            String details, Object... args) {
        String line = locator + " " + content + " " + details;
        if (level == LogLevel.LOG_LEVEL_ERROR) {
            Log.e(tag, line);
        } else {
            Log.i(tag, line);
        }
    }

    /** There is no secure runtime to open a profile: nothing is decrypted and the error is set. */
    public byte[] decryptSecureProfile(byte[] encryptedProfile, VosError error) {
        error.setErrorCode(NOT_AVAILABLE);
        return new byte[0];
    }
}
