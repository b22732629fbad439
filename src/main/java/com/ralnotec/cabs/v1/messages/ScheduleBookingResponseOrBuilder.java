/*
 * Protobuf-lite accessors for a response with an optional status, ScheduledBooking and error
 * details, each with its has-method, plus a cancellation info text as String or ByteString.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.cabs.v1.entity.ScheduledBooking;
import com.torverio.proto.message.ResponseStatus;

public interface ScheduleBookingResponseOrBuilder extends MessageLiteOrBuilder {

    String getCancellationInfoText();
    ByteString getCancellationInfoTextBytes();
    CabsErrorHandlingDetails getErrorHandlingDetails();
    ScheduledBooking getScheduledBooking();
    ResponseStatus getStatus();
    boolean hasErrorHandlingDetails();
    boolean hasScheduledBooking();
    boolean hasStatus();
}
