/*
 * Asks for a conversion, given an optional gold rate and an optional WeightMoney value.
 */
package com.torverio.gold.proto.v2.message;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ConvertRequestOrBuilder extends MessageLiteOrBuilder {

    GoldRate getGoldRate();
    WeightMoney getWeightMoney();
    boolean hasGoldRate();
    boolean hasWeightMoney();
}
