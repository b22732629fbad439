/*
 * Read accessors for the wallet-apply reply: a status and the wallet info, each with a has-check.
 */
package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ApplyWalletResponseOrBuilder extends MessageLiteOrBuilder {

    boolean hasStatus();
    com.torverio.proto.message.ResponseStatus getStatus();
    /**
     * False when the reply carries no wallet info.
     */
    boolean hasWalletInfo();
    com.torbetra.commonservice.proto.messages.WalletInfo getWalletInfo();
}
