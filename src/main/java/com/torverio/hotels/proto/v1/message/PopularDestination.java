package com.torverio.hotels.proto.v1.message;

public final class PopularDestination extends
    com.google.protobuf.GeneratedMessageLite<
        PopularDestination, PopularDestination.Builder> implements
    PopularDestinationOrBuilder {
  private PopularDestination() {
    destination_ = emptyProtobufList();
  }
  public static final int DESTINATION_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.torverio.hotels.proto.v1.message.Destination> destination_;
  /**
   * <code>repeated .com.torverio.hotels.proto.v1.message.Destination destination = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.torverio.hotels.proto.v1.message.Destination> getDestinationList() {
    return destination_;
  }
  /**
   * <code>repeated .com.torverio.hotels.proto.v1.message.Destination destination = 1;</code>
   */
  public java.util.List<? extends com.torverio.hotels.proto.v1.message.DestinationOrBuilder>
      getDestinationOrBuilderList() {
    return destination_;
  }
  /**
   * <code>repeated .com.torverio.hotels.proto.v1.message.Destination destination = 1;</code>
   */
  @java.lang.Override
  public int getDestinationCount() {
    return destination_.size();
  }
  /**
   * <code>repeated .com.torverio.hotels.proto.v1.message.Destination destination = 1;</code>
   */
  @java.lang.Override
  public com.torverio.hotels.proto.v1.message.Destination getDestination(int index) {
    return destination_.get(index);
  }
  /**
   * <code>repeated .com.torverio.hotels.proto.v1.message.Destination destination = 1;</code>
   */
  public com.torverio.hotels.proto.v1.message.DestinationOrBuilder getDestinationOrBuilder(
      int index) {
    return destination_.get(index);
  }
  private void ensureDestinationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.torverio.hotels.proto.v1.message.Destination> tmp = destination_;
    if (!tmp.isModifiable()) {
      destination_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .com.torverio.hotels.proto.v1.message.Destination destination = 1;</code>
   */
  private void setDestination(
      int index, com.torverio.hotels.proto.v1.message.Destination value) {
    value.getClass();
  ensureDestinationIsMutable();
    destination_.set(index, value);
  }
  /**
   * <code>repeated .com.torverio.hotels.proto.v1.message.Destination destination = 1;</code>
   */
  private void addDestination(com.torverio.hotels.proto.v1.message.Destination value) {
    value.getClass();
  ensureDestinationIsMutable();
    destination_.add(value);
  }
  /**
   * <code>repeated .com.torverio.hotels.proto.v1.message.Destination destination = 1;</code>
   */
  private void addDestination(
      int index, com.torverio.hotels.proto.v1.message.Destination value) {
    value.getClass();
  ensureDestinationIsMutable();
    destination_.add(index, value);
  }
  /**
   * <code>repeated .com.torverio.hotels.proto.v1.message.Destination destination = 1;</code>
   */
  private void addAllDestination(
      java.lang.Iterable<? extends com.torverio.hotels.proto.v1.message.Destination> values) {
    ensureDestinationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, destination_);
  }
  /**
   * <code>repeated .com.torverio.hotels.proto.v1.message.Destination destination = 1;</code>
   */
  private void clearDestination() {
    destination_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.torverio.hotels.proto.v1.message.Destination destination = 1;</code>
   */
  private void removeDestination(int index) {
    ensureDestinationIsMutable();
    destination_.remove(index);
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private com.torverio.proto.message.ResponseStatus status_;
  /**
   * <code>.com.torverio.proto.message.ResponseStatus status = 2;</code>
   */
  @java.lang.Override
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <code>.com.torverio.proto.message.ResponseStatus status = 2;</code>
   */
  @java.lang.Override
  public com.torverio.proto.message.ResponseStatus getStatus() {
    return status_ == null ? com.torverio.proto.message.ResponseStatus.getDefaultInstance() : status_;
  }
  /**
   * <code>.com.torverio.proto.message.ResponseStatus status = 2;</code>
   */
  private void setStatus(com.torverio.proto.message.ResponseStatus value) {
    value.getClass();
  status_ = value;
    
    }
  /**
   * <code>.com.torverio.proto.message.ResponseStatus status = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * <code>.com.torverio.proto.message.ResponseStatus status = 2;</code>
   */
  private void clearStatus() {  status_ = null;
    
  }

  public static com.torverio.hotels.proto.v1.message.PopularDestination parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.hotels.proto.v1.message.PopularDestination parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.hotels.proto.v1.message.PopularDestination parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.hotels.proto.v1.message.PopularDestination parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.hotels.proto.v1.message.PopularDestination parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.hotels.proto.v1.message.PopularDestination parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.hotels.proto.v1.message.PopularDestination parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torverio.hotels.proto.v1.message.PopularDestination parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torverio.hotels.proto.v1.message.PopularDestination parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.torverio.hotels.proto.v1.message.PopularDestination parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torverio.hotels.proto.v1.message.PopularDestination parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torverio.hotels.proto.v1.message.PopularDestination parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.torverio.hotels.proto.v1.message.PopularDestination prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.torverio.hotels.proto.v1.message.PopularDestination}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.torverio.hotels.proto.v1.message.PopularDestination, Builder> implements
      com.torverio.hotels.proto.v1.message.PopularDestinationOrBuilder {
    // Construct using com.torverio.hotels.proto.v1.message.PopularDestination.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .com.torverio.hotels.proto.v1.message.Destination destination = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.torverio.hotels.proto.v1.message.Destination> getDestinationList() {
      return java.util.Collections.unmodifiableList(
          instance.getDestinationList());
    }
    /**
     * <code>repeated .com.torverio.hotels.proto.v1.message.Destination destination = 1;</code>
     */
    @java.lang.Override
    public int getDestinationCount() {
      return instance.getDestinationCount();
    }/**
     * <code>repeated .com.torverio.hotels.proto.v1.message.Destination destination = 1;</code>
     */
    @java.lang.Override
    public com.torverio.hotels.proto.v1.message.Destination getDestination(int index) {
      return instance.getDestination(index);
    }
    /**
     * <code>repeated .com.torverio.hotels.proto.v1.message.Destination destination = 1;</code>
     */
    public Builder setDestination(
        int index, com.torverio.hotels.proto.v1.message.Destination value) {
      copyOnWrite();
      instance.setDestination(index, value);
      return this;
    }
    /**
     * <code>repeated .com.torverio.hotels.proto.v1.message.Destination destination = 1;</code>
     */
    public Builder setDestination(
        int index, com.torverio.hotels.proto.v1.message.Destination.Builder builderForValue) {
      copyOnWrite();
      instance.setDestination(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.torverio.hotels.proto.v1.message.Destination destination = 1;</code>
     */
    public Builder addDestination(com.torverio.hotels.proto.v1.message.Destination value) {
      copyOnWrite();
      instance.addDestination(value);
      return this;
    }
    /**
     * <code>repeated .com.torverio.hotels.proto.v1.message.Destination destination = 1;</code>
     */
    public Builder addDestination(
        int index, com.torverio.hotels.proto.v1.message.Destination value) {
      copyOnWrite();
      instance.addDestination(index, value);
      return this;
    }
    /**
     * <code>repeated .com.torverio.hotels.proto.v1.message.Destination destination = 1;</code>
     */
    public Builder addDestination(
        com.torverio.hotels.proto.v1.message.Destination.Builder builderForValue) {
      copyOnWrite();
      instance.addDestination(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.torverio.hotels.proto.v1.message.Destination destination = 1;</code>
     */
    public Builder addDestination(
        int index, com.torverio.hotels.proto.v1.message.Destination.Builder builderForValue) {
      copyOnWrite();
      instance.addDestination(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.torverio.hotels.proto.v1.message.Destination destination = 1;</code>
     */
    public Builder addAllDestination(
        java.lang.Iterable<? extends com.torverio.hotels.proto.v1.message.Destination> values) {
      copyOnWrite();
      instance.addAllDestination(values);
      return this;
    }
    /**
     * <code>repeated .com.torverio.hotels.proto.v1.message.Destination destination = 1;</code>
     */
    public Builder clearDestination() {
      copyOnWrite();
      instance.clearDestination();
      return this;
    }
    /**
     * <code>repeated .com.torverio.hotels.proto.v1.message.Destination destination = 1;</code>
     */
    public Builder removeDestination(int index) {
      copyOnWrite();
      instance.removeDestination(index);
      return this;
    }

    /**
     * <code>.com.torverio.proto.message.ResponseStatus status = 2;</code>
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>.com.torverio.proto.message.ResponseStatus status = 2;</code>
     */
    @java.lang.Override
    public com.torverio.proto.message.ResponseStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.com.torverio.proto.message.ResponseStatus status = 2;</code>
     */
    public Builder setStatus(com.torverio.proto.message.ResponseStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    /**
     * <code>.com.torverio.proto.message.ResponseStatus status = 2;</code>
     */
    public Builder setStatus(
        com.torverio.proto.message.ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.torverio.proto.message.ResponseStatus status = 2;</code>
     */
    public Builder mergeStatus(com.torverio.proto.message.ResponseStatus value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <code>.com.torverio.proto.message.ResponseStatus status = 2;</code>
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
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
        return new com.torverio.hotels.proto.v1.message.PopularDestination();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "destination_",
            com.torverio.hotels.proto.v1.message.Destination.class,
            "status_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.torverio.hotels.proto.v1.message.PopularDestination> parser = PARSER;
        if (parser == null) {
          synchronized (com.torverio.hotels.proto.v1.message.PopularDestination.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.torverio.hotels.proto.v1.message.PopularDestination>(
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


  private static final com.torverio.hotels.proto.v1.message.PopularDestination DEFAULT_INSTANCE;
  static {
    PopularDestination defaultInstance = new PopularDestination();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PopularDestination.class, defaultInstance);
  }

  public static com.torverio.hotels.proto.v1.message.PopularDestination getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PopularDestination> PARSER;

  public static com.google.protobuf.Parser<PopularDestination> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
