package com.torverio.donation.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of cartId, either as a String or as bytes.
 */
public interface RemoveCartRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The cartId.
     */
    String getCartId();

    /**
     * @return The bytes for cartId.
     */
    ByteString
    getCartIdBytes();
}
