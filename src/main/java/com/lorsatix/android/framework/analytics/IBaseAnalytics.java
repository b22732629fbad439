/*
 * Contract for analytics receivers: lifecycle view events tagged with a Status code, app-state
 * changes, event tracking with optional extra parameters, and performance tracking for screens and
 * service calls.
 */
package com.lorsatix.android.framework.analytics;

import android.app.Activity;

import androidx.annotation.IntDef;
import androidx.fragment.app.Fragment;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;

public interface IBaseAnalytics {
    /**
     * Int constants naming a mock or a real analytics mode.
     */
    interface AnalycticsType {
        int MOCK = 0;
        int REAL = 1;
    }

    void onActivityView(Activity activity, int status);

    void onFragmentView(Fragment fragment, int status);

    void onPauseAdobe();

    void onAppStarted();

    void onAppInBackground();

    void onAppInForeground();

    void onAppKilled();

    void onAppClosed();

    void trackEvent(String eventAction, String value, HashMap<String, String> additionalParams);

    void trackEvent(String eventAction, String value);

    void trackScreenDisplayPerformance(String screen, String action, String metaData);

    void trackServiceCallPerformance(String serviceName, String errorDesc, long serviceCallOut, long serviceCallStart);

    /**
     * Source-retained IntDef: lint checks status arguments against these values, but at runtime
     * they are plain ints.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({Status.RESUME, Status.FOREGROUND, Status.BACKGROUND, Status.DESTROYED})
    @interface Status {
        int RESUME = 0;
        int BACKGROUND = 1;
        int FOREGROUND = 2;
        int DESTROYED = 3;
    }
}
