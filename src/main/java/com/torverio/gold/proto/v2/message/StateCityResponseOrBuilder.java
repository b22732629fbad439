/*
 * Gives a pincode lookup result: the pincode with its city and state, a serviceable flag and info
 * text.
 */
package com.torverio.gold.proto.v2.message;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StateCityResponseOrBuilder extends MessageLiteOrBuilder {

    boolean getIsServiceable();
    String getPincode();
    com.google.protobuf.ByteString getPincodeBytes();
    String getCity();
    com.google.protobuf.ByteString getCityBytes();
    String getState();
    com.google.protobuf.ByteString getStateBytes();
    String getInfoText();
    com.google.protobuf.ByteString getInfoTextBytes();
}
