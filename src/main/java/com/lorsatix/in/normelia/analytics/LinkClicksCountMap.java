/*
 * Innermost map of a link-click payload, holding the count "value" as the string "1".
 */
package com.lorsatix.in.normelia.analytics;

import java.util.HashMap;

class LinkClicksCountMap extends HashMap<String, Object> {

    LinkClicksDetailsMap linkClicksDetailsMap;

    LinkClicksCountMap(LinkClicksDetailsMap linkClicksDetailsMap) {
        this.linkClicksDetailsMap = linkClicksDetailsMap;
        put("value", "1");
    }
}
