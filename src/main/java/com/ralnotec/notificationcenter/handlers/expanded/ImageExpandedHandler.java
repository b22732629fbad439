/*
 * Builds an expanded notification whose body is one large image. The image is decoded from the
 * data's image value and placed on a layout made by buildRemoteView, and attachRemoteView attaches
 * it to the builder; the intent is not used.
 */
package com.ralnotec.notificationcenter.handlers.expanded;

import android.app.Notification;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.ralnotec.notificationcenter.NotificationUtil;
import com.ralnotec.notificationcenter.R;
import com.ralnotec.notificationcenter.RemoteViewUtil;
import com.ralnotec.notificationcenter.data.expanded.ImageExpandedNotificationData;

public class ImageExpandedHandler extends ExpandedNotificationHandler<ImageExpandedNotificationData> {
    @Override
    public Notification buildNotification(@NonNull NotificationCompat.Builder mBuilder, @NonNull ImageExpandedNotificationData imageExpandedNotificationData, @NonNull Intent intent) {
        Bitmap imageBitmap = NotificationUtil.getNotificationImage(imageExpandedNotificationData.getNotificationImage());
        // When no bitmap is obtained, the custom layout is never built and the builder is built
        // with whatever it already holds. The notification still posts, but without the expanded
        // image.
        if (imageBitmap == null) {
            return mBuilder.build();
        }
        RemoteViews remoteViewExpanded = buildRemoteView(R.layout.od_expanded_image_notification, imageExpandedNotificationData);

        RemoteViewUtil.setImageBitmap(remoteViewExpanded, R.id.expanded_image, imageBitmap, View.GONE);

        return attachRemoteView(mBuilder, remoteViewExpanded, imageExpandedNotificationData);

    }
}
