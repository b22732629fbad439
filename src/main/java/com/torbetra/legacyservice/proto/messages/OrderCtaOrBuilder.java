package com.torbetra.legacyservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of OrderCta and its Builder. Unset strings read as empty, never null, and each Bytes
 * getter returns the same text encoded as UTF-8.
 */
public interface OrderCtaOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>string label = 1;</code>
     *
     * @return The label.
     */
    String getLabel();

    /**
     * <code>string label = 1;</code>
     *
     * @return The bytes for label.
     */
    ByteString
    getLabelBytes();

    /**
     * <code>string deep_link = 2;</code>
     *
     * @return The deepLink.
     */
    String getDeepLink();

    /**
     * <code>string deep_link = 2;</code>
     *
     * @return The bytes for deepLink.
     */
    ByteString
    getDeepLinkBytes();

    /**
     * <code>string url = 3;</code>
     *
     * @return The url.
     */
    String getUrl();

    /**
     * <code>string url = 3;</code>
     *
     * @return The bytes for url.
     */
    ByteString
    getUrlBytes();
}
