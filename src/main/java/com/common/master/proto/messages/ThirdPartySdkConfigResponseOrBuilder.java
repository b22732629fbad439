/*
 * Read accessors shared by a protobuf-lite message and its builder, exposing a string-to-string
 * payload map and a refresh time string.
 */
package com.common.master.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface ThirdPartySdkConfigResponseOrBuilder extends
        MessageLiteOrBuilder {
    boolean containsPayload(String str);

    @Deprecated
    Map<String, String> getPayload();

    int getPayloadCount();

    Map<String, String> getPayloadMap();

    String getPayloadOrDefault(String str, String str2);

    /**
     * Unlike getPayloadOrDefault, there is no fallback value when the key is absent.
     */
    String getPayloadOrThrow(String str);

    String getRefreshTime();

    /**
     * Raw bytes of the refresh time string.
     */
    ByteString getRefreshTimeBytes();
}
