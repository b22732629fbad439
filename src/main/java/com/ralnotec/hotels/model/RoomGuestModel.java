/*
 * Holds one room's guest choice (the room count, adults, children, a position and a delete flag)
 * and converts it to and from JSON with Gson. It is also Serializable and marked for Parceler,
 * whose wrapper reads these package-private fields directly.
 */
package com.ralnotec.hotels.model;

import com.google.gson.Gson;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel
public class RoomGuestModel implements Serializable {
    boolean applyDelete;
    String  roomCount;
    AdultModel    adultModel;
    Integer pos;
    ChildrenModel childrenModel;

    /**
     * Returns Gson's parse of the JSON text; fields missing from the text keep their Java
     * defaults.
     */
    public static RoomGuestModel create(String rooms) {
        return new Gson().fromJson(rooms, RoomGuestModel.class);
    }

    public String getRoomCount() {
        return this.roomCount;
    }

    public void setRoomCount(String roomCount) {
        this.roomCount = roomCount;
    }

    public AdultModel getAdultModel() {
        return this.adultModel;
    }

    public void setAdultModel(AdultModel adultModel) {
        this.adultModel = adultModel;
    }

    /**
     * Adds adults and children, so 2 adults and 1 child give 3; both sub-models must be set.
     */
    public int getTotalGuest() {
        return this.adultModel.count + this.childrenModel.getChildCount();
    }

    /**
     * Unboxes pos, so calling this before pos is set throws NullPointerException.
     */
    public int getPos() {
        return this.pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }

    public ChildrenModel getChildrenModel() {
        return this.childrenModel;
    }

    public void setChildrenModel(ChildrenModel childrenModel) {
        this.childrenModel = childrenModel;
    }

    public boolean isApplyDelete() {
        return this.applyDelete;
    }

    public void setApplyDelete(boolean applyDelete) {
        this.applyDelete = applyDelete;
    }

    public String serialize() {
        return new Gson().toJson(this);
    }
}
