/*
 * Builds an expanded text notification with an icon, title, time and content. Unlike the other
 * expanded handlers, it creates its RemoteViews directly instead of going through buildRemoteView.
 * It uses the package name of the context held by NotificationInitializer and then passes the view
 * to attachRemoteView; the intent is not used.
 */
package com.ralnotec.notificationcenter.handlers.expanded;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.ralnotec.notificationcenter.NotificationInitializer;
import com.ralnotec.notificationcenter.NotificationUtil;
import com.ralnotec.notificationcenter.R;
import com.ralnotec.notificationcenter.RemoteViewUtil;
import com.ralnotec.notificationcenter.data.expanded.TextExpandedNotificationData;

public class TextExpandedHandler extends ExpandedNotificationHandler<TextExpandedNotificationData>{
    @Override
    public Notification buildNotification(NotificationCompat.Builder mBuilder, TextExpandedNotificationData notificationData, Intent intent) {
        // NotificationInitializer must already hold a context, because its package name is needed
        // to create the view.
        Context context = NotificationInitializer.getInstanceContext();
        Bitmap notificationIcon = NotificationUtil.getNotificationImage(notificationData.getNotificationIcon());
        RemoteViews remoteViewExpanded = new RemoteViews(context.getPackageName(), R.layout.od_expanded_text_notification);
        RemoteViewUtil.setText(remoteViewExpanded, R.id.title, notificationData.getTitle());
        RemoteViewUtil.setText(remoteViewExpanded, R.id.time, NotificationUtil.getTime(notificationData.getTime()));
        // The icon bitmap is passed on without a null check, unlike the image handlers, which
        // return early on a missing bitmap.
        RemoteViewUtil.setImageBitmap(remoteViewExpanded, R.id.icon, notificationIcon);
        RemoteViewUtil.setText(remoteViewExpanded, R.id.content, notificationData.getContent());

        return attachRemoteView(mBuilder, remoteViewExpanded, notificationData);
    }
}
