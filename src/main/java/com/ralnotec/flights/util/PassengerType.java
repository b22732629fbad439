/*
 * Restricts annotated String values to the three passenger type constants at compile time. SOURCE
 * retention keeps the annotation out of compiled classes.
 */
package com.ralnotec.flights.util;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@StringDef({PassengerType.ADULT, PassengerType.CHILD, PassengerType.INFANT})
public @interface PassengerType {
    String ADULT = "ADULT";
    String CHILD = "CHILD";
    String INFANT = "INFANT";
}
