/*
 * Builds an expanded notification that adds one line of sub content to the layout produced by
 * buildRemoteView. It then lets attachRemoteView turn the builder and view into the Notification;
 * the intent is not used.
 */
package com.ralnotec.notificationcenter.handlers.expanded;

import android.app.Notification;
import android.content.Intent;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.ralnotec.notificationcenter.R;
import com.ralnotec.notificationcenter.RemoteViewUtil;
import com.ralnotec.notificationcenter.data.expanded.SubContentExpandedNotificationData;

public class SubContentExpandedHandler extends ExpandedNotificationHandler<SubContentExpandedNotificationData> {
    @Override
    public Notification buildNotification(@NonNull NotificationCompat.Builder mBuilder, @NonNull SubContentExpandedNotificationData subContentExpandedNotificationData, @NonNull Intent intent) {
        RemoteViews remoteViews = buildRemoteView(R.layout.od_expanded_subcontent_notification, subContentExpandedNotificationData);

        // This is the only view this handler sets itself before the layout is attached.
        RemoteViewUtil.setText(remoteViews, R.id.sub_content, subContentExpandedNotificationData.getSubContent());

        return attachRemoteView(mBuilder, remoteViews, subContentExpandedNotificationData);
    }
}
