/*
 * Read-only access, shared by the request message and its builder, to an order id and a payment
 * mode, each as text or as bytes.
 */
package com.common.payment.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChangePaymentModeRequestOrBuilder extends MessageLiteOrBuilder {

    String getOrderId();
    ByteString getOrderIdBytes();
    String getPaymentMode();
    ByteString getPaymentModeBytes();
}
