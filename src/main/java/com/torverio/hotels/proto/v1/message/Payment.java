package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;

public final class Payment extends
    GeneratedMessageLite<Payment, Payment.Builder> implements
    PaymentOrBuilder {
  private Payment() {
  }
  public static final int PAYMENTTYPE_FIELD_NUMBER = 1;
  private int paymentType_;
  /**
   * <code>PaymentTypeType paymentType = 1;</code>
   * @return The enum numeric value on the wire for paymentType.
   */
  @java.lang.Override
  public int getPaymentTypeValue() {
    return paymentType_;
  }
  /**
   * <code>PaymentTypeType paymentType = 1;</code>
   * @return The paymentType.
   */
  @java.lang.Override
  public PaymentTypeType getPaymentType() {
    PaymentTypeType result = PaymentTypeType.forNumber(paymentType_);
    return result == null ? PaymentTypeType.UNRECOGNIZED : result;
  }
  /**
   * <code>PaymentTypeType paymentType = 1;</code>
   * @param value The enum numeric value on the wire for paymentType to set.
   */
  private void setPaymentTypeValue(int value) {
      paymentType_ = value;
  }
  /**
   * <code>PaymentTypeType paymentType = 1;</code>
   * @param value The paymentType to set.
   */
  private void setPaymentType(PaymentTypeType value) {
    paymentType_ = value.getNumber();
      
  }
  /**
   * <code>PaymentTypeType paymentType = 1;</code>
   */
  private void clearPaymentType() {
    
    paymentType_ = 0;
  }

  public static Payment parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Payment parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Payment parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Payment parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Payment parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Payment parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Payment parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Payment parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Payment parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Payment parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Payment parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Payment parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Payment prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Payment, Builder> implements
      PaymentOrBuilder {
    // Construct using com.torverio.hotels.proto.v1.message.Payment.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>PaymentTypeType paymentType = 1;</code>
     * @return The enum numeric value on the wire for paymentType.
     */
    @java.lang.Override
    public int getPaymentTypeValue() {
      return instance.getPaymentTypeValue();
    }
    /**
     * <code>PaymentTypeType paymentType = 1;</code>
     * @param value The enum numeric value on the wire for paymentType to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentTypeValue(int value) {
      copyOnWrite();
      instance.setPaymentTypeValue(value);
      return this;
    }
    /**
     * <code>PaymentTypeType paymentType = 1;</code>
     * @return The paymentType.
     */
    @java.lang.Override
    public PaymentTypeType getPaymentType() {
      return instance.getPaymentType();
    }
    /**
     * <code>PaymentTypeType paymentType = 1;</code>
     * @param value The paymentType to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentType(PaymentTypeType value) {
      copyOnWrite();
      instance.setPaymentType(value);
      return this;
    }
    /**
     * <code>PaymentTypeType paymentType = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentType() {
      copyOnWrite();
      instance.clearPaymentType();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Payment();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "paymentType_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Payment> parser = PARSER;
        if (parser == null) {
          synchronized (Payment.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Payment>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final Payment DEFAULT_INSTANCE;
  static {
    Payment defaultInstance = new Payment();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Payment.class, defaultInstance);
  }

  public static Payment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Payment> PARSER;

  public static com.google.protobuf.Parser<Payment> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
