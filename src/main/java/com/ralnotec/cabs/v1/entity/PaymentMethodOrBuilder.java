/*
 * Protobuf-lite accessors for id, type, description, image URL and name strings, each also as
 * ByteString, and a default flag.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaymentMethodOrBuilder extends MessageLiteOrBuilder {

    String getPaymentMethodId();
    ByteString getPaymentMethodIdBytes();
    String getPaymentMethodType();
    ByteString getPaymentMethodTypeBytes();
    String getDescription();
    ByteString getDescriptionBytes();
    boolean getIsDefault();
    String getImageUrl();
    ByteString getImageUrlBytes();
    String getName();
    ByteString getNameBytes();
}
