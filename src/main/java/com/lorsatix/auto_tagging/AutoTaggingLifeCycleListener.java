package com.lorsatix.auto_tagging;

import android.app.Activity;

/**
 * Told when the app comes to the foreground (its first activity starts) and goes to the
 * background (its last activity stops).
 */
public interface AutoTaggingLifeCycleListener {
    void onAppForegrounded(Activity activity);

    void onAppBackgrounded(Activity activity);
}
