/*
 * Gives access to a page path and its versions, a map from string keys to string values.
 */
package com.torbetra.masterdata.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface WebPagePathPayloadOrBuilder extends MessageLiteOrBuilder {

    String getPath();
    ByteString getPathBytes();
    int getVersionsCount();
    boolean containsVersions(String key);
    @Deprecated
    Map<String, String> getVersions();
    Map<String, String> getVersionsMap();
    String getVersionsOrDefault(String key, String defaultValue);
    /**
     * Throws IllegalArgumentException for a missing key. Use getVersionsOrDefault when the key may
     * be absent.
     */
    String getVersionsOrThrow(String key);
}
