/*
 * Read accessors for an airport suggestions response: a status, a title, an indexed list of
 * Airport entries and error handling details. Check hasStatus and hasErrorHandlingDetails before
 * relying on those two messages.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import com.torverio.proto.message.ResponseStatus;

import java.util.List;

public interface AirportSuggestionsResponseOrBuilder extends MessageLiteOrBuilder {

    boolean hasStatus();
    ResponseStatus getStatus();
    String getTitle();
    com.google.protobuf.ByteString getTitleBytes();
    List<Airport> getAirportListList();
    int getAirportListCount();
    Airport getAirportList(int index);
    boolean hasErrorHandlingDetails();
    ErrorHandlingDetails getErrorHandlingDetails();
}
