package com.common.proto.category;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by QuickFilter and its Builder. An unset filterTypeId reads as 0, unset strings
 * as empty and an unset isSelected as false.
 */
public interface QuickFilterOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * optional int32 filterTypeId = 1;
     */
    int getFilterTypeId();

    /**
     * optional string title = 2;
     */
    String getTitle();
    /**
     * optional string title = 2;
     */
    ByteString
    getTitleBytes();

    /**
     * optional string filterValue = 3;
     */
    String getFilterValue();
    /**
     * optional string filterValue = 3;
     */
    ByteString
    getFilterValueBytes();

    /**
     * optional bool isSelected = 4;
     */
    boolean getIsSelected();
}
