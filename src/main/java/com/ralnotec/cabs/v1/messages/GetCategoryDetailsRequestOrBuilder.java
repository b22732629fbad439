package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder; unset string fields read as empty strings
 * and the booking id as 0.
 */
public interface GetCategoryDetailsRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.ralnotec.cabs.v1.messages.GetCategoryDetailsRequest)
        MessageLiteOrBuilder {

    /**
     * <code>string order_id = 1;</code>
     */
    String getOrderId();

    /**
     * <code>string order_id = 1;</code>
     */
    ByteString
    getOrderIdBytes();

    /**
     * <code>int64 booking_id = 2;</code>
     */
    long getBookingId();

    /**
     * <code>string transaction_id = 3;</code>
     */
    String getTransactionId();

    /**
     * <code>string transaction_id = 3;</code>
     */
    ByteString
    getTransactionIdBytes();
}
