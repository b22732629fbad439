/*
 * Read accessors for a fare calendar request: start and end dates, src and des codes, each also
 * readable as bytes, and a round-trip flag.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FareCalendarRequestOrBuilder extends MessageLiteOrBuilder {

    String getStartDate();
    com.google.protobuf.ByteString getStartDateBytes();
    String getEndDate();
    com.google.protobuf.ByteString getEndDateBytes();
    String getSrcCode();
    com.google.protobuf.ByteString getSrcCodeBytes();
    String getDesCode();
    com.google.protobuf.ByteString getDesCodeBytes();
    boolean getIsRoundTrip();
}
