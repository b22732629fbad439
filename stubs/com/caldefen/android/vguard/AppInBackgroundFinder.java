// Stand-in for V-Key VGuard's AppInBackgroundFinder (V-Key SDK, not served): what a lifecycle hook
// is handed; the hooks here only pass it on. It keeps whether the app is, and went, in the
// background, as the SDK's background timer task marks it.
package com.caldefen.android.vguard;

public final class AppInBackgroundFinder {

    private boolean inBackground;
    private boolean wentToBackground;

    public static void setInBackground(AppInBackgroundFinder finder, boolean inBackground) {
        finder.inBackground = inBackground;
    }

    public static void setWentToBackground(AppInBackgroundFinder finder, boolean wentToBackground) {
        finder.wentToBackground = wentToBackground;
    }
}
