/*
 * Queries a user's bookings with a status filter, given as an enum or a raw number, and optional
 * pagination.
 */
package com.torverio.bus.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetUserBookingsRequestOrBuilder extends MessageLiteOrBuilder {

    BookingStatusFilter getFilter();
    int getFilterValue();
    PaginatedRequest getPaginatedRequest();
    boolean hasPaginatedRequest();
}
