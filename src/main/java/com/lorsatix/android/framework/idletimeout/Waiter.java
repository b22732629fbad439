package com.lorsatix.android.framework.idletimeout;

import android.app.Activity;

import com.lorsatix.android.framework.FrameworkApplication;

/**
 * Counts down the given period on its own thread; each touch starts the count again. When the
 * period passes untouched it tells the activity (or, failing that, the application) on the UI
 * thread: an idle time-out, or for a logout waiter, that the session has expired.
 */
public class Waiter extends Thread {

    private static final long TICK = 1000;

    private final Activity activity;
    private final long period;
    private final boolean isLogout;
    private volatile long lastTouch;
    private volatile boolean stopped;

    public Waiter(Activity activity, long period, boolean isLogout) {
        this.activity = activity;
        this.period = period;
        this.isLogout = isLogout;
        this.lastTouch = System.currentTimeMillis();
    }

    @Override
    public void run() {
        while (!stopped) {
            if (System.currentTimeMillis() - lastTouch >= period) {
                stopped = true;
                activity.runOnUiThread(this::notifyTimeout);
                return;
            }
            try {
                Thread.sleep(TICK);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    private void notifyTimeout() {
        // As IdleMonitor does: a screen handles its own time-out (the no-argument form); any other
        // activity is handed to the application, which is told which activity it was.
        if (activity instanceof IdleTimeoutCallbacks) {
            IdleTimeoutCallbacks callbacks = (IdleTimeoutCallbacks) activity;
            if (isLogout) {
                callbacks.onIdleSessionExpired();
            } else {
                callbacks.onIdleTimeOut();
            }
        } else if (FrameworkApplication.baseAppContext != null) {
            if (isLogout) {
                FrameworkApplication.baseAppContext.onIdleSessionExpired(activity);
            } else {
                FrameworkApplication.baseAppContext.onIdleTimeOut(activity);
            }
        }
    }

    public void touch() {
        lastTouch = System.currentTimeMillis();
    }

    public void stopThread() {
        stopped = true;
        interrupt();
    }
}
