/*
 * Answers a delivery check with a cart uid and a number of seconds to confirm.
 */
package com.torverio.gold.proto.v2.message;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VerifyDeliverResponseOrBuilder extends MessageLiteOrBuilder {

    String getCartUid();
    com.google.protobuf.ByteString getCartUidBytes();
    int getSecondsToConfirm();
}
