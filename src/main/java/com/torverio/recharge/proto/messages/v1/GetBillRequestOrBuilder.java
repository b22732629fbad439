/*
 * Read-only accessors shared by GetBillRequest and its Builder; the mobile number is also
 * available as UTF-8 bytes.
 */
package com.torverio.recharge.proto.messages.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetBillRequestOrBuilder extends MessageLiteOrBuilder {
    String getMobileNumber();

    ByteString getMobileNumberBytes();

    int getOperator();

    int getSubcategoryId();
}
