/*
 * Read-only view of a protobuf-lite message holding a tab's id and name plus repeated filter and
 * sort entries.
 */
package com.common.proto.category;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SortAndFilterOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index must lie between zero and getFilterListCount() minus one.
     */
    FilterData getFilterList(int i);

    int getFilterListCount();

    List<FilterData> getFilterListList();

    SortingOption getSortList(int i);

    int getSortListCount();

    List<SortingOption> getSortListList();

    String getTabId();

    /**
     * Tab id as UTF-8 bytes.
     */
    ByteString getTabIdBytes();

    String getTabName();

    ByteString getTabNameBytes();
}
