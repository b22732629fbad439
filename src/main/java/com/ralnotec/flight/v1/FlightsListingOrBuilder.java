/*
 * Read accessors for one flight listing: a segment id, onward and return segment details guarded
 * by has methods, refundable, free meal and hand-baggage-only flags, and an indexed list of fare
 * details.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FlightsListingOrBuilder extends MessageLiteOrBuilder {

    java.lang.String getSegmentId();
    com.google.protobuf.ByteString getSegmentIdBytes();
    boolean hasOnwardSegmentDetails();
    ListingSegmentDetails getOnwardSegmentDetails();
    boolean hasReturnSegmentDetails();
    ListingSegmentDetails getReturnSegmentDetails();
    boolean getRefundable();
    boolean getHasFreeMeal();
    boolean getHandBaggageOnlyFare();
    java.util.List<SegmentFareDetails> getFareListList();
    int getFareListCount();
    SegmentFareDetails getFareList(int index);
}
