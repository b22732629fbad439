/*
 * Lists the int codes for collapsed notification types. SOURCE retention means the annotation only
 * guides source checks and leaves no trace at runtime.
 */
package com.ralnotec.notificationcenter.data.collapse;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface CollapseNotificationType {

    int UNKNOWN = -1;
    int EMOJI = 3;
    int NATIVE = 4;
    int SIMPLE = 1;
    int SUB_CONTENT = 5;
    int PROGRESS = 6;
    int TITLE = 2;
    int TITLE_WITH_CTA = 7;
    int TITLE_ONLY = 8;
}
