package com.torverio.userservices.proto.messages;

public final class GetTravellerProfileListResponse extends com.google.protobuf.GeneratedMessageLite<
    GetTravellerProfileListResponse, GetTravellerProfileListResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.torverio.userservices.proto.messages.GetTravellerProfileListResponse)
    GetTravellerProfileListResponseOrBuilder {
  private GetTravellerProfileListResponse() {
    travellerProfiles_ = emptyProtobufList();
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  private com.torverio.proto.message.ResponseStatus status_;
  /**
   * <code>.com.torverio.proto.message.ResponseStatus status = 1;</code>
   * @return Whether the status field is set.
   */
  @java.lang.Override
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <code>.com.torverio.proto.message.ResponseStatus status = 1;</code>
   * @return The status.
   */
  @java.lang.Override
  public com.torverio.proto.message.ResponseStatus getStatus() {
    return status_ == null ? com.torverio.proto.message.ResponseStatus.getDefaultInstance() : status_;
  }
  /**
   * <code>.com.torverio.proto.message.ResponseStatus status = 1;</code>
   */
  private void setStatus(com.torverio.proto.message.ResponseStatus value) {
    value.getClass();
    status_ = value;
    
    }
  /**
   * <code>.com.torverio.proto.message.ResponseStatus status = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * <code>.com.torverio.proto.message.ResponseStatus status = 1;</code>
   */
  private void clearStatus() {  status_ = null;
    
  }

  public static final int TRAVELLER_PROFILES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<TravellerProfile> travellerProfiles_;
  /**
   * <code>repeated .com.torverio.userservices.proto.messages.TravellerProfile traveller_profiles = 2;</code>
   */
  @java.lang.Override
  public java.util.List<TravellerProfile> getTravellerProfilesList() {
    return travellerProfiles_;
  }
  /**
   * <code>repeated .com.torverio.userservices.proto.messages.TravellerProfile traveller_profiles = 2;</code>
   */
  public java.util.List<? extends TravellerProfileOrBuilder>
      getTravellerProfilesOrBuilderList() {
    return travellerProfiles_;
  }
  /**
   * <code>repeated .com.torverio.userservices.proto.messages.TravellerProfile traveller_profiles = 2;</code>
   */
  @java.lang.Override
  public int getTravellerProfilesCount() {
    return travellerProfiles_.size();
  }
  /**
   * <code>repeated .com.torverio.userservices.proto.messages.TravellerProfile traveller_profiles = 2;</code>
   */
  @java.lang.Override
  public TravellerProfile getTravellerProfiles(int index) {
    return travellerProfiles_.get(index);
  }
  /**
   * <code>repeated .com.torverio.userservices.proto.messages.TravellerProfile traveller_profiles = 2;</code>
   */
  public TravellerProfileOrBuilder getTravellerProfilesOrBuilder(
      int index) {
    return travellerProfiles_.get(index);
  }
  private void ensureTravellerProfilesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TravellerProfile> tmp = travellerProfiles_;
    if (!tmp.isModifiable()) {
      travellerProfiles_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .com.torverio.userservices.proto.messages.TravellerProfile traveller_profiles = 2;</code>
   */
  private void setTravellerProfiles(
      int index, TravellerProfile value) {
    value.getClass();
  ensureTravellerProfilesIsMutable();
    travellerProfiles_.set(index, value);
  }
  /**
   * <code>repeated .com.torverio.userservices.proto.messages.TravellerProfile traveller_profiles = 2;</code>
   */
  private void addTravellerProfiles(TravellerProfile value) {
    value.getClass();
  ensureTravellerProfilesIsMutable();
    travellerProfiles_.add(value);
  }
  /**
   * <code>repeated .com.torverio.userservices.proto.messages.TravellerProfile traveller_profiles = 2;</code>
   */
  private void addTravellerProfiles(
      int index, TravellerProfile value) {
    value.getClass();
  ensureTravellerProfilesIsMutable();
    travellerProfiles_.add(index, value);
  }
  /**
   * <code>repeated .com.torverio.userservices.proto.messages.TravellerProfile traveller_profiles = 2;</code>
   */
  private void addAllTravellerProfiles(
      Iterable<? extends TravellerProfile> values) {
    ensureTravellerProfilesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, travellerProfiles_);
  }
  /**
   * <code>repeated .com.torverio.userservices.proto.messages.TravellerProfile traveller_profiles = 2;</code>
   */
  private void clearTravellerProfiles() {
    travellerProfiles_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.torverio.userservices.proto.messages.TravellerProfile traveller_profiles = 2;</code>
   */
  private void removeTravellerProfiles(int index) {
    ensureTravellerProfilesIsMutable();
    travellerProfiles_.remove(index);
  }

  public static GetTravellerProfileListResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTravellerProfileListResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTravellerProfileListResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTravellerProfileListResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTravellerProfileListResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTravellerProfileListResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTravellerProfileListResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetTravellerProfileListResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTravellerProfileListResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetTravellerProfileListResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTravellerProfileListResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetTravellerProfileListResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetTravellerProfileListResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Traveller Profile List Response
   * </pre>
   *
   * Protobuf type {@code com.torverio.userservices.proto.messages.GetTravellerProfileListResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetTravellerProfileListResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.torverio.userservices.proto.messages.GetTravellerProfileListResponse)
      GetTravellerProfileListResponseOrBuilder {
    // Construct using com.torverio.userservices.proto.messages.GetTravellerProfileListResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.com.torverio.proto.message.ResponseStatus status = 1;</code>
     * @return Whether the status field is set.
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>.com.torverio.proto.message.ResponseStatus status = 1;</code>
     * @return The status.
     */
    @java.lang.Override
    public com.torverio.proto.message.ResponseStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.com.torverio.proto.message.ResponseStatus status = 1;</code>
     */
    public Builder setStatus(com.torverio.proto.message.ResponseStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>.com.torverio.proto.message.ResponseStatus status = 1;</code>
     */
    public Builder setStatus(
        com.torverio.proto.message.ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.torverio.proto.message.ResponseStatus status = 1;</code>
     */
    public Builder mergeStatus(com.torverio.proto.message.ResponseStatus value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <code>.com.torverio.proto.message.ResponseStatus status = 1;</code>
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>repeated .com.torverio.userservices.proto.messages.TravellerProfile traveller_profiles = 2;</code>
     */
    @java.lang.Override
    public java.util.List<TravellerProfile> getTravellerProfilesList() {
      return java.util.Collections.unmodifiableList(
          instance.getTravellerProfilesList());
    }
    /**
     * <code>repeated .com.torverio.userservices.proto.messages.TravellerProfile traveller_profiles = 2;</code>
     */
    @java.lang.Override
    public int getTravellerProfilesCount() {
      return instance.getTravellerProfilesCount();
    }/**
     * <code>repeated .com.torverio.userservices.proto.messages.TravellerProfile traveller_profiles = 2;</code>
     */
    @java.lang.Override
    public TravellerProfile getTravellerProfiles(int index) {
      return instance.getTravellerProfiles(index);
    }
    /**
     * <code>repeated .com.torverio.userservices.proto.messages.TravellerProfile traveller_profiles = 2;</code>
     */
    public Builder setTravellerProfiles(
        int index, TravellerProfile value) {
      copyOnWrite();
      instance.setTravellerProfiles(index, value);
      return this;
    }
    /**
     * <code>repeated .com.torverio.userservices.proto.messages.TravellerProfile traveller_profiles = 2;</code>
     */
    public Builder setTravellerProfiles(
        int index, TravellerProfile.Builder builderForValue) {
      copyOnWrite();
      instance.setTravellerProfiles(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.torverio.userservices.proto.messages.TravellerProfile traveller_profiles = 2;</code>
     */
    public Builder addTravellerProfiles(TravellerProfile value) {
      copyOnWrite();
      instance.addTravellerProfiles(value);
      return this;
    }
    /**
     * <code>repeated .com.torverio.userservices.proto.messages.TravellerProfile traveller_profiles = 2;</code>
     */
    public Builder addTravellerProfiles(
        int index, TravellerProfile value) {
      copyOnWrite();
      instance.addTravellerProfiles(index, value);
      return this;
    }
    /**
     * <code>repeated .com.torverio.userservices.proto.messages.TravellerProfile traveller_profiles = 2;</code>
     */
    public Builder addTravellerProfiles(
        TravellerProfile.Builder builderForValue) {
      copyOnWrite();
      instance.addTravellerProfiles(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.torverio.userservices.proto.messages.TravellerProfile traveller_profiles = 2;</code>
     */
    public Builder addTravellerProfiles(
        int index, TravellerProfile.Builder builderForValue) {
      copyOnWrite();
      instance.addTravellerProfiles(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.torverio.userservices.proto.messages.TravellerProfile traveller_profiles = 2;</code>
     */
    public Builder addAllTravellerProfiles(
        Iterable<? extends TravellerProfile> values) {
      copyOnWrite();
      instance.addAllTravellerProfiles(values);
      return this;
    }
    /**
     * <code>repeated .com.torverio.userservices.proto.messages.TravellerProfile traveller_profiles = 2;</code>
     */
    public Builder clearTravellerProfiles() {
      copyOnWrite();
      instance.clearTravellerProfiles();
      return this;
    }
    /**
     * <code>repeated .com.torverio.userservices.proto.messages.TravellerProfile traveller_profiles = 2;</code>
     */
    public Builder removeTravellerProfiles(int index) {
      copyOnWrite();
      instance.removeTravellerProfiles(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.torverio.userservices.proto.messages.GetTravellerProfileListResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetTravellerProfileListResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "status_",
            "travellerProfiles_",
            TravellerProfile.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetTravellerProfileListResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetTravellerProfileListResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetTravellerProfileListResponse>(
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


  // @@protoc_insertion_point(class_scope:com.torverio.userservices.proto.messages.GetTravellerProfileListResponse)
  private static final GetTravellerProfileListResponse DEFAULT_INSTANCE;
  static {
    GetTravellerProfileListResponse defaultInstance = new GetTravellerProfileListResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetTravellerProfileListResponse.class, defaultInstance);
  }

  public static GetTravellerProfileListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetTravellerProfileListResponse> PARSER;

  public static com.google.protobuf.Parser<GetTravellerProfileListResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
