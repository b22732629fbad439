package com.ralnotec.hotels.listener;

import com.ralnotec.hotels.model.HotelRoom;
import com.ralnotec.hotels.model.Policy;

/**
 * Callback for room options: one method reports a chosen HotelRoom, the other a Policy.
 */
public interface IHotelRoomOptionSelectionCallback {
    void onChooseRoom(HotelRoom room);

    void onRoomInfo(Policy policy);
}
