/*
 * Read-only accessors shared by a booking initiate request message and its builder, covering the
 * hotel, the stay and the guests; each text field has a ByteString twin holding its UTF-8 bytes.
 */
package com.torverio.hotels.proto.v1.message;

public interface BookingInitiateRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    int getPartnerId();

    long getHotelId();

    double getCheckinDate();

    double getCheckoutDate();

    java.lang.String getRoomTypeCode();
    com.google.protobuf.ByteString
    getRoomTypeCodeBytes();

    int getNumberOfRooms();

    /**
     * Guest entries are read as the whole list or one at a time, with indices from 0 to
     * getGuestDetailCount() minus one.
     */
    java.util.List<GuestDetail>
    getGuestDetailList();
    GuestDetail getGuestDetail(int index);
    int getGuestDetailCount();

    double getLatitude();

    double getLongitude();

    java.lang.String getTitle();
    com.google.protobuf.ByteString
    getTitleBytes();

    java.lang.String getSubtitle();
    com.google.protobuf.ByteString
    getSubtitleBytes();

    java.lang.String getPlaceName();
    com.google.protobuf.ByteString
    getPlaceNameBytes();

    java.lang.String getCheckInTime();
    com.google.protobuf.ByteString
    getCheckInTimeBytes();

    java.lang.String getCheckOutTime();
    com.google.protobuf.ByteString
    getCheckOutTimeBytes();
}
