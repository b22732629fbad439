/*
 * Innermost page-view interaction map under PageViewInteractionDetailsMap, with "value" fixed to
 * the string "1".
 */
package com.lorsatix.in.normelia.analytics;

import java.util.HashMap;

class PageViewsCountMap extends HashMap<String, Object> {

    PageViewInteractionDetailsMap pageViewInteractionDetailsMap;

    PageViewsCountMap(PageViewInteractionDetailsMap pageViewInteractionDetailsMap) {
        this.pageViewInteractionDetailsMap = pageViewInteractionDetailsMap;
        put("value", "1");
    }
}
