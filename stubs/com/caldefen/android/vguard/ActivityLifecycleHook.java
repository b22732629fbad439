// Stand-in for V-Key VGuard's ActivityLifecycleHook (V-Key SDK, not served; the tree's copy lacks
// it): the hook VGuardActivity hands to VGuard's onPause and onResume. No VOS session runs here and
// the VGuard stand-in watches none, so there is no background timer to start or stop.
package com.caldefen.android.vguard;

public final class ActivityLifecycleHook implements VGuardLifecycleHook {

    public ActivityLifecycleHook(VGuard vGuard) {
    }

    @Override
    public void onResume(AppInBackgroundFinder appInBackgroundFinder) {
    }

    @Override
    public void onPause(AppInBackgroundFinder appInBackgroundFinder) {
    }

    @Override
    public void onDestroy() {
    }
}
