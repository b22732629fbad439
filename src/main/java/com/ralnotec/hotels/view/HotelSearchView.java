/*
 * Search screen contract that loads HotelsConfigResponse content and renders the room and guest
 * selections handed to it.
 */
package com.ralnotec.hotels.view;

import com.torverio.hotels.proto.v1.message.HotelsConfigResponse;
import com.ralnotec.hotels.model.RoomGuestModel;

import java.util.List;

public interface HotelSearchView extends BaseMvpLceHotelView<HotelsConfigResponse> {

    void displayRoomGuestDetails(List<RoomGuestModel> roomGuests);
}
