/*
 * Declares auto-tagging calls: record dynamic parameters as one key-value pair or as a map, track
 * a page or an event with a Context, and handle a Firebase trace by tribe and name.
 */
package com.lorsatix.in.normelia.analytics;

import android.content.Context;

import com.lorsatix.android.framework.base.DataCache;

import java.util.Map;

public interface IAutoTagging {
    void autoTaggingTrackDynamicParams(String table, Object obj);

    void autoTaggingTrackDynamicParams(Map<String, Object> map);

    void autoTaggingTrackPage(String tabName, Context context);

    void trackEventAutoTagging(String eventClass, Context context);

    void handleFirebaseTrace(String tribe, String traceName, DataCache dataCache, Context context);
}
