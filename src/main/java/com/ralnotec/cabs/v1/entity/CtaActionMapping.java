package com.ralnotec.cabs.v1.entity;

/**
 * Protobuf type {@code CtaActionMapping}
 */
public final class CtaActionMapping extends
    com.google.protobuf.GeneratedMessageLite<
        CtaActionMapping, CtaActionMapping.Builder> implements
    CtaActionMappingOrBuilder {
  private CtaActionMapping() {
    ctaText_ = "";
    deepLink_ = "";
    packageName_ = "";
  }
  public static final int CTA_ACTION_TYPE_FIELD_NUMBER = 1;
  private int ctaActionType_;
  /**
   * @return The enum numeric value on the wire for ctaActionType.
   */
  @java.lang.Override
  public int getCtaActionTypeValue() {
    return ctaActionType_;
  }
  /**
   * @return The ctaActionType.
   */
  @java.lang.Override
  public com.ralnotec.cabs.v1.entity.CtaActionType getCtaActionType() {
    com.ralnotec.cabs.v1.entity.CtaActionType result = com.ralnotec.cabs.v1.entity.CtaActionType.forNumber(ctaActionType_);
    return result == null ? com.ralnotec.cabs.v1.entity.CtaActionType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for ctaActionType to set.
   */
  private void setCtaActionTypeValue(int value) {
      ctaActionType_ = value;
  }
  /**
   * @param value The ctaActionType to set.
   */
  private void setCtaActionType(com.ralnotec.cabs.v1.entity.CtaActionType value) {
    ctaActionType_ = value.getNumber();
    
  }
  private void clearCtaActionType() {
    
    ctaActionType_ = 0;
  }

  public static final int CTA_TEXT_FIELD_NUMBER = 2;
  private java.lang.String ctaText_;
  /**
   * @return The ctaText.
   */
  @java.lang.Override
  public java.lang.String getCtaText() {
    return ctaText_;
  }
  /**
   * @return The bytes for ctaText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCtaTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ctaText_);
  }
  /**
   * @param value The ctaText to set.
   */
  private void setCtaText(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    ctaText_ = value;
  }
  private void clearCtaText() {
    
    ctaText_ = getDefaultInstance().getCtaText();
  }
  /**
   * @param value The bytes for ctaText to set.
   */
  private void setCtaTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ctaText_ = value.toStringUtf8();
    
  }

  public static final int DEEP_LINK_FIELD_NUMBER = 3;
  private java.lang.String deepLink_;
  /**
   * @return The deepLink.
   */
  @java.lang.Override
  public java.lang.String getDeepLink() {
    return deepLink_;
  }
  /**
   * @return The bytes for deepLink.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeepLinkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deepLink_);
  }
  /**
   * @param value The deepLink to set.
   */
  private void setDeepLink(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    deepLink_ = value;
  }
  private void clearDeepLink() {
    
    deepLink_ = getDefaultInstance().getDeepLink();
  }
  /**
   * @param value The bytes for deepLink to set.
   */
  private void setDeepLinkBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    deepLink_ = value.toStringUtf8();
    
  }

  public static final int PACKAGE_NAME_FIELD_NUMBER = 4;
  private java.lang.String packageName_;
  /**
   * @return The packageName.
   */
  @java.lang.Override
  public java.lang.String getPackageName() {
    return packageName_;
  }
  /**
   * @return The bytes for packageName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPackageNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(packageName_);
  }
  /**
   * @param value The packageName to set.
   */
  private void setPackageName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    packageName_ = value;
  }
  private void clearPackageName() {
    
    packageName_ = getDefaultInstance().getPackageName();
  }
  /**
   * @param value The bytes for packageName to set.
   */
  private void setPackageNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    packageName_ = value.toStringUtf8();
    
  }

  public static com.ralnotec.cabs.v1.entity.CtaActionMapping parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ralnotec.cabs.v1.entity.CtaActionMapping parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ralnotec.cabs.v1.entity.CtaActionMapping parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ralnotec.cabs.v1.entity.CtaActionMapping parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ralnotec.cabs.v1.entity.CtaActionMapping parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ralnotec.cabs.v1.entity.CtaActionMapping parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ralnotec.cabs.v1.entity.CtaActionMapping parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.ralnotec.cabs.v1.entity.CtaActionMapping parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.ralnotec.cabs.v1.entity.CtaActionMapping parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.ralnotec.cabs.v1.entity.CtaActionMapping parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.ralnotec.cabs.v1.entity.CtaActionMapping parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.ralnotec.cabs.v1.entity.CtaActionMapping parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.ralnotec.cabs.v1.entity.CtaActionMapping prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CtaActionMapping}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.ralnotec.cabs.v1.entity.CtaActionMapping, Builder> implements
      com.ralnotec.cabs.v1.entity.CtaActionMappingOrBuilder {
    // Construct using com.ralnotec.cabs.v1.entity.CtaActionMapping.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The enum numeric value on the wire for ctaActionType.
     */
    @java.lang.Override
    public int getCtaActionTypeValue() {
      return instance.getCtaActionTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for ctaActionType to set.
     * @return This builder for chaining.
     */
    public Builder setCtaActionTypeValue(int value) {
      copyOnWrite();
      instance.setCtaActionTypeValue(value);
      return this;
    }
    /**
     * @return The ctaActionType.
     */
    @java.lang.Override
    public com.ralnotec.cabs.v1.entity.CtaActionType getCtaActionType() {
      return instance.getCtaActionType();
    }
    /**
     * @param value The ctaActionType to set.
     * @return This builder for chaining.
     */
    public Builder setCtaActionType(com.ralnotec.cabs.v1.entity.CtaActionType value) {
      copyOnWrite();
      instance.setCtaActionType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCtaActionType() {
      copyOnWrite();
      instance.clearCtaActionType();
      return this;
    }

    /**
     * @return The ctaText.
     */
    @java.lang.Override
    public java.lang.String getCtaText() {
      return instance.getCtaText();
    }
    /**
     * @return The bytes for ctaText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCtaTextBytes() {
      return instance.getCtaTextBytes();
    }
    /**
     * @param value The ctaText to set.
     * @return This builder for chaining.
     */
    public Builder setCtaText(
        java.lang.String value) {
      copyOnWrite();
      instance.setCtaText(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCtaText() {
      copyOnWrite();
      instance.clearCtaText();
      return this;
    }
    /**
     * @param value The bytes for ctaText to set.
     * @return This builder for chaining.
     */
    public Builder setCtaTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCtaTextBytes(value);
      return this;
    }

    /**
     * @return The deepLink.
     */
    @java.lang.Override
    public java.lang.String getDeepLink() {
      return instance.getDeepLink();
    }
    /**
     * @return The bytes for deepLink.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeepLinkBytes() {
      return instance.getDeepLinkBytes();
    }
    /**
     * @param value The deepLink to set.
     * @return This builder for chaining.
     */
    public Builder setDeepLink(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeepLink(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDeepLink() {
      copyOnWrite();
      instance.clearDeepLink();
      return this;
    }
    /**
     * @param value The bytes for deepLink to set.
     * @return This builder for chaining.
     */
    public Builder setDeepLinkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeepLinkBytes(value);
      return this;
    }

    /**
     * @return The packageName.
     */
    @java.lang.Override
    public java.lang.String getPackageName() {
      return instance.getPackageName();
    }
    /**
     * @return The bytes for packageName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPackageNameBytes() {
      return instance.getPackageNameBytes();
    }
    /**
     * @param value The packageName to set.
     * @return This builder for chaining.
     */
    public Builder setPackageName(
        java.lang.String value) {
      copyOnWrite();
      instance.setPackageName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPackageName() {
      copyOnWrite();
      instance.clearPackageName();
      return this;
    }
    /**
     * @param value The bytes for packageName to set.
     * @return This builder for chaining.
     */
    public Builder setPackageNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPackageNameBytes(value);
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
        return new com.ralnotec.cabs.v1.entity.CtaActionMapping();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "ctaActionType_",
            "ctaText_",
            "deepLink_",
            "packageName_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208" +
              "\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.ralnotec.cabs.v1.entity.CtaActionMapping> parser = PARSER;
        if (parser == null) {
          synchronized (com.ralnotec.cabs.v1.entity.CtaActionMapping.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.ralnotec.cabs.v1.entity.CtaActionMapping>(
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


  private static final com.ralnotec.cabs.v1.entity.CtaActionMapping DEFAULT_INSTANCE;
  static {
    CtaActionMapping defaultInstance = new CtaActionMapping();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CtaActionMapping.class, defaultInstance);
  }

  public static com.ralnotec.cabs.v1.entity.CtaActionMapping getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.ralnotec.cabs.v1.entity.CtaActionMapping> PARSER;

  public static com.google.protobuf.Parser<com.ralnotec.cabs.v1.entity.CtaActionMapping> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
