/*
 * Lets the message and its builder both read the user id, as text or as UTF-8 bytes.
 */
package com.torverio.gold.proto.v2.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RegisterUserResponseOrBuilder extends MessageLiteOrBuilder {
    String getUserId();

    ByteString getUserIdBytes();
}
