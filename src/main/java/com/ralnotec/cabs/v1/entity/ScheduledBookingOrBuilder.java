/*
 * Protobuf-lite accessors for an id, an optional BookingDetails, optional start and end Timestamps
 * and a status string.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface ScheduledBookingOrBuilder extends MessageLiteOrBuilder {

    long getId();
    boolean hasBookingDetails();
    BookingDetails getBookingDetails();
    boolean hasScheduleStartTime();
    Timestamp getScheduleStartTime();
    boolean hasScheduleEndTime();
    Timestamp getScheduleEndTime();
    String getScheduleStatus();
    com.google.protobuf.ByteString getScheduleStatusBytes();
}
