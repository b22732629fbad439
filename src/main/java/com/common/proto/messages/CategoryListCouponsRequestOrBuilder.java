/*
 * Read-only access, shared by the message and its builder, to a cart uid and a string-to-string
 * client metadata map.
 */
package com.common.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface CategoryListCouponsRequestOrBuilder extends MessageLiteOrBuilder {

    boolean containsClientMetadata(String str);
    String getCartUid();
    ByteString getCartUidBytes();
    @Deprecated
    Map<String, String> getClientMetadata();
    int getClientMetadataCount();
    Map<String, String> getClientMetadataMap();
    /**
     * The first argument is the key. The second is the value returned when that key is absent.
     */
    String getClientMetadataOrDefault(String str, String str2);
    String getClientMetadataOrThrow(String str);
}
