/*
 * @StringDef that limits annotated Strings to two listing routes, hotel search or near-by.
 */
package com.ralnotec.hotels.enums;

import androidx.annotation.StringDef;

@StringDef({HotelListingRoute.HOTEL_SEARCH_ROUTE, HotelListingRoute.HOTEL_NEAR_ME})
public @interface HotelListingRoute {
    String HOTEL_SEARCH_ROUTE = "hotel_search";
    String HOTEL_NEAR_ME = "near_by";
}
