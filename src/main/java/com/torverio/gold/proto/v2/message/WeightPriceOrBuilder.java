/*
 * Read-only view of a deprecated lite message holding price and gram weight.
 */
package com.torverio.gold.proto.v2.message;

import com.google.protobuf.MessageLiteOrBuilder;

@Deprecated
public interface WeightPriceOrBuilder
        extends MessageLiteOrBuilder {

    double getPrice();

    double getWeightInGms();
}
