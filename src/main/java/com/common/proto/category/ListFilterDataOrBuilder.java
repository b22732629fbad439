/*
 * Read-only accessors for a title, as String or ByteString, and an indexed, countable list of
 * ListItemFilterData entries.
 */
package com.common.proto.category;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListFilterDataOrBuilder extends MessageLiteOrBuilder {

    String getTitle();

    ByteString getTitleBytes();

    List<ListItemFilterData> getListItemsList();

    ListItemFilterData getListItems(int index);

    int getListItemsCount();
}
