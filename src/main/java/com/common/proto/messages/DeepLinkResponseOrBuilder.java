/*
 * Reads shared by DeepLinkResponse and its Builder: a deep link and an optional status.
 */
package com.common.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeepLinkResponseOrBuilder extends MessageLiteOrBuilder {

    String getDeepLink();

    ByteString getDeepLinkBytes();

    /**
     * Returns the default ResponseStatus when unset; check hasResponse to tell absence apart.
     */
    ResponseStatus getResponse();

    boolean hasResponse();
}
