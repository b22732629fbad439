/*
 * Read-only view of a menu item message with three text fields, each also readable as raw bytes,
 * and nested items of the same type.
 */
package com.common.master.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HamburgerItemOrBuilder extends MessageLiteOrBuilder {
    String getDeepLink();

    ByteString getDeepLinkBytes();

    String getIconUrl();

    ByteString getIconUrlBytes();

    String getName();

    ByteString getNameBytes();

    /**
     * Index should be between zero and getSubItemsCount() minus one.
     */
    HamburgerItem getSubItems(int index);

    int getSubItemsCount();

    List<HamburgerItem> getSubItemsList();
}
