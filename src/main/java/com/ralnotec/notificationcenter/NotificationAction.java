/*
 * Source-retained IntDef that limits annotated ints to these notification action codes; lint
 * checks them, and no annotation survives into the compiled classes.
 */
package com.ralnotec.notificationcenter;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({NotificationAction.NONE, NotificationAction.SWIPE, NotificationAction.CLICK, NotificationAction.PRIMARY_CTA_CLICKED, NotificationAction.SECONDARY_CTA_CLICKED, NotificationAction.EXPIRY, NotificationAction.TERTIARY_CTA_CLICKED})
@Retention(RetentionPolicy.SOURCE)
public @interface NotificationAction {
    // -1 means no action; codes from 1 are not ordered by CTA rank, since EXPIRY (5) falls between
    // SECONDARY (4) and TERTIARY (6).
    int NONE = -1;
    int SWIPE = 1;
    int CLICK = 2;
    int PRIMARY_CTA_CLICKED = 3;
    int SECONDARY_CTA_CLICKED = 4;
    int EXPIRY = 5;
    int TERTIARY_CTA_CLICKED = 6;
}
