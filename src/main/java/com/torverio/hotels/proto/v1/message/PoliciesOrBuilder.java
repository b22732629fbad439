package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Policies and its Builder. Unset policyMessage reads as an empty string.
 */
public interface PoliciesOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string policyMessage = 1;</code>
     *
     * @return The policyMessage.
     */
    String getPolicyMessage();

    /**
     * <code>string policyMessage = 1;</code>
     *
     * @return The bytes for policyMessage.
     */
    ByteString
    getPolicyMessageBytes();
}
