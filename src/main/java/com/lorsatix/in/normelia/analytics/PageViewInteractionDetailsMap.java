/*
 * Middle level of the page-view interaction payload, holding type "other" and a "pageViews" count
 * map, nested by PageViewInteractionMap.
 */
package com.lorsatix.in.normelia.analytics;

import java.util.HashMap;

class PageViewInteractionDetailsMap extends HashMap<String, Object> {

    PageViewInteractionMap pageViewInteractionMap;

    PageViewInteractionDetailsMap(PageViewInteractionMap pageViewInteractionMap) {
        this.pageViewInteractionMap = pageViewInteractionMap;
        put("type", "other");
        put("pageViews", new PageViewsCountMap(this));
    }

}
