/*
 * Read accessors for an order review response: a booking id, also as bytes, then flight details,
 * status and error handling details, the last three each with a has method.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.torverio.proto.message.ResponseStatus;

public interface FlightsOrderReviewResponseOrBuilder extends MessageLiteOrBuilder {

    String getBookingId();
    ByteString getBookingIdBytes();
    ErrorHandlingDetails getErrorHandlingDetails();
    FlightDetails getFlightDetails();
    ResponseStatus getStatus();
    boolean hasErrorHandlingDetails();
    boolean hasFlightDetails();
    boolean hasStatus();
}
