/*
 * Source-retained @StringDef that separates hotel-supplied photos from user-supplied ones, checked
 * by lint on annotated Strings.
 */
package com.ralnotec.hotels.enums;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@StringDef({PhotoSource.HOTEL_PHOTOS,PhotoSource.USER_PHOTOS})
@Retention(RetentionPolicy.SOURCE)
public @interface PhotoSource {
    String HOTEL_PHOTOS = "hotel_photo";
    String USER_PHOTOS = "user_photo";
}
