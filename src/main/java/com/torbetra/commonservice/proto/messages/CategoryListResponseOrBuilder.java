/*
 * Read accessors for a category list reply: an indexed list of categories and a status.
 */
package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;
import com.torverio.proto.message.ResponseStatus;

import java.util.List;

public interface CategoryListResponseOrBuilder extends MessageLiteOrBuilder {

    /**
     * index must be between zero and getCategoryDataCount() minus one.
     */
    Category getCategoryData(int index);
    int getCategoryDataCount();
    List<Category> getCategoryDataList();
    ResponseStatus getStatus();
    boolean hasStatus();
}
