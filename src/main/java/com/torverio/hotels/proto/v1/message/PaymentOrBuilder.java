package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getPaymentType can give UNRECOGNIZED, while getPaymentTypeValue keeps the raw wire number.
 */
public interface PaymentOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>PaymentTypeType paymentType = 1;</code>
   * @return The enum numeric value on the wire for paymentType.
   */
  int getPaymentTypeValue();
  /**
   * <code>PaymentTypeType paymentType = 1;</code>
   * @return The paymentType.
   */
  PaymentTypeType getPaymentType();
}
