/*
 * Source-only marker for int progress states NONE (-1), DONE (0) and INPROGRESS (1), dropped at
 * compile time.
 */
package com.ralnotec.notificationcenter.data.collapse;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ProgressNotificationType {

    int NONE = -1, DONE = 0, INPROGRESS = 1;
}
