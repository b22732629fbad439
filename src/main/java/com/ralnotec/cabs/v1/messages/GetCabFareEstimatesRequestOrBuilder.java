/*
 * Protobuf-lite accessors for pickup, drop and current coordinates as doubles, and a long vendor
 * id. Product id, product category and seat count are all strings.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetCabFareEstimatesRequestOrBuilder extends MessageLiteOrBuilder {

    double getPickupLatitude();
    double getPickupLongitude();
    double getDropLatitude();
    double getDropLongitude();
    double getCurrentLatitude();
    double getCurrentLongitude();
    long getVendorId();
    java.lang.String getCabProductId();
    com.google.protobuf.ByteString getCabProductIdBytes();
    java.lang.String getProductCategory();
    com.google.protobuf.ByteString getProductCategoryBytes();
    java.lang.String getSeatCount();
    com.google.protobuf.ByteString getSeatCountBytes();
}
