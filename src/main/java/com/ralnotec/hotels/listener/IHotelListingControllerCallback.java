/*
 * Callback asking the listener to open the hotel detail screen, passing the listing item and
 * search data.
 */
package com.ralnotec.hotels.listener;

import com.torverio.hotels.proto.v1.message.HotelListingItem;
import com.ralnotec.hotels.model.HotelSearch;

public interface IHotelListingControllerCallback {
    void moveToHotelDetailScreen(HotelListingItem hotel, HotelSearch searchData);
}
