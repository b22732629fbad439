/*
 * Keeps at most one IdleMonitor and forwards start, extend, logout, stop and touch requests to it.
 * Both start methods first stop and drop any current monitor, so only one monitor is registered
 * for lifecycle callbacks at a time. While no monitor exists, the extend, logout, stop and touch
 * calls do nothing.
 */
package com.lorsatix.android.framework.idletimeout;

import android.app.Activity;

import com.lorsatix.android.framework.FrameworkApplication;

import javax.inject.Singleton;

import timber.log.Timber;

@Singleton
public class IdleManager {

    /**
     * Null whenever monitoring is stopped or was never started; every forwarding method checks
     * this before calling through.
     */
    private IdleMonitor idleMonitor;

    public void startMonitoringIdleTime() {
        Timber.d("IdleManager: startMonitoringIdleTime()");
        // Stopping first unregisters the old monitor's lifecycle callbacks; without it, two
        // monitors would both react to the same pauses and resumes.
        stopMonitoringIdleTime();
        // This constructor only registers callbacks, so the idle timer first starts when an
        // activity is next resumed.
        idleMonitor = new IdleMonitor(FrameworkApplication.baseAppContext);
    }

    public void startMonitoringIdleTimeImmediately(Activity activity) {
        Timber.d("IdleManager: startMonitoringIdleTime(Activity activity)");
        stopMonitoringIdleTime();
        // Passing true starts the idle timer for this activity at once, instead of waiting for the
        // next resume.
        idleMonitor = new IdleMonitor(activity, true);
    }

    public void startIdleTimeLogout(Activity activity) {

        Timber.d("IdleManager: startIdleTimeLogout()");
        Timber.d("IdleManager: startIdleTimeLogout() (idleMonitor!=null)" + (idleMonitor != null));
        if (idleMonitor != null) {
            idleMonitor.idleTimeLogout(activity);
        }

    }

    public void extendMonitoringIdleTime(Activity activity) {

        Timber.d("IdleManager: extendMonitoringIdleTime()");
        Timber.d("IdleManager: extendMonitoringIdleTime() (idleMonitor!=null)" + (idleMonitor != null));
        if (idleMonitor != null) {
            idleMonitor.extendMonitoring(activity);

        }
    }

    public void stopMonitoringIdleTime() {
        Timber.d("IdleManager: stopMonitoringIdleTime()");
        Timber.d("IdleManager: stopMonitoringIdleTime() (idleMonitor!=null)" + (idleMonitor != null));
        if (idleMonitor != null) {
            idleMonitor.stopMonitoring();
            idleMonitor = null;
        }
    }

    public void updateTouch() {
        Timber.d("IdleManager: updateTouch()");
        Timber.d("IdleManager: updateTouch() (idleMonitor!=null)" + (idleMonitor != null));
        if (idleMonitor != null) {
            idleMonitor.updateTouch();
        }
    }

}
