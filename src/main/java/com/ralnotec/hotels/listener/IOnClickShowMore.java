/*
 * Callback fired on a show-more click, carrying a HotelRoomDetail and a title.
 */
package com.ralnotec.hotels.listener;

import com.torverio.hotels.proto.v1.message.HotelRoomDetail;

public interface IOnClickShowMore {
    void onClickShowMore(HotelRoomDetail amenities, String title);
}
