/*
 * Holds the sub-content text of a title-only expanded notification; the nested builder sets that
 * text on a new instance and then lets the parent builder's populate fill in the shared fields.
 */
package com.ralnotec.notificationcenter.data.expanded;

import androidx.annotation.NonNull;

import org.parceler.ParcelConstructor;

public class TitleOnlyExpandedNotificationData extends ExpandedNotificationData {

    @NonNull String subContent;

    @ParcelConstructor
    public TitleOnlyExpandedNotificationData() {
        // Passes the fixed value 10 to the parent; this no-argument constructor is the one the
        // parcel library uses to recreate instances.
        super(10);
    }

    @NonNull
    public String getSubContent() {
        return subContent;
    }

    public static class Builder extends ExpandedNotificationData.Builder {

        @NonNull private String subContent;

        @Override
        public ExpandedNotificationData build() {
            TitleOnlyExpandedNotificationData titleOnlyData = new TitleOnlyExpandedNotificationData();
            // Copies whatever the builder holds, which is null if setSubContent was never called.
            titleOnlyData.subContent = subContent;
            return populate(titleOnlyData);
        }

        @NonNull
        public Builder setSubContent(@NonNull String subContent) {
            this.subContent = subContent;
            return this;
        }
    }
}
