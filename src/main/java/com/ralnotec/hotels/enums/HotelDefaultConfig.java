/*
 * Source-retained @StringDef that lets lint restrict a String to these three codes for the default
 * adult and room counts and the adult maximum.
 */
package com.ralnotec.hotels.enums;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@StringDef({HotelDefaultConfig.DefaultNumberOfAdults,HotelDefaultConfig.DefaultNumberOfRooms,HotelDefaultConfig.MaxNumberOfAdults})
public @interface HotelDefaultConfig {
    String DefaultNumberOfAdults = "da";
    String DefaultNumberOfRooms = "dr";
    String MaxNumberOfAdults= "mra";
}
