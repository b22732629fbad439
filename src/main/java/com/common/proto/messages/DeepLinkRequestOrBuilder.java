/*
 * Lets DeepLinkRequest and its Builder expose the order uid alike, as text or UTF-8 bytes.
 */
package com.common.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeepLinkRequestOrBuilder extends MessageLiteOrBuilder {

    String getOrderUid();

    ByteString getOrderUidBytes();
}
