/*
 * Image-with-call-to-action message: Gson fills its data from the "data" key, the shared getters
 * in NotificationMessage read it, and it reports expanded type 7 with the default icon; its data
 * type adds no fields.
 */
package com.ralnotec.notificationcenter.data.message;

import com.google.gson.annotations.SerializedName;
import com.ralnotec.notificationcenter.utils.CommonUtils;

import java.io.Serializable;

public class ImageCtaNotificationMessage extends NotificationMessage {

    @SerializedName("data") public ImageCtaNotificationData imageCtaNotificationData;

    @Override public ImageCtaNotificationData getData() {
        return imageCtaNotificationData;
    }

    @Override public int getExpandedType() {
        return 7;
    }

    @Override
    public int iconDrawable() {
        return CommonUtils.getDefaultNotifIcon();
    }

    public class ImageCtaNotificationData extends NotificationData implements Serializable {

    }
}
