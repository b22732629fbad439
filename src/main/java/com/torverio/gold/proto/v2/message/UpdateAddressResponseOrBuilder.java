/*
 * Read-only view of the response's optional user address, for message and builder.
 */
package com.torverio.gold.proto.v2.message;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateAddressResponseOrBuilder extends MessageLiteOrBuilder {
    UserAddress getUserAddress();

    /**
     * Tells an unset address apart from an empty default one.
     */
    boolean hasUserAddress();
}
