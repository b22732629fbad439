/*
 * Read-only view of a protobuf-lite message holding a repeated list of FilterItemData entries and
 * a multi-valued flag.
 */
package com.ralnotec.flight.v1;

public interface FilterItemOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<FilterItemData>
    getFilterItemDataList();

    /**
     * Index must be below getFilterItemDataCount().
     */
    FilterItemData getFilterItemData(int index);

    int getFilterItemDataCount();

    boolean getMultiValued();
}
