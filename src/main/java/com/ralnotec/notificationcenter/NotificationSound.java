/*
 * Source-only annotation naming the int codes for partner or default sound.
 */
package com.ralnotec.notificationcenter;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface NotificationSound {
	int PARTNER_SOUND = 1;
	int DEFAULT_SOUND = 0;
}
