/*
 * Defines three int action codes, 1 to 3, in a source-only annotation type.
 */
package com.ralnotec.sdk.calendar.intdefs;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface CalendarTabCtaAction {
    int TAB_RETURN = 1;
    int RETURN_RESULT = 2;
    int SHOW_ERROR = 3;
}
