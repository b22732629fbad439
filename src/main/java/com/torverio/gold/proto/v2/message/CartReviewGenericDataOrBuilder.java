/*
 * Read accessors over a repeated list of item attributes, shared by the message and its builder.
 */
package com.torverio.gold.proto.v2.message;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CartReviewGenericDataOrBuilder extends MessageLiteOrBuilder {
    ItemAttribute getAttributes(int i);
    
    int getAttributesCount();
    
    List<ItemAttribute> getAttributesList();
}
