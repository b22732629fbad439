/*
 * Protobuf-lite accessor for a request carrying only a long booking id.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetBookingDetailsRequestOrBuilder extends MessageLiteOrBuilder {

    long getBookingId();
}
