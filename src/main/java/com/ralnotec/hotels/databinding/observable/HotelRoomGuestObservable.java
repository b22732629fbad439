/*
 * Bindable holder that pairs a RoomGuestAdapter with the room guest models it shows. The list is
 * null until updateRoomGuestList stores one and notifies roomGuestModelList; the adapter is set
 * once in the constructor.
 */
package com.ralnotec.hotels.databinding.observable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.example.hotels.BR;
import com.ralnotec.hotels.adapter.RoomGuestAdapter;
import com.ralnotec.hotels.model.RoomGuestModel;

import java.util.List;

public class HotelRoomGuestObservable extends BaseObservable {

    private RoomGuestAdapter roomGuestAdapter;
    private List<RoomGuestModel> roomGuestModelList;

    public HotelRoomGuestObservable(RoomGuestAdapter roomGuestAdapter) {
        this.roomGuestAdapter = roomGuestAdapter;
    }

    @Bindable
    public RoomGuestAdapter getAdapter() {
        return roomGuestAdapter;
    }

    @Bindable
    public List<RoomGuestModel> getRoomGuestModelList() {
        return roomGuestModelList;
    }

    public void updateRoomGuestList(List<RoomGuestModel> roomGuestModelList) {
        // The list reference is kept as given, so later changes to that list show through the
        // getter without a notification.
        this.roomGuestModelList = roomGuestModelList;
        notifyPropertyChanged(BR.roomGuestModelList);
    }
}
