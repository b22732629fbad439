/*
 * Read-only accessors shared by the response message and its builder, so either can be queried.
 */
package com.torbetra.commonservice.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdatePaymentModeResponseOrBuilder extends MessageLiteOrBuilder {

    ResponseStatus getResponseStatus();

    /**
     * True only when a status is stored; otherwise the getter returns the default instance.
     */
    boolean hasResponseStatus();
}
