/*
 * Read-only accessors shared by the order-metadata response message and its builder, pairing each
 * of six message-typed fields with a presence check.
 */
package com.torbetra.commonservice.proto.messages;

import com.torverio.proto.message.ResponseStatus;

public interface OrderMetadataResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTitle();

    ItemAttribute getTitle();

    boolean hasCategoryData();

    CategoryData getCategoryData();

    boolean hasCouponData();

    CouponsData getCouponData();

    boolean hasPaymentData();

    PaymentData getPaymentData();

    /**
     * Presence tells an unset status apart from one explicitly set.
     */
    boolean hasStatus();

    ResponseStatus getStatus();

    boolean hasWalletData();

    WalletData getWalletData();
}
