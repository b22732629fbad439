/*
 * Read accessors for one cancelled one-way flight: src and des airports, each with a has method,
 * plus icon URL, sub text and journey date, each also as bytes.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CancelOnewayFlightDetailsOrBuilder extends MessageLiteOrBuilder {

    boolean hasSrc();
    Airport getSrc();
    boolean hasDes();
    Airport getDes();
    String getIconUrl();
    ByteString getIconUrlBytes();
    String getSubText();
    ByteString getSubTextBytes();
    String getDateOfJourney();
    ByteString getDateOfJourneyBytes();
}
