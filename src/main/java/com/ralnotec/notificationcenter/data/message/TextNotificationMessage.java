package com.ralnotec.notificationcenter.data.message;

import com.google.gson.annotations.SerializedName;
import com.ralnotec.notificationcenter.utils.CommonUtils;

import java.io.Serializable;

/**
 * Plain text notification message: Gson fills textNotificationData from the "data" key and the
 * inherited getters read it. It keeps the simple collapse type from the parent and reports
 * expanded type 2 with the default icon.
 */
public class TextNotificationMessage extends NotificationMessage {

    @SerializedName("data") public TextNotificationData textNotificationData;

    @Override
    public TextNotificationData getData() {
        return textNotificationData;
    }

    @Override
    public int getExpandedType() {
        return 2;
    }

    @Override
    public int iconDrawable() {
        return CommonUtils.getDefaultNotifIcon();
    }

    public static class TextNotificationData extends NotificationData implements Serializable {
        public TextNotificationData() {
        }
    }
}
