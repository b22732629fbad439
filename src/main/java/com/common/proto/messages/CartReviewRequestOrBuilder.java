/*
 * Read-only access to a cart id, as text or as bytes.
 */
package com.common.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CartReviewRequestOrBuilder extends MessageLiteOrBuilder {

    String getCartId();
    com.google.protobuf.ByteString getCartIdBytes();
}
