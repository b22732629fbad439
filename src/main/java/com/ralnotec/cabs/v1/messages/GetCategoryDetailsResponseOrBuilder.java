/*
 * Read-only accessors shared by a response message and its builder, covering a string-keyed map of
 * Any-packed category data plus optional status and error-handling details.
 */
package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.Any;
import com.google.protobuf.MessageLiteOrBuilder;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;

import java.util.Map;

public interface GetCategoryDetailsResponseOrBuilder extends MessageLiteOrBuilder {
    boolean containsCategoryData(String str);

    /**
     * Deprecated alias that protobuf-generated code keeps for getCategoryDataMap.
     */
    @Deprecated
    Map<String, Any> getCategoryData();

    int getCategoryDataCount();

    Map<String, Any> getCategoryDataMap();

    Any getCategoryDataOrDefault(String str, Any any);

    /**
     * Unlike the default variant, this throws when the key is absent.
     */
    Any getCategoryDataOrThrow(String str);

    CabsErrorHandlingDetails getErrorHandlingDetails();

    ResponseStatus getStatus();

    /**
     * The presence check tells an unset field apart from a default value.
     */
    boolean hasErrorHandlingDetails();

    boolean hasStatus();
}
