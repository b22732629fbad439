package com.ralnotec.notificationcenter.data.expanded;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

/**
 * Plain text expanded notification: only the shared fields, so it is also the fallback layout
 * of the other expanded types.
 */
@Parcel
public class TextExpandedNotificationData extends ExpandedNotificationData {

    @ParcelConstructor
    public TextExpandedNotificationData() { super(2); }

    public static class Builder extends ExpandedNotificationData.Builder {

        @Override
        public ExpandedNotificationData build() {
            return populate(new TextExpandedNotificationData());
        }
    }
}
