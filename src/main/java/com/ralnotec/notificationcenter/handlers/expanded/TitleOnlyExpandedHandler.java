/*
 * Builds a title-only expanded notification by filling a custom RemoteViews layout with the
 * message's title, sub-content, formatted time and icon bitmap. The filled view and the data are
 * then passed to the base class's attachRemoteView, which produces the final Notification from the
 * given builder.
 */
package com.ralnotec.notificationcenter.handlers.expanded;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.ralnotec.notificationcenter.NotificationInitializer;
import com.ralnotec.notificationcenter.NotificationUtil;
import com.ralnotec.notificationcenter.R;
import com.ralnotec.notificationcenter.RemoteViewUtil;
import com.ralnotec.notificationcenter.data.expanded.TitleOnlyExpandedNotificationData;

/**
 * In this handler, we display title, content, time and icon without a large image.
 */

public class TitleOnlyExpandedHandler extends ExpandedNotificationHandler<TitleOnlyExpandedNotificationData> {

    @Override
    public Notification buildNotification(@NonNull NotificationCompat.Builder builder, @NonNull TitleOnlyExpandedNotificationData messageData, @NonNull Intent intent) {
        // The context comes from NotificationInitializer's shared instance, not from the caller.
        Context context = NotificationInitializer.getInstanceContext();

        Bitmap icon = NotificationUtil.getNotificationImage(messageData.getNotificationIcon());

        // The layout is created under this context's package name so its view ids resolve against
        // this library's resources.
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.od_expanded_title_notification);

        RemoteViewUtil.setText(remoteViews, R.id.title, messageData.getTitle());
        // The content slot shows the sub-content field.
        RemoteViewUtil.setText(remoteViews, R.id.content, messageData.getSubContent());

        // The raw time value is formatted by NotificationUtil.getTime before display.
        RemoteViewUtil.setText(remoteViews, R.id.time, NotificationUtil.getTime(messageData.getTime()));
        RemoteViewUtil.setImageBitmap(remoteViews, R.id.icon, icon);

        return attachRemoteView(builder, remoteViews, messageData);
    }

}
