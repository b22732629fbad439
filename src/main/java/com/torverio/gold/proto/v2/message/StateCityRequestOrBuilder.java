/*
 * Looks up a location keyed only by a pincode string.
 */
package com.torverio.gold.proto.v2.message;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StateCityRequestOrBuilder extends MessageLiteOrBuilder {

    String getPincode();
    com.google.protobuf.ByteString getPincodeBytes();
}
