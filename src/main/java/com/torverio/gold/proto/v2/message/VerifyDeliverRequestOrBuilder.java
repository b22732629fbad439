/*
 * Asks whether delivery is possible, giving a product id, a price and optional address and
 * catalogue item messages.
 */
package com.torverio.gold.proto.v2.message;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VerifyDeliverRequestOrBuilder extends MessageLiteOrBuilder {

    String getProductId();
    com.google.protobuf.ByteString getProductIdBytes();
    boolean hasAddress();
    Address getAddress();
    double getPrice();
    boolean hasCatalogueItem();
    CatalogueItem getCatalogueItem();
}
