/*
 * Read-only access to a cart review response: a category id, an optional status, and cart,
 * category and add-on data. The data is held as protobuf Any values, which readers must unpack
 * into a concrete message type.
 */
package com.common.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CartReviewResponseOrBuilder extends MessageLiteOrBuilder {

    int getCategoryId();
    boolean hasCartData();
    com.google.protobuf.Any getCartData();
    boolean hasCategoryData();
    com.google.protobuf.Any getCategoryData();
    boolean hasResponseStatus();
    com.torverio.proto.message.ResponseStatus getResponseStatus();
    boolean hasAddOnData();
    com.google.protobuf.Any getAddOnData();
}
