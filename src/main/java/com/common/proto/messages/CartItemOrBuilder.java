package com.common.proto.messages;

/**
 * Read access shared by CartItem and its Builder. String getters return an empty string rather
 * than null when unset, and getPriceDetails returns the default instance, so only hasPriceDetails
 * tells unset from empty. Quantity is unsigned fixed32 held in a Java int, so values above
 * 2147483647 read as negative.
 */
public interface CartItemOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string cart_uid = 1;</code>
     *
     * @return The cartUid.
     */
    java.lang.String getCartUid();

    /**
     * <code>string cart_uid = 1;</code>
     *
     * @return The bytes for cartUid.
     */
    com.google.protobuf.ByteString
    getCartUidBytes();

    /**
     * <code>string cart_item_uid = 2;</code>
     *
     * @return The cartItemUid.
     */
    java.lang.String getCartItemUid();

    /**
     * <code>string cart_item_uid = 2;</code>
     *
     * @return The bytes for cartItemUid.
     */
    com.google.protobuf.ByteString
    getCartItemUidBytes();

    /**
     * <code>fixed32 quantity = 3;</code>
     *
     * @return The quantity.
     */
    int getQuantity();

    /**
     * <code>PriceDetails price_details = 4;</code>
     */
    boolean hasPriceDetails();

    /**
     * <code>PriceDetails price_details = 4;</code>
     */
    PriceDetails getPriceDetails();

    /**
     * <code>string item_state = 5;</code>
     *
     * @return The itemState.
     */
    java.lang.String getItemState();

    /**
     * <code>string item_state = 5;</code>
     *
     * @return The bytes for itemState.
     */
    com.google.protobuf.ByteString
    getItemStateBytes();

    /**
     * <code>repeated DeltaCharge additional_charge = 6;</code>
     */
    java.util.List<DeltaCharge>
    getAdditionalChargeList();

    /**
     * <code>repeated DeltaCharge additional_charge = 6;</code>
     */
    DeltaCharge getAdditionalCharge(int index);

    /**
     * <code>repeated DeltaCharge additional_charge = 6;</code>
     */
    int getAdditionalChargeCount();
}
