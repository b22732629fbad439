/*
 * Pairs a room id with a selected flag. The id stays null and the flag stays false until the
 * setters are called.
 */
package com.ralnotec.hotels.model;

/**
 * Contains status of each check box.
 */
public class RoomSelectionCheckedStatus {

    private String roomId;
    private boolean isChecked;

    public String getRoomId() {
        return roomId;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }
}
