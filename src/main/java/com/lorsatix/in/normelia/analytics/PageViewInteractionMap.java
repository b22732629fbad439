/*
 * Top of the "web" block sent by sendPageView, which nests PageViewInteractionDetailsMap under
 * "webInteraction".
 */
package com.lorsatix.in.normelia.analytics;

import java.util.HashMap;

class PageViewInteractionMap  extends HashMap<String, Object>{

    DBSAnalyticsManager analyticsManager;

    PageViewInteractionMap(DBSAnalyticsManager dbsAnalyticsManager){
        this.analyticsManager = dbsAnalyticsManager;
        put("webInteraction", new PageViewInteractionDetailsMap(this));
    }
}
