/*
 * Protobuf-lite accessors for a response with an optional status, pagination details and error
 * details. It also holds a repeated BookingHistory list and an info text string. The list has no
 * has-method and reads as empty when unset.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetUserBookingHistoryResponseOrBuilder extends MessageLiteOrBuilder {

    boolean hasStatus();
    com.torverio.proto.message.ResponseStatus getStatus();
    java.util.List<com.ralnotec.cabs.v1.entity.BookingHistory> getBookingHistoryList();
    int getBookingHistoryCount();
    com.ralnotec.cabs.v1.entity.BookingHistory getBookingHistory(int index);
    java.lang.String getInfoText();
    com.google.protobuf.ByteString getInfoTextBytes();
    boolean hasPaginationDetails();
    com.ralnotec.cabs.v1.entity.PaginationDetails getPaginationDetails();
    boolean hasErrorHandlingDetails();
    com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails getErrorHandlingDetails();
}
