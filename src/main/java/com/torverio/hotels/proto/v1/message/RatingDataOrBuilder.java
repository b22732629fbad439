/*
 * Read view of one rating: the provider's name and the rating itself, both held as text and each
 * also as UTF-8 bytes.
 */
package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RatingDataOrBuilder extends MessageLiteOrBuilder {

    String getRatingProviderName();
    ByteString getRatingProviderNameBytes();
    String getRating();
    ByteString getRatingBytes();
}
