package com.torverio.billpayments.v1.messages;

public  final class Authenticators extends
    com.google.protobuf.GeneratedMessageLite<
        Authenticators, Authenticators.Builder> implements
    AuthenticatorsOrBuilder {
  private Authenticators() {
    fieldName_ = "";
    validationRegex_ = "";
    errorMessage_ = "";
    multiValuedData_ = emptyProtobufList();
  }

  public static final int AUTHENTICATOR_ID_FIELD_NUMBER = 1;
  private int authenticatorId_;
  public int getAuthenticatorId() {
    return authenticatorId_;
  }
  private void setAuthenticatorId(int value) {
    
    authenticatorId_ = value;
  }
  private void clearAuthenticatorId() {
    
    authenticatorId_ = 0;
  }

  public static final int FIELD_NAME_FIELD_NUMBER = 2;
  private String fieldName_;
  @java.lang.Override
  public String getFieldName() {
    return fieldName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFieldNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fieldName_);
  }
  private void setFieldName(
      String value) {
    value.getClass();
  
    fieldName_ = value;
  }
  private void clearFieldName() {
    
    fieldName_ = getDefaultInstance().getFieldName();
  }
  private void setFieldNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fieldName_ = value.toStringUtf8();
  }

  public static final int DATA_TYPE_FIELD_NUMBER = 3;
  private int dataType_;
  @java.lang.Override
  public int getDataTypeValue() {
    return dataType_;
  }
  @java.lang.Override
  public DataType getDataType() {
    DataType result = DataType.forNumber(dataType_);
    return result == null ? DataType.UNRECOGNIZED : result;
  }
  private void setDataTypeValue(int value) {
      dataType_ = value;
  }
  private void setDataType(DataType value) {
    dataType_ = value.getNumber();
    
  }
  private void clearDataType() {
    
    dataType_ = 0;
  }

  public static final int VALIDATION_REGEX_FIELD_NUMBER = 4;
  private String validationRegex_;
  @java.lang.Override
  public String getValidationRegex() {
    return validationRegex_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getValidationRegexBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(validationRegex_);
  }
  private void setValidationRegex(
      String value) {
    value.getClass();
  
    validationRegex_ = value;
  }
  private void clearValidationRegex() {
    
    validationRegex_ = getDefaultInstance().getValidationRegex();
  }
  private void setValidationRegexBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    validationRegex_ = value.toStringUtf8();
  }

  public static final int ERROR_MESSAGE_FIELD_NUMBER = 5;
  private String errorMessage_;
  @java.lang.Override
  public String getErrorMessage() {
    return errorMessage_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getErrorMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
  }
  private void setErrorMessage(
      String value) {
    value.getClass();
  
    errorMessage_ = value;
  }
  private void clearErrorMessage() {
    
    errorMessage_ = getDefaultInstance().getErrorMessage();
  }
  private void setErrorMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    errorMessage_ = value.toStringUtf8();
  }

  public static final int MULTI_VALUED_DATA_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<MultiValueObject> multiValuedData_;
  @java.lang.Override
  public java.util.List<MultiValueObject> getMultiValuedDataList() {
    return multiValuedData_;
  }
  public java.util.List<? extends MultiValueObjectOrBuilder> 
      getMultiValuedDataOrBuilderList() {
    return multiValuedData_;
  }
  @java.lang.Override
  public int getMultiValuedDataCount() {
    return multiValuedData_.size();
  }
  @java.lang.Override
  public MultiValueObject getMultiValuedData(int index) {
    return multiValuedData_.get(index);
  }
  public MultiValueObjectOrBuilder getMultiValuedDataOrBuilder(
      int index) {
    return multiValuedData_.get(index);
  }
  private void ensureMultiValuedDataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MultiValueObject> tmp = multiValuedData_;
    if (!tmp.isModifiable()) {
      multiValuedData_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setMultiValuedData(
      int index, MultiValueObject value) {
    value.getClass();
  ensureMultiValuedDataIsMutable();
    multiValuedData_.set(index, value);
  }
  private void addMultiValuedData(MultiValueObject value) {
    value.getClass();
  ensureMultiValuedDataIsMutable();
    multiValuedData_.add(value);
  }
  private void addMultiValuedData(
      int index, MultiValueObject value) {
    value.getClass();
  ensureMultiValuedDataIsMutable();
    multiValuedData_.add(index, value);
  }
  private void addAllMultiValuedData(
      Iterable<? extends MultiValueObject> values) {
    ensureMultiValuedDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, multiValuedData_);
  }
  private void clearMultiValuedData() {
    multiValuedData_ = emptyProtobufList();
  }
  private void removeMultiValuedData(int index) {
    ensureMultiValuedDataIsMutable();
    multiValuedData_.remove(index);
  }

  public static Authenticators parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Authenticators parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Authenticators parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Authenticators parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Authenticators parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Authenticators parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Authenticators parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Authenticators parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Authenticators parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Authenticators parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Authenticators parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Authenticators parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Authenticators prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Authenticators, Builder> implements
      AuthenticatorsOrBuilder {
    // Construct using com.torverio.billpayments.v1.messages.Authenticators.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getAuthenticatorId() {
      return instance.getAuthenticatorId();
    }
    public Builder setAuthenticatorId(int value) {
      copyOnWrite();
      instance.setAuthenticatorId(value);
      return this;
    }
    public Builder clearAuthenticatorId() {
      copyOnWrite();
      instance.clearAuthenticatorId();
      return this;
    }

    @java.lang.Override
    public String getFieldName() {
      return instance.getFieldName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFieldNameBytes() {
      return instance.getFieldNameBytes();
    }
    public Builder setFieldName(
        String value) {
      copyOnWrite();
      instance.setFieldName(value);
      return this;
    }
    public Builder clearFieldName() {
      copyOnWrite();
      instance.clearFieldName();
      return this;
    }
    public Builder setFieldNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFieldNameBytes(value);
      return this;
    }

    @java.lang.Override
    public int getDataTypeValue() {
      return instance.getDataTypeValue();
    }
    public Builder setDataTypeValue(int value) {
      copyOnWrite();
      instance.setDataTypeValue(value);
      return this;
    }
    @java.lang.Override
    public DataType getDataType() {
      return instance.getDataType();
    }
    public Builder setDataType(DataType value) {
      copyOnWrite();
      instance.setDataType(value);
      return this;
    }
    public Builder clearDataType() {
      copyOnWrite();
      instance.clearDataType();
      return this;
    }

    @java.lang.Override
    public String getValidationRegex() {
      return instance.getValidationRegex();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValidationRegexBytes() {
      return instance.getValidationRegexBytes();
    }
    public Builder setValidationRegex(
        String value) {
      copyOnWrite();
      instance.setValidationRegex(value);
      return this;
    }
    public Builder clearValidationRegex() {
      copyOnWrite();
      instance.clearValidationRegex();
      return this;
    }
    public Builder setValidationRegexBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setValidationRegexBytes(value);
      return this;
    }

    @java.lang.Override
    public String getErrorMessage() {
      return instance.getErrorMessage();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorMessageBytes() {
      return instance.getErrorMessageBytes();
    }
    public Builder setErrorMessage(
        String value) {
      copyOnWrite();
      instance.setErrorMessage(value);
      return this;
    }
    public Builder clearErrorMessage() {
      copyOnWrite();
      instance.clearErrorMessage();
      return this;
    }
    public Builder setErrorMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorMessageBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<MultiValueObject> getMultiValuedDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getMultiValuedDataList());
    }
    @java.lang.Override
    public int getMultiValuedDataCount() {
      return instance.getMultiValuedDataCount();
    }
    @java.lang.Override
    public MultiValueObject getMultiValuedData(int index) {
      return instance.getMultiValuedData(index);
    }
    public Builder setMultiValuedData(
        int index, MultiValueObject value) {
      copyOnWrite();
      instance.setMultiValuedData(index, value);
      return this;
    }
    public Builder setMultiValuedData(
        int index, MultiValueObject.Builder builderForValue) {
      copyOnWrite();
      instance.setMultiValuedData(index,
          builderForValue.build());
      return this;
    }
    public Builder addMultiValuedData(MultiValueObject value) {
      copyOnWrite();
      instance.addMultiValuedData(value);
      return this;
    }
    public Builder addMultiValuedData(
        int index, MultiValueObject value) {
      copyOnWrite();
      instance.addMultiValuedData(index, value);
      return this;
    }
    public Builder addMultiValuedData(
        MultiValueObject.Builder builderForValue) {
      copyOnWrite();
      instance.addMultiValuedData(builderForValue.build());
      return this;
    }
    public Builder addMultiValuedData(
        int index, MultiValueObject.Builder builderForValue) {
      copyOnWrite();
      instance.addMultiValuedData(index, builderForValue.build());
      return this;
    }
    public Builder addAllMultiValuedData(
        Iterable<? extends MultiValueObject> values) {
      copyOnWrite();
      instance.addAllMultiValuedData(values);
      return this;
    }
    public Builder clearMultiValuedData() {
      copyOnWrite();
      instance.clearMultiValuedData();
      return this;
    }
    public Builder removeMultiValuedData(int index) {
      copyOnWrite();
      instance.removeMultiValuedData(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Authenticators();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "authenticatorId_",
            "fieldName_",
            "dataType_",
            "validationRegex_",
            "errorMessage_",
            "multiValuedData_",
            MultiValueObject.class,
          };
          // Encoded field layout read by the lite runtime's schema
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0006\u0002\u0208" +
              "\u0003\f\u0004\u0208\u0005\u0208\u0006\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Authenticators> parser = PARSER;
        if (parser == null) {
          synchronized (Authenticators.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Authenticators>(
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


  private static final Authenticators DEFAULT_INSTANCE;
  static {
    Authenticators defaultInstance = new Authenticators();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Authenticators.class, defaultInstance);
  }

  public static Authenticators getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Authenticators> PARSER;

  public static com.google.protobuf.Parser<Authenticators> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
