/*
 * Reads an unapply-wallet response made of an optional status and optional wallet info. Each has
 * its own has check.
 */
package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;
import com.torverio.proto.message.ResponseStatus;

public interface UnApplyWalletResponseOrBuilder extends MessageLiteOrBuilder {

    ResponseStatus getStatus();
    WalletInfo getWalletInfo();
    boolean hasStatus();
    boolean hasWalletInfo();
}
