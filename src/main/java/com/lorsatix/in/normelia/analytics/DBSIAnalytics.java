/*
 * Default methods let any implementing class send analytics with one call to the application's
 * shared DBSAnalyticsManager. Most methods pass the manager to NullCheck.checkNotNull and then
 * forward their arguments unchanged. The auto-tagging and Firebase-trace methods skip that check;
 * they instead skip the call when a name, key or value is empty or null. No implementing class has
 * to override anything.
 */
package com.lorsatix.in.normelia.analytics;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.analytics.Analytic;
import com.lorsatix.android.framework.base.DataCache;
import com.lorsatix.android.framework.util.NullCheck;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.DBINApplication;

import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

public interface DBSIAnalytics {
    /**
     * Interface fields are implicitly static final. Because this interface declares default
     * methods, the field is set when the first implementing class is initialized.
     * FrameworkApplication.baseAppContext must already be a DBINApplication by then, or the cast
     * fails.
     */
    DBSAnalyticsManager analyticsManager = ((DBINApplication) FrameworkApplication.baseAppContext).dbsAnalyticsManager;

    /**
     * Records a screen view under the given name.
     */
    default void trackAdobeAnalytic(final String screenName) {
        NullCheck.checkNotNull(analyticsManager, "Analytics Manager is not initialised !");
        analyticsManager.trackAdobeAnalytic(screenName);
    }

    default void trackAdobeAnalyticSpecific(final String screenName, final String category) {
        NullCheck.checkNotNull(analyticsManager, "Analytics Manager is not initialised !");
        analyticsManager.trackAdobeAnalyticSpecific(screenName, category);
    }

    /**
     * Starts the manager's timed action for the given screen name; invokeTimedActionEnd closes it
     * using the same name.
     */
    default void invokeTimedActionStart(final String screenName) {
        Timber.d("invokeTimedActionStart action::");
        NullCheck.checkNotNull(analyticsManager, "Analytics Manager is not initialised !");
        analyticsManager.trackAdobeTimedActionStart(screenName);
    }

    default void invokeTimedActionEnd(final String screenName) {
        Timber.d("invokeTimedActionEnd action::");
        NullCheck.checkNotNull(analyticsManager, "Analytics Manager is not initialised !");
        analyticsManager.trackAdobeTimedActionEnd(screenName);
    }

    default void trackAdobeAnalyticWithExtraParams(final String screenName, final Map<String, String> extraData) {
        NullCheck.checkNotNull(analyticsManager, "Analytics Manager is not initialised !");
        // A HashMap or null is passed through as is; any other Map type is copied into a HashMap.
        analyticsManager.trackAdobeAnalytic(screenName, (extraData == null || extraData instanceof HashMap)
                ? (HashMap) extraData : new HashMap<>(extraData));
    }

    /**
     * Overloads that differ only by arguments (category/action, an added label string, or a label
     * map) forward to the matching trackEvent overload.
     */
    default void trackEvents(final String category, final String action) {
        Timber.d("trackEvents() ::");
        NullCheck.checkNotNull(analyticsManager, "Analytics Manager is not initialised !");

        analyticsManager.trackEvent(category, action);
    }


    default void trackClickEvents(final String category, final String action, final String label) {
        Timber.d("trackEvents() ::");
        NullCheck.checkNotNull(analyticsManager, "Analytics Manager is not initialised !");

        analyticsManager.trackEvent(category, action, label);
    }

    default void trackOXSEvent(final String category, final String action, final HashMap<String, Object> label) {
        Timber.d("trackEvents() ::");
        NullCheck.checkNotNull(analyticsManager, "Analytics Manager is not initialised !");

        analyticsManager.trackOXSButtonEvent(category, action, label);
    }


    default void trackEvents(final String category, final String action, final HashMap<String, String> label) {
        Timber.d("trackEvents() ::");
        NullCheck.checkNotNull(analyticsManager, "Analytics Manager is not initialised !");

        analyticsManager.trackEvent(category, action, label);
    }

    /**
     * The "New" variants forward to trackEventNew instead of trackEvent, with the same arguments.
     */
    default void trackEventsNew(final String category, final String action) {
        Timber.d("trackEventsNew() ::");
        NullCheck.checkNotNull(analyticsManager, "Analytics Manager is not initialised !");

        analyticsManager.trackEventNew(category, action);
    }

    default void trackEventsNew(final String category, final String action, final HashMap<String, String> label) {
        Timber.d("trackEventsNew() ::");
        NullCheck.checkNotNull(analyticsManager, "Analytics Manager is not initialised !");

        analyticsManager.trackEventNew(category, action,label);
    }

