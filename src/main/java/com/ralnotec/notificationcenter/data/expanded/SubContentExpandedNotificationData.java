/*
 * Describes an expanded notification with an extra subContent string on top of the inherited
 * fields, marked for Parceler so its wrapper accesses the fields directly. The Builder stores the
 * string; build creates the instance, sets subContent, then passes it to the inherited populate
 * and returns the result.
 */
package com.ralnotec.notificationcenter.data.expanded;

import androidx.annotation.NonNull;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class SubContentExpandedNotificationData extends ExpandedNotificationData {
    @NonNull
    String subContent;

    @ParcelConstructor
    public SubContentExpandedNotificationData() { super(4); }

    @NonNull
    public String getSubContent() {
        return subContent;
    }

    public static class Builder extends ExpandedNotificationData.Builder {

        @NonNull
        private String subContent;

        @Override
        public ExpandedNotificationData build() {
            SubContentExpandedNotificationData data = new SubContentExpandedNotificationData();
            // subContent stays null if setSubContent was never called, since build does not check
            // it.
            data.subContent = subContent;
            return populate(data);
        }

        public SubContentExpandedNotificationData.Builder setSubContent(@NonNull String subContent) {
            this.subContent = subContent;
            return this;
        }
    }
}
