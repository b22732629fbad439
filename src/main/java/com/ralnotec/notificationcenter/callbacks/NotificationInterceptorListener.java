package com.ralnotec.notificationcenter.callbacks;

import com.ralnotec.notificationcenter.data.NotificationData;

/**
 * Receives each notification's data and returns an int result to the caller.
 */
public interface NotificationInterceptorListener {
    /*
    Method should implements to consume the notification data.
     */
    int showNotification(NotificationData data);
}
