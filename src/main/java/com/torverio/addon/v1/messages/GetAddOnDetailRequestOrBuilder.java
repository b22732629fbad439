/*
 * Identifies the add-on whose details are wanted, solely by its item id string.
 */
package com.torverio.addon.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetAddOnDetailRequestOrBuilder extends MessageLiteOrBuilder {

    String getItemId();
    ByteString getItemIdBytes();
}
