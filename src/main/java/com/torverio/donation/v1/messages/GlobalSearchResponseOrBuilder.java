/*
 * Read-only accessors shared by a protobuf lite search response message and its builder, which
 * expose an optional status and an indexed list of results.
 */
package com.torverio.donation.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GlobalSearchResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Lets callers tell an unset status apart from one that was set.
     */
    boolean hasResponseStatus();

    ResponseStatus getResponseStatus();

    List<SearchData> 
    getSearchDataList();

    SearchData getSearchData(int index);

    int getSearchDataCount();
}
