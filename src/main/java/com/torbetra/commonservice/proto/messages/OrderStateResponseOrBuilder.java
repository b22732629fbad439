/*
 * Reads an order-state response. It holds optional info text, refund data and status, three
 * repeated lists of item attributes (items, state messages and calls to action), a polling flag
 * and the order state string. Each list has its own whole-list, count and by-index getters.
 */
package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.torverio.proto.message.ResponseStatus;

public interface OrderStateResponseOrBuilder extends MessageLiteOrBuilder {

    /**
     * Check hasInfoText before relying on getInfoText, since an unset message field reads back as
     * its default instance.
     */
    boolean hasInfoText();
    ItemAttribute getInfoText();
    java.util.List<com.torbetra.commonservice.proto.messages.ItemAttribute> getItemsList();
    int getItemsCount();
    com.torbetra.commonservice.proto.messages.ItemAttribute getItems(int index);
    java.util.List<com.torbetra.commonservice.proto.messages.ItemAttribute> getStateMessageList();
    int getStateMessageCount();
    com.torbetra.commonservice.proto.messages.ItemAttribute getStateMessage(int index);
    java.util.List<com.torbetra.commonservice.proto.messages.ItemAttribute> getCtasList();
    int getCtasCount();
    com.torbetra.commonservice.proto.messages.ItemAttribute getCtas(int index);
    boolean hasRefundData();
    RefundData getRefundData();
    boolean getPollingRequired();
    /**
     * The same rule applies to the status: getStatus never signals absence on its own.
     */
    boolean hasStatus();
    com.torverio.proto.message.ResponseStatus getStatus();
    String getOrderState();
    com.google.protobuf.ByteString getOrderStateBytes();
}
