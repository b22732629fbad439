/*
 * Holds the shared fields of a collapsed notification: a type code from CollapseNotificationType
 * plus title, content, icons, time and sound flag. The class is marked for Parceler. The type is
 * fixed by the constructor and has no setter, while the other fields are filled by subclasses of
 * the abstract Builder. Each subclass's build creates its own concrete instance and passes it to
 * the protected setContent, which copies the builder's shared values onto it and returns it.
 */
package com.ralnotec.notificationcenter.data.collapse;

import androidx.annotation.DrawableRes;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

import com.ralnotec.notificationcenter.data.NotificationIcon;
import com.ralnotec.notificationcenter.utils.CommonUtils;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class CollapseNotificationData {

    @NonNull
    String content;

    @NonNull
    boolean isDefaultSound;

    @NonNull
    NotificationIcon notificationIcon;

    @DrawableRes
    int smallIcon;

    @NonNull
    long time;

    @NonNull
    String title;

    int type;

    @ParcelConstructor
    public CollapseNotificationData(@CollapseNotificationType int type) {
        this.type = type;
    }

    public @NonNull
    String getContent() {
        return content;
    }

    public @NonNull
    NotificationIcon getNotificationIcon() {
        return notificationIcon;
    }

    public @DrawableRes
    int getSmallIcon() {
        return smallIcon;
    }

    public @NonNull
    long getTime() {
        return time;
    }

    public @NonNull
    String getTitle() {
        return title;
    }

    public
    @CollapseNotificationType
    int getType() {
        return type;
    }

    public @NonNull
    boolean isDefaultSound() {
        return isDefaultSound;
    }


    public static abstract class Builder {
        @NonNull
        protected String content;
        @NonNull
        protected boolean isDefaultSound;
        @NonNull
        protected NotificationIcon notificationIcon;
        protected int priority;
        @DrawableRes
        protected int smallIcon;
        @NonNull
        protected long time;
        @NonNull
        protected String title;

        public abstract CollapseNotificationData build();

        /**
         * Copies small icon, notification icon, title, content, time and sound flag onto the given
         * instance and returns that same object, so a subclass's build can end with return
         * setContent(instance).
         */
        protected CollapseNotificationData setContent(@NonNull CollapseNotificationData collapseNotificationData) {
            collapseNotificationData.smallIcon = smallIcon;
            collapseNotificationData.notificationIcon = notificationIcon;
            collapseNotificationData.title = title;
            collapseNotificationData.content = content;
            collapseNotificationData.time = time;
            collapseNotificationData.isDefaultSound = isDefaultSound;

            return collapseNotificationData;
        }

        public Builder setContent(@NonNull String content) {
            // Title and content pass through CommonUtils.getUnicodeCompatibleString before they
            // are stored, so the built data holds that method's result, not the raw argument.
            this.content = CommonUtils.getUnicodeCompatibleString(content);
            return this;
        }

        public Builder setDefaultSound(@NonNull boolean defaultSound) {
            isDefaultSound = defaultSound;
            return this;
        }

        public Builder setNotificationIcon(@NonNull NotificationIcon notificationIcon) {
            this.notificationIcon = notificationIcon;
            return this;
        }

        public Builder setSmallIcon(@DrawableRes int smallIcon) {
            this.smallIcon = smallIcon;
            return this;
        }

        /**
         * IntRange is only an annotation hint; a zero or negative time is stored as given.
         */
        public Builder setTime(@IntRange(from = 1) long time) {
            this.time = time;
            return this;
        }

        public Builder setTitle(@NonNull String title) {
            this.title = CommonUtils.getUnicodeCompatibleString(title);
            return this;
        }

    }
}
