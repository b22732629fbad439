/*
 * Callback passing room-guest models plus adult, child and room totals when attaching a room-guest
 * controller.
 */
package com.ralnotec.hotels.listener;

import com.ralnotec.hotels.model.RoomGuestModel;

import java.util.List;

public interface HotelSearchControllerCallback {
    void attachRoomGuestController(List<RoomGuestModel> roomGuestModelList, int
            totalAdultsCount, int totalChildrenCount, int totalRoomCount);
}
