/*
 * Base for expanded notifications: it fills a RemoteViews with icon, title, content, time and an
 * optional caption, and turns a builder passed in by the caller into a Notification whose expanded
 * view is that RemoteViews. Subclasses implement buildNotification by building or customising the
 * view and then handing it to attachRemoteView. attachRemoteView calls build on the builder, so it
 * has to come after every change to the builder.
 */
package com.ralnotec.notificationcenter.handlers.expanded;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.RemoteViews;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.ralnotec.notificationcenter.NotificationInitializer;
import com.ralnotec.notificationcenter.NotificationUtil;
import com.ralnotec.notificationcenter.R;
import com.ralnotec.notificationcenter.RemoteViewUtil;
import com.ralnotec.notificationcenter.data.expanded.ExpandedNotificationData;
import com.ralnotec.notificationcenter.utils.CommonUtils;

public abstract class ExpandedNotificationHandler<T extends ExpandedNotificationData> {

    /**
     * Receives an already configured builder from the caller and returns the finished
     * Notification.
     */
    public abstract Notification buildNotification(@NonNull NotificationCompat.Builder notificationBuilder,
                                                   @NonNull T notificationData,
                                                   @NonNull Intent actionIntent);


    Notification attachRemoteView(@NonNull NotificationCompat.Builder notificationBuilder,
                                  @NonNull RemoteViews remoteView,
                                  @NonNull T data) {
        Notification notification;
        // Priority is raised before build so that the built Notification carries it; any other
        // priority leaves the builder's own priority unchanged.
        if (data.getPriority() == NotificationCompat.PRIORITY_HIGH) {
            notificationBuilder.setPriority(NotificationCompat.PRIORITY_HIGH);
        }
        notification = notificationBuilder.build();
        // The view is assigned to the built Notification's field after build, so it replaces
        // whatever expanded view the builder produced.
        notification.bigContentView = remoteView;
        if (data.getPriority() == NotificationCompat.PRIORITY_HIGH) {
            // Only high-priority data also gets this view as its heads-up layout.
            notification.headsUpContentView = remoteView;
        }
        return notification;
    }

    /**
     * The layout must contain the icon, title, content, time, caption and layout_caption ids.
     */
    RemoteViews buildRemoteView(@LayoutRes int layoutId, T expandedNotificationData) {
        Bitmap notificationIconBitmap = NotificationUtil.getNotificationImage(expandedNotificationData.getNotificationIcon());
        Context context = NotificationInitializer.getInstanceContext();
        RemoteViews remoteView = new RemoteViews(context.getPackageName(), layoutId);
        RemoteViewUtil.setImageBitmap(remoteView, R.id.icon, CommonUtils.getDefaultNotifIcon(), notificationIconBitmap);
        RemoteViewUtil.setText(remoteView, R.id.title, expandedNotificationData.getTitle());
        RemoteViewUtil.setText(remoteView, R.id.content, expandedNotificationData.getContent());
        RemoteViewUtil.setText(remoteView, R.id.time, NotificationUtil.getTime(expandedNotificationData.getTime()));
        RemoteViewUtil.setText(remoteView, R.id.caption, expandedNotificationData.getCaption());
        // TextUtils.isEmpty is true for a null caption or an empty one, so either case hides the
        // whole caption row instead of showing a blank line.
        if (TextUtils.isEmpty(expandedNotificationData.getCaption())) {
            RemoteViewUtil.setVisibility(remoteView, R.id.layout_caption, View.GONE);
        }
        return remoteView;
    }
}
