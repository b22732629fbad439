/*
 * Read accessors for a coupon-apply request: cart id, coupon code and a string-to-string client
 * metadata map. Each string field also has a ByteString form holding its UTF-8 bytes.
 */
package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface ApplyCouponsRequestOrBuilder extends MessageLiteOrBuilder {

    String getCartUid();
    ByteString getCartUidBytes();
    String getCouponCode();
    ByteString getCouponCodeBytes();
    int getClientMetadataCount();
    boolean containsClientMetadata(String key);
    /**
     * Kept for compatibility; getClientMetadataMap returns the same entries.
     */
    @Deprecated
    Map<String, String> getClientMetadata();
    Map<String, String> getClientMetadataMap();
    String getClientMetadataOrDefault(String key, String defaultValue);
    /**
     * Unlike getClientMetadataOrDefault, this throws when the key is absent.
     */
    String getClientMetadataOrThrow(String key);
}
