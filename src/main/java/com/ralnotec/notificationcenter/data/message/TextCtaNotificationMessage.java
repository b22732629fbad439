/*
 * Text-with-call-to-action message: Gson fills its data from the "data" key, and the shared
 * NotificationMessage getters read it, including the cta list. It reports the title-with-CTA
 * collapse type, expanded type 3 and the default notification icon.
 */
package com.ralnotec.notificationcenter.data.message;

import com.google.gson.annotations.SerializedName;
import com.ralnotec.notificationcenter.data.collapse.CollapseNotificationType;
import com.ralnotec.notificationcenter.utils.CommonUtils;

import java.io.Serializable;

public class TextCtaNotificationMessage extends NotificationMessage {

    @SerializedName("data") public TextCtaNotificationData textCtaNotificationData;

    @Override public TextCtaNotificationData getData() {
        return textCtaNotificationData;
    }

    @Override
    public int getCollapseType() {
        return CollapseNotificationType.TITLE_WITH_CTA;
    }

    @Override
    public int getExpandedType() {
        return 3;
    }

    @Override
    public int iconDrawable() {
        return CommonUtils.getDefaultNotifIcon();
    }

    public static class TextCtaNotificationData extends NotificationData implements Serializable {
        public TextCtaNotificationData() {
        }
    }
}
