/*
 * Collapse notification data fixed to the SIMPLE type, with a Builder that makes a new instance on
 * each build and fills it through the inherited setContent; @Parcel lets Parceler wrap it in
 * SimpleCollapseNotificationData$$Parcelable.
 */
package com.ralnotec.notificationcenter.data.collapse;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class SimpleCollapseNotificationData extends CollapseNotificationData {

    @ParcelConstructor
    public SimpleCollapseNotificationData() {
        super(CollapseNotificationType.SIMPLE);
    }

    public static class Builder extends CollapseNotificationData.Builder {

        @Override
        public CollapseNotificationData build() {
            SimpleCollapseNotificationData notificationData = new SimpleCollapseNotificationData();
            return setContent(notificationData);
        }
    }
}
