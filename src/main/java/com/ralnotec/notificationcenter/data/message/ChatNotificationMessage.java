/*
 * Chat notification message mapped by Gson, whose JSON "data" object becomes a ChatData payload,
 * always shown with the default notification icon.
 */
package com.ralnotec.notificationcenter.data.message;

import com.google.gson.annotations.SerializedName;
import com.ralnotec.notificationcenter.utils.CommonUtils;

public class ChatNotificationMessage extends NotificationMessage {

    /**
     * Gson fills this from the JSON key "data" and leaves it null when that key is absent.
     */
    @SerializedName("data")
    public ChatData chatData;

    @Override
    public ChatData getData() {
        return chatData;
    }

    @Override
    public int iconDrawable() {
        return CommonUtils.getDefaultNotifIcon();
    }

    public static class ChatData extends NotificationData {
    }
}
