/*
 * Shows notifications from NotificationData and routes user actions back to one callback listener.
 * sendNotification runs the whole pipeline: it reports receipt and lets registered interceptors
 * veto. It then creates the channel, builds the platform Notification from the collapsed and
 * expanded layout handlers, drops it if already expired, schedules an expiry alarm, posts it
 * unless silent, and reports it as viewed. The click, swipe and CTA methods only forward to the
 * callback listener. A single lazily created instance holds the system services, taken from the
 * context NotificationInitializer stored, so that context must be set before the first getInstance
 * call.
 */
package com.ralnotec.notificationcenter;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.ralnotec.notificationcenter.callbacks.NotificationCallbackListener;
import com.ralnotec.notificationcenter.callbacks.NotificationDeeplinkIntentListener;
import com.ralnotec.notificationcenter.callbacks.NotificationInterceptionReason;
import com.ralnotec.notificationcenter.callbacks.NotificationInterceptorListener;
import com.ralnotec.notificationcenter.data.NotificationData;
import com.ralnotec.notificationcenter.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

public class NotificationCenter {
    /**
     * Intent extra keys shared with NotificationActionReceiver and the expiry path; renaming one
     * stops the extras from being read back.
     */
    static final String NOTIFICATION_DATA = "notification_data";
    static final String NOTIFICATION_ACTION = "notification_action";
    static final String NOTIFICATION_ACTION_DATA = "notification_action_data";
    static final String NOTIFICATION_ID_EXPIRY = "notification_id_expiry";
    public static final String ACTION_TYPE = "action_type";
    private static NotificationCenter notificationCenter;

    private final NotificationManager notificationManager;
    private final AlarmManager alarmManager;
    /**
     * Consulted in list order by interceptNotification; the first listener that does not answer
     * DONT_INTERCEPT decides.
     */
    private final List<NotificationInterceptorListener> interceptorListeners;
    /**
     * Set through setNotificationCallbackListener, normally by NotificationInitializer. Every
     * callback method below calls it without a null check, so it must be set before any
     * notification is sent, cancelled or clicked.
     */
    private NotificationCallbackListener notificationCallbackListener;
    private NotificationDeeplinkIntentListener notificationDeeplinkIntentListener;

    private NotificationCenter() {
        notificationManager = (NotificationManager) NotificationInitializer.getInstanceContext().getSystemService(Context.NOTIFICATION_SERVICE);
        alarmManager = (AlarmManager) NotificationInitializer.getInstanceContext().getSystemService(Context.ALARM_SERVICE);
        interceptorListeners = new ArrayList<>();
    }

    /**
     * The expiry intent carries only the notification id, which is enough to identify the
     * notification when the alarm fires.
     */
    private static Intent buildExpiryIntent(NotificationData notificationData){
        Context context = NotificationInitializer.getInstanceContext();
        Intent intent = new Intent(context, NotificationActionReceiver.class);
        intent.putExtra(NOTIFICATION_ACTION, NotificationAction.NONE);
        intent.putExtra(NOTIFICATION_ID_EXPIRY, notificationData.getId());
        return intent;
    }

    /**
     * The display intent carries the whole NotificationData wrapped by Parceler, so it can be
     * unwrapped when the click or delete intent made from it is delivered.
     */
    private static Intent buildIntent(NotificationData notificationData){
        Context context = NotificationInitializer.getInstanceContext();
        Intent intent = new Intent(context, NotificationActionReceiver.class);
        intent.putExtra(NOTIFICATION_ACTION, NotificationAction.NONE);
        intent.putExtra(NOTIFICATION_DATA, Parcels.wrap(notificationData));
        return intent;
    }

    /**
     * The collapsed handler, picked by collapse type, creates the base builder. Shared click,
     * delete, ongoing, channel and alert settings are added to it. Then the expanded handler, if
     * there is one, builds the final Notification from that builder.
     */
    @NonNull
    private Notification buildNotification(@NonNull NotificationData notificationData){
        Intent intent = buildIntent(notificationData);

        NotificationCompat.Builder notificationBuilder = NotificationFactory.getCollapsedHandler(notificationData.getCollapseNotificationData().getType())
                .buildNotification(notificationData.getCollapseNotificationData(), intent);

        notificationBuilder.setContentIntent(NotificationUtil.getNotificationClickIntent(intent, notificationData.getIntentAction()));
        notificationBuilder.setDeleteIntent(NotificationUtil.getNotificationDeleteIntent(intent));

        // Either a positive stickyType or the isSticky flag makes the notification ongoing, so the
        // user cannot swipe it away.
        notificationBuilder.setOngoing((notificationData.stickyType > 0 || notificationData.isSticky));

        if(notificationData.channelId != null){
            notificationBuilder.setChannelId(notificationData.getChannelId());
        }

        notificationBuilder.setOnlyAlertOnce(notificationData.isSticky);

        // Sticky notifications swap in the app-wide small icon and stay after a tap; all others
        // are removed when tapped.
        if(notificationData.isSticky){
            notificationBuilder.setSmallIcon(CommonUtils.getSmallNotificationIcon());
            notificationBuilder.setAutoCancel(false);
        } else {
            notificationBuilder.setAutoCancel(true);
        }

        Notification expandedNotification = null;
        if(notificationData.getExpandedNotificationData() != null){
            expandedNotification = NotificationFactory.getExpandedHandler(notificationData.getExpandedNotificationData().getType())
                    .buildNotification(notificationBuilder, notificationData.getExpandedNotificationData(), intent);
        }

        // The expanded handler may return null, in which case the collapsed builder is built as it
        // stands.
        if(expandedNotification == null){
            return notificationBuilder.build();
        } else {
            return expandedNotification;
        }
    }

