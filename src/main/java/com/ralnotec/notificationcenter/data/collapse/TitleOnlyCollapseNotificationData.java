/*
 * Collapse notification data of the TITLE_ONLY type, whose Builder makes a new instance on each
 * build call and fills it through the inherited setContent before returning it.
 */
package com.ralnotec.notificationcenter.data.collapse;

import org.parceler.ParcelConstructor;

public class TitleOnlyCollapseNotificationData extends CollapseNotificationData {

    @ParcelConstructor
    public TitleOnlyCollapseNotificationData() {
        super(CollapseNotificationType.TITLE_ONLY);
    }

    public static class Builder extends CollapseNotificationData.Builder {

        @Override
        public CollapseNotificationData build() {
            TitleOnlyCollapseNotificationData notificationData = new TitleOnlyCollapseNotificationData();
            return setContent(notificationData);
        }
    }
}
