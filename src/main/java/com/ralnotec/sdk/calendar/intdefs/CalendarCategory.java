/*
 * Holds distinct int codes for calendar categories in an annotation type that is kept only in
 * source.
 */
package com.ralnotec.sdk.calendar.intdefs;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface CalendarCategory {
    int CABS = 5;
    int FLIGHTS = 7;
    int FLIGHTS_SOURCE = 12;
    int FLIGHTS_DESTINATION = 13;
    int HOTEL = 17;
    int BUS = 18;
    int EVENTS = 28;
    /**
     * The codes are not in ascending order: 10 and 11 fall between FLIGHTS and FLIGHTS_SOURCE.
     */
    int OUTSTATION_SOURCE = 10;
    int OUTSTATION_DESTINATION = 11;
}
