/*
 * Read-only view shared by ItemAttribute and its Builder over two string-to-string maps;
 * containsValue and the getValue lookups search the keys of the second map, not its values.
 */
package com.torverio.donation.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface ItemAttributeOrBuilder extends MessageLiteOrBuilder {

    boolean containsKey(String key);
    boolean containsValue(String value);

    @Deprecated
    Map<String, String> getKey();
    int getKeyCount();
    Map<String, String> getKeyMap();
    String getKeyOrDefault(String key, String defaultValue);
    String getKeyOrThrow(String key);

    @Deprecated
    Map<String, String> getValue();
    int getValueCount();
    Map<String, String> getValueMap();
    String getValueOrDefault(String value, String defaultValue);
    String getValueOrThrow(String value);

}
