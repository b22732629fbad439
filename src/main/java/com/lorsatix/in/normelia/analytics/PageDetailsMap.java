/*
 * Page-view "web" block for sendPageDetails. The page name is set before WebPageDetailsMap is
 * built, because that child reads the name from this object.
 */
package com.lorsatix.in.normelia.analytics;

import java.util.HashMap;

class PageDetailsMap extends HashMap<String, Object> {
    DBSAnalyticsManager analyticsManager;
    String pageName;

    PageDetailsMap(DBSAnalyticsManager dbsAnalyticsManager, String pageName) {
        this.analyticsManager = dbsAnalyticsManager;
        this.pageName = pageName;
        put("webPageDetails", new WebPageDetailsMap(this));
    }
}
