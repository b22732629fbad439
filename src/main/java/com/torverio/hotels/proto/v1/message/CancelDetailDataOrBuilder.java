/*
 * Read-only getters shared by a protobuf lite message and its builder, giving text and amount as
 * strings or raw bytes.
 */
package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CancelDetailDataOrBuilder extends
    MessageLiteOrBuilder {

  String getText();

  ByteString getTextBytes();

  String getAmount();

  ByteString getAmountBytes();
}
