/*
 * Read-only accessors shared by an order attribute response message and its builder: a status that
 * may be unset, as hasResponse reports, order fields as strings with UTF-8 ByteString forms, and
 * two indexed repeated lists of OrderCta and OrderMetadata.
 */
package com.torbetra.legacyservice.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OrderAttributeResponseOrBuilder extends MessageLiteOrBuilder {

    boolean hasResponse();

    ResponseStatus getResponse();

    String getOrderId();

    ByteString
    getOrderIdBytes();

    String getOrderDate();

    ByteString
    getOrderDateBytes();

    String getOrderStatus();

    ByteString
    getOrderStatusBytes();

    String getCategoryName();

    ByteString
    getCategoryNameBytes();

    String getOrderInfoText();

    ByteString
    getOrderInfoTextBytes();

    String getTotalOrderVale();

    ByteString
    getTotalOrderValeBytes();

    List<OrderCta>
    getOrderCtaInfoList();

    /**
     * Valid indexes run from zero to getOrderCtaInfoCount() minus one.
     */
    OrderCta getOrderCtaInfo(int index);

    int getOrderCtaInfoCount();

    List<OrderMetadata>
    getOrderMetadataInfoList();

    OrderMetadata getOrderMetadataInfo(int index);

    int getOrderMetadataInfoCount();
}
