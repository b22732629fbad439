/*
 * Read accessors for a flight bookings response: status, title, an indexed list of
 * FlightBookingDetails, pagination details and error handling details. The three single message
 * fields each have a has method to tell set from unset.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.torverio.proto.message.ResponseStatus;

import java.util.List;

public interface FlightBookingsResponseOrBuilder extends MessageLiteOrBuilder {

    boolean hasStatus();
    ResponseStatus getStatus();
    String getTitle();
    ByteString getTitleBytes();
    List<FlightBookingDetails> getBookingDataList();
    int getBookingDataCount();
    FlightBookingDetails getBookingData(int index);
    boolean hasPaginationDetails();
    PaginationDetails getPaginationDetails();
    boolean hasErrorHandlingDetails();
    ErrorHandlingDetails getErrorHandlingDetails();
}
