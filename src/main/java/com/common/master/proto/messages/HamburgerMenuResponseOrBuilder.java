package com.common.master.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read-only view of the message and its Builder. getStatus never returns null: it gives the
 * default instance when unset, so use hasStatus to tell unset apart.
 */
public interface HamburgerMenuResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.common.master.proto.messages.HamburgerMenuResponse)
    MessageLiteOrBuilder {

    /**
     * <code>repeated .com.common.master.proto.messages.HamburgerItem items = 2;</code>
     */
    HamburgerItem getItems(int index);

    /**
     * <code>repeated .com.common.master.proto.messages.HamburgerItem items = 2;</code>
     */
    int getItemsCount();

    /**
     * <code>repeated .com.common.master.proto.messages.HamburgerItem items = 2;</code>
     */
    java.util.List<HamburgerItem> getItemsList();

    /**
     * <code>.com.torverio.proto.message.ResponseStatus status = 1;</code>
     */
    ResponseStatus getStatus();

    /**
     * <code>.com.torverio.proto.message.ResponseStatus status = 1;</code>
     */
    boolean hasStatus();
}
