/*
 * Lifecycle callback singleton that counts started activities to tell when the app as a whole
 * comes to the foreground or goes to the background, and passes those moments to one listener. It
 * also keeps a status code that callbacks overwrite: 1 on the first start, 0 when the last stops,
 * 3 on resume, 2 on destroy.
 */
package com.lorsatix.auto_tagging;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@Keep
public class AutoTaggingSDK implements Application.ActivityLifecycleCallbacks {

    static AutoTaggingSDK instance;

    protected int numRunningActivities = 0;
    protected int status = 3;

    private AutoTaggingLifeCycleListener lifeCycleListener;

    public static AutoTaggingSDK getInstance() {
        if (instance == null) {
            instance = new AutoTaggingSDK();
        }
        return instance;
    }

    /**
     * ActivityLifecycle callbacks
     */

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        this.status = 2;
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        this.status = 3;
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        // For example: A starts (count 1, foreground reported), B starts (2), A stops (1), B stops
        // (0, background reported); moving between activities reports nothing.
        if ((++numRunningActivities == 1)) {
            this.status = 1;
            lifeCycleListener.onAppForegrounded(activity);
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        if ((--numRunningActivities == 0)) {
            this.status = 0;
            lifeCycleListener.onAppBackgrounded(activity);
        }
    }

    public void registerLifeCycleEvents(final Application application, AutoTaggingLifeCycleListener autoTaggingLifeCycleListener) {
        // The listener is stored before callbacks are registered, so it is already set when
        // onActivityStarted first uses it.
        this.lifeCycleListener = autoTaggingLifeCycleListener;
        application.registerActivityLifecycleCallbacks(this);
    }
}
