package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Policy and its Builder, so code can read either one. Covers four string
 * fields, numbered 1 to 4, and each reads as an empty string when unset. Each Bytes getter builds
 * a new UTF-8 encoding on every call.
 */
public interface PolicyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string title = 1;</code>
     *
     * @return The title.
     */
    String getTitle();

    /**
     * <code>string title = 1;</code>
     *
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * <code>string imgUrl = 2;</code>
     *
     * @return The imgUrl.
     */
    String getImgUrl();

    /**
     * <code>string imgUrl = 2;</code>
     *
     * @return The bytes for imgUrl.
     */
    ByteString
    getImgUrlBytes();

    /**
     * <code>string subtext = 3;</code>
     *
     * @return The subtext.
     */
    String getSubtext();

    /**
     * <code>string subtext = 3;</code>
     *
     * @return The bytes for subtext.
     */
    ByteString
    getSubtextBytes();

    /**
     * <code>string description = 4;</code>
     *
     * @return The description.
     */
    String getDescription();

    /**
     * <code>string description = 4;</code>
     *
     * @return The bytes for description.
     */
    ByteString
    getDescriptionBytes();
}
