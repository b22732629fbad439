/*
 * Read-only access, shared by the message and its builder, to an ordered list of sort-and-filter
 * entries.
 */
package com.common.proto.category;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SortAndFilterResponseOrBuilder extends MessageLiteOrBuilder {

    List<SortAndFilter> getSortFilterList();
    int getSortFilterCount();
    SortAndFilter getSortFilter(int index);
}
