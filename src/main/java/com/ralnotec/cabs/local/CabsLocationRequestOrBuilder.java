/*
 * Read accessors for a protobuf-lite location request: two strings with byte views, an optional
 * location and an enum.
 */
package com.ralnotec.cabs.local;

public interface CabsLocationRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    String getRequestId();

    com.google.protobuf.ByteString
    getRequestIdBytes();

    String getScreenName();

    com.google.protobuf.ByteString
    getScreenNameBytes();

    boolean hasLocation();

    CabsUserLocation getLocation();

    /**
     * Raw enum number behind getLocationSelectingFor.
     */
    int getLocationSelectingForValue();

    LocationType getLocationSelectingFor();
}
