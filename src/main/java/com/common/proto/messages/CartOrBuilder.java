package com.common.proto.messages;

/**
 * Read-only accessors for a cart; whether a price is present is checked separately through
 * hasPrice.
 */
public interface CartOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The cartUid.
     */
    java.lang.String getCartUid();

    /**
     * @return The bytes for cartUid.
     */
    com.google.protobuf.ByteString
    getCartUidBytes();

    /**
     * @return Whether the price field is set.
     */
    boolean hasPrice();

    /**
     * @return The price.
     */
    Price getPrice();
}
