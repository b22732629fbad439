/*
 * Defines the integer reasons for dropping a notification instead of showing it, enforced at
 * compile time through the IntDef annotation.
 */
package com.ralnotec.notificationcenter.callbacks;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Source retention means the annotation serves only lint and compile checks and is absent at run
 * time.
 */
@Retention(RetentionPolicy.SOURCE)
@IntDef({NotificationInterceptionReason.DONT_INTERCEPT,
        NotificationInterceptionReason.ACTIVITY_OPENED,
        NotificationInterceptionReason.HIDDEN_NOTIFICATION,
        NotificationInterceptionReason.UNKNOWN, NotificationInterceptionReason.EXPIRY})
public @interface NotificationInterceptionReason {
    // DONT_INTERCEPT is -1, outside the positive range 1 to 4 used by the other reasons.
    int DONT_INTERCEPT = -1, ACTIVITY_OPENED = 1, HIDDEN_NOTIFICATION = 2, UNKNOWN = 3, EXPIRY = 4;
}
