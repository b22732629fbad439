/*
 * Builds an expanded notification showing a title, a formatted time and up to two emoji images. It
 * fills a layout from the shared buildRemoteView helper and picks which emoji slots to fill by the
 * icon count. It then hands the view to attachRemoteView, which produces the Notification from the
 * builder; the intent is not used.
 */
package com.ralnotec.notificationcenter.handlers.expanded;

import android.app.Notification;
import android.content.Intent;
import android.view.View;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.ralnotec.notificationcenter.NotificationUtil;
import com.ralnotec.notificationcenter.R;
import com.ralnotec.notificationcenter.RemoteViewUtil;
import com.ralnotec.notificationcenter.data.EmojiIcon;
import com.ralnotec.notificationcenter.data.expanded.EmojiExpandedNotificationData;

public class EmojiExpandedHandler extends ExpandedNotificationHandler<EmojiExpandedNotificationData> {
    @Override
    public Notification buildNotification(@NonNull NotificationCompat.Builder mBuilder, @NonNull EmojiExpandedNotificationData emojiNotificationData, @NonNull Intent intent) {
        RemoteViews remoteViews = buildRemoteView(R.layout.od_expanded_emoji_notification, emojiNotificationData);

        RemoteViewUtil.setText(remoteViews, R.id.title, emojiNotificationData.getTitle());
        RemoteViewUtil.setText(remoteViews, R.id.time, NotificationUtil.getTime(emojiNotificationData.getTime()));

        // The icon array is read with no null check, so getEmojiIcon must return an array. Zero
        // icons hides both emoji slots.
        if (emojiNotificationData.getEmojiIcon().length == 0) {
            RemoteViewUtil.setVisibility(remoteViews, R.id.emoji_icon_first, View.GONE);
            RemoteViewUtil.setVisibility(remoteViews, R.id.emoji_icon_last, View.GONE);
        } else if (emojiNotificationData.getEmojiIcon().length == 1) {
            EmojiIcon emojiIcon = emojiNotificationData.getEmojiIcon()[0];
            RemoteViewUtil.setImageBitmap(remoteViews, R.id.emoji_icon_first,
                    NotificationUtil.getEmojiBitmap(emojiIcon), View.GONE);
            RemoteViewUtil.setVisibility(remoteViews, R.id.emoji_icon_last, View.GONE);
        } else if (emojiNotificationData.getEmojiIcon().length >= 2) {
            EmojiIcon emojiIcon = emojiNotificationData.getEmojiIcon()[0];
            RemoteViewUtil.setImageBitmap(remoteViews, R.id.emoji_icon_first,
                    NotificationUtil.getEmojiBitmap(emojiIcon), View.GONE);

            emojiIcon = emojiNotificationData.getEmojiIcon()[1];
            RemoteViewUtil.setImageBitmap(remoteViews, R.id.emoji_icon_last,
                    NotificationUtil.getEmojiBitmap(emojiIcon), View.GONE);
        }

        return attachRemoteView(mBuilder, remoteViews, emojiNotificationData);

    }
}
