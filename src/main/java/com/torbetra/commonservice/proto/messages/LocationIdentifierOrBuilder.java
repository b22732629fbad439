package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LocationIdentifierOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasGeolocation();
    Geolocation getGeolocation();

    /**
     * @return The placeId.
     */
    java.lang.String getPlaceId();
    /**
     * @return The bytes for placeId.
     */
    ByteString
    getPlaceIdBytes();

    /**
     * @return The address.
     */
    java.lang.String getAddress();
    /**
     * @return The bytes for address.
     */
    ByteString
    getAddressBytes();

    /**
     * Tells which one field, if any, is set; the other getters return an empty string or
     * Geolocation.getDefaultInstance().
     */
    public LocationIdentifier.IdentifierCase getIdentifierCase();
}
