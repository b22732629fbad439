/*
 * Link-click "web" block for sendLinkClick. linkName is set before LinkClicksDetailsMap is built,
 * because that child reads it.
 */
package com.lorsatix.in.normelia.analytics;

import java.util.HashMap;

class WebInteractionMap extends HashMap<String, Object> {
    DBSAnalyticsManager analyticsManager;
    String linkName;

    WebInteractionMap(DBSAnalyticsManager dbsAnalyticsManager, String linkName) {
        this.analyticsManager = dbsAnalyticsManager;
        this.linkName = linkName;
        put("webInteraction", new LinkClicksDetailsMap(this));
    }
}
