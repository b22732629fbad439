package com.ralnotec.cabs.v1.messages;

/**
 * Both the message and its Builder implement this, so code can read fields from either one. No
 * field has a presence check: an unset field reads as 0, an empty string or false, the same as one
 * set to that value. The bytes getters on the message build a new UTF-8 ByteString from the String
 * on every call.
 */
public interface ApplyVendorCouponRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * pickup coordinates
     * </pre>
     *
     * <code>double pickup_latitude = 1;</code>
     * @return The pickupLatitude.
     */
    double getPickupLatitude();

    /**
     * <code>double pickup_longitude = 2;</code>
     * @return The pickupLongitude.
     */
    double getPickupLongitude();

    /**
     * <pre>
     * drop coordinates
     * </pre>
     *
     * <code>double drop_latitude = 3;</code>
     * @return The dropLatitude.
     */
    double getDropLatitude();

    /**
     * <code>double drop_longitude = 4;</code>
     * @return The dropLongitude.
     */
    double getDropLongitude();

    /**
     * <pre>
     * coupon details
     * </pre>
     *
     * <code>int64 vendor_id = 5;</code>
     * @return The vendorId.
     */
    long getVendorId();

    /**
     * <code>string coupon_code = 6;</code>
     * @return The couponCode.
     */
    java.lang.String getCouponCode();
    /**
     * <code>string coupon_code = 6;</code>
     * @return The bytes for couponCode.
     */
    com.google.protobuf.ByteString
    getCouponCodeBytes();

    /**
     * <code>string cab_product_id = 7;</code>
     * @return The cabProductId.
     */
    java.lang.String getCabProductId();
    /**
     * <code>string cab_product_id = 7;</code>
     * @return The bytes for cabProductId.
     */
    com.google.protobuf.ByteString
    getCabProductIdBytes();

    /**
     * <code>string fare_id = 8;</code>
     * @return The fareId.
     */
    java.lang.String getFareId();
    /**
     * <code>string fare_id = 8;</code>
     * @return The bytes for fareId.
     */
    com.google.protobuf.ByteString
    getFareIdBytes();

    /**
     * <code>bool is_vendor_coupon = 9;</code>
     * @return The isVendorCoupon.
     */
    boolean getIsVendorCoupon();
}