    /**
     * trackAdobeEvent and trackFirebaseEvent both forward the Analytic to trackAdobeEvents.
     */
    default void trackAdobeEvent(final Analytic analytic) {
        Timber.d("trackEvents() ::");
        NullCheck.checkNotNull(analyticsManager, "Analytics Manager is not initialised !");
        analyticsManager.trackAdobeEvents(analytic);
    }

    default void trackFirebaseEvent(final Analytic analytic) {
        Timber.d("trackEvents() ::");
        NullCheck.checkNotNull(analyticsManager, "Analytics Manager is not initialised !");
        analyticsManager.trackAdobeEvents(analytic);
    }

    /**
     * Returns quietly for a null fragment. explicitResetAnalytic below makes the same manager call
     * without this guard.
     */
    default void invokeExplicitResetAnalytic(final Fragment fragment) {
        Timber.d("trackExplicit ::");
        NullCheck.checkNotNull(analyticsManager, "Analytics Manager is not initialised !");
        if (fragment == null) return;
        analyticsManager.explicitResetAnalytic(fragment);
    }

    /**
     * The fragment and activity overloads forward to explicitTrackState or explicitTrackStateNew
     * without any null guard on their argument.
     */
    default void invokexplicitTrackState(final Fragment fragment) {
        Timber.d("trackExplicit ::");
        NullCheck.checkNotNull(analyticsManager, "Analytics Manager is not initialised !");
        analyticsManager.explicitTrackState(fragment);
    }

    default void invokexplicitTrackStateNew(final Fragment fragment) {
        Timber.d("trackExplicitNew ::");
        NullCheck.checkNotNull(analyticsManager, "Analytics Manager is not initialised !");
        analyticsManager.explicitTrackStateNew(fragment);
    }

    default void invokexplicitTrackStateNew(final Activity activity) {
        Timber.d("trackExplicitNew Activity::");
        NullCheck.checkNotNull(analyticsManager, "Analytics Manager is not initialised !");
        analyticsManager.explicitTrackStateNew(activity);
    }

    default void explicitResetAnalytic(Fragment fragment) {
        Timber.d("explicitResetAnalytic ::");
        NullCheck.checkNotNull(analyticsManager, "Analytics Manager is not initialised !");
        analyticsManager.explicitResetAnalytic(fragment);
    }

    /**
     * Tracks the page only when the name is non-empty and a context is given; otherwise it does
     * nothing.
     */
    default void autoTaggingTrackPage(String pageName, Context context) {
        if (StringUtils.isNotEmpty(pageName) && (context != null)) {
            analyticsManager.autoTaggingTrackPage(pageName, context);
        }
    }

    /**
     * A pair with an empty key or null value is dropped without notice.
     */
    default void autoTaggingTrackDynamicParams(String key, Object value) {
        if (StringUtils.isNotEmpty(key) && (value != null)) {
            analyticsManager.autoTaggingTrackDynamicParams(key, value);
        }
    }

    default void autoTaggingTrackDynamicParams(Map<String, Object> contextData) {
        if (contextData != null) {
            analyticsManager.autoTaggingTrackDynamicParams(contextData);
        }
    }

    /**
     * The context is not checked here; only the event name must be non-empty.
     */
    default void trackEventAutoTagging(String eventName, Context context) {
        if (StringUtils.isNotEmpty(eventName)) {
            analyticsManager.trackEventAutoTagging(eventName, context);
        }
    }

    /**
     * Records the key/value pair before the event, using the guard above, so an empty key or null
     * value still lets the event through.
     */
    default void trackEventAutoTagging(String eventName, String key, Object value, Context context) {
        if (StringUtils.isNotEmpty(eventName)) {
            autoTaggingTrackDynamicParams(key, value);
            analyticsManager.trackEventAutoTagging(eventName, context);
        }
    }

    /**
     * Both names must be non-empty even though only one is used. For example, isTabOpen false
     * sends eventNameTabClose.
     */
    default void trackEventAutoTagging(boolean isTabOpen, String eventNameTabOpen, String eventNameTabClose, Context context) {
        if (StringUtils.isNotEmpty(eventNameTabOpen) && StringUtils.isNotEmpty(eventNameTabClose)) {
            String eventName = isTabOpen ? eventNameTabOpen : eventNameTabClose;
            analyticsManager.trackEventAutoTagging(eventName, context);
        }
    }

    /**
     * Forwards only when both the trace and tribe names are non-empty. dataCache and context may
     * be null.
     */
    default void handleFirebaseTrace(String traceName, String tribeName, DataCache dataCache, Context context) {
        if(StringUtils.isNotEmpty(traceName) && StringUtils.isNotEmpty(tribeName)) {
            analyticsManager.handleFirebaseTrace(traceName, tribeName, dataCache, context);
        }
    }
}
