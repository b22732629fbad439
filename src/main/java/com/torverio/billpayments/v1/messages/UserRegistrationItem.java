package com.torverio.billpayments.v1.messages;

/**
 *
 * Fields of which user registration consists of.
 *
 */
public  final class UserRegistrationItem extends
    com.google.protobuf.GeneratedMessageLite<
        UserRegistrationItem, UserRegistrationItem.Builder> implements
    UserRegistrationItemOrBuilder {
  private UserRegistrationItem() {
    attributeName_ = "";
    attributeHintText_ = "";
    attributeData_ = "";
    validationRegex_ = "";
    errorMessage_ = "";
    multiValueData_ = emptyProtobufList();
  }

  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * Field id of the registration item.
   *
   * @return The id.
   */
  @java.lang.Override
  public int getId() {
    return id_;
  }
  /**
   * Field id of the registration item.
   *
   * @param value The id to set.
   */
  private void setId(int value) {

    id_ = value;
  }
  /**
   * Field id of the registration item.
   *
   */
  private void clearId() {

    id_ = 0;
  }

  public static final int ATTRIBUTE_NAME_FIELD_NUMBER = 2;
  private java.lang.String attributeName_;
  /**
   * Name of the attribute.
   *
   * <code>string attribute_name = 2;</code>
   * @return The attributeName.
   */
  @java.lang.Override
  public java.lang.String getAttributeName() {
    return attributeName_;
  }
  /**
   * Name of the attribute.
   *
   * <code>string attribute_name = 2;</code>
   * @return The bytes for attributeName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAttributeNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(attributeName_);
  }
  /**
   * Name of the attribute.
   *
   * <code>string attribute_name = 2;</code>
   * @param value The attributeName to set.
   */
  private void setAttributeName(
      java.lang.String value) {
    value.getClass();

    attributeName_ = value;
  }
  /**
   * Name of the attribute.
   *
   * <code>string attribute_name = 2;</code>
   */
  private void clearAttributeName() {

    attributeName_ = getDefaultInstance().getAttributeName();
  }
  /**
   * Name of the attribute.
   *
   * <code>string attribute_name = 2;</code>
   * @param value The bytes for attributeName to set.
   */
  private void setAttributeNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    attributeName_ = value.toStringUtf8();

  }

  public static final int ATTRIBUTE_HINT_TEXT_FIELD_NUMBER = 3;
  private java.lang.String attributeHintText_;
  /**
   * Hint to user about the field data format.
   *
   * <code>string attribute_hint_text = 3;</code>
   * @return The attributeHintText.
   */
  @java.lang.Override
  public java.lang.String getAttributeHintText() {
    return attributeHintText_;
  }
  /**
   * Hint to user about the field data format.
   *
   * <code>string attribute_hint_text = 3;</code>
   * @return The bytes for attributeHintText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAttributeHintTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(attributeHintText_);
  }
  /**
   * Hint to user about the field data format.
   *
   * <code>string attribute_hint_text = 3;</code>
   * @param value The attributeHintText to set.
   */
  private void setAttributeHintText(
      java.lang.String value) {
    value.getClass();

    attributeHintText_ = value;
  }
  /**
   * Hint to user about the field data format.
   *
   * <code>string attribute_hint_text = 3;</code>
   */
  private void clearAttributeHintText() {

    attributeHintText_ = getDefaultInstance().getAttributeHintText();
  }
  /**
   * Hint to user about the field data format.
   *
   * <code>string attribute_hint_text = 3;</code>
   * @param value The bytes for attributeHintText to set.
   */
  private void setAttributeHintTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    attributeHintText_ = value.toStringUtf8();

  }

  public static final int ATTRIBUTE_DATA_FIELD_NUMBER = 4;
  private java.lang.String attributeData_;
  /**
   * Data of the attribute.
   *
   * <code>string attribute_data = 4;</code>
   * @return The attributeData.
   */
  @java.lang.Override
  public java.lang.String getAttributeData() {
    return attributeData_;
  }
  /**
   * Data of the attribute.
   *
   * <code>string attribute_data = 4;</code>
   * @return The bytes for attributeData.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAttributeDataBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(attributeData_);
  }
  /**
   * Data of the attribute.
   *
   * <code>string attribute_data = 4;</code>
   * @param value The attributeData to set.
   */
  private void setAttributeData(
      java.lang.String value) {
    value.getClass();

    attributeData_ = value;
  }
  /**
   * Data of the attribute.
   *
   * <code>string attribute_data = 4;</code>
   */
  private void clearAttributeData() {

    attributeData_ = getDefaultInstance().getAttributeData();
  }
  /**
   * Data of the attribute.
   *
   * <code>string attribute_data = 4;</code>
   * @param value The bytes for attributeData to set.
   */
  private void setAttributeDataBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    attributeData_ = value.toStringUtf8();

  }

  public static final int VALIDATION_REGEX_FIELD_NUMBER = 5;
  private java.lang.String validationRegex_;
  /**
   * Regex used to validate the field data.
   *
   * <code>string validation_regex = 5;</code>
   * @return The validationRegex.
   */
  @java.lang.Override
  public java.lang.String getValidationRegex() {
    return validationRegex_;
  }
  /**
   * Regex used to validate the field data.
   *
   * <code>string validation_regex = 5;</code>
   * @return The bytes for validationRegex.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getValidationRegexBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(validationRegex_);
  }
  /**
   * Regex used to validate the field data.
   *
   * <code>string validation_regex = 5;</code>
   * @param value The validationRegex to set.
   */
  private void setValidationRegex(
      java.lang.String value) {
    value.getClass();

    validationRegex_ = value;
  }
  /**
   * Regex used to validate the field data.
   *
   * <code>string validation_regex = 5;</code>
   */
  private void clearValidationRegex() {

    validationRegex_ = getDefaultInstance().getValidationRegex();
  }
  /**
   * Regex used to validate the field data.
   *
   * <code>string validation_regex = 5;</code>
   * @param value The bytes for validationRegex to set.
   */
  private void setValidationRegexBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    validationRegex_ = value.toStringUtf8();

  }

  public static final int ERROR_MESSAGE_FIELD_NUMBER = 6;
  private java.lang.String errorMessage_;
  /**
   * Error message for field data in an incorrect format.
   *
   * <code>string error_message = 6;</code>
   * @return The errorMessage.
   */
  @java.lang.Override
  public java.lang.String getErrorMessage() {
    return errorMessage_;
  }
  /**
   * Error message for field data in an incorrect format.
   *
   * <code>string error_message = 6;</code>
   * @return The bytes for errorMessage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getErrorMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
  }
  /**
   * Error message for field data in an incorrect format.
   *
   * <code>string error_message = 6;</code>
   * @param value The errorMessage to set.
   */
  private void setErrorMessage(
      java.lang.String value) {
    value.getClass();

    errorMessage_ = value;
  }
  /**
   * Error message for field data in an incorrect format.
   *
   * <code>string error_message = 6;</code>
   */
  private void clearErrorMessage() {

    errorMessage_ = getDefaultInstance().getErrorMessage();
  }
  /**
   * Error message for field data in an incorrect format.
   *
   * <code>string error_message = 6;</code>
   * @param value The bytes for errorMessage to set.
   */
  private void setErrorMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    errorMessage_ = value.toStringUtf8();

  }

  public static final int MULTI_VALUE_DATA_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> multiValueData_;
  /**
   * Use this field if the field data has multiple choices for the user to choose from.
   *
   * <code>repeated string multi_value_data = 7;</code>
   * @return A list containing the multiValueData.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getMultiValueDataList() {
    return multiValueData_;
  }
  /**
   * Use this field if the field data has multiple choices for the user to choose from.
   *
   * <code>repeated string multi_value_data = 7;</code>
   * @return The count of multiValueData.
   */
  @java.lang.Override
  public int getMultiValueDataCount() {
    return multiValueData_.size();
  }
  /**
   * Use this field if the field data has multiple choices for the user to choose from.
   *
   * <code>repeated string multi_value_data = 7;</code>
   * @param index The index of the element to return.
   * @return The multiValueData at the given index.
   */
  @java.lang.Override
  public java.lang.String getMultiValueData(int index) {
    return multiValueData_.get(index);
  }
  /**
   * Use this field if the field data has multiple choices for the user to choose from.
   *
   * <code>repeated string multi_value_data = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the multiValueData at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMultiValueDataBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        multiValueData_.get(index));
  }
  private void ensureMultiValueDataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = multiValueData_;
    if (!tmp.isModifiable()) {
      multiValueData_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * Use this field if the field data has multiple choices for the user to choose from.
   *
   * <code>repeated string multi_value_data = 7;</code>
   * @param index The index to set the value at.
   * @param value The multiValueData to set.
   */
  private void setMultiValueData(
      int index, java.lang.String value) {
    value.getClass();
    ensureMultiValueDataIsMutable();
    multiValueData_.set(index, value);
  }
  /**
   * Use this field if the field data has multiple choices for the user to choose from.
   *
   * <code>repeated string multi_value_data = 7;</code>
   * @param value The multiValueData to add.
   */
  private void addMultiValueData(
      java.lang.String value) {
    value.getClass();
    ensureMultiValueDataIsMutable();
    multiValueData_.add(value);
  }
  /**
   * Use this field if the field data has multiple choices for the user to choose from.
   *
   * <code>repeated string multi_value_data = 7;</code>
   * @param values The multiValueData to add.
   */
  private void addAllMultiValueData(
      java.lang.Iterable<java.lang.String> values) {
    ensureMultiValueDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, multiValueData_);
  }
  /**
   * Use this field if the field data has multiple choices for the user to choose from.
   *
   * <code>repeated string multi_value_data = 7;</code>
   */
  private void clearMultiValueData() {
    multiValueData_ = emptyProtobufList();
  }
  /**
   * Use this field if the field data has multiple choices for the user to choose from.
   *
   * <code>repeated string multi_value_data = 7;</code>
   * @param value The bytes of the multiValueData to add.
   */
  private void addMultiValueDataBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureMultiValueDataIsMutable();
    multiValueData_.add(value.toStringUtf8());
  }

  public static final int DATA_TYPE_FIELD_NUMBER = 8;
  private int dataType_;
  /**
   * Datatype of the field data.
   *
   * @return The enum numeric value on the wire for dataType.
   */
  @java.lang.Override
  public int getDataTypeValue() {
    return dataType_;
  }
  /**
   * Datatype of the field data.
   *
   * @return The dataType.
   */
  @java.lang.Override
  public com.torverio.billpayments.v1.messages.DataType getDataType() {
    com.torverio.billpayments.v1.messages.DataType result = com.torverio.billpayments.v1.messages.DataType.forNumber(dataType_);
    return result == null ? com.torverio.billpayments.v1.messages.DataType.UNRECOGNIZED : result;
  }
  /**
   * Datatype of the field data.
   *
   * @param value The enum numeric value on the wire for dataType to set.
   */
  private void setDataTypeValue(int value) {
      dataType_ = value;
  }
  /**
   * Datatype of the field data.
   *
   * @param value The dataType to set.
   */
  private void setDataType(com.torverio.billpayments.v1.messages.DataType value) {
    dataType_ = value.getNumber();

  }
  /**
   * Datatype of the field data.
   *
   */
  private void clearDataType() {

    dataType_ = 0;
  }

  public static com.torverio.billpayments.v1.messages.UserRegistrationItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.billpayments.v1.messages.UserRegistrationItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.billpayments.v1.messages.UserRegistrationItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.billpayments.v1.messages.UserRegistrationItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.billpayments.v1.messages.UserRegistrationItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.billpayments.v1.messages.UserRegistrationItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.billpayments.v1.messages.UserRegistrationItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torverio.billpayments.v1.messages.UserRegistrationItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torverio.billpayments.v1.messages.UserRegistrationItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.torverio.billpayments.v1.messages.UserRegistrationItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.torverio.billpayments.v1.messages.UserRegistrationItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torverio.billpayments.v1.messages.UserRegistrationItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.torverio.billpayments.v1.messages.UserRegistrationItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   * Builder for {@link UserRegistrationItem}.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.torverio.billpayments.v1.messages.UserRegistrationItem, Builder> implements
      com.torverio.billpayments.v1.messages.UserRegistrationItemOrBuilder {
    // Construct using com.torverio.billpayments.v1.messages.UserRegistrationItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Field id of the registration item.
     *
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return instance.getId();
    }
    /**
     * Field id of the registration item.
     *
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * Field id of the registration item.
     *
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * Name of the attribute.
     *
     * <code>string attribute_name = 2;</code>
     * @return The attributeName.
     */
    @java.lang.Override
    public java.lang.String getAttributeName() {
      return instance.getAttributeName();
    }
    /**
     * Name of the attribute.
     *
     * <code>string attribute_name = 2;</code>
     * @return The bytes for attributeName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAttributeNameBytes() {
      return instance.getAttributeNameBytes();
    }
    /**
     * Name of the attribute.
     *
     * <code>string attribute_name = 2;</code>
     * @param value The attributeName to set.
     * @return This builder for chaining.
     */
    public Builder setAttributeName(
        java.lang.String value) {
      copyOnWrite();
      instance.setAttributeName(value);
      return this;
    }
    /**
     * Name of the attribute.
     *
     * <code>string attribute_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttributeName() {
      copyOnWrite();
      instance.clearAttributeName();
      return this;
    }
    /**
     * Name of the attribute.
     *
     * <code>string attribute_name = 2;</code>
     * @param value The bytes for attributeName to set.
     * @return This builder for chaining.
     */
    public Builder setAttributeNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAttributeNameBytes(value);
      return this;
    }

    /**
     * Hint to user about the field data format.
     *
     * <code>string attribute_hint_text = 3;</code>
     * @return The attributeHintText.
     */
    @java.lang.Override
    public java.lang.String getAttributeHintText() {
      return instance.getAttributeHintText();
    }
    /**
     * Hint to user about the field data format.
     *
     * <code>string attribute_hint_text = 3;</code>
     * @return The bytes for attributeHintText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAttributeHintTextBytes() {
      return instance.getAttributeHintTextBytes();
    }
    /**
     * Hint to user about the field data format.
     *
     * <code>string attribute_hint_text = 3;</code>
     * @param value The attributeHintText to set.
     * @return This builder for chaining.
     */
    public Builder setAttributeHintText(
        java.lang.String value) {
      copyOnWrite();
      instance.setAttributeHintText(value);
      return this;
    }
    /**
     * Hint to user about the field data format.
     *
     * <code>string attribute_hint_text = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttributeHintText() {
      copyOnWrite();
      instance.clearAttributeHintText();
      return this;
    }
    /**
     * Hint to user about the field data format.
     *
     * <code>string attribute_hint_text = 3;</code>
     * @param value The bytes for attributeHintText to set.
     * @return This builder for chaining.
     */
    public Builder setAttributeHintTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAttributeHintTextBytes(value);
      return this;
    }

    /**
     * Data of the attribute.
     *
     * <code>string attribute_data = 4;</code>
     * @return The attributeData.
     */
    @java.lang.Override
    public java.lang.String getAttributeData() {
      return instance.getAttributeData();
    }
    /**
     * Data of the attribute.
     *
     * <code>string attribute_data = 4;</code>
     * @return The bytes for attributeData.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAttributeDataBytes() {
      return instance.getAttributeDataBytes();
    }
    /**
     * Data of the attribute.
     *
     * <code>string attribute_data = 4;</code>
     * @param value The attributeData to set.
     * @return This builder for chaining.
     */
    public Builder setAttributeData(
        java.lang.String value) {
      copyOnWrite();
      instance.setAttributeData(value);
      return this;
    }
    /**
     * Data of the attribute.
     *
     * <code>string attribute_data = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttributeData() {
      copyOnWrite();
      instance.clearAttributeData();
      return this;
    }
    /**
     * Data of the attribute.
     *
     * <code>string attribute_data = 4;</code>
     * @param value The bytes for attributeData to set.
     * @return This builder for chaining.
     */
    public Builder setAttributeDataBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAttributeDataBytes(value);
      return this;
    }

    /**
     * Regex used to validate the field data.
     *
     * <code>string validation_regex = 5;</code>
     * @return The validationRegex.
     */
    @java.lang.Override
    public java.lang.String getValidationRegex() {
      return instance.getValidationRegex();
    }
    /**
     * Regex used to validate the field data.
     *
     * <code>string validation_regex = 5;</code>
     * @return The bytes for validationRegex.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValidationRegexBytes() {
      return instance.getValidationRegexBytes();
    }
    /**
     * Regex used to validate the field data.
     *
     * <code>string validation_regex = 5;</code>
     * @param value The validationRegex to set.
     * @return This builder for chaining.
     */
    public Builder setValidationRegex(
        java.lang.String value) {
      copyOnWrite();
      instance.setValidationRegex(value);
      return this;
    }
    /**
     * Regex used to validate the field data.
     *
     * <code>string validation_regex = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearValidationRegex() {
      copyOnWrite();
      instance.clearValidationRegex();
      return this;
    }
    /**
     * Regex used to validate the field data.
     *
     * <code>string validation_regex = 5;</code>
     * @param value The bytes for validationRegex to set.
     * @return This builder for chaining.
     */
    public Builder setValidationRegexBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setValidationRegexBytes(value);
      return this;
    }

    /**
     * Error message for field data in an incorrect format.
     *
     * <code>string error_message = 6;</code>
     * @return The errorMessage.
     */
    @java.lang.Override
    public java.lang.String getErrorMessage() {
      return instance.getErrorMessage();
    }
    /**
     * Error message for field data in an incorrect format.
     *
     * <code>string error_message = 6;</code>
     * @return The bytes for errorMessage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorMessageBytes() {
      return instance.getErrorMessageBytes();
    }
    /**
     * Error message for field data in an incorrect format.
     *
     * <code>string error_message = 6;</code>
     * @param value The errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setErrorMessage(value);
      return this;
    }
    /**
     * Error message for field data in an incorrect format.
     *
     * <code>string error_message = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorMessage() {
      copyOnWrite();
      instance.clearErrorMessage();
      return this;
    }
    /**
     * Error message for field data in an incorrect format.
     *
     * <code>string error_message = 6;</code>
     * @param value The bytes for errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorMessageBytes(value);
      return this;
    }

    /**
     * Use this field if the field data has multiple choices for the user to choose from.
     *
     * <code>repeated string multi_value_data = 7;</code>
     * @return A list containing the multiValueData.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getMultiValueDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getMultiValueDataList());
    }
    /**
     * Use this field if the field data has multiple choices for the user to choose from.
     *
     * <code>repeated string multi_value_data = 7;</code>
     * @return The count of multiValueData.
     */
    @java.lang.Override
    public int getMultiValueDataCount() {
      return instance.getMultiValueDataCount();
    }/**
     * Use this field if the field data has multiple choices for the user to choose from.
     *
     * <code>repeated string multi_value_data = 7;</code>
     * @param index The index of the element to return.
     * @return The multiValueData at the given index.
     */
    @java.lang.Override
    public java.lang.String getMultiValueData(int index) {
      return instance.getMultiValueData(index);
    }
    /**
     * Use this field if the field data has multiple choices for the user to choose from.
     *
     * <code>repeated string multi_value_data = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the multiValueData at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMultiValueDataBytes(int index) {
      return instance.getMultiValueDataBytes(index);
    }
    /**
     * Use this field if the field data has multiple choices for the user to choose from.
     *
     * <code>repeated string multi_value_data = 7;</code>
     * @param index The index to set the value at.
     * @param value The multiValueData to set.
     * @return This builder for chaining.
     */
    public Builder setMultiValueData(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setMultiValueData(index, value);
      return this;
    }
    /**
     * Use this field if the field data has multiple choices for the user to choose from.
     *
     * <code>repeated string multi_value_data = 7;</code>
     * @param value The multiValueData to add.
     * @return This builder for chaining.
     */
    public Builder addMultiValueData(
        java.lang.String value) {
      copyOnWrite();
      instance.addMultiValueData(value);
      return this;
    }
    /**
     * Use this field if the field data has multiple choices for the user to choose from.
     *
     * <code>repeated string multi_value_data = 7;</code>
     * @param values The multiValueData to add.
     * @return This builder for chaining.
     */
    public Builder addAllMultiValueData(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllMultiValueData(values);
      return this;
    }
    /**
     * Use this field if the field data has multiple choices for the user to choose from.
     *
     * <code>repeated string multi_value_data = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMultiValueData() {
      copyOnWrite();
      instance.clearMultiValueData();
      return this;
    }
    /**
     * Use this field if the field data has multiple choices for the user to choose from.
     *
     * <code>repeated string multi_value_data = 7;</code>
     * @param value The bytes of the multiValueData to add.
     * @return This builder for chaining.
     */
    public Builder addMultiValueDataBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addMultiValueDataBytes(value);
      return this;
    }

    /**
     * Datatype of the field data.
     *
     * @return The enum numeric value on the wire for dataType.
     */
    @java.lang.Override
    public int getDataTypeValue() {
      return instance.getDataTypeValue();
    }
    /**
     * Datatype of the field data.
     *
     * @param value The enum numeric value on the wire for dataType to set.
     * @return This builder for chaining.
     */
    public Builder setDataTypeValue(int value) {
      copyOnWrite();
      instance.setDataTypeValue(value);
      return this;
    }
    /**
     * Datatype of the field data.
     *
     * @return The dataType.
     */
    @java.lang.Override
    public com.torverio.billpayments.v1.messages.DataType getDataType() {
      return instance.getDataType();
    }
    /**
     * Datatype of the field data.
     *
     * @param value The dataType to set.
     * @return This builder for chaining.
     */
    public Builder setDataType(com.torverio.billpayments.v1.messages.DataType value) {
      copyOnWrite();
      instance.setDataType(value);
      return this;
    }
    /**
     * Datatype of the field data.
     *
     * @return This builder for chaining.
     */
    public Builder clearDataType() {
      copyOnWrite();
      instance.clearDataType();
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
        return new com.torverio.billpayments.v1.messages.UserRegistrationItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "attributeName_",
            "attributeHintText_",
            "attributeData_",
            "validationRegex_",
            "errorMessage_",
            "multiValueData_",
            "dataType_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0006\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u021a\b\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.torverio.billpayments.v1.messages.UserRegistrationItem> parser = PARSER;
        if (parser == null) {
          synchronized (com.torverio.billpayments.v1.messages.UserRegistrationItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.torverio.billpayments.v1.messages.UserRegistrationItem>(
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


  private static final com.torverio.billpayments.v1.messages.UserRegistrationItem DEFAULT_INSTANCE;
  static {
    UserRegistrationItem defaultInstance = new UserRegistrationItem();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserRegistrationItem.class, defaultInstance);
  }

  public static com.torverio.billpayments.v1.messages.UserRegistrationItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserRegistrationItem> PARSER;

  public static com.google.protobuf.Parser<UserRegistrationItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
