/*
 * Read view of a token reply: an optional status with its has-check, and the auth token as text or
 * as UTF-8 bytes.
 */
package com.torverio.userservices.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.torverio.proto.message.ResponseStatus;

public interface TokenDataResponseOrBuilder extends MessageLiteOrBuilder {

    boolean hasStatus();
    ResponseStatus getStatus();
    String getAuthToken();
    ByteString getAuthTokenBytes();
}
