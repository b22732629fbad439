// Stand-in for TrustScore's UserDataStore (TrustScore SDK, not served): keeps the user data handed
// to the SDK for this process.
package internal;

import android.app.Activity;
import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;

public final class UserDataStore {

    private static final ConcurrentHashMap<String, String> DATA = new ConcurrentHashMap<>();

    private UserDataStore() {
    }

    public static void addUserData(Context context, String key, String value) {
        if (value == null) {
            DATA.remove(key);
        } else {
            DATA.put(key, value);
        }
    }

    public static void handleActivityDestroyed(Activity activity) {
    }
}
