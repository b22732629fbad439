/*
 * Link-click details under "webInteraction": the link name read from the parent WebInteractionMap,
 * type "other", and a nested count map.
 */
package com.lorsatix.in.normelia.analytics;

import java.util.HashMap;

class LinkClicksDetailsMap extends HashMap<String, Object> {

    WebInteractionMap webInteractionMap;

    LinkClicksDetailsMap(WebInteractionMap webInteractionMap) {
        this.webInteractionMap = webInteractionMap;
        put("name", webInteractionMap.linkName);
        put("type", "other");
        put("linkClicks", new LinkClicksCountMap(this));
    }

}
