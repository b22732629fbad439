/*
 * Read-only view of the cart field, implemented by both CartData and its Builder.
 */
package com.common.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CartDataOrBuilder extends MessageLiteOrBuilder {
    public boolean hasCart();

    /**
     * Both implementations return the default Cart when unset, so check hasCart first.
     */
    public Cart getCart();
}
