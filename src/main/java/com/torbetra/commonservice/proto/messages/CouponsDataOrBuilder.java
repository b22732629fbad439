package com.torbetra.commonservice.proto.messages;

/**
 * Read-only view shared by CouponsData and its Builder. When infoText is unset, getInfoText
 * returns the default ItemAttribute rather than null, so use hasInfoText to tell unset from empty.
 */
public interface CouponsDataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .ItemAttribute couponAttributes = 1;</code>
     */
    java.util.List<ItemAttribute> getCouponAttributesList();
    /**
     * <code>repeated .ItemAttribute couponAttributes = 1;</code>
     */
    int getCouponAttributesCount();
    /**
     * <code>repeated .ItemAttribute couponAttributes = 1;</code>
     */
    ItemAttribute getCouponAttributes(int index);

    /**
     * <code>repeated .ItemAttribute couponDetailData = 2;</code>
     */
    java.util.List<ItemAttribute> getCouponDetailDataList();
    /**
     * <code>repeated .ItemAttribute couponDetailData = 2;</code>
     */
    int getCouponDetailDataCount();
    /**
     * <code>repeated .ItemAttribute couponDetailData = 2;</code>
     */
    ItemAttribute getCouponDetailData(int index);

    /**
     * <code>.ItemAttribute infoText = 3;</code>
     */
    boolean hasInfoText();
    /**
     * <code>.ItemAttribute infoText = 3;</code>
     */
    ItemAttribute getInfoText();
}
