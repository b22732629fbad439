/*
 * Collapse notification data fixed to the NATIVE type, with a Builder that makes a new instance on
 * each build and fills it through the inherited setContent; @Parcel lets Parceler wrap it in
 * NativeCollapseNotificationData$$Parcelable.
 */
package com.ralnotec.notificationcenter.data.collapse;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class NativeCollapseNotificationData extends CollapseNotificationData {

    @ParcelConstructor
    public NativeCollapseNotificationData() {
        super(CollapseNotificationType.NATIVE);
    }

    public static class Builder extends CollapseNotificationData.Builder {

        @Override
        public CollapseNotificationData build() {
            NativeCollapseNotificationData notificationData = new NativeCollapseNotificationData();
            return setContent(notificationData);
        }
    }
}
