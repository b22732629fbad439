/*
 * Middle level of the experience event map, keying one ExperienceEventMap under the event range,
 * for example "event201to300".
 */
package com.lorsatix.in.normelia.analytics;

import java.util.HashMap;

class ExperienceAnalyticsMap extends HashMap<String, Object> {
    ExperienceMap experienceMap;

    ExperienceAnalyticsMap(ExperienceMap experienceMap) {
        this.experienceMap = experienceMap;
        put(experienceMap.eventRange, new ExperienceEventMap(this));
    }
}
