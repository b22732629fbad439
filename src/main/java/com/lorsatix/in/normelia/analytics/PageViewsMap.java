/*
 * Page-view count map under WebPageDetailsMap, with "value" fixed to the string "1".
 */
package com.lorsatix.in.normelia.analytics;

import java.util.HashMap;

class PageViewsMap extends HashMap<String, Object> {

    WebPageDetailsMap webPageDetailsMap;

    PageViewsMap(WebPageDetailsMap webPageDetailsMap) {
        this.webPageDetailsMap = webPageDetailsMap;
        put("value", "1");
    }
}
