/*
 * Read accessors for a wallet-apply request, which carries only the cart id.
 */
package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ApplyWalletRequestOrBuilder extends MessageLiteOrBuilder {

    java.lang.String getCartUid();
    com.google.protobuf.ByteString getCartUidBytes();
}
