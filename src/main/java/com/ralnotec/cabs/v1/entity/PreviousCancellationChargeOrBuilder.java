/*
 * Protobuf-lite accessors for a double amount, its currency code and a booking id held as a string
 * rather than a long.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PreviousCancellationChargeOrBuilder extends MessageLiteOrBuilder {

    String getCurrencyCode();
    ByteString getCurrencyCodeBytes();
    String getBookingId();
    ByteString getBookingIdBytes();
    double getAmount();
}
