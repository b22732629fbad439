/*
 * Protobuf-lite accessors for a response with an optional status, BookingDetails and error
 * details; the has-methods tell which are set.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;
import com.ralnotec.cabs.v1.entity.BookingDetails;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.torverio.proto.message.ResponseStatus;

public interface UpdateUserBookingResponseOrBuilder extends MessageLiteOrBuilder {

    boolean hasStatus();
    ResponseStatus getStatus();
    boolean hasBookingDetails();
    BookingDetails getBookingDetails();
    boolean hasErrorHandlingDetails();
    CabsErrorHandlingDetails getErrorHandlingDetails();
}
