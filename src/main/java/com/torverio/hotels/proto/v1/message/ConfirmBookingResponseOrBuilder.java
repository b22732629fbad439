/*
 * Confirms a hotel booking: booking id, title and subtitle, rating URL, coordinates, check-in and
 * check-out times, room, guest and night counts, and an optional status.
 */
package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ConfirmBookingResponseOrBuilder extends MessageLiteOrBuilder {

    java.lang.String getBookingId();
    com.google.protobuf.ByteString getBookingIdBytes();
    java.lang.String getTitle();
    com.google.protobuf.ByteString getTitleBytes();
    java.lang.String getSubTitle();
    com.google.protobuf.ByteString getSubTitleBytes();
    java.lang.String getRatingUrl();
    com.google.protobuf.ByteString getRatingUrlBytes();
    double getLatitude();
    double getLongitude();
    /**
     * The times are plain longs, so their unit and epoch are set by whoever fills the message.
     */
    long getCheckInTime();
    long getCheckOutTime();
    int getNumberOfRooms();
    int getNumberOfGuest();
    int getNumberOfNights();
    boolean hasStatus();
    com.torverio.proto.message.ResponseStatus getStatus();
}
