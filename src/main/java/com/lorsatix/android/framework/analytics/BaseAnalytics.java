/*
 * Turns Android activity and fragment lifecycle callbacks into analytics view events and forwards
 * them, along with app-state and tracking calls, to a delegate set through setBaseAnalytics; while
 * no delegate is set every forwarded call is dropped. The constructor registers for activity
 * callbacks, and each AppCompatActivity seen being created registers this object for fragment
 * callbacks, nested fragments included. A started-activity counter detects when the app as a whole
 * enters the foreground or background, and lastViewStatus keeps the latest activity-level status
 * so fragment events are forwarded only when they match it.
 */
package com.lorsatix.android.framework.analytics;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.HashMap;

import timber.log.Timber;

public class BaseAnalytics extends FragmentManager.FragmentLifecycleCallbacks implements IBaseAnalytics, Application.ActivityLifecycleCallbacks {
    private int defaultStatus = AnalycticsType.REAL;
    /**
     * Counts activities between onStart and onStop; only the 0-to-1 and 1-to-0 changes are
     * reported. For example, A starts (1, FOREGROUND), A opens B: B starts (2), A stops (1),
     * nothing sent; pressing home stops B (0, BACKGROUND).
     */
    private int startedActivityCount = 0;
    private int lastViewStatus = Status.RESUME;
    private IBaseAnalytics delegate;
    private Application application;

    /**
     * Activities created before this constructor runs never get fragment callbacks registered, and
     * their earlier starts are not counted.
     */
    public BaseAnalytics(Application application) {
        this.application = application;
        this.application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (activity instanceof AppCompatActivity)
            ((AppCompatActivity) activity).getSupportFragmentManager().registerFragmentLifecycleCallbacks(this, true);

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Every activity pause reaches the delegate as onPauseAdobe, while this class's own
        // onPauseAdobe does nothing.
        if (null != delegate)
            delegate.onPauseAdobe();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        lastViewStatus = Status.RESUME;
        if (null != delegate)
            delegate.onActivityView(activity, Status.RESUME);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        ++startedActivityCount;

        if (startedActivityCount == 1) {
            lastViewStatus = Status.FOREGROUND;
            if (null != delegate)
                delegate.onActivityView(activity, Status.FOREGROUND);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        --startedActivityCount;
        if (startedActivityCount == 0) {
            lastViewStatus = Status.BACKGROUND;
            if (null != delegate)
                delegate.onActivityView(activity, Status.BACKGROUND);
        }
    }

    @Override
    public void onFragmentAttached(FragmentManager fm, Fragment f, Context context) {
        super.onFragmentAttached(fm, f, context);
    }

    @Override
    public void onFragmentResumed(FragmentManager fm, Fragment f) {
        super.onFragmentResumed(fm, f);
        // A fragment resume is reported only while the last activity-level event was a resume, not
        // during a foreground or background change.
        if (lastViewStatus == Status.RESUME && null != delegate)
            delegate.onFragmentView(f, Status.RESUME);
    }

    @Override
    public void onFragmentStopped(FragmentManager fm, Fragment f) {
        super.onFragmentStopped(fm, f);
        // Fragment stops are reported only while lastViewStatus is BACKGROUND, after the last
        // started activity stopped and before any activity starts again or resumes.
        if (lastViewStatus == Status.BACKGROUND && null != delegate)
            delegate.onFragmentView(f, Status.BACKGROUND);
    }

    @Override
    public void onFragmentStarted(FragmentManager fm, Fragment f) {
        super.onFragmentStarted(fm, f);
        // Fragment starts are reported only while lastViewStatus is FOREGROUND, which the first
        // activity start sets and the next activity resume replaces.
        if (lastViewStatus == Status.FOREGROUND && null != delegate)
            delegate.onFragmentView(f, Status.FOREGROUND);
    }

    @Override
    public void onFragmentDestroyed(FragmentManager fm, Fragment f) {
        super.onFragmentDestroyed(fm, f);
        // Destruction is forwarded whatever lastViewStatus holds.
        if (null != delegate)
            delegate.onFragmentView(f, Status.DESTROYED);
    }

    public void setBaseAnalytics(IBaseAnalytics baseAnalytics) {
        Timber.d("setBaseAnalytics :: ");
        this.delegate = baseAnalytics;
    }

    /**
     * Views reach the delegate from the lifecycle callbacks; calling these two methods on this
     * object directly does nothing.
     */
    @Override
    public void onActivityView(Activity activity, int status) {
    }

    @Override
    public void onFragmentView(Fragment fragment, int status) {
    }

    @Override
    public void onAppStarted() {
        if (null != delegate)
            delegate.onAppStarted();
    }

    @Override
    public void onAppInBackground() {
        if (null != delegate)
            delegate.onAppInBackground();
    }

    @Override
    public void onAppInForeground() {
        if (null != delegate)
            delegate.onAppInForeground();
    }

    @Override
    public void onAppKilled() {
        if (null != delegate)
            delegate.onAppKilled();
    }

    @Override
    public void onAppClosed() {
        // Closing is reported to the delegate as a kill.
        onAppKilled();
    }

    @Override
    public void onPauseAdobe() {
        //func to trigger Adobe manualPause
    }

    @Override
    public void trackEvent(String eventAction, String value, HashMap<String, String> additionalParams) {
        if (null != delegate)
            delegate.trackEvent(eventAction, value, additionalParams);
    }

    @Override
    public void trackEvent(String eventAction, String value) {
        if (null != delegate)
            delegate.trackEvent(eventAction, value);
    }

    @Override
    public void trackScreenDisplayPerformance(String screen, String action, String metaData) {
        //func to trigger screen display performance tracker
    }


    @Override
    public void trackServiceCallPerformance(String serviceName, String errorDesc, long serviceCallOut, long serviceCallStart) {
        if (null != delegate)
            delegate.trackServiceCallPerformance(serviceName, errorDesc, serviceCallOut, serviceCallStart);
    }
}
