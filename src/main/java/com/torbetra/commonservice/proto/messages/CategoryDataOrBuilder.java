/*
 * Read-only view of the ItemAttribute list that CategoryData and its Builder both implement.
 */
package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CategoryDataOrBuilder extends
        MessageLiteOrBuilder {

    List<ItemAttribute> getCategoryAttributesList();

    int getCategoryAttributesCount();

    /**
     * Valid indexes run from zero to getCategoryAttributesCount() minus one.
     */
    ItemAttribute getCategoryAttributes(int index);
}
