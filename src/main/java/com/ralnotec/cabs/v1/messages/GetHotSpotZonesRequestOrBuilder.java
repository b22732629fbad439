/*
 * Protobuf-lite accessors for pickup coordinates as doubles and a long vendor id.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetHotSpotZonesRequestOrBuilder extends MessageLiteOrBuilder {

    double getPickupLatitude();
    double getPickupLongitude();
    long getVendorId();
}
