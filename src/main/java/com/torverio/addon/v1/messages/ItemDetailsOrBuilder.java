/*
 * Pairs an item's uid with its amount, which is held as a double.
 */
package com.torverio.addon.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ItemDetailsOrBuilder extends MessageLiteOrBuilder {

    double getAmount();
    String getItemUid();
    ByteString getItemUidBytes();
}
