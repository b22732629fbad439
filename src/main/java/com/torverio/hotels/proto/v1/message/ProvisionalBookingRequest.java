package com.torverio.hotels.proto.v1.message;

public final class ProvisionalBookingRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ProvisionalBookingRequest, ProvisionalBookingRequest.Builder> implements
    ProvisionalBookingRequestOrBuilder {
  private ProvisionalBookingRequest() {
    cartId_ = "";
  }
  public static final int CUSTOMERINFO_FIELD_NUMBER = 1;
  private com.torverio.hotels.proto.v1.message.Customer customerInfo_;
  /**
   * <code>.com.torverio.hotels.proto.v1.message.Customer customerInfo = 1;</code>
   */
  @java.lang.Override
  public boolean hasCustomerInfo() {
    return customerInfo_ != null;
  }
  /**
   * <code>.com.torverio.hotels.proto.v1.message.Customer customerInfo = 1;</code>
   */
  @java.lang.Override
  public com.torverio.hotels.proto.v1.message.Customer getCustomerInfo() {
    return customerInfo_ == null ? com.torverio.hotels.proto.v1.message.Customer.getDefaultInstance() : customerInfo_;
  }
  /**
   * <code>.com.torverio.hotels.proto.v1.message.Customer customerInfo = 1;</code>
   */
  private void setCustomerInfo(
      com.torverio.hotels.proto.v1.message.Customer value) {
    value.getClass();
  customerInfo_ = value;
    
    }
  /**
   * <code>.com.torverio.hotels.proto.v1.message.Customer customerInfo = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCustomerInfo(com.torverio.hotels.proto.v1.message.Customer value) {
    value.getClass();
    if (customerInfo_ != null &&
        customerInfo_ != com.torverio.hotels.proto.v1.message.Customer.getDefaultInstance()) {
      customerInfo_ =
        com.torverio.hotels.proto.v1.message.Customer.newBuilder(customerInfo_).mergeFrom(value).buildPartial();
    } else {
      customerInfo_ = value;
    }
    
  }
  /**
   * <code>.com.torverio.hotels.proto.v1.message.Customer customerInfo = 1;</code>
   */
  private void clearCustomerInfo() {  customerInfo_ = null;
    
  }

  public static final int CARTID_FIELD_NUMBER = 2;
  private java.lang.String cartId_;
  /**
   * <code>string cartId = 2;</code>
   * @return The cartId.
   */
  @java.lang.Override
  public java.lang.String getCartId() {
    return cartId_;
  }
  /**
   * <code>string cartId = 2;</code>
   * @return The bytes for cartId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCartIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cartId_);
  }
  /**
   * <code>string cartId = 2;</code>
   * @param value The cartId to set.
   */
  private void setCartId(
      java.lang.String value) {
    value.getClass();
  
    cartId_ = value;
  }
  /**
   * <code>string cartId = 2;</code>
   */
  private void clearCartId() {
    
    cartId_ = getDefaultInstance().getCartId();
  }
  /**
   * <code>string cartId = 2;</code>
   * @param value The bytes for cartId to set.
   */
  private void setCartIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cartId_ = value.toStringUtf8();
    
  }

  public static com.torverio.hotels.proto.v1.message.ProvisionalBookingRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.hotels.proto.v1.message.ProvisionalBookingRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.hotels.proto.v1.message.ProvisionalBookingRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.hotels.proto.v1.message.ProvisionalBookingRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.hotels.proto.v1.message.ProvisionalBookingRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.hotels.proto.v1.message.ProvisionalBookingRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.hotels.proto.v1.message.ProvisionalBookingRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torverio.hotels.proto.v1.message.ProvisionalBookingRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torverio.hotels.proto.v1.message.ProvisionalBookingRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.torverio.hotels.proto.v1.message.ProvisionalBookingRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torverio.hotels.proto.v1.message.ProvisionalBookingRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torverio.hotels.proto.v1.message.ProvisionalBookingRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.torverio.hotels.proto.v1.message.ProvisionalBookingRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.torverio.hotels.proto.v1.message.ProvisionalBookingRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.torverio.hotels.proto.v1.message.ProvisionalBookingRequest, Builder> implements
      com.torverio.hotels.proto.v1.message.ProvisionalBookingRequestOrBuilder {
    // Construct using com.torverio.hotels.proto.v1.message.ProvisionalBookingRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.com.torverio.hotels.proto.v1.message.Customer customerInfo = 1;</code>
     */
    @java.lang.Override
    public boolean hasCustomerInfo() {
      return instance.hasCustomerInfo();
    }
    /**
     * <code>.com.torverio.hotels.proto.v1.message.Customer customerInfo = 1;</code>
     */
    @java.lang.Override
    public com.torverio.hotels.proto.v1.message.Customer getCustomerInfo() {
      return instance.getCustomerInfo();
    }
    /**
     * <code>.com.torverio.hotels.proto.v1.message.Customer customerInfo = 1;</code>
     */
    public Builder setCustomerInfo(com.torverio.hotels.proto.v1.message.Customer value) {
      copyOnWrite();
      instance.setCustomerInfo(value);
      return this;
      }
    /**
     * <code>.com.torverio.hotels.proto.v1.message.Customer customerInfo = 1;</code>
     */
    public Builder setCustomerInfo(
        com.torverio.hotels.proto.v1.message.Customer.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomerInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.torverio.hotels.proto.v1.message.Customer customerInfo = 1;</code>
     */
    public Builder mergeCustomerInfo(com.torverio.hotels.proto.v1.message.Customer value) {
      copyOnWrite();
      instance.mergeCustomerInfo(value);
      return this;
    }
    /**
     * <code>.com.torverio.hotels.proto.v1.message.Customer customerInfo = 1;</code>
     */
    public Builder clearCustomerInfo() {  copyOnWrite();
      instance.clearCustomerInfo();
      return this;
    }

    /**
     * <code>string cartId = 2;</code>
     * @return The cartId.
     */
    @java.lang.Override
    public java.lang.String getCartId() {
      return instance.getCartId();
    }
    /**
     * <code>string cartId = 2;</code>
     * @return The bytes for cartId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCartIdBytes() {
      return instance.getCartIdBytes();
    }
    /**
     * <code>string cartId = 2;</code>
     * @param value The cartId to set.
     */
    public Builder setCartId(
        java.lang.String value) {
      copyOnWrite();
      instance.setCartId(value);
      return this;
    }
    /**
     * <code>string cartId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCartId() {
      copyOnWrite();
      instance.clearCartId();
      return this;
    }
    /**
     * <code>string cartId = 2;</code>
     * @param value The bytes for cartId to set.
     * @return This builder for chaining.
     */
    public Builder setCartIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCartIdBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.torverio.hotels.proto.v1.message.ProvisionalBookingRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "customerInfo_",
            "cartId_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.torverio.hotels.proto.v1.message.ProvisionalBookingRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.torverio.hotels.proto.v1.message.ProvisionalBookingRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.torverio.hotels.proto.v1.message.ProvisionalBookingRequest>(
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


  private static final com.torverio.hotels.proto.v1.message.ProvisionalBookingRequest DEFAULT_INSTANCE;
  static {
    ProvisionalBookingRequest defaultInstance = new ProvisionalBookingRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ProvisionalBookingRequest.class, defaultInstance);
  }

  public static com.torverio.hotels.proto.v1.message.ProvisionalBookingRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProvisionalBookingRequest> PARSER;

  public static com.google.protobuf.Parser<ProvisionalBookingRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
