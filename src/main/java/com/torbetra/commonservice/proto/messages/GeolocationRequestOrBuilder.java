/*
 * Reads a geolocation request: an address string plus partner and category ids.
 */
package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GeolocationRequestOrBuilder extends MessageLiteOrBuilder {

    String getAddress();
    ByteString getAddressBytes();
    int getPartnerId();
    int getCategoryId();
}
