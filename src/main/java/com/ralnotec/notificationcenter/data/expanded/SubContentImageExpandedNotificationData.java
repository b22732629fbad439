/*
 * Describes an expanded notification that has both a subContent string and a NotificationImage
 * beyond the inherited fields, marked for Parceler and handled by its own wrapper. The Builder
 * keeps both values; build creates the instance, copies them in, then passes it to the inherited
 * populate and returns the result.
 */
package com.ralnotec.notificationcenter.data.expanded;

import androidx.annotation.NonNull;

import com.ralnotec.notificationcenter.data.NotificationImage;

import org.parceler.Parcel;

@Parcel
public class SubContentImageExpandedNotificationData extends ExpandedNotificationData {

    String subContent;

    NotificationImage notificationImage;

    /**
     * Passes the fixed type code 5 to the superclass; parceling restores type from the stream
     * afterwards.
     */
    public SubContentImageExpandedNotificationData() { super(5); }

    public NotificationImage getNotificationImage() {
        return notificationImage;
    }

    public String getSubContent() {
        return subContent;
    }

    public static class Builder extends ExpandedNotificationData.Builder {

        private String subContent;
        /**
         * Holds a NotificationImage despite its name; build copies it into notificationImage.
         */
        private NotificationImage imageUrl;

        @Override
        public ExpandedNotificationData build() {
            // Fields never set on the Builder are copied as null, as build does no checks.
            SubContentImageExpandedNotificationData data = new SubContentImageExpandedNotificationData();
            data.subContent = subContent;
            data.notificationImage = imageUrl;
            return populate(data);
        }

        /**
         * Returns nothing, so unlike the other builders' setters it cannot be chained and is
         * called as its own statement.
         */
        public void setImageUrl(@NonNull NotificationImage imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setSubContent(String subContent) {
            this.subContent = subContent;
        }
    }
}
