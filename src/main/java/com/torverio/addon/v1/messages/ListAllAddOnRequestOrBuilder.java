/*
 * Reads a request to list add-ons for a category id, along with free-form string additional data.
 */
package com.torverio.addon.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface ListAllAddOnRequestOrBuilder extends MessageLiteOrBuilder {

    boolean containsAdditionalData(String key);
    @Deprecated
    Map<String, String> getAdditionalData();
    int getAdditionalDataCount();
    Map<String, String> getAdditionalDataMap();
    String getAdditionalDataOrDefault(String key, String defaultValue);
    /**
     * Throws IllegalArgumentException when the key is not in the additional data map.
     */
    String getAdditionalDataOrThrow(String key);
    int getCategoryId();
}
