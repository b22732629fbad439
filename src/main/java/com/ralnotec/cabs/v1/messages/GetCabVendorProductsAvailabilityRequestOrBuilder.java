/*
 * Read-only accessors for a vendor product availability query, shared by the protobuf-lite message
 * and its builder: pickup and drop coordinates, a vendor id, and category and sort text fields.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetCabVendorProductsAvailabilityRequestOrBuilder extends MessageLiteOrBuilder {
    double getDropLatitude();

    double getDropLongitude();

    double getPickupLatitude();

    double getPickupLongitude();

    String getProductCategory();

    /**
     * Each text field also has a ByteString accessor that returns its UTF-8 encoded bytes.
     */
    ByteString getProductCategoryBytes();

    String getSortBy();

    ByteString getSortByBytes();

    String getSortOrder();

    ByteString getSortOrderBytes();

    long getVendorId();
}
