/*
 * Read-only accessors, shared by a protobuf lite response and its builder, for add-on applied
 * status, item details, item id and total amount.
 */
package com.torverio.addon.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ApplyUnapplyAddOnResponseOrBuilder extends MessageLiteOrBuilder {
    boolean getAddOnApplied();

    ItemDetails getItemDetails(int i);

    int getItemDetailsCount();

    List<ItemDetails> getItemDetailsList();

    String getItemId();

    /**
     * UTF-8 bytes of the same item id string.
     */
    ByteString getItemIdBytes();

    double getTotalAmount();
}
