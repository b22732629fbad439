/*
 * Image notification message: Gson fills imageNotificationData from the "data" key and getData
 * hands it to the shared getters in NotificationMessage. It reports expanded type 1 with the
 * default notification icon, and its data type adds no fields of its own.
 */
package com.ralnotec.notificationcenter.data.message;

import com.google.gson.annotations.SerializedName;
import com.ralnotec.notificationcenter.utils.CommonUtils;

import java.io.Serializable;

public class ImageNotificationMessage extends NotificationMessage {

    @SerializedName("data") public ImageNotificationData imageNotificationData;

    @Override
    public ImageNotificationData getData() {
        return imageNotificationData;
    }

    @Override
    public int getExpandedType() {
        return 1;
    }

    @Override
    public int iconDrawable() {
        return CommonUtils.getDefaultNotifIcon();
    }

    public class ImageNotificationData extends NotificationData implements Serializable {
        public ImageNotificationData() {

        }
    }
}
