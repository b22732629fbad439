/*
 * Source-retained @StringDef of short codes for hotel landing sections: near-me, popular
 * destinations, saved favourites, recent searches, recently viewed hotels and upcoming trips. Lint
 * checks annotated Strings against the codes listed in the annotation.
 */
package com.ralnotec.hotels.enums;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@StringDef({HotelLandingDisplay.HAS_NEAR_ME,HotelLandingDisplay.SHOW_POPULAR_DESTINATIONS,HotelLandingDisplay.HAS_SAVED_FAVOURITE_HOTELS,HotelLandingDisplay.SHOW_RECENT_SEARCHES,HotelLandingDisplay.SHOW_RECENTLY_VIEWED_HOTELS,HotelLandingDisplay.SHOW_UPCOMING_TRIPS})
public @interface HotelLandingDisplay {
    String HAS_NEAR_ME = "hnm";
    String SHOW_POPULAR_DESTINATIONS = "spd";
    String HAS_SAVED_FAVOURITE_HOTELS = "sfh";
    String SHOW_RECENT_SEARCHES = "srs";
    String SHOW_RECENTLY_VIEWED_HOTELS = "srv";
    String SHOW_UPCOMING_TRIPS = "sut";
    String SHOW_BANNERS = "sbn";
}
