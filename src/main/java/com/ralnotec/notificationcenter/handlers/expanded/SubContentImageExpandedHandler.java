/*
 * Builds an expanded notification that combines a sub content line with a large image. The image
 * is decoded first. Only if that succeeds is the layout built, filled and passed to
 * attachRemoteView; the intent is not used.
 */
package com.ralnotec.notificationcenter.handlers.expanded;

import android.app.Notification;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.ralnotec.notificationcenter.NotificationUtil;
import com.ralnotec.notificationcenter.R;
import com.ralnotec.notificationcenter.RemoteViewUtil;
import com.ralnotec.notificationcenter.data.expanded.SubContentImageExpandedNotificationData;

public class SubContentImageExpandedHandler extends ExpandedNotificationHandler<SubContentImageExpandedNotificationData> {
    @Override
    public Notification buildNotification(@NonNull NotificationCompat.Builder mBuilder, @NonNull SubContentImageExpandedNotificationData subContentImageExpandedNotificationData, @NonNull Intent intent) {
        Bitmap imageBitmap = NotificationUtil.getNotificationImage(subContentImageExpandedNotificationData.getNotificationImage());
        // A missing bitmap falls back to the builder's own notification, so the sub content line
        // is not shown either.
        if (imageBitmap == null) {
            return mBuilder.build();
        }
        RemoteViews remoteViews = buildRemoteView(R.layout.od_expanded_sub_image_notification, subContentImageExpandedNotificationData);

        RemoteViewUtil.setText(remoteViews, R.id.sub_content, subContentImageExpandedNotificationData.getSubContent());
        // Unlike the image-only handler, this call takes no View.GONE argument. The bitmap is
        // known to be non-null here because the null case already returned above.
        RemoteViewUtil.setImageBitmap(remoteViews, R.id.expanded_image, imageBitmap);

        return attachRemoteView(mBuilder, remoteViews, subContentImageExpandedNotificationData);
    }
}
