package com.torverio.donation.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchDataOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The heading.
     */
    String getHeading();

    /**
     * @return The bytes for heading.
     */
    ByteString
    getHeadingBytes();

    /**
     * Unmodifiable when read through a Builder.
     */
    List<Content> getContentList();

    /**
     * The index must be 0 to getContentCount() - 1, or the list throws.
     */
    Content getContent(int index);

    int getContentCount();

    /**
     * @return The enum numeric value on the wire for listType.
     */
    int getListTypeValue();

    /**
     * @return The listType.
     */
    ListType getListType();
}
