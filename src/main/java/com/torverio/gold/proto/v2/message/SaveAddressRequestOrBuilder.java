/*
 * Shared read view of the user address; an unset address reads as the default, and only
 * hasUserAddress tells them apart.
 */
package com.torverio.gold.proto.v2.message;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SaveAddressRequestOrBuilder extends MessageLiteOrBuilder {
    UserAddress getUserAddress();

    boolean hasUserAddress();
}
