package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Read-only accessors shared by CouponData and its Builder, so callers can read a built message or
 * a builder alike. In both, a null map key throws NullPointerException, getCouponInfoOrThrow
 * throws IllegalArgumentException for an absent key, and getCouponInfoMap returns an unmodifiable
 * map.
 */
public interface CouponDataOrBuilder extends MessageLiteOrBuilder {


    /**
     * <pre>
     * Código del cupón.
     * </pre>
     *
     * <code>string coupon_code = 1;</code>
     */
    String getCouponCode();

    /**
     * <pre>
     * Código del cupón.
     * </pre>
     *
     * <code>string coupon_code = 1;</code>
     */
    ByteString
    getCouponCodeBytes();

    /**
     * <pre>
     * Objeto clave-valor con la información del cupón.
     * </pre>
     *
     * <code>map&lt;string, string&gt; coupon_info = 2;</code>
     */
    int getCouponInfoCount();

    /**
     * <pre>
     * Objeto clave-valor con la información del cupón.
     * </pre>
     *
     * <code>map&lt;string, string&gt; coupon_info = 2;</code>
     */
    boolean containsCouponInfo(
            String key);

    /**
     * Use {@link #getCouponInfoMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getCouponInfo();

    /**
     * <pre>
     * Objeto clave-valor con la información del cupón.
     * </pre>
     *
     * <code>map&lt;string, string&gt; coupon_info = 2;</code>
     */
    Map<String, String>
    getCouponInfoMap();

    /**
     * <pre>
     * Objeto clave-valor con la información del cupón.
     * </pre>
     *
     * <code>map&lt;string, string&gt; coupon_info = 2;</code>
     */

    String getCouponInfoOrDefault(
            String key,
            String defaultValue);

    /**
     * <pre>
     * Objeto clave-valor con la información del cupón.
     * </pre>
     *
     * <code>map&lt;string, string&gt; coupon_info = 2;</code>
     */

    String getCouponInfoOrThrow(
            String key);
}
