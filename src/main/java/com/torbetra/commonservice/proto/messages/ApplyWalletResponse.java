package com.torbetra.commonservice.proto.messages;

/**
 * Protobuf type {@code ApplyWalletResponse}
 */
public final class ApplyWalletResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ApplyWalletResponse, ApplyWalletResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:ApplyWalletResponse)
    ApplyWalletResponseOrBuilder {
  private ApplyWalletResponse() {
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  private com.torverio.proto.message.ResponseStatus status_;
  /**
   * <code>.ResponseStatus status = 1;</code>
   * @return Whether the status field is set.
   */
  @java.lang.Override
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <code>.ResponseStatus status = 1;</code>
   * @return The status.
   */
  @java.lang.Override
  public com.torverio.proto.message.ResponseStatus getStatus() {
    return status_ == null ? com.torverio.proto.message.ResponseStatus.getDefaultInstance() 
        : status_;
  }
  /**
   * <code>.ResponseStatus status = 1;</code>
   */
  private void setStatus(com.torverio.proto.message.ResponseStatus value) {
    value.getClass();
    status_ = value;
  }
  /**
   * <code>.ResponseStatus status = 1;</code>
   */
  private void mergeStatus(com.torverio.proto.message.ResponseStatus value) {
    value.getClass();
    if (status_ != null &&
        status_ != com.torverio.proto.message.ResponseStatus.getDefaultInstance()) {
      status_ =
        com.torverio.proto.message.ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
  }
  /**
   * <code>.ResponseStatus status = 1;</code>
   */
  private void clearStatus() {
    status_ = null;
  }

  public static final int WALLET_INFO_FIELD_NUMBER = 2;
  private com.torbetra.commonservice.proto.messages.WalletInfo walletInfo_;
  /**
   * <code>.WalletInfo wallet_info = 2;</code>
   * @return Whether the walletInfo field is set.
   */
  @java.lang.Override
  public boolean hasWalletInfo() {
    return walletInfo_ != null;
  }
  /**
   * <code>.WalletInfo wallet_info = 2;</code>
   * @return The walletInfo.
   */
  @java.lang.Override
  public com.torbetra.commonservice.proto.messages.WalletInfo getWalletInfo() {
    return walletInfo_ == null ? com.torbetra.commonservice.proto.messages.WalletInfo.getDefaultInstance() 
        : walletInfo_;
  }
  /**
   * <code>.WalletInfo wallet_info = 2;</code>
   */
  private void setWalletInfo(com.torbetra.commonservice.proto.messages.WalletInfo value) {
    value.getClass();
    walletInfo_ = value;
  }
  /**
   * <code>.WalletInfo wallet_info = 2;</code>
   */
  private void mergeWalletInfo(com.torbetra.commonservice.proto.messages.WalletInfo value) {
    value.getClass();
    if (walletInfo_ != null &&
        walletInfo_ != com.torbetra.commonservice.proto.messages.WalletInfo.getDefaultInstance()) {
      walletInfo_ =
        com.torbetra.commonservice.proto.messages.WalletInfo.newBuilder(walletInfo_).mergeFrom(value).buildPartial();
    } else {
      walletInfo_ = value;
    }
  }
  /**
   * <code>.WalletInfo wallet_info = 2;</code>
   */
  private void clearWalletInfo() {
    walletInfo_ = null;
  }

  public static com.torbetra.commonservice.proto.messages.ApplyWalletResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.torbetra.commonservice.proto.messages.ApplyWalletResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torbetra.commonservice.proto.messages.ApplyWalletResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.torbetra.commonservice.proto.messages.ApplyWalletResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torbetra.commonservice.proto.messages.ApplyWalletResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.torbetra.commonservice.proto.messages.ApplyWalletResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torbetra.commonservice.proto.messages.ApplyWalletResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.torbetra.commonservice.proto.messages.ApplyWalletResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torbetra.commonservice.proto.messages.ApplyWalletResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.torbetra.commonservice.proto.messages.ApplyWalletResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torbetra.commonservice.proto.messages.ApplyWalletResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.torbetra.commonservice.proto.messages.ApplyWalletResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.torbetra.commonservice.proto.messages.ApplyWalletResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ApplyWalletResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.torbetra.commonservice.proto.messages.ApplyWalletResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:ApplyWalletResponse)
      com.torbetra.commonservice.proto.messages.ApplyWalletResponseOrBuilder {
    // Construct using com.torbetra.commonservice.proto.messages.ApplyWalletResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.ResponseStatus status = 1;</code>
     * @return Whether the status field is set.
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>.ResponseStatus status = 1;</code>
     * @return The status.
     */
    @java.lang.Override
    public com.torverio.proto.message.ResponseStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.ResponseStatus status = 1;</code>
     */
    public Builder setStatus(com.torverio.proto.message.ResponseStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    /**
     * <code>.ResponseStatus status = 1;</code>
     */
    public Builder setStatus(
        com.torverio.proto.message.ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>.ResponseStatus status = 1;</code>
     */
    public Builder mergeStatus(com.torverio.proto.message.ResponseStatus value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <code>.ResponseStatus status = 1;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>.WalletInfo wallet_info = 2;</code>
     * @return Whether the walletInfo field is set.
     */
    @java.lang.Override
    public boolean hasWalletInfo() {
      return instance.hasWalletInfo();
    }
    /**
     * <code>.WalletInfo wallet_info = 2;</code>
     * @return The walletInfo.
     */
    @java.lang.Override
    public com.torbetra.commonservice.proto.messages.WalletInfo getWalletInfo() {
      return instance.getWalletInfo();
    }
    /**
     * <code>.WalletInfo wallet_info = 2;</code>
     */
    public Builder setWalletInfo(com.torbetra.commonservice.proto.messages.WalletInfo value) {
      copyOnWrite();
      instance.setWalletInfo(value);
      return this;
      }
    /**
     * <code>.WalletInfo wallet_info = 2;</code>
     */
    public Builder setWalletInfo(
        com.torbetra.commonservice.proto.messages.WalletInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setWalletInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.WalletInfo wallet_info = 2;</code>
     */
    public Builder mergeWalletInfo(com.torbetra.commonservice.proto.messages.WalletInfo value) {
      copyOnWrite();
      instance.mergeWalletInfo(value);
      return this;
    }
    /**
     * <code>.WalletInfo wallet_info = 2;</code>
     */
    public Builder clearWalletInfo() {
      copyOnWrite();
      instance.clearWalletInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ApplyWalletResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.torbetra.commonservice.proto.messages.ApplyWalletResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "status_",
            "walletInfo_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.torbetra.commonservice.proto.messages.ApplyWalletResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.torbetra.commonservice.proto.messages.ApplyWalletResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.torbetra.commonservice.proto.messages.ApplyWalletResponse>(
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


  // @@protoc_insertion_point(class_scope:ApplyWalletResponse)
  private static final com.torbetra.commonservice.proto.messages.ApplyWalletResponse DEFAULT_INSTANCE;
  static {
    ApplyWalletResponse defaultInstance = new ApplyWalletResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ApplyWalletResponse.class, defaultInstance);
  }

  public static com.torbetra.commonservice.proto.messages.ApplyWalletResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ApplyWalletResponse> PARSER;

  public static com.google.protobuf.Parser<ApplyWalletResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