    /**
     * Created on the first call; later calls return the same object.
     */
    public static NotificationCenter getInstance(){
        if(notificationCenter == null){
            notificationCenter = new NotificationCenter();
        }
        return notificationCenter;
    }

    // -1 means the notification may be shown; any other value is the intercept reason
    private int interceptNotification(@NonNull NotificationData notificationData){
        for (NotificationInterceptorListener listener : interceptorListeners) {
            int reason = listener.showNotification(notificationData);
            if (listener.showNotification(notificationData) == NotificationInterceptionReason.DONT_INTERCEPT) {
                continue;
            } else {
                return reason;
            }
        }
        return NotificationInterceptionReason.DONT_INTERCEPT;
    }

    private void onInterceptNotification(int interceptReason, @NonNull NotificationData notificationData ){
        notificationCallbackListener.onInterceptNotification(interceptReason, notificationData);
    }

    private void onReceiveNotification(@NonNull NotificationData notificationData){
        notificationCallbackListener.onReceiveNotification(notificationData);
    }

    private void onViewNotification(@NonNull NotificationData notificationData){
        notificationCallbackListener.onViewNotification(notificationData);
    }

    public void cancelAllNotifications(){
        notificationManager.cancelAll();
    }

    /**
     * The listener is told before the system notification is cancelled.
     */
    public void cancelNotification(int notificationId){
        notificationCallbackListener.onCancelNotification(notificationId);
        notificationManager.cancel(notificationId);
    }

    /**
     * Both the intent and the component type come from the deeplink listener, which must be set
     * first.
     */
    public IntentAction getIntentActionFromDeeplink(String deeplink){
        Intent intent = notificationDeeplinkIntentListener.getIntentFromDeeplink(deeplink);
        int type = notificationDeeplinkIntentListener.getComponentTypeOfDeeplink(deeplink);
        return new IntentAction(type, deeplink, intent);
    }

    public void onClickNotification(@NonNull NotificationData notificationData){
        notificationCallbackListener.onClickNotification(notificationData);
    }

    public void onClickPrimaryCtaNotification(@NonNull NotificationData notificationData){
        notificationCallbackListener.onClickPrimaryCtaNotification(notificationData);
    }

    public void onClickSecondaryCtaNotification(@NonNull NotificationData notificationData){
        notificationCallbackListener.onClickSecondaryCtaNotification(notificationData);
    }

    public void onClickTertiaryCtaNotification(NotificationData notificationData) {
        notificationCallbackListener.onClickTertiaryCtaNotification(notificationData);
    }

    public void onSwipeNotification(@NonNull NotificationData notificationData){
        notificationCallbackListener.onSwipeNotification(notificationData);
    }

    /**
     * Receipt is reported before interception, so the listener sees every notification, including
     * ones that are later intercepted or found expired.
     */
    public void sendNotification(@NonNull NotificationData notificationData){
        onReceiveNotification(notificationData);
        int interceptReason = interceptNotification(notificationData);

        if(interceptReason != NotificationInterceptionReason.DONT_INTERCEPT){
            onInterceptNotification(interceptReason, notificationData);
            return;
        }

        // The channel is created on every send from the data's id, name and priority.
        NotificationChannel notificationChannel = new NotificationChannel(notificationData.getChannelId(), notificationData.getChannelName(), notificationData.getChannelPriority());
        notificationManager.createNotificationChannel(notificationChannel);
        Notification notification = buildNotification(notificationData);
        long currentTime = System.currentTimeMillis();


        // already expired: report intercept reason 4 instead of showing
        if (notificationData.expiryTime > 0 && currentTime > notificationData.expiryTime) {
            onInterceptNotification(4, notificationData);
            return;
        }

        // An alarm at expiryTime sends the expiry intent to NotificationActionReceiver; an
        // expiryTime of 0 or below means no expiry.
        if (notificationData.expiryTime > 0) {
            PendingIntent alarmIntent = NotificationUtil.getNotificationExpiryIntent(buildExpiryIntent(notificationData));
            alarmManager.set(AlarmManager.RTC, notificationData.expiryTime, alarmIntent);
            alarmManager.setExact(AlarmManager.RTC, notificationData.expiryTime, alarmIntent);
        }

        // A silent notification is never posted, but onViewNotification below still runs for it.
        if (!notificationData.isSilent) {
            notificationManager.notify(notificationData.getId(), notification);
        }

        onViewNotification(notificationData);
    }

    public void setNotificationCallbackListener(NotificationCallbackListener notificationCallbackListener){
        this.notificationCallbackListener = notificationCallbackListener;
    }

    public void setNotificationDeeplinkIntentListener(NotificationDeeplinkIntentListener notificationDeeplinkIntentListener){
        this.notificationDeeplinkIntentListener = notificationDeeplinkIntentListener;
    }
}
