/*
 * Annotation holding the int priority codes that mark priority values.
 */
package com.ralnotec.notificationcenter;

public @interface NotificationPriority {
	int HIGH = 1;
	int DEFAULT = 0;
}
