/*
 * Requests hotel details by hotel and partner ids, check-in and check-out times, coordinates and a
 * list of room data.
 */
package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HotelDetailsRequestOrBuilder extends MessageLiteOrBuilder {

    long getHotelId();
    int getPartnerId();
    long getCheckInTime();
    long getCheckOutTime();
    double getLatitude();
    double getLongitude();
    /**
     * The doubled List in the name comes from the repeated field itself being called roomsList.
     */
    List<com.torverio.hotels.proto.v1.message.HotelRoomData> getRoomsListList();
    int getRoomsListCount();
    com.torverio.hotels.proto.v1.message.HotelRoomData getRoomsList(int index);
}
