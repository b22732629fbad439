/*
 * Handles broadcasts fired by notification interactions. It reads the action code and the
 * Parceler-wrapped NotificationData and IntentAction from the extras, runs the IntentAction where
 * the action calls for it, and reports the event to the NotificationCenter singleton. Clicks and
 * the three CTA actions launch the IntentAction. The CTA actions also cancel the notification and
 * clear all of the app's notifications unless it is sticky, while expiry only cancels by id. Any
 * exception is logged and swallowed, so a malformed broadcast does not crash the receiver.
 */
package com.ralnotec.notificationcenter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationManagerCompat;

import com.ralnotec.analytics.util.Logger;
import com.ralnotec.notificationcenter.data.NotificationData;

import org.parceler.Parcels;

public class NotificationActionReceiver extends BroadcastReceiver {
    private static final String TAG = NotificationActionReceiver.class.getName();

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            NotificationCenter notificationCenter = NotificationCenter.getInstance();
            // A broadcast without a notification_action extra is ignored entirely.
            if (intent != null && intent.getExtras() != null && intent.getExtras().containsKey("notification_action")) {
                int notificationAction = intent.getExtras().getInt("notification_action");
                NotificationData notificationData = (NotificationData) Parcels.unwrap(intent.getExtras().getParcelable("notification_data"));

                // The action payload is optional; performIntentAction skips a null one, so the
                // events still reach the NotificationCenter callbacks.
                IntentAction intentAction = null;
                if (intent.getExtras().containsKey("notification_action_data")) {
                    intentAction = (IntentAction) Parcels.unwrap(intent.getExtras().getParcelable("notification_action_data"));
                }

                Logger.log(TAG, "action performed on notification: " + notificationAction);
                switch (notificationAction) {
                    case NotificationAction.CLICK:
                        performIntentAction(context, intentAction);
                        notificationCenter.onClickNotification(notificationData);
                        break;

                    case NotificationAction.SWIPE:
                        notificationCenter.onSwipeNotification(notificationData);
                        break;

                    case NotificationAction.EXPIRY:
                        // Expiry carries its id in a separate extra instead of reading it from
                        // notificationData.
                        int notificationId = intent.getExtras().getInt("notification_id_expiry");
                        NotificationCenter.getInstance().cancelNotification(notificationId);
                        break;

                    case NotificationAction.PRIMARY_CTA_CLICKED:
                        performIntentAction(context, intentAction);
                        // A sticky notification stays on screen after a CTA tap. Otherwise this
                        // one is cancelled through NotificationCenter, and later every
                        // notification the app has posted is removed through
                        // NotificationManagerCompat.
                        if (!notificationData.isSticky) {
                            NotificationCenter.getInstance().cancelNotification(notificationData.notificationId);
                        }

                        notificationCenter.onClickPrimaryCtaNotification(notificationData);

                        NotificationInitializer.getInstanceContext().sendBroadcast(new Intent());
                        if (!notificationData.isSticky) {
                            NotificationManagerCompat.from(context.getApplicationContext()).cancelAll();
                        }
                        break;
                    case NotificationAction.TERTIARY_CTA_CLICKED:
                        performIntentAction(context, intentAction);

                        // Unlike the primary and secondary branches, the tertiary callback fires
                        // after the cancellations, and the extra broadcast is sent only for
                        // non-sticky notifications.
                        if (!notificationData.isSticky) {
                            NotificationCenter.getInstance().cancelNotification(notificationData.notificationId);

                            NotificationInitializer.getInstanceContext().sendBroadcast(new Intent());
                            NotificationManagerCompat.from(context.getApplicationContext()).cancelAll();
                        }
                        notificationCenter.onClickTertiaryCtaNotification(notificationData);
                        break;
                    case NotificationAction.SECONDARY_CTA_CLICKED:
                        performIntentAction(context, intentAction);

                        if (!notificationData.isSticky) {
                            NotificationCenter.getInstance().cancelNotification(notificationData.notificationId);
                        }
                        notificationCenter.onClickSecondaryCtaNotification(notificationData);

                        NotificationInitializer.getInstanceContext().sendBroadcast(new Intent());
                        if (!notificationData.isSticky) {
                            NotificationManagerCompat.from(context.getApplicationContext()).cancelAll();
                        }
                        break;
                }
            }

        } catch (Exception e) {
            Logger.log(e);
        }
    }

    private void performIntentAction(Context context, IntentAction intentAction) {
        if (intentAction == null) {
            return;
        }
        // NEW_TASK is needed to start an activity from a receiver's non-activity context.
        // CLEAR_TOP together with SINGLE_TOP brings an existing instance of the target activity
        // forward, clearing the activities above it instead of stacking a new copy.
        int appFlags = Intent.FLAG_ACTIVITY_NEW_TASK |
                Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_SINGLE_TOP;

        // The flags go onto the IntentAction's own Intent, so the unwrapped object is changed in
        // place before dispatch; for CUSTOM they land on an Intent that dispatch does not use.
        intentAction.addFlags(appFlags);
        intentAction.performAction(context);
    }
}
