package com.common.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;
import com.torverio.proto.message.ResponseStatus;

import java.util.List;

/**
 * Read-only access, shared by the message and its builder, to a cart: its uid, state, category and
 * partner ids, and its items. It also holds optional price, wallet and coupon details, a modified
 * amount held as a double, and a list of additional charges.
 */
public interface GetCartResponseOrBuilder extends MessageLiteOrBuilder {

    /**
     * The status is read through getResponse, not through a getter named after status as in the
     * other responses.
     */
    boolean hasResponse();
    ResponseStatus getResponse();
    String getCartUid();
    com.google.protobuf.ByteString getCartUidBytes();
    int getCategoryId();
    int getPartnerId();
    boolean hasPriceDetails();
    PriceDetails getPriceDetails();
    String getCartState();
    com.google.protobuf.ByteString getCartStateBytes();
    List<CartItem> getCartItemsList();
    int getCartItemsCount();
    CartItem getCartItems(int index);
    boolean hasWalletDetails();
    WalletDetails getWalletDetails();
    double getModifiedCartAmount();
    boolean hasCouponData();
    CouponData getCouponData();
    List<DeltaCharge> getAdditionalChargeList();
    int getAdditionalChargeCount();
    DeltaCharge getAdditionalCharge(int index);
}
