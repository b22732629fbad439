/*
 * Describes an expanded notification with a subContent string and a NotificationImage beyond the
 * inherited fields. The Builder collects both; build creates the instance, copies them in, then
 * passes it to the inherited populate and returns the result. Unlike the sibling classes it
 * carries no Parceler annotation.
 */
package com.ralnotec.notificationcenter.data.expanded;

import androidx.annotation.NonNull;

import com.ralnotec.notificationcenter.data.NotificationImage;

public class TitleImageExpandedNotificationData extends ExpandedNotificationData {

    @NonNull
    String subContent;

    NotificationImage notificationImage;
    public NotificationImage getNotificationImage() {
        return notificationImage;
    }

    @NonNull
    public String getSubContent() {
        return subContent;
    }

    /**
     * Passes the fixed type code 9 to the superclass.
     */
    public TitleImageExpandedNotificationData() { super(9); }

    public static class Builder extends ExpandedNotificationData.Builder {

        @NonNull
        private String subContent;
        /**
         * Holds a NotificationImage despite its name; build copies it into notificationImage.
         */
        private NotificationImage imageUrl;

        @Override
        public ExpandedNotificationData build() {
            TitleImageExpandedNotificationData data = new TitleImageExpandedNotificationData();
            // Unset Builder fields are copied as null, since build performs no checks.
            data.subContent = subContent;
            data.notificationImage = imageUrl;
            return populate(data);
        }

        /**
         * Returns nothing, so it cannot be chained, while setSubContent returns the Builder and
         * can.
         */
        public void setImageUrl(@NonNull NotificationImage imageUrl) {
            this.imageUrl = imageUrl;
        }

        public TitleImageExpandedNotificationData.Builder setSubContent(@NonNull String subContent) {
            this.subContent = subContent;
            return this;
        }
    }
}
