/*
 * Builds an expanded notification with a header row of icon, title, sub content and time above a
 * large image. The header is filled by this class's own buildCustomRemoteView instead of the
 * shared buildRemoteView. The image is then set on it, and attachRemoteView produces the
 * Notification.
 */
package com.ralnotec.notificationcenter.handlers.expanded;

import android.app.Notification;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.RemoteViews;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.ralnotec.notificationcenter.NotificationInitializer;
import com.ralnotec.notificationcenter.NotificationUtil;
import com.ralnotec.notificationcenter.R;
import com.ralnotec.notificationcenter.RemoteViewUtil;
import com.ralnotec.notificationcenter.data.expanded.TitleImageExpandedNotificationData;
import com.ralnotec.notificationcenter.utils.CommonUtils;

public class TitleImageExpandedHandler extends ExpandedNotificationHandler<TitleImageExpandedNotificationData> {
    @Override
    public Notification buildNotification(@NonNull NotificationCompat.Builder mBuilder, @NonNull TitleImageExpandedNotificationData titleImageExpandedNotificationData, @NonNull Intent intent) {
        Bitmap imageBitmap = NotificationUtil.getNotificationImage(titleImageExpandedNotificationData.getNotificationImage());

        // The header view is built before the image check, so it is discarded whenever the check
        // below returns early.
        RemoteViews remoteViewExpanded = buildCustomRemoteView(R.layout.od_expanded_title_image_notification, titleImageExpandedNotificationData);
        // With no image, the builder's own notification is returned, and the header is not shown
        // either.
        if (imageBitmap == null) {
            return mBuilder.build();
        }

        RemoteViewUtil.setImageBitmap(remoteViewExpanded, R.id.expanded_image, imageBitmap);

        return attachRemoteView(mBuilder, remoteViewExpanded, titleImageExpandedNotificationData);
    }

    /**
     * Creates the header view from the package name of NotificationInitializer's context, so that
     * context must be set before this is called.
     */
    RemoteViews buildCustomRemoteView(@LayoutRes int layoutId, TitleImageExpandedNotificationData titleImageExpandedNotificationData) {
        Bitmap notificationIcon = NotificationUtil.getNotificationImage(titleImageExpandedNotificationData.getNotificationIcon());

        RemoteViews expandedView = new RemoteViews(NotificationInitializer.getInstanceContext().getPackageName(), layoutId);
        // The default icon from CommonUtils and the decoded notification icon are both handed to
        // RemoteViewUtil for the icon slot.
        RemoteViewUtil.setImageBitmap(expandedView, R.id.icon, CommonUtils.getDefaultNotifIcon(), notificationIcon);
        RemoteViewUtil.setText(expandedView, R.id.title, titleImageExpandedNotificationData.getTitle());
        // The content slot shows the data's sub content, not a separate content value.
        RemoteViewUtil.setText(expandedView, R.id.content, titleImageExpandedNotificationData.getSubContent());
        RemoteViewUtil.setText(expandedView, R.id.time, NotificationUtil.getTime(titleImageExpandedNotificationData.getTime()));

        return expandedView;
    }
}
