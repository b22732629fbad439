/*
 * Read-only accessors shared by the message and its Builder, covering a string-to-string category
 * map and an optional response status.
 */
package com.common.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Interface for response message containing category data
 */
public interface CategoryDataResponseMessageOrBuilder extends MessageLiteOrBuilder {
    boolean containsCategoryData(String str);

    @Deprecated
    Map<String, String> getCategoryData();

    int getCategoryDataCount();

    Map<String, String> getCategoryDataMap();

    String getCategoryDataOrDefault(String str, String str2);

    /**
     * Both implementations throw IllegalArgumentException when the key is absent.
     */
    String getCategoryDataOrThrow(String str);

    ResponseStatus getResponseStatus();

    /**
     * Tells an unset status apart, since getResponseStatus then returns the default instance
     * rather than null.
     */
    boolean hasResponseStatus();
}
