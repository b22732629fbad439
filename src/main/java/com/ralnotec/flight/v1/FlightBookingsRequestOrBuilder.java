package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getRequestTypeValue returns the raw wire number. getRequestType turns unknown numbers into
 * UNRECOGNIZED. An unset getPaginationRequest gives the default instance, so check
 * hasPaginationRequest first.
 */
public interface FlightBookingsRequestOrBuilder extends
    MessageLiteOrBuilder {

    /**
     * <code>PaginationRequest pagination_request = 1;</code>
     * @return Whether the paginationRequest field is set.
     */
    boolean hasPaginationRequest();
    /**
     * <code>PaginationRequest pagination_request = 1;</code>
     * @return The paginationRequest.
     */
    PaginationRequest getPaginationRequest();

    /**
     * <code>BookingRequestType request_type = 2;</code>
     * @return The enum numeric value on the wire for requestType.
     */
    int getRequestTypeValue();
    /**
     * <code>BookingRequestType request_type = 2;</code>
     * @return The requestType.
     */
    BookingRequestType getRequestType();

    /**
     * <code>string user_uid = 3;</code>
     * @return The userUid.
     */
    String getUserUid();
    /**
     * <code>string user_uid = 3;</code>
     * @return The bytes for userUid.
     */
    ByteString
    getUserUidBytes();
}
