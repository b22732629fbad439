/*
 * Read-only view of a booking list response, implemented by both the built message and its
 * Builder.
 */
package com.common.proto.category;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListBookingResponseOrBuilder extends MessageLiteOrBuilder {
    Booking getBooking(int i);

    int getBookingCount();

    List<Booking> getBookingList();

    ErrorHandlingDetail getErrorHandlingDetail();

    int getTotalRecords();

    /**
     * Only this tells an unset error detail apart, since the getter returns a default instance
     * then.
     */
    boolean hasErrorHandlingDetail();
}
