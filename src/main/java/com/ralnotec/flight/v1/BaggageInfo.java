package com.ralnotec.flight.v1;

/**
 * Protobuf type {@code com.ralnotec.flight.v1.BaggageInfo}
 */
public final class BaggageInfo extends
        com.google.protobuf.GeneratedMessageLite<
                BaggageInfo, BaggageInfo.Builder> implements
        BaggageInfoOrBuilder {
  private BaggageInfo() {
    policies_ = emptyProtobufList();
    defaultBaggage_ = "";
  }
  public static final int NOTES_FIELD_NUMBER = 1;
  private Notes notes_;
  /**
   * <code>.com.ralnotec.flight.v1.Notes notes = 1;</code>
   */
  @Override
  public boolean hasNotes() {
    return notes_ != null;
  }
  /**
   * <code>.com.ralnotec.flight.v1.Notes notes = 1;</code>
   */
  @Override
  @SuppressWarnings("deprecation")
  public com.ralnotec.flight.v1.Notes getNotes() {
    return notes_ == null ? com.ralnotec.flight.v1.Notes.getDefaultInstance() : notes_;
  }
  /**
   * <code>.com.ralnotec.flight.v1.Notes notes = 1;</code>
   */
  private void setNotes(com.ralnotec.flight.v1.Notes value) {
    value.getClass();
    notes_ = value;
    
    }
  /**
   * <code>.com.ralnotec.flight.v1.Notes notes = 1;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "type"})
  private void mergeNotes(com.ralnotec.flight.v1.Notes value) {
    value.getClass();
  if (notes_ != null &&
        notes_ != com.ralnotec.flight.v1.Notes.getDefaultInstance()) {
      notes_ =
        com.ralnotec.flight.v1.Notes.newBuilder(notes_).mergeFrom(value).buildPartial();
    } else {
      notes_ = value;
    }
    
  }
  /**
   * <code>.com.ralnotec.flight.v1.Notes notes = 1;</code>
   */
  private void clearNotes() {  notes_ = null;
    
  }

  public static final int POLICIES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<Policy> policies_;
  /**
   * <code>repeated .com.ralnotec.flight.v1.Policy policies = 2;</code>
   */
  @Override
  public java.util.List<Policy> getPoliciesList() {
    return policies_;
  }
  /**
   * <code>repeated .com.ralnotec.flight.v1.Policy policies = 2;</code>
   */
  public java.util.List<? extends PolicyOrBuilder> 
      getPoliciesOrBuilderList() {
    return policies_;
  }
  /**
   * <code>repeated .com.ralnotec.flight.v1.Policy policies = 2;</code>
   */
  @Override
  public int getPoliciesCount() {
    return policies_.size();
  }
  /**
   * <code>repeated .com.ralnotec.flight.v1.Policy policies = 2;</code>
   */
  @Override
  public Policy getPolicies(int index) {
    return policies_.get(index);
  }
  /**
   * <code>repeated .com.ralnotec.flight.v1.Policy policies = 2;</code>
   */
  public PolicyOrBuilder getPoliciesOrBuilder(
      int index) {
    return policies_.get(index);
  }
  private void ensurePoliciesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Policy> tmp = policies_;
    if (!tmp.isModifiable()) {
      policies_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .com.ralnotec.flight.v1.Policy policies = 2;</code>
   */
  private void setPolicies(
      int index, Policy value) {
    value.getClass();
  ensurePoliciesIsMutable();
    policies_.set(index, value);
  }
  /**
   * <code>repeated .com.ralnotec.flight.v1.Policy policies = 2;</code>
   */
  private void addPolicies(Policy value) {
    value.getClass();
  ensurePoliciesIsMutable();
    policies_.add(value);
  }
  /**
   * <code>repeated .com.ralnotec.flight.v1.Policy policies = 2;</code>
   */
  private void addPolicies(
      int index, Policy value) {
    value.getClass();
  ensurePoliciesIsMutable();
    policies_.add(index, value);
  }
  /**
   * <code>repeated .com.ralnotec.flight.v1.Policy policies = 2;</code>
   */
  private void addAllPolicies(
      Iterable<? extends Policy> values) {
    ensurePoliciesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, policies_);
  }
  /**
   * <code>repeated .com.ralnotec.flight.v1.Policy policies = 2;</code>
   */
  private void clearPolicies() {
    policies_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.ralnotec.flight.v1.Policy policies = 2;</code>
   */
  private void removePolicies(int index) {
    ensurePoliciesIsMutable();
    policies_.remove(index);
  }

  public static final int DEFAULT_BAGGAGE_FIELD_NUMBER = 3;
  private String defaultBaggage_;
  /**
   * <code>string default_baggage = 3;</code>
   */
  @Override
  public String getDefaultBaggage() {
    return defaultBaggage_;
  }
  /**
   * <code>string default_baggage = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getDefaultBaggageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(defaultBaggage_);
  }
  /**
   * <code>string default_baggage = 3;</code>
   */
  private void setDefaultBaggage(
      String value) {
    value.getClass();
  
    defaultBaggage_ = value;
  }
  /**
   * <code>string default_baggage = 3;</code>
   */
  private void clearDefaultBaggage() {
    
    defaultBaggage_ = getDefaultInstance().getDefaultBaggage();
  }
  /**
   * <code>string default_baggage = 3;</code>
   */
  private void setDefaultBaggageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    defaultBaggage_ = value.toStringUtf8();
    
  }

  public static BaggageInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BaggageInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BaggageInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BaggageInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BaggageInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BaggageInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BaggageInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BaggageInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BaggageInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BaggageInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BaggageInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BaggageInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BaggageInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.ralnotec.flight.v1.BaggageInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BaggageInfo, Builder> implements
      BaggageInfoOrBuilder {
    // Construct using com.ralnotec.flight.v1.BaggageInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.com.ralnotec.flight.v1.Notes notes = 1;</code>
     */
    @Override
    public boolean hasNotes() {
      return instance.hasNotes();
    }
    /**
     * <code>.com.ralnotec.flight.v1.Notes notes = 1;</code>
     */
    @Override
    public com.ralnotec.flight.v1.Notes getNotes() {
      return instance.getNotes();
    }
    /**
     * <code>.com.ralnotec.flight.v1.Notes notes = 1;</code>
     */
    public Builder setNotes(com.ralnotec.flight.v1.Notes value) {
      copyOnWrite();
      instance.setNotes(value);
      return this;
      }
    /**
     * <code>.com.ralnotec.flight.v1.Notes notes = 1;</code>
     */
      public Builder setNotes(
        com.ralnotec.flight.v1.Notes.Builder builderForValue) {
      copyOnWrite();
      instance.setNotes(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.ralnotec.flight.v1.Notes notes = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    public Builder mergeNotes(com.ralnotec.flight.v1.Notes value) {
      copyOnWrite();
      instance.mergeNotes(value);
      return this;
    }
    /**
     * <code>.com.ralnotec.flight.v1.Notes notes = 1;</code>
     */
    public Builder clearNotes() {  copyOnWrite();
      instance.clearNotes();
      return this;
    }

    /**
     * <code>repeated .com.ralnotec.flight.v1.Policy policies = 2;</code>
     */
    @Override
    public java.util.List<Policy> getPoliciesList() {
      return java.util.Collections.unmodifiableList(
          instance.getPoliciesList());
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.Policy policies = 2;</code>
     */
    @Override
    public int getPoliciesCount() {
      return instance.getPoliciesCount();
    }/**
     * <code>repeated .com.ralnotec.flight.v1.Policy policies = 2;</code>
     */
    @Override
    public Policy getPolicies(int index) {
      return instance.getPolicies(index);
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.Policy policies = 2;</code>
     */
    public Builder setPolicies(
        int index, Policy value) {
      copyOnWrite();
      instance.setPolicies(index, value);
      return this;
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.Policy policies = 2;</code>
     */
    public Builder setPolicies(
        int index, Policy.Builder builderForValue) {
      copyOnWrite();
      instance.setPolicies(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.Policy policies = 2;</code>
     */
    public Builder addPolicies(Policy value) {
      copyOnWrite();
      instance.addPolicies(value);
      return this;
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.Policy policies = 2;</code>
     */
    public Builder addPolicies(
        int index, Policy value) {
      copyOnWrite();
      instance.addPolicies(index, value);
      return this;
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.Policy policies = 2;</code>
     */
    public Builder addPolicies(
        Policy.Builder builderForValue) {
      copyOnWrite();
      instance.addPolicies(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.Policy policies = 2;</code>
     */
    public Builder addPolicies(
        int index, Policy.Builder builderForValue) {
      copyOnWrite();
      instance.addPolicies(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.Policy policies = 2;</code>
     */
    public Builder addAllPolicies(
        Iterable<? extends Policy> values) {
      copyOnWrite();
      instance.addAllPolicies(values);
      return this;
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.Policy policies = 2;</code>
     */
    public Builder clearPolicies() {
      copyOnWrite();
      instance.clearPolicies();
      return this;
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.Policy policies = 2;</code>
     */
    public Builder removePolicies(int index) {
      copyOnWrite();
      instance.removePolicies(index);
      return this;
    }

    /**
     * <code>string default_baggage = 3;</code>
     */
    @Override
    public String getDefaultBaggage() {
      return instance.getDefaultBaggage();
    }
    /**
     * <code>string default_baggage = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDefaultBaggageBytes() {
      return instance.getDefaultBaggageBytes();
    }
    /**
     * <code>string default_baggage = 3;</code>
     */
    public Builder setDefaultBaggage(
        String value) {
      copyOnWrite();
      instance.setDefaultBaggage(value);
      return this;
    }
    /**
     * <code>string default_baggage = 3;</code>
     */
    public Builder clearDefaultBaggage() {
      copyOnWrite();
      instance.clearDefaultBaggage();
      return this;
    }
    /**
     * <code>string default_baggage = 3;</code>
     */
    public Builder setDefaultBaggageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDefaultBaggageBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BaggageInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "notes_",
            "policies_",
            Policy.class,
            "defaultBaggage_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u001b" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BaggageInfo> parser = PARSER;
        if (parser == null) {
          synchronized (BaggageInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BaggageInfo>(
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


  private static final BaggageInfo DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new BaggageInfo();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BaggageInfo.class, DEFAULT_INSTANCE);
  }

  public static BaggageInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BaggageInfo> PARSER;

  public static com.google.protobuf.Parser<BaggageInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
