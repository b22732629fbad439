/*
 * Holds the fields shared by the expanded notification types: title, content, caption, icon,
 * priority, time and a type code. Each subclass picks the type by passing a fixed number to this
 * constructor. The parcel wrappers set the package-private fields directly. The abstract Builder
 * keeps the shared values, and each subclass Builder's build creates its own object, sets its own
 * fields, and calls populate to copy the shared ones.
 */
package com.ralnotec.notificationcenter.data.expanded;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnotec.notificationcenter.data.NotificationIcon;
import com.ralnotec.notificationcenter.utils.CommonUtils;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class ExpandedNotificationData {

    String caption;

    @NonNull String content;

    @Nullable
    NotificationIcon notificationIcon;

    int priority;

    long time;

    @NonNull
    String title;

    /**
     * Set by the constructor and overwritten when the object is read from a parcel; populate never
     * touches it.
     */
    int type;

    @ParcelConstructor
    public ExpandedNotificationData(int type) {
        this.type = type;
    }

    public String getCaption() {
        return caption;
    }

    @NonNull
    public String getContent() {
        return content;
    }

    @Nullable
    public NotificationIcon getNotificationIcon() {
        return notificationIcon;
    }

    public int getPriority() {
        return priority;
    }

    public long getTime() {
        return time;
    }

    @NonNull
    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    /**
     * Any value that is never set stays at the Java default: null for the strings and the icon, 0
     * for priority and time.
     */
    public static abstract class Builder {

        @Nullable
        private String caption;

        @NonNull
        private String content;

        @NonNull
        private NotificationIcon notificationIcon;

        private int priority;

        private long time;

        @NonNull
        private String title;

        public abstract ExpandedNotificationData build();

        /**
         * Copies every shared field except type onto the given object and returns that object, so
         * a subclass build can return this call directly. The type was already fixed by the
         * subclass constructor.
         */
        protected ExpandedNotificationData populate(ExpandedNotificationData expandedNotificationData) {
            expandedNotificationData.title = title;
            expandedNotificationData.content = content;
            expandedNotificationData.notificationIcon = notificationIcon;
            expandedNotificationData.time = time;
            expandedNotificationData.priority = priority;
            expandedNotificationData.caption = caption;
            return expandedNotificationData;
        }

        /**
         * Caption, content and title are passed through CommonUtils.getUnicodeCompatibleString
         * before they are stored, while the icon, priority and time are kept as given.
         */
        public Builder setCaption(String caption) {
            this.caption = CommonUtils.getUnicodeCompatibleString(caption);
            return this;
        }

        public Builder setContent(@NonNull String content) {
            this.content = CommonUtils.getUnicodeCompatibleString(content);
            return this;
        }

        public Builder setNotificationIcon(@NonNull NotificationIcon notificationIcon) {
            this.notificationIcon = notificationIcon;
            return this;
        }

        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder setTime(long time) {
            this.time = time;
            return this;
        }

        public Builder setTitle(@NonNull String title) {
            this.title = CommonUtils.getUnicodeCompatibleString(title);
            return this;
        }
    }
}
