/*
 * Holds an emoji id and its image URLs, read by Gson under the serialized names, plus a lazily
 * created inner Builder that keeps a map from an id to an emoji id.
 */
package com.ralnotec.notificationcenter.data;

import com.google.gson.annotations.SerializedName;
import com.ralnotec.notificationcenter.data.message.NotificationMessage;

import java.util.HashMap;
import java.util.Map;

public class NotificationEmoji {

    /**
     * Stays -1 when the JSON has no emojiId.
     */
    @SerializedName("emojiId")
    public int id = -1;

    @SerializedName("emojiUrls")
    public NotificationMessage.ImageUrl emojiUrls;

    private Builder builder;

    public Map<Integer, Integer> callToActionMap;

    public Builder getIconBuilder() {

        // Created on the first call and reused after, so repeated calls share one map.
        if (builder == null) {
            builder = new Builder();
        }
        return builder;
    }

    public class Builder {

        private Map<Integer, Integer> empjiMap = new HashMap<>();

        public Builder addEmoji(int id, int emojiId) {

            // A repeated id replaces the earlier emoji id.
            empjiMap.put(id, emojiId);
            return this;
        }

        public int getEmoji(int id) {

            // The id must have been added first, since a missing key gives null and unboxing it
            // throws.
            return empjiMap.get(id);
        }

        public Map<Integer, Integer> getEmojiMap() {

            // Returns the builder's own map, so changes made through it show in later lookups.
            return empjiMap;
        }
    }
}
