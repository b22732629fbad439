/*
 * Handles incoming Firebase Cloud Messaging messages by copying the data payload into a Bundle and
 * offering it first to the Nuclei SDK through NucleiSDKManager. When that SDK does not claim the
 * message, or throws, showNotification posts a high-importance notification whose body is the
 * payload's "data" value. Posting also raises the "unreadcount" and "newcount" preference counters
 * and the launcher badge. Tapping the notification opens TransparentNotificationActivity with the
 * whole bundle under "pn_data".
 */
package com.lorsatix.in.normelia.gcm;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.core.content.res.ResourcesCompat;

import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.digistore.NucleiSDKManager;
import com.lorsatix.in.normelia.upi.RandomToken;
import com.lorsatix.in.normelia.util.UIUtils;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

import timber.log.Timber;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    /**
     * Counters and badge are updated before anything is posted, and the payload's "data" value
     * becomes both the collapsed and the expanded body text.
     */
    private void showNotification(Bundle data) {

        String unreadCount = PreferencesUtils.getString(MyFirebaseMessagingService.this, "unreadcount", "");
        String newCount = PreferencesUtils.getString(MyFirebaseMessagingService.this, "newcount", "");

        // The token, parsed to an int, serves as both the PendingIntent request code and the
        // notification id, so notifications with different tokens get separate PendingIntents and
        // do not replace each other on screen or share extras.
        final String mNotificationId = new RandomToken(4, "0123456789").nextString();
        // An absent or empty stored counter counts as 0, so a stored "3" is written back as "4".
        int finalCountUnread = StringUtils.isNotEmpty(unreadCount) ? StringUtils.getIntFromString(unreadCount) : 0;
        PreferencesUtils.putString(MyFirebaseMessagingService.this, "unreadcount", String.valueOf(finalCountUnread + 1));

        int finalCountNew = StringUtils.isNotEmpty(newCount) ? StringUtils.getIntFromString(newCount) : 0;
        PreferencesUtils.putString(MyFirebaseMessagingService.this, "newcount", String.valueOf(finalCountNew + 1));

        // Recomputed from newCount as read before the write above, so it equals the value just
        // stored: empty gives a badge of 1, and "5" gives 6.
        int finalCountNew1 = StringUtils.isNotEmpty(newCount) ? StringUtils.getIntFromString(newCount) + 1 : 1;
        UIUtils.setPushBadgeCount(getApplicationContext(), finalCountNew1);

        Intent intent = new Intent(this, TransparentNotificationActivity.class);
        intent.putExtra("pn_data", data);
        PendingIntent pendingIntent = null;
        // From Android 12 (API 31) a PendingIntent must declare its mutability, so FLAG_IMMUTABLE
        // is used there; earlier versions use FLAG_ONE_SHOT, which lets the intent be sent only
        // once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pendingIntent = PendingIntent.getActivity(this, StringUtils.getIntFromString(mNotificationId), intent,
                    PendingIntent.FLAG_IMMUTABLE);
        } else {
            pendingIntent = PendingIntent.getActivity(this, StringUtils.getIntFromString(mNotificationId), intent,
                    PendingIntent.FLAG_ONE_SHOT);
        }
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationManager mNotificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        String channelName = getString(R.string.default_channel_name);
        // Creating a channel whose id already exists does not add a second one; the id must match
        // the one handed to the builder below.
        NotificationChannel channel = new NotificationChannel("default_channel_id", channelName, NotificationManager.IMPORTANCE_HIGH);
        mNotificationManager.createNotificationChannel(channel);
        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(this, "default_channel_id")
                        .setSmallIcon(R.mipmap.appicon)
                        .setContentTitle(getString(R.string.dg_bank_name))
                        .setStyle(new NotificationCompat.BigTextStyle().bigText(data.getString("data")))
                        .setContentText(data.getString("data"))
                        .setAutoCancel(true)
                        .setSound(defaultSoundUri)
                        .setContentIntent(pendingIntent);

        // Replaces the mipmap small icon set in the chain above, since the later call wins; the
        // color then tints this icon.
        notificationBuilder.setSmallIcon(R.drawable.ic_app_notification);
        notificationBuilder.setColor(ResourcesCompat.getColor(getResources(), R.color.red_icon_color, this.getTheme()));

        mNotificationManager.notify(StringUtils.getIntFromString(mNotificationId) /* ID of notification */, notificationBuilder.build());
    }

    /**
     * Called when message is received.
     *
     * @param remoteMessage Object representing the message received from Firebase Cloud Messaging.
     */
    @Override
    public void onMessageReceived(@NonNull RemoteMessage remoteMessage) {
        Timber.d("Firebase onMessageReceived%s", remoteMessage);
        super.onMessageReceived(remoteMessage);
        Timber.d("pn data::%s", remoteMessage.getData());
        boolean handledBYNuclei = false;
        Bundle data = new Bundle();
        // Every data entry is copied as a string value under its own key.
        for (Map.Entry<String, String> entry : remoteMessage.getData().entrySet()) {
            data.putString(entry.getKey(), entry.getValue());
            Timber.d("Firebase entry.getKey()%s", entry.getKey());
            Timber.d("Firebase entry.getValue()%s", entry.getValue());
        }
        // Any exception from the SDK leaves handledBYNuclei false, so the app's own notification
        // is still posted.
        try {
            NucleiSDKManager.getInstance().setAppContext(getApplication());
            handledBYNuclei = NucleiSDKManager.getInstance().getNucleiSDK().handleNotification(data);
        } catch (Exception e) {
        }
        if (!handledBYNuclei) {
            showNotification(data);
        } else {
            Timber.i("Notification handled at Nuclei::%s", data.toString());
        }

    }

    /**
     * Only delegates to the superclass; the new token is not stored or sent anywhere here.
     */
    @Override
    public void onNewToken(@NonNull String token) {
        super.onNewToken(token);
    }
}
