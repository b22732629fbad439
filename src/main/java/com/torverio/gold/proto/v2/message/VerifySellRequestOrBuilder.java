/*
 * Read-only view shared by a sell-verification request and its builder: gold rate, rate id as text
 * or bytes, and weight-money, with has-checks for both message fields.
 */
package com.torverio.gold.proto.v2.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.type.v1.Money;

public interface VerifySellRequestOrBuilder extends MessageLiteOrBuilder {
   Money getGoldRate();

   String getRateId();

   ByteString getRateIdBytes();

   WeightMoney getWeightMoney();

   boolean hasGoldRate();

   boolean hasWeightMoney();
}
