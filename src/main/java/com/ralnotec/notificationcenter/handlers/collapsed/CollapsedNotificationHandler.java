/*
 * Supplies the shared pieces for collapsed notifications: a base builder carrying title, text,
 * small icon, sound, accent colour, auto-cancel and public visibility, and a custom RemoteViews
 * filled with icon, title, content and formatted time. Subclasses implement buildNotification; the
 * subclass shown here starts from getNotificationBuilder and attaches a content view from its own
 * buildRemoteView override. Both helpers read the application Context from
 * NotificationInitializer, so NotificationInitializer must be set up before either runs.
 */
package com.ralnotec.notificationcenter.handlers.collapsed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.RingtoneManager;
import android.net.Uri;
import android.widget.RemoteViews;

import androidx.annotation.LayoutRes;
import androidx.core.app.NotificationCompat;

import com.ralnotec.notificationcenter.NotificationInitializer;
import com.ralnotec.notificationcenter.NotificationUtil;
import com.ralnotec.notificationcenter.R;
import com.ralnotec.notificationcenter.RemoteViewUtil;
import com.ralnotec.notificationcenter.data.collapse.CollapseNotificationData;
import com.ralnotec.notificationcenter.utils.CommonUtils;

public abstract class CollapsedNotificationHandler<T extends CollapseNotificationData> {

    /**
     * Returns a builder rather than a built Notification; intentAction is the Intent that the
     * subclass adds click actions to and turns into pending intents for its views.
     */
    public abstract NotificationCompat.Builder buildNotification(T notificationData,
                                                                 Intent intentAction);

    /**
     * Inflates layoutId from the app's own package, so the layout must contain the icon, title,
     * content and time ids; the icon slot gets the fetched bitmap, and the default notification
     * icon is also passed to RemoteViewUtil.
     */
    RemoteViews buildRemoteView(@LayoutRes int layoutId, T notificationData) {
        Bitmap notificationIconBitmap = NotificationUtil.getNotificationImage(notificationData.getNotificationIcon());
        Context context = NotificationInitializer.getInstanceContext();
        RemoteViews remoteView = new RemoteViews(context.getPackageName(), layoutId);
        RemoteViewUtil.setImageBitmap(remoteView, R.id.icon, CommonUtils.getDefaultNotifIcon(), notificationIconBitmap);
        RemoteViewUtil.setText(remoteView, R.id.title, notificationData.getTitle());
        RemoteViewUtil.setText(remoteView, R.id.content, notificationData.getContent());
        RemoteViewUtil.setText(remoteView, R.id.time, NotificationUtil.getTime(notificationData.getTime()));
        return remoteView;
    }

    NotificationCompat.Builder getNotificationBuilder(T notificationData) {
        Context context = NotificationInitializer.getInstanceContext();
        // Both sound URIs are resolved up front; isDefaultSound picks the system default
        // notification tone, otherwise the URI configured on NotificationInitializer is used.
        Uri defaultNotificationSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        Uri customNotificationSoundUri = NotificationInitializer.getInstance().getNotificationSoundUri();


        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context
        );
        // Auto-cancel removes the notification once the user taps it.
        notificationBuilder.setAutoCancel(true)
                .setContentTitle(notificationData.getTitle())
                .setContentText(notificationData.getContent())
                .setSmallIcon(notificationData.getSmallIcon())
                .setSound(notificationData.isDefaultSound() ? defaultNotificationSound
                        : customNotificationSoundUri)
                .setColor(context.getResources().getColor(R.color.od_grad_gray));
        // Public visibility lets the full content show on the lock screen.
        notificationBuilder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC);


        return notificationBuilder;
    }
}
