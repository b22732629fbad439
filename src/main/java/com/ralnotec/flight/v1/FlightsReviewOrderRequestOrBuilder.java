/*
 * Read accessors for a review order request: a booking id and a cart id, each also readable as
 * bytes.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FlightsReviewOrderRequestOrBuilder extends MessageLiteOrBuilder {

    String getBookingId();
    ByteString getBookingIdBytes();
    String getCartId();
    ByteString getCartIdBytes();
}
