/*
 * Callback interface for resume and pause, each given an AppInBackgroundFinder, and for destroy,
 * which takes no argument.
 */
package com.caldefen.android.vguard;

public interface VGuardLifecycleHook {

    public void onResume(AppInBackgroundFinder appInBackgroundFinder);


    public void onPause(AppInBackgroundFinder appInBackgroundFinder);

   public void onDestroy();

}
