/*
 * Builds a tag for a list item view and its position through AutoTagUtils, then reports it as a
 * button tap through the shared AutoTaggingAnalyticsHelper instance.
 */
package com.lorsatix.auto_tagging;

import android.view.View;

import androidx.annotation.Keep;

import unnamed.AutoTagUtils;

@Keep
public class AutoTaggingRecyclerView {

    public static void trackItem(View view, int position) {
        trackItemWithClassName(view, "", position);
    }

    public static void trackItemWithClassName(View view, String tagOfTypeNameClass, int position) {
        String tag = AutoTagUtils.buildAutoTag(view, tagOfTypeNameClass, position);

        AutoTaggingAnalyticsHelper.getInstance().trackButton(tag);

    }
}
