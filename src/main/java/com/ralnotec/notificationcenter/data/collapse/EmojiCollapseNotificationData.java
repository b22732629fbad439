/*
 * Adds an emoji icon array to the collapsed notification data and fixes its type to EMOJI in the
 * constructor.
 */
package com.ralnotec.notificationcenter.data.collapse;

import com.ralnotec.notificationcenter.data.EmojiIcon;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class EmojiCollapseNotificationData extends CollapseNotificationData {

    EmojiIcon[] emojiIcon;

    @ParcelConstructor
    public EmojiCollapseNotificationData() {
        super(CollapseNotificationType.EMOJI);
    }

    public EmojiIcon[] getEmojiIcon() {
        return emojiIcon;
    }



    public static class Builder extends CollapseNotificationData.Builder {
        private EmojiIcon[] emojiIcon;

        /**
         * Creates the instance, attaches the builder's array as the same reference rather than a
         * copy, then hands the instance to setContent for the shared fields.
         */
        @Override
        public CollapseNotificationData build() {
            EmojiCollapseNotificationData collapseNotificationData = new EmojiCollapseNotificationData();
            collapseNotificationData.emojiIcon = this.emojiIcon;

            return setContent(collapseNotificationData);
        }

        /**
         * Returns void, so unlike the base setters it cannot be chained.
         */
        public void setEmojiIcon(EmojiIcon[] emojiIcon) {
            this.emojiIcon = emojiIcon;
        }

    }
}
