/*
 * Tracks user inactivity through application-wide activity lifecycle callbacks and Waiter threads,
 * acting only while FrameworkApplication.isUserSessionValid is true. Pausing an activity stops the
 * idle waiter and stamps lastActivityTime. On resume, if at least SESSION_TIME has passed since
 * that stamp, the expiry is reported; otherwise a fresh IDLE_TIME waiter starts. Touches refresh
 * the stamp and the running waiter, extendMonitoring restarts the idle waiter and cancels the
 * logout one, and idleTimeLogout runs a separate IDLE_TIME_LOGOUT waiter. Construction registers
 * the callbacks, so stopMonitoring must be called to unregister them.
 */
package com.lorsatix.android.framework.idletimeout;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.ui.common.MVPDaggerActivity;

import java.util.Date;

import timber.log.Timber;

public class IdleMonitor implements Application.ActivityLifecycleCallbacks {

    /**
     * 6 minutes, or 360000 ms; isSessionExpired compares it in whole seconds, as 360.
     */
    public static long SESSION_TIME = 6 * 60 * 1000 /*Milliseconds*/;
    /**
     * 5 minutes, or 300000 ms; the duration given to each idle waiter.
     */
    public static long IDLE_TIME = 5 * 60 * 1000 /*Milliseconds*/;
    /**
     * 30 seconds; used only for the logout waiter, which is the one created with the true flag.
     */
    public static long IDLE_TIME_LOGOUT = 30 * 1000 /*Milliseconds*/;
    final String tag = IdleMonitor.class.getSimpleName();
    private Application application;
    private Waiter idleWaiter;
    private Waiter logoutWaiter;
    /**
     * Set on pause and on touch; null means there is no stamp to measure against, so the session
     * cannot count as expired.
     */
    private Date lastActivityTime = null;

    public IdleMonitor(Application context) {
        application = context;
        context.registerActivityLifecycleCallbacks(this);
    }

    public IdleMonitor(Activity activity, boolean flag) {
        this(activity.getApplication());
        if (flag)
            startIdleTimer(activity);
    }

    /**
     * Example: a pause stamp 400 seconds old gives 400 >= 360, so the session is expired; a stamp
     * 120 seconds old returns false and clears the stamp.
     */
    private boolean isSessionExpired() {
        Boolean sessionExpired = false;
        if (lastActivityTime != null) {
            if (getElapsedSeconds() >= SESSION_TIME / 1000) {
                sessionExpired = true;
            } else {
                // Clearing the stamp means a later resume with no new pause or touch is never
                // judged against this stale time.
                lastActivityTime = null;
            }
        }
        Timber.d(sessionExpired.toString());
        return sessionExpired;
    }

    private void startIdleTimer(Activity activity) {
        // Stopping the old waiter before replacing it keeps two idle timers from running for
        // different activities.
        if (idleWaiter != null)
            idleWaiter.stopThread();

        idleWaiter = new Waiter(activity, IDLE_TIME, false);
        idleWaiter.start();
    }

    private int getElapsedSeconds() {
        // The division truncates to whole seconds, and Math.abs turns a clock set backwards into
        // positive elapsed time.
        int time = (int) ((new Date().getTime() - lastActivityTime.getTime()) / 1000);
        return Math.abs(time);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }


    @Override
    public void onActivityDestroyed(Activity activity) {
    }


    @Override
    public void onActivityPaused(Activity activity) {
        // The waiter is stopped so it cannot fire while the app is in the background; time away is
        // measured from the stamp instead.
        if (FrameworkApplication.isUserSessionValid) {
            if (idleWaiter != null)
                idleWaiter.stopThread();

            lastActivityTime = new Date();
        }
    }


    @Override
    public void onActivityResumed(Activity activity) {
        if (FrameworkApplication.isUserSessionValid) {
            if (idleWaiter != null)
                idleWaiter.stopThread();

            // An MVPDaggerActivity handles expiry itself; any other activity falls back to the
            // application-level handler.
            if (isSessionExpired()) {
                if (activity instanceof MVPDaggerActivity) {
                    ((MVPDaggerActivity) activity).onIdleSessionExpired();
                } else {
                    FrameworkApplication.baseAppContext.onIdleSessionExpired(activity);
                }
            } else {
                idleWaiter = new Waiter(activity, IDLE_TIME, false);
                idleWaiter.start();
            }
        }
    }


    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }


    @Override
    public void onActivityStarted(Activity activity) {
    }


    @Override
    public void onActivityStopped(Activity activity) {
    }

    public void stopMonitoring() {
        if (logoutWaiter != null)
            logoutWaiter.stopThread();

        // After this call the monitor no longer sees pauses or resumes, so the owning manager
        // discards it.
        application.unregisterActivityLifecycleCallbacks(this);
        if (idleWaiter != null) {
            idleWaiter.stopThread();
            // The stamp is cleared only when an idle waiter existed.
            lastActivityTime = null;
        }
    }

    public void updateTouch() {
        if (FrameworkApplication.isUserSessionValid) {
            // Besides notifying the running waiter, the stamp moves forward, so a later resume
            // measures from the last touch rather than the last pause.
            if (idleWaiter != null)
                idleWaiter.touch();

            lastActivityTime = new Date();
        }
    }

    public void extendMonitoring(Activity activity) {
        if (FrameworkApplication.isUserSessionValid) {
            if (idleWaiter != null)
                idleWaiter.stopThread();

            // Cancelling a pending logout waiter lets the user continue after a warning; the idle
            // timer then restarts with the full IDLE_TIME.
            if (logoutWaiter != null)
                logoutWaiter.stopThread();

            idleWaiter = new Waiter(activity, IDLE_TIME, false);
            idleWaiter.start();
        }
    }

    /**
     * The idle waiter is left as is; only the logout countdown is started or restarted.
     */
    public void idleTimeLogout(Activity activity) {
        if (FrameworkApplication.isUserSessionValid) {
            if (logoutWaiter != null)
                logoutWaiter.stopThread();

            logoutWaiter = new Waiter(activity, IDLE_TIME_LOGOUT, true);
            logoutWaiter.start();
        }
    }

}
