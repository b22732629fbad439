/*
 * Read access to the repeated attribute list, shared by WalletData and its Builder, whose list
 * view is unmodifiable.
 */
package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface WalletDataOrBuilder extends MessageLiteOrBuilder {
    List<ItemAttribute> getWalletAttributesList();

    ItemAttribute getWalletAttributes(int index);

    int getWalletAttributesCount();
}
