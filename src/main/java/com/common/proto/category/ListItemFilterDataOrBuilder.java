package com.common.proto.category;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ListItemFilterData and its Builder. Unset strings read as empty, and each
 * Bytes getter encodes the stored text as UTF-8 again on every call.
 */
public interface ListItemFilterDataOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * optional string id = 1;
     */
    String getId();
    /**
     * optional string id = 1;
     */
    ByteString
    getIdBytes();

    /**
     * optional bool isIconVisible = 2;
     */
    boolean getIsIconVisible();

    /**
     * optional bool isSelected = 3;
     */
    boolean getIsSelected();

    /**
     * optional string descText = 4;
     */
    String getDescText();
    /**
     * optional string descText = 4;
     */
    ByteString
    getDescTextBytes();

    /**
     * optional string iconUrl = 5;
     */
    String getIconUrl();
    /**
     * optional string iconUrl = 5;
     */
    ByteString
    getIconUrlBytes();
}
