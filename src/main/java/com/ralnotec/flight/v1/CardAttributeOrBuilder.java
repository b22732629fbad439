/*
 * Read accessors for a card attribute, which holds an indexed list of ItemAttribute items.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CardAttributeOrBuilder extends MessageLiteOrBuilder {

    java.util.List<ItemAttribute> getItemsList();
    int getItemsCount();
    ItemAttribute getItems(int index);
}
