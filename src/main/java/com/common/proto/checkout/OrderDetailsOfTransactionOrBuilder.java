/*
 * Read-only view shared by the order message and its Builder, so fields can be read from either
 * one without building first.
 */
package com.common.proto.checkout;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderDetailsOfTransactionOrBuilder extends MessageLiteOrBuilder {
    String getCurrencyCode();

    /**
     * The message encodes the string to UTF-8 again on every call.
     */
    ByteString getCurrencyCodeBytes();

    String getOrderId();

    ByteString getOrderIdBytes();

    String getOrderStatus();

    ByteString getOrderStatusBytes();

    double getTotalAmount();

    String getUserId();

    ByteString getUserIdBytes();
}
