/*
 * Names the three integer booking states: upcoming, completed and cancelled.
 */
package com.ralnotec.hotels.data;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Lint accepts only these three values where this annotation marks an int.
 */
@IntDef({HotelBookingType.UPCOMING_BOOKING, HotelBookingType.COMPLETED_BOOKING,HotelBookingType.CANCELLED_BOOKING})
@Retention(RetentionPolicy.CLASS)
public @interface HotelBookingType {
    int UPCOMING_BOOKING=1;
    int COMPLETED_BOOKING=2;
    int CANCELLED_BOOKING=3;
}
