/*
 * Adds a subContent string to the shared collapse-notification fields, and its constructor always
 * sets the type to TITLE. The nested Builder keeps subContent until build creates the instance and
 * passes it to the base setContent. The Parceler annotations let the matching wrapper create it
 * and fill its fields.
 */
package com.ralnotec.notificationcenter.data.collapse;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class TitleCollapseNotificationData extends CollapseNotificationData {

    /**
     * Package-private so the parcel wrapper in this package accesses it directly.
     */
    String subContent;

    @ParcelConstructor
    public TitleCollapseNotificationData() {
        super(CollapseNotificationType.TITLE);
    }

    public String getSubContent() {
        return subContent;
    }

    public static class Builder extends CollapseNotificationData.Builder {

        private String subContent;

        @Override
        public CollapseNotificationData build() {
            TitleCollapseNotificationData collapseNotificationData = new TitleCollapseNotificationData();
            collapseNotificationData.subContent = subContent;
            // Returns what the base setContent yields for the new object, which already carries
            // subContent.
            return setContent(collapseNotificationData);
        }

        public void setSubContent(String subContent) {
            this.subContent = subContent;
        }
    }
}
