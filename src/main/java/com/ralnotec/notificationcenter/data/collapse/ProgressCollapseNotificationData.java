/*
 * Collapse notification data of the PROGRESS type that also carries an int progress value, which
 * its Builder copies onto each new instance before the inherited setContent applies the shared
 * content.
 */
package com.ralnotec.notificationcenter.data.collapse;

import org.parceler.ParcelConstructor;

public class ProgressCollapseNotificationData extends CollapseNotificationData  {

    int progress;

    @ParcelConstructor
    public ProgressCollapseNotificationData() {
        super(CollapseNotificationType.PROGRESS);
    }

    public int getProgress() {
        return this.progress;
    }

    public static class Builder extends CollapseNotificationData.Builder {

        /**
         * Stays 0 unless setProgress is called; setProgress returns nothing, so it cannot be
         * chained.
         */
        private int progress;

        @Override
        public CollapseNotificationData build() {
            ProgressCollapseNotificationData notificationData = new ProgressCollapseNotificationData();

            notificationData.progress = progress;
            return setContent(notificationData);
        }

        public void setProgress(int progress) {
            this.progress = progress;
        }
    }

}
