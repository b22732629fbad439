/*
 * Read-only accessors implemented by both the CategoryOrderDetailsResponse message and its
 * Builder, so callers can read the order id, category map and response status from either one.
 */
package com.common.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface CategoryOrderDetailsResponseOrBuilder extends MessageLiteOrBuilder {
    boolean containsCategoryData(String key);

    @Deprecated
    Map<String, String> getCategoryData();

    int getCategoryDataCount();

    Map<String, String> getCategoryDataMap();

    String getCategoryDataOrDefault(String key, String defaultValue);

    /**
     * Implementations throw IllegalArgumentException when the key is absent, unlike
     * getCategoryDataOrDefault.
     */
    String getCategoryDataOrThrow(String key);

    String getOrderId();

    ByteString getOrderIdBytes();

    /**
     * Returns the default ResponseStatus when none is set, so check hasResponseStatus to tell
     * unset from default.
     */
    ResponseStatus getResponseStatus();

    boolean hasResponseStatus();
}
