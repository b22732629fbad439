/*
 * Read accessors for a fare calendar response: an enabled flag, a status, error handling details,
 * and separate indexed lists of onward and return FareCalendarDetails, each read by index from
 * zero to its count minus one.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import com.torverio.proto.message.ResponseStatus;

import java.util.List;

public interface FareCalendarResponseOrBuilder extends MessageLiteOrBuilder {

    boolean getEnabled();
    ErrorHandlingDetails getErrorHandlingDetails();
    FareCalendarDetails getOnwardFareCalendar(int i);
    int getOnwardFareCalendarCount();
    List<FareCalendarDetails> getOnwardFareCalendarList();
    FareCalendarDetails getReturnFareCalendar(int i);
    int getReturnFareCalendarCount();
    List<FareCalendarDetails> getReturnFareCalendarList();
    ResponseStatus getStatus();
    boolean hasErrorHandlingDetails();
    boolean hasStatus();
}
