/*
 * Read-only access, shared by the message and its builder, to a repeated list of order ids, by
 * list or by index.
 */
package com.common.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CategoryAllOrderDetailsRequestOrBuilder extends MessageLiteOrBuilder {

    java.util.List<java.lang.String> getOrderIdList();
    int getOrderIdCount();
    java.lang.String getOrderId(int index);
    com.google.protobuf.ByteString getOrderIdBytes(int index);
}
