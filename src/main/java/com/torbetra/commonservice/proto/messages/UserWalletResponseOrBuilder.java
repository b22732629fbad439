/*
 * Accessors shared by the message and its Builder; each getter returns a default instance when its
 * has method is false.
 */
package com.torbetra.commonservice.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserWalletResponseOrBuilder extends MessageLiteOrBuilder {
    boolean hasResponse();

    ResponseStatus getResponse();

    boolean hasWalletDetails();

    WalletDetails getWalletDetails();
}
