/*
 * Read-only view of a sell-verification response and its builder: cart uid as text or bytes, plus
 * a confirm timeout with a has-check.
 */
package com.torverio.gold.proto.v2.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VerifySellResponseOrBuilder extends MessageLiteOrBuilder {
   String getCartUid();

   ByteString getCartUidBytes();

   Duration getConfirmTimeout();

   boolean hasConfirmTimeout();
}
