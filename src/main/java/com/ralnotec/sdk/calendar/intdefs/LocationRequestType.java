/*
 * Defines two int codes, 1 and 2, in a source-only annotation type.
 */
package com.ralnotec.sdk.calendar.intdefs;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface LocationRequestType {
    int DEPARTURE = 1;
    int RETURN = 2;
}
