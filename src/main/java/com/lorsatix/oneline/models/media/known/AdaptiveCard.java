/*
 * Gson model of an adaptive-card attachment, read when GsonWrapper sees the adaptive content type.
 * Its Content holds the card's type, the body list read as Element objects through the Element
 * factory registered in that Gson, and the actions.
 */
package com.lorsatix.oneline.models.media.known;

import com.google.gson.annotations.SerializedName;
import com.lorsatix.adaptive.Action;
import com.lorsatix.adaptive.Element;

import java.util.List;

/**
 * An adaptive card: its body elements and actions, and the type of the payload it came in.
 */
public class AdaptiveCard extends Attachment {
    @SerializedName("content")
    private Content content;
    @SerializedName("typeOfPayload")
    private String typeOfPayload;

    public Content getContent() {
        return content;
    }

    public String getTypeOfPayload() {
        return typeOfPayload;
    }

    /**
     * typeOfPayload is also read from JSON, so this setter overwrites whatever the JSON carried.
     */
    public void setTypeOfPayload(String typeOfPayload) {
        this.typeOfPayload = typeOfPayload;
    }

    public static class Content {
        @SerializedName("type")
        private String type;
        /**
         * The JSON key is body, while the field and its getter are named elements.
         */
        @SerializedName("body")
        private List<Element> elements;
        @SerializedName("actions")
        private List<Action> actions;

        public String getType() {
            return type;
        }

        public List<Element> getElements() {
            return elements;
        }

        public List<Action> getActions() {
            return actions;
        }
    }
}
