package com.common.proto.category;

import java.util.Map;

public final class ErrorHandlingDetail extends
    com.google.protobuf.GeneratedMessageLite<
        ErrorHandlingDetail, ErrorHandlingDetail.Builder> implements
    ErrorHandlingDetailOrBuilder {
  private ErrorHandlingDetail() {
    extraInfo_ = com.google.protobuf.MapFieldLite.emptyMapField();
  }
  public enum ErrorDetailCase {
    TOAST_ERROR(1),
    BOTTOM_OVERLAY_ERROR(2),
    ERRORDETAIL_NOT_SET(0);
    private final int value;
    private ErrorDetailCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ErrorDetailCase valueOf(int value) {
      return forNumber(value);
    }

    public static ErrorDetailCase forNumber(int value) {
      switch (value) {
        case 1: return TOAST_ERROR;
        case 2: return BOTTOM_OVERLAY_ERROR;
        case 0: return ERRORDETAIL_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  private Object errorDetail_;
  private int errorDetailCase_ = 0;
  public static final int TOAST_ERROR_FIELD_NUMBER = 1;
  @Override
  public boolean hasToastError() {
    return errorDetailCase_ == 1;
  }
  @Override
  public ToastError getToastError() {
    if (errorDetailCase_ == 1) {
       return (ToastError) errorDetail_;
    }
    return ToastError.getDefaultInstance();
  }
  private void setToastError(ToastError value) {
    value.getClass();
  errorDetail_ = value;
    errorDetailCase_ = 1;
  }
  private void mergeToastError(ToastError value) {
    value.getClass();
    if (errorDetailCase_ == 1 &&
        errorDetail_ != ToastError.getDefaultInstance()) {
      errorDetail_ = ToastError.newBuilder((ToastError) errorDetail_)
          .mergeFrom(value).buildPartial();
    } else {
      errorDetail_ = value;
    }
    errorDetailCase_ = 1;
  }
  private void clearToastError() {
    if (errorDetailCase_ == 1) {
      errorDetailCase_ = 0;
      errorDetail_ = null;
    }
  }

  public static final int BOTTOM_OVERLAY_ERROR_FIELD_NUMBER = 2;
  @Override
  public boolean hasBottomOverlayError() {
    return errorDetailCase_ == 2;
  }
  @Override
  public BottomOverlayError getBottomOverlayError() {
    if (errorDetailCase_ == 2) {
       return (BottomOverlayError) errorDetail_;
    }
    return BottomOverlayError.getDefaultInstance();
  }
  private void setBottomOverlayError(BottomOverlayError value) {
    value.getClass();
  errorDetail_ = value;
    errorDetailCase_ = 2;
  }
  private void mergeBottomOverlayError(BottomOverlayError value) {
    value.getClass();
    if (errorDetailCase_ == 2 &&
        errorDetail_ != BottomOverlayError.getDefaultInstance()) {
      errorDetail_ = BottomOverlayError.newBuilder((BottomOverlayError) errorDetail_)
          .mergeFrom(value).buildPartial();
    } else {
      errorDetail_ = value;
    }
    errorDetailCase_ = 2;
  }
  private void clearBottomOverlayError() {
    if (errorDetailCase_ == 2) {
      errorDetailCase_ = 0;
      errorDetail_ = null;
    }
  }

  public static final int EXTRA_INFO_FIELD_NUMBER = 3;
  private static final class ExtraInfoDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        String, String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<String, String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private com.google.protobuf.MapFieldLite<
      String, String> extraInfo_;
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetExtraInfo() {
    return extraInfo_;
  }
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetMutableExtraInfo() {
    if (!extraInfo_.isMutable()) {
      extraInfo_ = extraInfo_.mutableCopy();
    }
    return extraInfo_;
  }

  @Override
  public int getExtraInfoCount() {
    return internalGetExtraInfo().size();
  }
  @Override

  public boolean containsExtraInfo(
      String key) {
    
    key.getClass();
    return internalGetExtraInfo().containsKey(key);
  }
  /**
   * Use {@link #getExtraInfoMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getExtraInfo() {
    return getExtraInfoMap();
  }
  @Override

  public java.util.Map<String, String> getExtraInfoMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetExtraInfo());
  }
  @Override

  public String getExtraInfoOrDefault(
      String key,
      String defaultValue) {
    
    key.getClass();
    java.util.Map<String, String> map =
        internalGetExtraInfo();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @Override

  public String getExtraInfoOrThrow(
      String key) {
    
    key.getClass();
    java.util.Map<String, String> map =
        internalGetExtraInfo();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static ErrorHandlingDetail parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ErrorHandlingDetail parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ErrorHandlingDetail parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ErrorHandlingDetail parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ErrorHandlingDetail parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ErrorHandlingDetail parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ErrorHandlingDetail parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ErrorHandlingDetail parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ErrorHandlingDetail parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ErrorHandlingDetail parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ErrorHandlingDetail parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ErrorHandlingDetail parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ErrorHandlingDetail prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static ErrorHandlingDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<ErrorHandlingDetail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ErrorHandlingDetail();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "errorDetail_",
            "errorDetailCase_",
            ToastError.class,
            BottomOverlayError.class,
            "extraInfo_",
            ExtraInfoDefaultEntryHolder.defaultEntry,
          };
          String info =
              "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000" +
              "\u0001<\u0000\u0002<\u0000\u00032";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ErrorHandlingDetail> parser = PARSER;
        if (parser == null) {
          synchronized (ErrorHandlingDetail.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ErrorHandlingDetail>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return Byte.valueOf((byte) 1);
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final ErrorHandlingDetail DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ErrorHandlingDetail();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ErrorHandlingDetail.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<ErrorHandlingDetail> PARSER;


  @Override
  public ErrorDetailCase
      getErrorDetailCase() {
    return ErrorDetailCase.forNumber(
        errorDetailCase_);
  }

  private void clearErrorDetail() {
    errorDetailCase_ = 0;
    errorDetail_ = null;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ErrorHandlingDetail, Builder> implements
      ErrorHandlingDetailOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasBottomOverlayError() {
      return instance.hasBottomOverlayError();
    }
    @Override
    public BottomOverlayError getBottomOverlayError() {
      return instance.getBottomOverlayError();
    }
    public Builder setBottomOverlayError(BottomOverlayError value) {
      copyOnWrite();
      instance.setBottomOverlayError(value);
      return this;
      }
    public Builder setBottomOverlayError(
        BottomOverlayError.Builder builderForValue) {
      copyOnWrite();
      instance.setBottomOverlayError(builderForValue.build());
      return this;
    }
    public Builder mergeBottomOverlayError(BottomOverlayError value) {
      copyOnWrite();
      instance.mergeBottomOverlayError(value);
      return this;
    }

    public Builder clearBottomOverlayError() {
      copyOnWrite();
      instance.clearBottomOverlayError();
      return this;
    }

    @Override
    public boolean hasToastError() {
      return instance.hasToastError();
    }
    @Override
    public ToastError getToastError() {
      return instance.getToastError();
    }
    public Builder setToastError(ToastError value) {
      copyOnWrite();
      instance.setToastError(value);
      return this;
      }
    public Builder setToastError(
        ToastError.Builder builderForValue) {
      copyOnWrite();
      instance.setToastError(builderForValue.build());
      return this;
    }
    public Builder mergeToastError(ToastError value) {
      copyOnWrite();
      instance.mergeToastError(value);
      return this;
    }

    public Builder clearToastError() {
      copyOnWrite();
      instance.clearToastError();
      return this;
    }

    @Override
    public ErrorDetailCase
        getErrorDetailCase() {
      return instance.getErrorDetailCase();
    }

    public Builder clearErrorDetail() {
      copyOnWrite();
      instance.clearErrorDetail();
      return this;
    }

    @Override

    public int getExtraInfoCount() {
      return instance.getExtraInfoMap().size();
    }
    @Override

    public boolean containsExtraInfo(
        String key) {
      
      key.getClass();
      return instance.getExtraInfoMap().containsKey(key);
    }

    public Builder clearExtraInfo() {
      copyOnWrite();
      instance.getMutableExtraInfoMap().clear();
      return this;
    }

    public Builder removeExtraInfo(
        String key) {
      
      key.getClass();
      copyOnWrite();
      instance.getMutableExtraInfoMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getExtraInfoMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getExtraInfo() {
      return getExtraInfoMap();
    }
    @Override

    public java.util.Map<String, String> getExtraInfoMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getExtraInfoMap());
    }
    @Override

    public String getExtraInfoOrDefault(
        String key,
        String defaultValue) {
      
      key.getClass();
      java.util.Map<String, String> map =
          instance.getExtraInfoMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override

    public String getExtraInfoOrThrow(
        String key) {
      
      key.getClass();
      java.util.Map<String, String> map =
          instance.getExtraInfoMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putExtraInfo(
        String key,
        String value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableExtraInfoMap().put(key, value);
      return this;
    }
    public Builder putAllExtraInfo(
        Map<String, String> values) {
      copyOnWrite();
      instance.getMutableExtraInfoMap().putAll(values);
      return this;
    }
  }

  private Map<String, String>
  getMutableExtraInfoMap() {
    return internalGetMutableExtraInfo();
  }
}
