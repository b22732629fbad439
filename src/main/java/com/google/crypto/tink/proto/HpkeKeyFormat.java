package com.google.crypto.tink.proto;

/**
 * Key format of HPKE key.
 */
public final class HpkeKeyFormat extends
    com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite<
        HpkeKeyFormat, HpkeKeyFormat.Builder> implements
    HpkeKeyFormatOrBuilder {
  private HpkeKeyFormat() {
  }

  public static final int PARAMS_FIELD_NUMBER = 1;
  private HpkeParams params_;
  /**
   * <code>HpkeParams params = 1;</code>
   */
  @java.lang.Override
  public boolean hasParams() {
    return params_ != null;
  }
  /**
   * <code>HpkeParams params = 1;</code>
   */
  @java.lang.Override
  public HpkeParams getParams() {
    return params_ == null ? HpkeParams.getDefaultInstance() : params_;
  }
  /**
   * <code>HpkeParams params = 1;</code>
   */
  private void setParams2(HpkeParams value) {
    value.getClass();
  params_ = value;
    
    }
  /**
   * <code>HpkeParams params = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeParams2(HpkeParams value) {
    value.getClass();
  if (params_ != null &&
        params_ != HpkeParams.getDefaultInstance()) {
      params_ =
        HpkeParams.newBuilder(params_).mergeFrom(value).buildPartial();
    } else {
      params_ = value;
    }
    
  }
  /**
   * <code>HpkeParams params = 1;</code>
   */
  private void clearParams2() {  params_ = null;
    
  }

  public static HpkeKeyFormat parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HpkeKeyFormat parseFrom(
      java.nio.ByteBuffer data,
      com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HpkeKeyFormat parseFrom(
      com.google.crypto.tink.shaded.protobuf.ByteString data)
      throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HpkeKeyFormat parseFrom(
      com.google.crypto.tink.shaded.protobuf.ByteString data,
      com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HpkeKeyFormat parseFrom(byte[] data)
      throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HpkeKeyFormat parseFrom(
      byte[] data,
      com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HpkeKeyFormat parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HpkeKeyFormat parseFrom(
      java.io.InputStream input,
      com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HpkeKeyFormat parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HpkeKeyFormat parseDelimitedFrom(
      java.io.InputStream input,
      com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HpkeKeyFormat parseFrom(
      com.google.crypto.tink.shaded.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HpkeKeyFormat parseFrom(
      com.google.crypto.tink.shaded.protobuf.CodedInputStream input,
      com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HpkeKeyFormat prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Key format of HPKE key.
   */
  public static final class Builder extends
      com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Builder<
        HpkeKeyFormat, Builder> implements
      HpkeKeyFormatOrBuilder {
    // Construct using com.google.crypto.tink.proto.HpkeKeyFormat.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>HpkeParams params = 1;</code>
     */
    @java.lang.Override
    public boolean hasParams() {
      return ((HpkeKeyFormat) instance).hasParams();
    }
    /**
     * <code>HpkeParams params = 1;</code>
     */
    @java.lang.Override
    public HpkeParams getParams() {
      return ((HpkeKeyFormat) instance).getParams();
    }
    /**
     * <code>HpkeParams params = 1;</code>
     */
    public Builder setParams(HpkeParams value) {
      copyOnWrite();
      ((HpkeKeyFormat) instance).setParams2(value);
      return this;
    }
    /**
     * <code>HpkeParams params = 1;</code>
     */
    public Builder setParams(
        HpkeParams.Builder builderForValue) {
      copyOnWrite();
      ((HpkeKeyFormat) instance).setParams2(builderForValue.build());
      return this;
    }
    /**
     * <code>HpkeParams params = 1;</code>
     */
    public Builder mergeParams(HpkeParams value) {
      copyOnWrite();
      ((HpkeKeyFormat) instance).mergeParams2(value);
      return this;
    }
    /**
     * <code>HpkeParams params = 1;</code>
     */
    public Builder clearParams() {      copyOnWrite();
      ((HpkeKeyFormat) instance).clearParams2();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HpkeKeyFormat();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "params_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.crypto.tink.shaded.protobuf.Parser<HpkeKeyFormat> parser = PARSER;
        if (parser == null) {
          synchronized (HpkeKeyFormat.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HpkeKeyFormat>(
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
    default:
      throw new UnsupportedOperationException();
    }
  }


  private static final HpkeKeyFormat DEFAULT_INSTANCE;
  static {
    HpkeKeyFormat defaultInstance = new HpkeKeyFormat();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HpkeKeyFormat.class, defaultInstance);
  }

  public static HpkeKeyFormat getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.crypto.tink.shaded.protobuf.Parser<HpkeKeyFormat> PARSER;

  public static com.google.crypto.tink.shaded.protobuf.Parser<HpkeKeyFormat> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
