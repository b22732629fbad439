/*
 * Carries a pay-bill request that holds just the cart id.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PayBillRequestOrBuilder extends MessageLiteOrBuilder {

    String getCartId();
    ByteString getCartIdBytes();
}
