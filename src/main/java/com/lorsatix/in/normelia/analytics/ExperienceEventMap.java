/*
 * Keys one ExperienceEventValueMap under the events text before the first colon, for example
 * "event250", read through the parent ExperienceMap.
 */
package com.lorsatix.in.normelia.analytics;

import java.util.HashMap;

class ExperienceEventMap extends HashMap<String, Object> {
    ExperienceAnalyticsMap experienceAnalyticsMap;

    ExperienceEventMap(ExperienceAnalyticsMap experienceAnalyticsMap) {
        this.experienceAnalyticsMap = experienceAnalyticsMap;
        put(experienceAnalyticsMap.experienceMap.splitArray[0], new ExperienceEventValueMap(this));
    }

}
