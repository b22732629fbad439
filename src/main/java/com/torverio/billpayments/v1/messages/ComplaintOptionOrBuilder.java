/*
 * Pairs a numeric complaint option id with its description string.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ComplaintOptionOrBuilder extends MessageLiteOrBuilder {

    int getId();
    java.lang.String getDescription();
    com.google.protobuf.ByteString getDescriptionBytes();
}
