/*
 * Gson model for one entry of a Payload's body list: a type string and a nested Content with text,
 * subtitle, label and an inner payload string. Both classes can also be built in code.
 */
package com.lorsatix.oneline.models.media.known;

import com.google.gson.annotations.SerializedName;

/**
 * One row of a file-upload payload's body.
 */
public class BodyData {
    @SerializedName("type")
    private String type;
    /**
     * The JSON key is payload, the same key the outer Payload class is named after, but here it
     * holds a Content object.
     */
    @SerializedName("payload")
    private Content payload;

    public BodyData(String type, Content payload) {
        this.type = type;
        this.payload = payload;
    }

    public String getType() {
        return type;
    }

    public Content getPayload() {
        return payload;
    }

    public static class Content {
        @SerializedName("type")
        private String type;
        @SerializedName("text")
        private String text;
        @SerializedName("subtitle")
        private String subtitle;
        @SerializedName("label")
        private String label;
        @SerializedName("payload")
        private String payload;

        /**
         * Only text and subtitle are set here, so type, label and payload stay null for content
         * built in code.
         */
        public Content(String text, String subtitle) {
            this.text = text;
            this.subtitle = subtitle;
        }

        public String getType() {
            return type;
        }

        public String getText() {
            return text;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public String getLabel() {
            return label;
        }

        public String getPayload() {
            return payload;
        }
    }
}
