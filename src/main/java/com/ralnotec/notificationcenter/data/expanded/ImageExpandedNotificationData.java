/*
 * Describes an expanded notification that carries a NotificationImage on top of the fields
 * inherited from ExpandedNotificationData, marked for Parceler so its wrapper reads and writes the
 * package-private fields directly. The Builder keeps the image, and build creates the instance,
 * sets it, then passes it to the inherited populate and returns the result.
 */
package com.ralnotec.notificationcenter.data.expanded;

import androidx.annotation.NonNull;

import com.ralnotec.notificationcenter.data.NotificationImage;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class ImageExpandedNotificationData extends ExpandedNotificationData {
    @NonNull
    NotificationImage notificationImage;

    @ParcelConstructor
    public ImageExpandedNotificationData() { super(1); }

    public NotificationImage getNotificationImage() {
        return notificationImage;
    }

    public static class Builder extends ExpandedNotificationData.Builder {

        @NonNull
        private NotificationImage imageUrl;

        @Override
        public ExpandedNotificationData build() {
            ImageExpandedNotificationData data = new ImageExpandedNotificationData();
            data.notificationImage = imageUrl;
            return populate(data);
        }

        public ImageExpandedNotificationData.Builder setImageUrl(@NonNull NotificationImage imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }
    }

}
