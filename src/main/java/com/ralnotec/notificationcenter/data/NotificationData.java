/*
 * Carries everything needed to post one notification: id, timestamps, channel settings, sticky and
 * sound flags, campaign and analytics markers, a segment Bundle, the IntentAction to fire, and the
 * collapsed, expanded and notification-center content. The fields are public and are filled
 * directly by NotificationData$$Parcelable when a parcel is read. The setters let callers replace
 * the content and the intent afterwards. setDeeplink resolves a deeplink string through the
 * NotificationCenter singleton.
 */
package com.ralnotec.notificationcenter.data;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnotec.notificationcenter.AnalyticExtra;
import com.ralnotec.notificationcenter.IntentAction;
import com.ralnotec.notificationcenter.NotificationCenter;
import com.ralnotec.notificationcenter.data.collapse.CollapseNotificationData;
import com.ralnotec.notificationcenter.data.expanded.ExpandedNotificationData;
import com.ralnotec.notificationcenter.utils.CommonUtils;

import org.parceler.Parcel;

@Parcel
public class NotificationData {
    public int notificationId;
    public IntentAction intent;
    public long time;
    public long expiryTime;
    public boolean isSilent;
    public String channelName;
    public String channelId;
    public String uniqueId;
    public int channelPriority;
    public boolean isSticky;
    public int actionType;
    public int stickyType;
    public boolean isDefaultSound;
    public String campaignId;
    public String notificationType;
    @AnalyticExtra
    public int analyticExtra;
    public Bundle segmentBundle;
    /**
     * May be null; callers of getExpandedNotificationData must handle that.
     */
    public @Nullable
    ExpandedNotificationData expandedNotificationData;
    /**
     * Marked non-null, but nothing here assigns it. It depends on setCollapseNotificationData or
     * direct assignment before getCollapseNotificationData is used.
     */
    public @NonNull
    CollapseNotificationData collapseNotificationData;
    public @Nullable
    NotificationCenterData notificationCenterData;

    public String getChannelId() {
        return channelId;
    }

    public String getChannelName() {
        return channelName;
    }

    /**
     * For example, 3 is returned as is, while 7 or -1 both give 5; the stored field itself is left
     * unchanged.
     */
    public int getChannelPriority() {
        // values outside 0..5 fall back to 5
        if (channelPriority < 0 || channelPriority > 5)
            return 5;

        return channelPriority;
    }

    @NonNull
    public CollapseNotificationData getCollapseNotificationData() {
        return collapseNotificationData;
    }

    public ExpandedNotificationData getExpandedNotificationData() {
        return expandedNotificationData;
    }

    public int getId() {
        return notificationId;
    }

    public IntentAction getIntentAction() {
        return intent;
    }

    public NotificationCenterData getNotificationCenterData() {
        return notificationCenterData;
    }

    /**
     * Nothing is stored; each call returns whatever CommonUtils.randomInt yields. A caller that
     * needs the same request code twice must keep the first result.
     */
    public int getRequestCode() {
        return CommonUtils.randomInt();
    }

    public Bundle getSegmentBundle() {
        return segmentBundle;
    }

    public long getTime() {
        return time;
    }

    public void setActionType(int type) {
        this.actionType = type;
    }

    public void setCollapseNotificationData(CollapseNotificationData collapseNotificationData) {
        this.collapseNotificationData = collapseNotificationData;
    }

    /**
     * Replaces intent with the IntentAction the NotificationCenter singleton maps this deeplink
     * to, overriding any earlier setIntentAction.
     */
    public void setDeeplink(@NonNull String deepLink) {
        intent = NotificationCenter.getInstance().getIntentActionFromDeeplink(deepLink);
    }

    public void setExpandedNotificationData(ExpandedNotificationData expandedNotificationData) {
        this.expandedNotificationData = expandedNotificationData;
    }

    public void setIntentAction(@NonNull IntentAction intent) {
        this.intent = intent;
    }

    public void setNotificationCenterData(NotificationCenterData notificationCenterData) {
        this.notificationCenterData = notificationCenterData;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
