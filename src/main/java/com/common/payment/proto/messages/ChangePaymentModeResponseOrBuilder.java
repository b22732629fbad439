/*
 * Read-only access, shared by the response message and its builder, to an optional status and to a
 * string-to-string payload map that can be looked up by key.
 */
package com.common.payment.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ChangePaymentModeResponseOrBuilder extends MessageLiteOrBuilder {

    boolean hasStatus();
    com.torverio.proto.message.ResponseStatus getStatus();
    int getPayloadCount();
    boolean containsPayload(String key);
    @Deprecated
    java.util.Map<String, String> getPayload();
    java.util.Map<String, String> getPayloadMap();
    String getPayloadOrDefault(String key, String defaultValue);
    /**
     * Unlike getPayloadOrDefault, this variant has no fallback value for a key that is absent from
     * the map.
     */
    String getPayloadOrThrow(String key);
}
