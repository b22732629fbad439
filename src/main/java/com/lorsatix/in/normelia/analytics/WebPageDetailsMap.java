/*
 * Page details under "webPageDetails": the page name read from the parent PageDetailsMap and a
 * nested page-view count map.
 */
package com.lorsatix.in.normelia.analytics;

import java.util.HashMap;

class WebPageDetailsMap extends HashMap<String, Object> {
    PageDetailsMap pageDetailsMap;

    WebPageDetailsMap(PageDetailsMap pageDetailsMap) {
        this.pageDetailsMap = pageDetailsMap;
        put("name", pageDetailsMap.pageName);
        put("pageViews", new PageViewsMap(this));
    }
}
