/*
 * Leaf of the experience map: "id" is the events text after the first colon, or empty when there
 * is none, and "value" is always 1.
 */
package com.lorsatix.in.normelia.analytics;

import java.util.HashMap;

class ExperienceEventValueMap extends HashMap<String, Object> {
    ExperienceEventMap experienceEventMap;

    ExperienceEventValueMap(ExperienceEventMap experienceEventMap) {
        this.experienceEventMap = experienceEventMap;
        put("id", experienceEventMap.experienceAnalyticsMap.experienceMap.splitArray.length>1?experienceEventMap.experienceAnalyticsMap.experienceMap.splitArray[1]:"");
        put("value", 1);
    }
}
