/*
 * Read-only accessors for three text fields, shared by the message and its builder.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OtpDetailsOrBuilder extends
        MessageLiteOrBuilder {

    String getOtp();
    /**
     * Implementations encode the string field as UTF-8 bytes on each call.
     */
    ByteString
    getOtpBytes();

    String getType();
    ByteString
    getTypeBytes();

    String getInfoText();
    ByteString
    getInfoTextBytes();
}
