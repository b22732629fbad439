// Stand-in for TrustScore's KeyInitializer (TrustScore SDK, not served): the SDK's key set-up,
// which the stand-in engine does not need.
package internal;

import android.content.Context;

public final class KeyInitializer {

    private KeyInitializer() {
    }

    public static void initialize(Context context, String alias, boolean persistent) {
    }
}
