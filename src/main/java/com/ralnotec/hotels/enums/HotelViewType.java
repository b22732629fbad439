/*
 * @IntDef of hotel view-type codes whose values run from 0 (EMPTY) to 6 with no duplicates, so
 * each constant identifies exactly one kind of item.
 */
package com.ralnotec.hotels.enums;

import androidx.annotation.IntDef;

@IntDef({HotelViewType.BOOKING,HotelViewType.SAVED_HOTELS,HotelViewType.POPULAR_DESTINATIONS,HotelViewType.ROOMS_NEAR_ME,HotelViewType.RECENTLY_VIEWED,HotelViewType.RECENT_SEARCHES,HotelViewType.EMPTY})
public @interface HotelViewType {
    int BOOKING = 1;
    int SAVED_HOTELS = 3;
    int POPULAR_DESTINATIONS = 4;
    int ROOMS_NEAR_ME = 2;
    int RECENTLY_VIEWED = 6;
    int RECENT_SEARCHES = 5;
    int EMPTY = 0;
}
