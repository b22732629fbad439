/*
 * Defines two int error codes, 1 and 2, in a source-only annotation.
 */
package com.ralnotec.sdk.calendar.intdefs;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface OutStationCabTimeError {
    int TIME_SLOT_ERROR = 1;
    int DROP_AFTER_PICKUP_ERROR = 2;
}
