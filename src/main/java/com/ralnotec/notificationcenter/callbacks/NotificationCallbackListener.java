package com.ralnotec.notificationcenter.callbacks;

import androidx.annotation.NonNull;

import com.ralnotec.notificationcenter.data.NotificationData;

/**
 * This interface represents the callback methods related to notification interaction,
 * and receive by android system
 */
public interface NotificationCallbackListener {

    /**
     * This method invokes when notification has clicked.
     */
    void onClickNotification(@NonNull NotificationData notificationData);

    /**
     * This method invokes when user clicks on primary CTA of notification.
     */
    void onClickPrimaryCtaNotification(@NonNull NotificationData notificationData);

    /**
     * This method invokes when user clicks on secondary CTA of notification.
     */
    void onClickSecondaryCtaNotification(@NonNull NotificationData notificationData);

    /**
     * This method invokes when user clicks on tertiary CTA of notification.
     */
    void onClickTertiaryCtaNotification(@NonNull NotificationData notificationData);

    /**
     * This method invokes when user cancels the notification.
     */
    void onCancelNotification(int notificationId);

    /**
     * This method invokes when notification has received by the app. that means app has received
     * notification message from server
     */
    void onReceiveNotification(@NonNull NotificationData notificationData);

    /**
     * This method invokes when notification has viewed by received to user. that means it is going
     * to be show in system tray by notification manager
     */
    void onViewNotification(@NonNull NotificationData notificationData);

    /**
     * This method invokes when user swipe to dismiss notification
     */
    void onSwipeNotification(@NonNull NotificationData notificationData);

    /**
     * This method invokes when notification has indented for showing to user
     * , it means we are dropping notication keeping reason mentioned in
     * [NotificationInterceptionReason]
     */
    void onInterceptNotification(@NotificationInterceptionReason int reason,
                                 @NonNull NotificationData notificationData);
}
