/*
 * Exposes a coupon's code and a string-to-string info map. The map can be read whole, counted or
 * looked up key by key.
 */
package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface CouponDataOrBuilder extends MessageLiteOrBuilder {

    String getCouponCode();
    ByteString getCouponCodeBytes();
    Map<String, String> getCouponInfoMap();
    int getCouponInfoCount();
    boolean containsCouponInfo(String key);
    @Deprecated
    Map<String, String> getCouponInfo();
    String getCouponInfoOrDefault(String key, String defaultValue);
    /**
     * Unlike getCouponInfoOrDefault, throws IllegalArgumentException when the key is absent.
     */
    String getCouponInfoOrThrow(String key);
}
