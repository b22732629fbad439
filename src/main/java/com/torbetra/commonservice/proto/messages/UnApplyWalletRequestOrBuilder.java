/*
 * Carries a request to unapply a wallet, holding only the cart uid as text or bytes.
 */
package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UnApplyWalletRequestOrBuilder extends MessageLiteOrBuilder {

    String getCartUid();
    ByteString getCartUidBytes();
}
