/*
 * Shared constants for the hotel code: string keys for arguments and preferences, plus numeric
 * limits and defaults for counts, paging, distance filtering and location lookup.
 */
package com.ralnotec.hotels.data;

public interface HotelConstants {
    /**
     * Interface fields are implicitly public static final, so each value here is a compile-time
     * constant.
     */
    String ARG_DETAIL_REQUEST="arg_request";
    String ARG_TOOLBAR_DETAIL="arg_toolbar_details";
    String ARG_HOTEL_ROOM_PRICE="arg_room_price";
    String ARG_PHOTOS_LIST="arg_photos_list";
    String ARG_LAT="location_lat";
    String ARG_LONG="location_long";
    String ARG_HOTEL_PHOTOS="arg_hotel_photos";
    String ARG_USER_PHOTOS ="arg_user_photos";
    String ARG_PHOTO_SOURCE="arg_photo_source";
    String BUTTON_SEARCH_TEXT="search_text";

    String SEARCH_REQUEST_DATA="search_request_data";
    String REQUEST_TYPE="request_type";

    String DB_RECENT_SEARCH_KEY="recent_search";
    String HOTEL_DATA="pref_hotel";
    int HOTEL_SUMMARY_AMENITY_ITEM_COUNT=4;
    int HOTEL_SUMMARY_GALLERY_ITEM_COUNT=4;

    int ITEM_PER_PAGE=10;

    int MIN_FILTER_DISTANCE=0;
    /**
     * Together with the minimum, this gives a distance filter range of 0 to 50.
     */
    int MAX_FILTER_DISTANCE=50;

    String PREF_HOTEL_SEARCH="pref_hotel_search";
    String PREF_DEFAULT_ROOM="pref_def_room";
    String PREF_ROOM_GUEST_DETAIL="pref_room_guest";
    String PREF_IN_TIME="pref_in_time";
    String PREF_OUT_TIME="pref_out_time";
    String PREF_MAX_ADULT="pref_max_adult";

    /**
     * Four rooms with four guests each gives at most 16 guests when both limits apply.
     */
    int TOTAL_ROOM_ALLOW=4;
    int TOTAL_GUEST_ALLOW_IN_ROOM=4;
    int DEFAULT_ROOM_COUNT=1;
    int DEFAULT_ADULT_COUNT=2;
    int DEFAULT_CHILDREN_COUNT=0;
    int DEFAULT_HOTEL_BOOKING_DAYS=1;

    int LOCATION_FETCH_RETRY_COUNT=1;
    int LOCATION_FETCH_TIMEOUT_IN_SEC=10;
    /**
     * Given in metres, so this is 30 km.
     */
    double AUTO_COMPLETE_SEARCH_RADIUS_IN_METER=30000;
}
