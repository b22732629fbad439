/*
 * Root of the nested events map built in sendPageDetails. The fields are assigned before the put,
 * because the three child maps read them from this object while they are being built.
 */
package com.lorsatix.in.normelia.analytics;

import java.util.HashMap;

class ExperienceMap extends HashMap<String, Object> {

    DBSAnalyticsManager analyticsManager;
    String eventRange;
    String[] splitArray;

    ExperienceMap(DBSAnalyticsManager dbsAnalyticsManager, String eventRange, String[] splitArray) {
        this.analyticsManager = dbsAnalyticsManager;
        this.eventRange = eventRange;
        this.splitArray = splitArray;
        put("analytics", new ExperienceAnalyticsMap(this));
    }
}
