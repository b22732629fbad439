/*
 * Gson model of a hero-card attachment, chosen by GsonWrapper when the content type is the hero
 * type. All card data sits under the content key, whose buttons are read as CardAction objects and
 * whose images are read as CardImage objects.
 */
package com.lorsatix.oneline.models.media.known;

import com.google.gson.annotations.SerializedName;
import com.lorsatix.oneline.models.cardaction.CardAction;

import java.util.List;

/**
 * A hero card: title, subtitle, images and buttons.
 */
public class HeroCard extends Attachment {
    @SerializedName("content")
    private Content content;

    public Content getContent() {
        return content;
    }

    public static class Content {
        @SerializedName("title")
        private String title;
        /**
         * The JSON key subtitle fills subTitle, which getSubTitle returns.
         */
        @SerializedName("subtitle")
        private String subTitle;
        @SerializedName("images")
        private List<CardImage> images;
        @SerializedName("buttons")
        private List<CardAction> buttons;

        public String getTitle() {
            return title;
        }

        public String getSubTitle() {
            return subTitle;
        }

        public List<CardImage> getImages() {
            return images;
        }

        public List<CardAction> getButtons() {
            return buttons;
        }
    }
}
