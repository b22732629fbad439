/*
 * Keeps one Builder, created on first request, whose hash map pairs an integer position with an
 * integer icon value. addIcon calls can be chained, and getIcon and getIconMap read back what was
 * added.
 */
package com.ralnotec.notificationcenter.data;

import java.util.HashMap;
import java.util.Map;

public class NotificationIconMap {
    private Builder builder;

    public NotificationIconMap() {
    }

    public Builder getIconBuilder() {
        if (builder == null) {
            builder = new Builder();
        }
        return builder;
    }

    public class Builder {
        private Map<Integer, Integer> callToActionMap;

        public Builder() {
            callToActionMap = new HashMap<>();
        }

        public Builder addIcon(int position, int url) {
            callToActionMap.put(position, url);
            return this;
        }

        public int getIcon(int position) {
            // A position that was never added gives null from the map, and unboxing that null to
            // int throws NullPointerException.
            return callToActionMap.get(position);
        }

        public Map<Integer, Integer> getIconMap() {
            return callToActionMap;
        }
    }
}
