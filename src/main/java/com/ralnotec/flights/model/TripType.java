/*
 * String constants for the two trip directions, kept only in source code.
 */
package com.ralnotec.flights.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface TripType {
    String ONWARD = "ONWARD";
    String RETURN = "RETURN";
}
