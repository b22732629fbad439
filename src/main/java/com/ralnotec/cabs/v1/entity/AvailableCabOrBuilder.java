/*
 * Protobuf-lite accessors for an image URL, a vendor string, an optional cab Location and a
 * ProductType enum, read typed or as its int.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AvailableCabOrBuilder extends MessageLiteOrBuilder {

    String getImageUrl();
    ByteString getImageUrlBytes();
    String getVendor();
    ByteString getVendorBytes();
    boolean hasCabLocation();
    Location getCabLocation();
    int getProductTypeValue();
    ProductType getProductType();
}
