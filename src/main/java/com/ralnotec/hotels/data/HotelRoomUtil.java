/*
 * Builds the per-room guest models for a room and guest picker and emits the list as a single
 * Observable item. fetchRoomGuestList either creates the whole list or appends one room to an
 * existing one. getRoomGuestModel builds each room with a capped adult count and one blank age
 * entry per child.
 */
package com.ralnotec.hotels.data;

import com.ralnotec.hotels.model.AdultModel;
import com.ralnotec.hotels.model.ChildrenModel;
import com.ralnotec.hotels.model.RoomGuestModel;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class HotelRoomUtil {

    public static Observable<List<RoomGuestModel>> fetchRoomGuestList(List<RoomGuestModel> roomGuestModels,
                                                                      int roomCount, int adultCount, int childCount) {
        // At most four rooms are built from scratch, e.g. roomCount 6 yields Room 1 to Room 4;
        // roomCount is ignored when a list is passed in.
        if (roomCount > 4)
            roomCount = 4;
        if (roomGuestModels == null) {
            roomGuestModels = new ArrayList<>();
            for (int i = 1; i <= roomCount; i++)
                roomGuestModels.add(getRoomGuestModel(i, adultCount, childCount));
        } else {
            // With an existing list, one room is appended in place and numbered after the last,
            // e.g. a list of 2 gets "Room 3"; a null result is not added.
            RoomGuestModel roomGuestModel = getRoomGuestModel(roomGuestModels.size() + 1, adultCount, childCount);
            if (roomGuestModel != null)
                roomGuestModels.add(roomGuestModel);
        }

        return Observable.just(roomGuestModels);
    }

    private static RoomGuestModel getRoomGuestModel(int roomNumber, int adultCount, int childCount) {
        // Zero adults yields null, which the append path skips.
        if (roomNumber == 0 || adultCount == 0)
            return null;

        // Adults above the global maximum are clamped to it, e.g. 9 with a maximum of 6 becomes 6.
        adultCount = adultCount > GlobalVariables.getInstance().getMaxAdultCount() ? GlobalVariables
                .getInstance().getMaxAdultCount() : adultCount;

        RoomGuestModel roomGuestModel = new RoomGuestModel();
        roomGuestModel.setRoomCount(String.format("Room %s", roomNumber));
        // Only room 1 cannot be deleted; in a fresh list of 4, rooms 2 to 4 get true.
        roomGuestModel.setApplyDelete(roomNumber != 1);

        AdultModel adultModel = new AdultModel();
        adultModel.setCountStr(adultCount);
        roomGuestModel.setAdultModel(adultModel);

        ChildrenModel childrenModel = new ChildrenModel();
        List<ChildrenModel.ChildrenAge> childrenAgeList = new ArrayList<>();
        // A childCount of zero or less leaves the age list empty.
        for (int i = 1; i <= childCount; i++) {
            ChildrenModel.ChildrenAge childrenAge = new ChildrenModel.ChildrenAge();
            childrenAge.setTitle("Age Of Child");
            childrenAgeList.add(childrenAge);
        }
        childrenModel.setChildAgeList(childrenAgeList);
        roomGuestModel.setChildrenModel(childrenModel);

        return roomGuestModel;
    }
}
