package com.torverio.billpayments.v1.messages;

public final class RemoveOrMarkPaidRequest extends
    com.google.protobuf.GeneratedMessageLite<
        RemoveOrMarkPaidRequest, RemoveOrMarkPaidRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.torverio.billpayments.v1.messages.RemoveOrMarkPaidRequest)
    RemoveOrMarkPaidRequestOrBuilder {
  private RemoveOrMarkPaidRequest() {
  }
  public static final int BILL_ID_FIELD_NUMBER = 1;
  private long billId_;
  /**
   * The bill id
   *
   * fixed64 bill_id = 1;
   */
  @Override
  public long getBillId() {
    return billId_;
  }
  /**
   * The bill id
   *
   * fixed64 bill_id = 1;
   */
  private void setBillId(long value) {
    
    billId_ = value;
  }
  /**
   * The bill id
   *
   * fixed64 bill_id = 1;
   */
  private void clearBillId() {
    
    billId_ = 0L;
  }

  public static final int BILLER_ID_FIELD_NUMBER = 2;
  private int billerId_;
  /**
   * The biller id
   *
   * fixed32 biller_id = 2;
   */
  @Override
  public int getBillerId() {
    return billerId_;
  }
  /**
   * The biller id
   *
   * fixed32 biller_id = 2;
   */
  private void setBillerId(int value) {
    
    billerId_ = value;
  }
  /**
   * The biller id
   *
   * fixed32 biller_id = 2;
   */
  private void clearBillerId() {
    
    billerId_ = 0;
  }

  public static final int IS_REMOVE_REQUEST_FIELD_NUMBER = 3;
  private boolean isRemoveRequest_;
  /**
   * Whether this is a remove request.
   *
   * bool is_remove_request = 3;
   */
  @Override
  public boolean getIsRemoveRequest() {
    return isRemoveRequest_;
  }
  /**
   * Whether this is a remove request.
   *
   * bool is_remove_request = 3;
   */
  private void setIsRemoveRequest(boolean value) {
    
    isRemoveRequest_ = value;
  }
  /**
   * Whether this is a remove request.
   *
   * bool is_remove_request = 3;
   */
  private void clearIsRemoveRequest() {
    
    isRemoveRequest_ = false;
  }

  public static final int IS_MARK_PAID_REQUEST_FIELD_NUMBER = 4;
  private boolean isMarkPaidRequest_;
  /**
   * Whether this is a mark paid request.
   *
   * bool is_mark_paid_request = 4;
   */
  @Override
  public boolean getIsMarkPaidRequest() {
    return isMarkPaidRequest_;
  }
  /**
   * Whether this is a mark paid request.
   *
   * bool is_mark_paid_request = 4;
   */
  private void setIsMarkPaidRequest(boolean value) {
    
    isMarkPaidRequest_ = value;
  }
  /**
   * Whether this is a mark paid request.
   *
   * bool is_mark_paid_request = 4;
   */
  private void clearIsMarkPaidRequest() {
    
    isMarkPaidRequest_ = false;
  }

  public static com.torverio.billpayments.v1.messages.RemoveOrMarkPaidRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.billpayments.v1.messages.RemoveOrMarkPaidRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.billpayments.v1.messages.RemoveOrMarkPaidRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.billpayments.v1.messages.RemoveOrMarkPaidRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.billpayments.v1.messages.RemoveOrMarkPaidRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.billpayments.v1.messages.RemoveOrMarkPaidRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.billpayments.v1.messages.RemoveOrMarkPaidRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torverio.billpayments.v1.messages.RemoveOrMarkPaidRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torverio.billpayments.v1.messages.RemoveOrMarkPaidRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.torverio.billpayments.v1.messages.RemoveOrMarkPaidRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torverio.billpayments.v1.messages.RemoveOrMarkPaidRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torverio.billpayments.v1.messages.RemoveOrMarkPaidRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.torverio.billpayments.v1.messages.RemoveOrMarkPaidRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.torverio.billpayments.v1.messages.RemoveOrMarkPaidRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.torverio.billpayments.v1.messages.RemoveOrMarkPaidRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.torverio.billpayments.v1.messages.RemoveOrMarkPaidRequest)
      com.torverio.billpayments.v1.messages.RemoveOrMarkPaidRequestOrBuilder {
    // Construct using com.torverio.billpayments.v1.messages.RemoveOrMarkPaidRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public long getBillId() {
      return instance.getBillId();
    }
    /**
     * The bill id
     *
     * fixed64 bill_id = 1;
     */
    public Builder setBillId(long value) {
      copyOnWrite();
      instance.setBillId(value);
      return this;
    }
    /**
     * The bill id
     *
     * fixed64 bill_id = 1;
     */
    public Builder clearBillId() {
      copyOnWrite();
      instance.clearBillId();
      return this;
    }

    @Override
    public int getBillerId() {
      return instance.getBillerId();
    }
    /**
     * The biller id
     *
     * fixed32 biller_id = 2;
     */
    public Builder setBillerId(int value) {
      copyOnWrite();
      instance.setBillerId(value);
      return this;
    }
    /**
     * The biller id
     *
     * fixed32 biller_id = 2;
     */
    public Builder clearBillerId() {
      copyOnWrite();
      instance.clearBillerId();
      return this;
    }

    @Override
    public boolean getIsRemoveRequest() {
      return instance.getIsRemoveRequest();
    }
    /**
     * Whether this is a remove request.
     *
     * bool is_remove_request = 3;
     */
    public Builder setIsRemoveRequest(boolean value) {
      copyOnWrite();
      instance.setIsRemoveRequest(value);
      return this;
    }
    /**
     * Whether this is a remove request.
     *
     * bool is_remove_request = 3;
     */
    public Builder clearIsRemoveRequest() {
      copyOnWrite();
      instance.clearIsRemoveRequest();
      return this;
    }

    @Override
    public boolean getIsMarkPaidRequest() {
      return instance.getIsMarkPaidRequest();
    }
    /**
     * Whether this is a mark paid request.
     *
     * bool is_mark_paid_request = 4;
     */
    public Builder setIsMarkPaidRequest(boolean value) {
      copyOnWrite();
      instance.setIsMarkPaidRequest(value);
      return this;
    }
    /**
     * Whether this is a mark paid request.
     *
     * bool is_mark_paid_request = 4;
     */
    public Builder clearIsMarkPaidRequest() {
      copyOnWrite();
      instance.clearIsMarkPaidRequest();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.torverio.billpayments.v1.messages.RemoveOrMarkPaidRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.torverio.billpayments.v1.messages.RemoveOrMarkPaidRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "billId_",
            "billerId_",
            "isRemoveRequest_",
            "isMarkPaidRequest_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0005\u0002\u0006" +
              "\u0003\u0007\u0004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.torverio.billpayments.v1.messages.RemoveOrMarkPaidRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.torverio.billpayments.v1.messages.RemoveOrMarkPaidRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.torverio.billpayments.v1.messages.RemoveOrMarkPaidRequest>(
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


  // @@protoc_insertion_point(class_scope:com.torverio.billpayments.v1.messages.RemoveOrMarkPaidRequest)
  private static final com.torverio.billpayments.v1.messages.RemoveOrMarkPaidRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RemoveOrMarkPaidRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RemoveOrMarkPaidRequest.class, DEFAULT_INSTANCE);
  }

  public static com.torverio.billpayments.v1.messages.RemoveOrMarkPaidRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RemoveOrMarkPaidRequest> PARSER;

  public static com.google.protobuf.Parser<RemoveOrMarkPaidRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
