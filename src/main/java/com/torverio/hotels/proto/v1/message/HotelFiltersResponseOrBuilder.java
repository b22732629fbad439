/*
 * Returns an optional status and the ordered list of filter items.
 */
package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.MessageLiteOrBuilder;
import com.torverio.proto.message.ResponseStatus;

import java.util.List;

public interface HotelFiltersResponseOrBuilder extends MessageLiteOrBuilder {

    /**
     * Indexes into getFilterItemDataList; the index must be below getFilterItemDataCount().
     */
    HotelFilterData getFilterItemData(int i);
    int getFilterItemDataCount();
    List<HotelFilterData> getFilterItemDataList();
    ResponseStatus getStatus();
    boolean hasStatus();
}
