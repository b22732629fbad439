package com.ralnotec.notificationcenter.handlers.collapsed;

import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.ralnotec.notificationcenter.data.collapse.CollapseNotificationData;

/**
 * Collapsed handler that keeps the system's own notification template: icon, title and content
 * as set by {@link #getNotificationBuilder}.
 */
public class NativeCollapsedHandler extends CollapsedNotificationHandler<CollapseNotificationData> {

    @Override
    public NotificationCompat.Builder buildNotification(CollapseNotificationData notificationData, Intent intentAction) {
        return getNotificationBuilder(notificationData);
    }
}
