package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its builder. bookingId reads as an empty string until set, and the
 * setters reject null.
 */
public interface ValidateFareRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string bookingId = 1; </code>
     * @return The bookingId.
     */
    String getBookingId();
    /**
     * <code>string bookingId = 1; </code>
     * @return The bytes for bookingId.
     */
    ByteString
    getBookingIdBytes();
}
