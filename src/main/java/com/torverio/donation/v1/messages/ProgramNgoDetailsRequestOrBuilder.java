/*
 * Read accessors for a protobuf lite request: a cause id, list type, recommended flag, repeated
 * filters and sorts, offset and limit paging, a search key and an optional error response.
 */
package com.torverio.donation.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ProgramNgoDetailsRequestOrBuilder extends MessageLiteOrBuilder {

    int getCauseId();

    ListType getListType();

    int getListTypeValue();

    boolean getIsRecommended();

    List<AppliedFilters> getAppliedFilterList();

    AppliedFilters getAppliedFilter(int index);

    int getAppliedFilterCount();

    List<AppliedSort> getAppliedSortList();

    AppliedSort getAppliedSort(int index);

    int getAppliedSortCount();

    int getOffset();

    int getLimit();

    String getSearchKey();

    ByteString getSearchKeyBytes();

    /**
     * Of these fields, only the error response offers a presence check.
     */
    boolean hasErrorResponse();

    ErrorResponse getErrorResponse();
}
