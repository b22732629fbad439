/*
 * Describes a hotel cart: status, cart uid and state, category and partner ids, price details,
 * cart items, wallet details, coupon data and a modified cart amount.
 */
package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HotelCartResponseOrBuilder extends MessageLiteOrBuilder {

    boolean hasResponse();
    com.torverio.proto.message.ResponseStatus getResponse();
    java.lang.String getCartUid();
    com.google.protobuf.ByteString getCartUidBytes();
    int getCategoryId();
    int getPartnerId();
    boolean hasPriceDetails();
    com.torverio.hotels.proto.v1.message.ItemPriceDetails getPriceDetails();
    java.lang.String getCartState();
    com.google.protobuf.ByteString getCartStateBytes();
    /**
     * Cart items come in order. getCartItems(index) reads one of them, with the index below
     * getCartItemsCount().
     */
    java.util.List<com.torverio.hotels.proto.v1.message.CartItem> getCartItemsList();
    int getCartItemsCount();
    com.torverio.hotels.proto.v1.message.CartItem getCartItems(int index);
    boolean hasWalletDetails();
    com.torverio.hotels.proto.v1.message.WalletDetails getWalletDetails();
    /**
     * A plain double that reads 0.0 when unset, so a zero amount and an absent one cannot be told
     * apart.
     */
    double getModifiedCartAmount();
    boolean hasCouponData();
    com.torverio.hotels.proto.v1.message.CouponData getCouponData();
}
