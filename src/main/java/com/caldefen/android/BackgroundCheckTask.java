/*
 * Timer callback that flags the given AppInBackgroundFinder as both in the background and having
 * gone to the background once the timer fires.
 */
package com.caldefen.android;

import com.caldefen.android.vguard.AppInBackgroundFinder;

import java.util.TimerTask;

public final class BackgroundCheckTask extends TimerTask {
    private AppInBackgroundFinder finder;

    @Override
    public final void run() {
        // Both flags are set together on each run, and the finder passed to the constructor
        // receives them.
        AppInBackgroundFinder.setInBackground(this.finder, true);
        AppInBackgroundFinder.setWentToBackground(this.finder, true);
    }

    public BackgroundCheckTask(AppInBackgroundFinder finder) {
        this.finder = finder;
    }
}
