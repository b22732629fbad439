/*
 * Single-method callback delivering the HotelSearch of a clicked search item.
 */
package com.ralnotec.hotels.listener;

import com.ralnotec.hotels.model.HotelSearch;

public interface IAddRecentSearch {
     void onClickSearchItem(HotelSearch hotelSearch);
}
