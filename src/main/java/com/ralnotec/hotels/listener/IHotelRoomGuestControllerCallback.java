/*
 * Single-method callback telling the listener to detach the room-guest controller.
 */
package com.ralnotec.hotels.listener;

public interface IHotelRoomGuestControllerCallback {
    void detachRoomGuestController();
}
