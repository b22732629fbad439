/*
 * Room and guest editor contract that renders the current list of RoomGuestModel entries.
 */
package com.ralnotec.hotels.view;

import com.ralnotec.hotels.model.RoomGuestModel;

import java.util.List;

public interface RoomGuestView extends BaseMvpHotelView{

    void displayRoomGuestDetails(List<RoomGuestModel> roomGuests);
}
