/*
 * Describes a bus booking: source and destination cities, booking, pickup and drop timestamps,
 * order uid, vendor booking id and a legacy-user flag.
 */
package com.torverio.bus.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BookingDetailsOrBuilder extends MessageLiteOrBuilder {

    String getSourceCity();
    com.google.protobuf.ByteString getSourceCityBytes();
    String getDestinationCity();
    com.google.protobuf.ByteString getDestinationCityBytes();
    /**
     * Each timestamp has its own has check, because an unset one reads as the zero timestamp,
     * which is the epoch.
     */
    boolean hasBooking();
    com.google.protobuf.Timestamp getBooking();
    boolean hasPickUp();
    com.google.protobuf.Timestamp getPickUp();
    boolean hasDrop();
    com.google.protobuf.Timestamp getDrop();
    String getOrderUid();
    com.google.protobuf.ByteString getOrderUidBytes();
    String getVendorBookingId();
    com.google.protobuf.ByteString getVendorBookingIdBytes();
    boolean getLegacyUser();
}
