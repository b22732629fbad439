// Stand-in for V-Key VGuard's AppInBackgroundFinder (V-Key SDK, not served): what a lifecycle hook
// is handed; the hooks here only pass it on.
package com.caldefen.android.vguard;

public final class AppInBackgroundFinder {
}
