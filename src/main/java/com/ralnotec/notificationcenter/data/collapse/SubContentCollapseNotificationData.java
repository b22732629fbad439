/*
 * Adds a subContent string to the shared collapse-notification fields, and its no-argument
 * constructor always fixes the type to SUB_CONTENT. The nested Builder keeps subContent until
 * build creates the instance and passes it to the base builder's setContent. The Parceler
 * annotations let the matching wrapper construct the object and fill its fields.
 */
package com.ralnotec.notificationcenter.data.collapse;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class SubContentCollapseNotificationData extends CollapseNotificationData {

    /**
     * Package-private, so the parcel wrapper in this package reads and sets it directly.
     */
    String subContent;

    @ParcelConstructor
    public SubContentCollapseNotificationData() {
        super(CollapseNotificationType.SUB_CONTENT);
    }

    public String getSubContent() {
        return subContent;
    }

    public static class Builder extends CollapseNotificationData.Builder {

        private String subContent;

        @Override
        public CollapseNotificationData build() {
            SubContentCollapseNotificationData collapseNotificationData = new SubContentCollapseNotificationData();
            collapseNotificationData.subContent = subContent;
            // The result is whatever the base setContent returns once it receives the new object
            // with subContent already set.
            return setContent(collapseNotificationData);
        }

        public void setSubContent(String subContent) {
            this.subContent = subContent;
        }
    }
}
